package com.galledor.democoordinatorapp

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.EditText
import com.galledor.democoordinatorapp.Activity.LoginActivity
import com.galledor.democoordinatorapp.Activity.SplashPgActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Starts the app under Robolectric, its Android host, as README's start command does: launches
 * SplashPgActivity, lets time pass on the main looper, builds each activity that a screen starts
 * from the recorded intent, and prints the screen that it reaches. With -Dlogin=mobile:password
 * it types those on the login screen and taps the button, as a user would.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {

    @Test
    fun start() {
        var screen: Activity = Robolectric.buildActivity(SplashPgActivity::class.java).setup().get()
        var login = System.getProperty("login")?.split(":", limit = 2)
        var quietSince = System.currentTimeMillis()
        while (System.currentTimeMillis() - quietSince < 3000) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            val intent = shadowOf(screen).nextStartedActivity
            if (intent == null) {
                Thread.sleep(20)
                continue
            }
            @Suppress("UNCHECKED_CAST")
            val type = Class.forName(intent.component!!.className) as Class<Activity>
            screen = Robolectric.buildActivity(type, intent).setup().get()
            println("Screen shown: ${type.simpleName}")
            quietSince = System.currentTimeMillis()
            if (screen is LoginActivity && login != null) {
                screen.findViewById<EditText>(R.id.txtEmailinput).setText(login[0])
                screen.findViewById<EditText>(R.id.txtPasswordinput).setText(login.getOrElse(1) { "" })
                screen.findViewById<View>(R.id.btnLogin).performClick()
                login = null
            }
        }
    }
}
