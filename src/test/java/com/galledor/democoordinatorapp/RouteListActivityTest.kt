/*
 * Robolectric tests of the route list and its stop popup against the stub server. Each test stores
 * a logged-in user, unless it needs a refused token, and waits until the four route cards are
 * bound. It then taps cards, spinners, dialog buttons or logout. The intent a screen starts is
 * checked through Host.next, which builds the next activity from it.
 */
package com.galledor.democoordinatorapp

import android.content.DialogInterface
import android.view.View
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.galledor.democoordinatorapp.Activity.AttendanceActivity
import com.galledor.democoordinatorapp.Activity.LoginActivity
import com.galledor.democoordinatorapp.Activity.RouteListActivity
import com.galledor.democoordinatorapp.ModelClass.coordinatorLoginSuccessModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class RouteListActivityTest {

    @Before
    fun setUp() = Host.reset()

    /** The route list of a logged-in coordinator, once its cards are laid out. */
    private fun routeList(): Pair<RouteListActivity, RecyclerView> {
        Host.storeLoggedInUser()
        val activity = Robolectric.buildActivity(RouteListActivity::class.java).setup().get()
        val cards = activity.findViewById<RecyclerView>(R.id.RecyclerViewRoutes)
        // The stub is expected to return four routes. Waiting on the count also covers the request
        // answering on another thread.
        Host.waitUntil { cards.adapter!!.itemCount == 4 }
        return activity to cards
    }

    private fun cardView(cards: RecyclerView, position: Int): View {
        // Rows off screen have no view holder, so the card is scrolled into view before waiting
        // for it.
        cards.scrollToPosition(position)
        Host.waitUntil { cards.findViewHolderForAdapterPosition(position) != null }
        return cards.findViewHolderForAdapterPosition(position)!!.itemView
    }

    private fun card(cards: RecyclerView, position: Int, id: Int) =
        cardView(cards, position).findViewById<TextView>(id).text.toString()

    @Test
    fun eachCardShowsItsRouteAndFirstStopTimes() {
        // Each card is expected to show the pickup and drop times of its route's first stop.
        val (_, cards) = routeList()
        val expected = listOf(
            Triple("North Route", "07:10 AM", "03:50 PM"),
            Triple("South Route", "07:25 AM", "04:05 PM"),
            Triple("East Route", "07:05 AM", "03:40 PM"),
            Triple("West Route", "07:00 AM", "03:35 PM"))
        expected.forEachIndexed { i, (name, pickup, drop) ->
            assertEquals(name, card(cards, i, R.id.txtRouteName))
            assertEquals(pickup, card(cards, i, R.id.txtPickupTime))
            assertEquals(drop, card(cards, i, R.id.txtDropTime))
        }
    }

    @Test
    fun unknownTokenSendsBackToLogin() {
        // A stored token the stub does not know draws a 401 on the route request, which clears
        // AppDB.
        Host.userDao().addUser(coordinatorLoginSuccessModel(0, "success", "expired", 7, "e", "n"))
        val activity = Robolectric.buildActivity(RouteListActivity::class.java).setup().get()
        Host.waitUntil { shadowOf(activity).peekNextStartedActivity() != null }
        assertEquals("Unauthenticated", ShadowToast.getTextOfLatestToast())
        assertNull(Host.userDao().readAllData())
        assertTrue(Host.next(activity) is LoginActivity)
    }

    /** Taps a route card and waits for its stops in the popup. */
    private fun stopPopup(cards: RecyclerView, position: Int, stops: Int): AlertDialog {
        cardView(cards, position).performClick()
        val popup = ShadowDialog.getLatestDialog() as AlertDialog
        // The stop spinner holds a placeholder at index 0 before the stops, so a route with 2
        // stops shows 3 entries.
        Host.waitUntil { popup.findViewById<Spinner>(R.id.spinnerStopsList)!!.adapter.count == stops + 1 }
        return popup
    }

    @Test
    fun doneWithStopAndDirectionOpensAttendance() {
        val (activity, cards) = routeList()
        val popup = stopPopup(cards, 2, 2)
        // Card 2 is route 3. Index 2 picks its second stop, 32, and index 2 of the direction
        // spinner gives get_down, as the extras checked below show.
        popup.findViewById<Spinner>(R.id.spinnerStopsList)!!.setSelection(2)
        popup.findViewById<Spinner>(R.id.spinnerTypeList)!!.setSelection(2)
        // Host.idle lets the spinners report their selection before the button reads it.
        Host.idle()
        popup.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        Host.idle()
        val attendance = Host.next(activity) as AttendanceActivity
        val extras = attendance.intent.extras!!
        assertEquals(3, extras.getInt("routeId"))
        assertEquals(32, extras.getInt("stopId"))
        assertEquals("get_down", extras.getString("type"))
    }

    @Test
    fun placeholderLeftSelectedIsRefusedAndCancelCloses() {
        val (activity, cards) = routeList()
        val popup = stopPopup(cards, 0, 1)
        // Only the direction is chosen, and the stop spinner stays on its placeholder, which the
        // screen refuses with a toast.
        popup.findViewById<Spinner>(R.id.spinnerTypeList)!!.setSelection(1)
        Host.idle()
        popup.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        Host.idle()
        assertEquals("Please select all the fields.", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(activity).peekNextStartedActivity())

        val again = stopPopup(cards, 0, 1)
        // Cancel only closes the popup and starts nothing.
        again.getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        Host.idle()
        assertFalse(again.isShowing)
        assertNull(shadowOf(activity).peekNextStartedActivity())
    }

    @Test
    fun logoutForgetsUserAndOpensLogin() {
        val (activity, _) = routeList()
        // Logout is expected to clear the stored user and return to login once the stub confirms
        // it.
        activity.findViewById<View>(R.id.btnLogoutImg).performClick()
        Host.waitUntil { shadowOf(activity).peekNextStartedActivity() != null }
        assertEquals("Logged out successfully", ShadowToast.getTextOfLatestToast())
        assertNull(Host.userDao().readAllData())
        assertTrue(Host.next(activity) is LoginActivity)
    }
}
