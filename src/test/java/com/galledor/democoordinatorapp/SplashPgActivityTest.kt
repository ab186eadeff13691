/*
 * Robolectric tests of the splash screen's delayed hand-off: with no stored user it starts nothing
 * within 2900 ms of main-looper time, then starts the login screen by 3000 ms and finishes; with a
 * stored user it starts the route list by 3000 ms.
 */
package com.galledor.democoordinatorapp

import android.os.Looper
import com.galledor.democoordinatorapp.Activity.LoginActivity
import com.galledor.democoordinatorapp.Activity.RouteListActivity
import com.galledor.democoordinatorapp.Activity.SplashPgActivity
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SplashPgActivityTest {

    @Before
    fun setUp() = Host.reset()

    @Test
    fun withoutStoredUserOpensLoginAfterThreeSeconds() {
        val splash = Robolectric.buildActivity(SplashPgActivity::class.java).setup().get()
        // The 2900 ms falls just short of the delay, so no activity may have started yet; the next
        // 100 ms brings the clock to exactly 3000.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2900))
        assertNull(shadowOf(splash).nextStartedActivity)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        assertTrue(Host.next(splash) is LoginActivity)
        assertTrue(splash.isFinishing)
    }

    @Test
    fun withStoredUserOpensRouteList() {
        Host.storeLoggedInUser()
        val splash = Robolectric.buildActivity(SplashPgActivity::class.java).setup().get()
        // One 3000 ms step reaches the same point as the 2900 + 100 split above.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000))
        assertTrue(Host.next(splash) is RouteListActivity)
    }
}
