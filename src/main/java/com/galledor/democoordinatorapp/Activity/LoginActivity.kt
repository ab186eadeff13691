/*
 * Runs the login screen: it takes a mobile number and password, sends them through a view model,
 * and moves to the route list once the view model reports a login. The view model is built from an
 * ApiInterface made by RetrofitObject and wrapped in a MainRepository. Three LiveData observers
 * drive the screen: login success, cleared local data, and a server error body that is turned into
 * field errors. The button handler validates both fields and only calls the view model when both
 * hold text.
 */
package com.galledor.democoordinatorapp.Activity

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.WindowManager
import android.widget.Toast
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.galledor.democoordinatorapp.RetrofitRef.ApiInterface
import com.galledor.democoordinatorapp.RetrofitRef.RetrofitObject
import com.galledor.democoordinatorapp.ViewModel.MainRepository
import com.galledor.democoordinatorapp.ViewModel.MainViewModel
import com.galledor.democoordinatorapp.ViewModel.MainViewModelFactory
import com.galledor.democoordinatorapp.databinding.ActivityLoginBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class LoginActivity : AppCompatActivity() {

    private lateinit var loginBinding: ActivityLoginBinding
    /**
     * Set once in onCreate; Login reads it, so the button must not fire before onCreate has run.
     */
    lateinit var mViewmodel: MainViewModel
    private lateinit var apiInterface: ApiInterface

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        loginBinding = ActivityLoginBinding.inflate(layoutInflater)

        enableEdgeToEdge()
        // With edge-to-edge drawing on, the root view is padded by the system bar insets so the
        // content is not drawn under the bars.
        ViewCompat.setOnApplyWindowInsetsListener(loginBinding.main) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }

        setContentView(loginBinding.root)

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

        // The chain runs API interface, then repository, then factory, then view model;
        // MainViewModel is only ever obtained through this factory, which also gets the
        // application context.
        apiInterface = RetrofitObject.getInstance().create(ApiInterface::class.java)

        val repository = MainRepository(apiInterface)
        val mainViewModelFactory = MainViewModelFactory(repository,applicationContext)
        mViewmodel = ViewModelProvider(this, mainViewModelFactory).get(MainViewModel::class.java)

        // Only a true value acts: it opens RouteListActivity and finishes this one, so Back does
        // not come back to the login form.
        mViewmodel.isLoggedIn().observe(this, Observer {
            if (it) {
                Toast.makeText(this, "Login successful", Toast.LENGTH_LONG).show()
                val intent = Intent(this, RouteListActivity::class.java)
                startActivity(intent)
                finish()
            }
        })

        // When the view model reports cleared data, the screen starts a fresh LoginActivity and
        // finishes the current one, which resets the form.
        mViewmodel.isDBCleared().observe(this, Observer { isCleared->
            if (isCleared==true){
                Toast.makeText(this, "Unauthenticated", Toast.LENGTH_LONG).show()
                val intent = Intent(this, LoginActivity::class.java)
                startActivity(intent)
                finish()
            }

        })

        // Expects an "errors" object that maps each field name to an array of messages; only the
        // first message per field is shown.
        mViewmodel.getErrorBody().observe(this, Observer {
            val errorObj = it.getJSONObject("errors")
            val retIterator = errorObj.keys()
            while (retIterator.hasNext()) {
                val key = retIterator.next()
                // Example: {"errors":{"password":["Wrong password"]}} puts "Wrong password" on the
                // password field; keys other than mobile_no and password are ignored.
                val value = errorObj.getJSONArray(key).getString(0)
                when (key) {
                    "mobile_no" -> {
                        loginBinding.txtEmailinput.error = value
                    }
                    "password" -> {
                        loginBinding.txtPasswordinput.error = value
                    }
                }
            }
        })

        loginBinding.btnLogin.setOnClickListener {
            Login()
        }

    }

    private fun Login(){
        // Both validators run before the check, so an empty form marks both fields at once instead
        // of stopping at the first.
        val mobile = validatemobile()
        val password = validatepassword()
        GlobalScope.launch(Dispatchers.Main) {
            // The validators return null rather than an empty string for blank input, so the null
            // case is the one that triggers this toast.
            if (mobile.isNullOrEmpty() || password.isNullOrEmpty()) {
                Toast.makeText(this@LoginActivity, "Please fill all the fields", Toast.LENGTH_LONG).show()
            } else {
                try {
                    Log.d("APP", "credentials: $mobile")
                    mViewmodel.coordinatorLogin(mobile, password)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }

    /**
     * Trims the input; blank text sets an error on the field and returns null, otherwise clears
     * any earlier error and returns the trimmed text.
     */
    private fun validatepassword(): String? {
        val pwdinput = loginBinding.txtPasswordinput.text.toString().trim()
        if (pwdinput.isEmpty()) {
            loginBinding.txtPasswordinput.error = "Password required"
            return null
        } else {
            loginBinding.txtPasswordinput.error = null
            return pwdinput
        }
    }

    /**
     * Same rule as validatepassword, applied to the txtEmailinput field, which holds the mobile
     * number sent to the server.
     */
    private fun validatemobile(): String? {
        val emailinput = loginBinding.txtEmailinput.text.toString().trim()
        if (emailinput.isEmpty()) {
            loginBinding.txtEmailinput.error = "Email required"
            return null
        } else {
            loginBinding.txtEmailinput.error = null
            return emailinput
        }
    }
}
