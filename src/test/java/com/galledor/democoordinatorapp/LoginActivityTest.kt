/*
 * Robolectric tests of the login screen against the stub server. Each test types a mobile number
 * and password, taps login, runs the looper until a toast, a field error or a started activity
 * appears, and then checks what AppDB holds. Host.next builds the started screen, since
 * Robolectric only records the intent.
 */
package com.galledor.democoordinatorapp

import android.view.View
import android.widget.EditText
import com.galledor.democoordinatorapp.Activity.LoginActivity
import com.galledor.democoordinatorapp.Activity.RouteListActivity
import com.galledor.democoordinatorapp.ModelClass.coordinatorLoginSuccessModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class LoginActivityTest {

    @Before
    fun setUp() = Host.reset()

    private fun login(mobile: String, password: String): LoginActivity {
        val activity = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        activity.findViewById<EditText>(R.id.txtEmailinput).setText(mobile)
        activity.findViewById<EditText>(R.id.txtPasswordinput).setText(password)
        // Returns right after the click. The answer arrives later on OkHttp's threads, so callers
        // must wait for it.
        activity.findViewById<View>(R.id.btnLogin).performClick()
        return activity
    }

    @Test
    fun successStoresUserAndOpensRouteList() {
        val activity = login(Host.MOBILE, Host.PASSWORD)
        Host.waitUntil { shadowOf(activity).peekNextStartedActivity() != null }
        assertEquals("Login successful", ShadowToast.getTextOfLatestToast())
        assertEquals("Priya Raman", Host.userDao().readAllData().user_name)
        assertTrue(Host.next(activity) is RouteListActivity)
    }

    @Test
    fun emptyFieldsAreRefusedBeforeAnyCall() {
        // A password of one space is refused like an empty one, and no activity is started.
        val activity = login("", " ")
        Host.waitUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("Please fill all the fields", ShadowToast.getTextOfLatestToast())
        assertEquals("Email required", activity.findViewById<EditText>(R.id.txtEmailinput).error)
        assertEquals("Password required", activity.findViewById<EditText>(R.id.txtPasswordinput).error)
        assertNull(shadowOf(activity).peekNextStartedActivity())
    }

    @Test
    fun serverValidationErrorShowsOnItsField() {
        // A mobile number containing a letter gets a 422 from the stub, and its message lands on
        // the mobile field only.
        val activity = login("98765x", Host.PASSWORD)
        val mobile = activity.findViewById<EditText>(R.id.txtEmailinput)
        Host.waitUntil { mobile.error != null }
        assertEquals("The mobile no must be a number.", mobile.error)
        assertNull(activity.findViewById<EditText>(R.id.txtPasswordinput).error)
    }

    @Test
    fun wrongPasswordClearsStoredUser() {
        // Storing a user first shows that a 401 deletes an existing row, not just that no row is
        // added.
        Host.userDao().addUser(coordinatorLoginSuccessModel(0, "success", "old-token", 7, "e", "n"))
        val activity = login(Host.MOBILE, "wrong")
        Host.waitUntil { shadowOf(activity).peekNextStartedActivity() != null }
        assertEquals("Unauthenticated", ShadowToast.getTextOfLatestToast())
        assertNull(Host.userDao().readAllData())
        // After a 401 the screen starts the login screen again.
        assertTrue(Host.next(activity) is LoginActivity)
    }
}
