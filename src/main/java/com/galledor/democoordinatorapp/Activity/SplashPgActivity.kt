/*
 * Shows a splash screen with a progress bar for three seconds, then opens the route list if a
 * stored token is found, or the login screen if not. The token is read once from the local
 * database in onCreate, and the delayed switch runs on the main-thread Handler, which onDestroy
 * clears.
 */
package com.galledor.democoordinatorapp.Activity

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.WindowManager
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import com.galledor.democoordinatorapp.Database.AppDB
import com.galledor.democoordinatorapp.databinding.ActivitySplashPgBinding

class SplashPgActivity : AppCompatActivity() {

    private lateinit var splashPgBinding: ActivitySplashPgBinding
    /**
     * Bound to the main looper, so the delayed switch runs on the UI thread where starting an
     * activity is allowed.
     */
    private val handler = Handler(Looper.getMainLooper())

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        splashPgBinding = ActivitySplashPgBinding.inflate(layoutInflater)

        enableEdgeToEdge()
        ViewCompat.setOnApplyWindowInsetsListener(splashPgBinding.main) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }

        setContentView(splashPgBinding.root)

        /* Hiding the notification bar on the top of screen*/
        if (Build.VERSION.SDK_INT >=  Build.VERSION_CODES.R){
            WindowCompat.setDecorFitsSystemWindows(window, false)
            val windowInsetsController =
                WindowInsetsControllerCompat(window, window.decorView)
            windowInsetsController.hide(WindowInsetsCompat.Type.statusBars())
            windowInsetsController.systemBarsBehavior = WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
            window.statusBarColor = ContextCompat.getColor(this,android.R.color.black)
        }else{
            @Suppress("DEPRECATION")
            window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN)
        }

        val userDao = AppDB.getDatabase(this).UserDao()
        // If the DAO is null, the safe call yields null and toString gives the text "null", which
        // the check below treats as having no token.
        val bearerToken = userDao?.readAllData().toString()

        splashPgBinding.horizontalProgressBar.visibility = View.VISIBLE

        // A stored token skips the login screen
        handler.postDelayed({
            // The token counts as present only when its text is neither empty nor "null"; finish
            // runs on both branches so Back never returns to the splash.
            if (bearerToken.isNotEmpty() && bearerToken != "null") {
                startActivity(Intent(this, RouteListActivity::class.java))
                finish()
            } else {
                startActivity(Intent(this, LoginActivity::class.java))
                finish()
            }
        }, 3000)
    }

    // Leaving the splash screen (Back) drops the pending switch to the next screen.
    override fun onDestroy() {
        handler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }
}
