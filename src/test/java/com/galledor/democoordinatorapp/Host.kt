package com.galledor.democoordinatorapp

import android.app.Activity
import android.os.Looper
import com.galledor.democoordinatorapp.Database.AppDB
import com.galledor.democoordinatorapp.ModelClass.coordinatorLoginSuccessModel
import com.galledor.democoordinatorapp.RetrofitRef.ApiInterface
import com.galledor.democoordinatorapp.RetrofitRef.RetrofitObject
import com.galledor.democoordinatorapp.ViewModel.MainRepository
import com.google.gson.Gson
import org.junit.Assert.assertNotNull
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stub.StubServer
import java.time.Duration

/** Test helpers: the stub server, the main looper, and the host's part of starting a screen. */
object Host {
    const val MOBILE = "9876543210"
    const val PASSWORD = "coordinator123"

    /**
     * Before each test: one stub server for the whole run, which the app is pointed at before any
     * screen starts, and no stored user (AppDB's instance outlives Robolectric's application).
     */
    fun reset() {
        if (System.getProperty("coordinator.baseUrl") == null) {
            System.setProperty("coordinator.baseUrl", StubServer.start(0).baseUrl())
        }
        AppDB.getDatabase(RuntimeEnvironment.getApplication()).clearAllTables()
    }

    fun repository() = MainRepository(RetrofitObject.getInstance().create(ApiInterface::class.java))

    /** Runs the main looper until [condition] holds (network answers arrive on OkHttp's threads). */
    fun waitUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            if (condition()) return
            check(System.currentTimeMillis() < end) { "timed out waiting" }
            Thread.sleep(20)
        }
    }

    /** Lets a few frames pass, so that views lay out and report their selection. */
    fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

    fun userDao() = AppDB.getDatabase(RuntimeEnvironment.getApplication()).UserDao()

    /** Logs in against the stub and stores the user as a login does, for screens that need one. */
    fun storeLoggedInUser(): coordinatorLoginSuccessModel {
        val body = repository().coordinatorLogin(MOBILE, PASSWORD).execute().body()!!.string()
        userDao().addUser(Gson().fromJson(body, coordinatorLoginSuccessModel::class.java))
        return userDao().readAllData()
    }

    /** The host's part: builds and shows the activity that [from] started. */
    fun next(from: Activity): Activity {
        val intent = shadowOf(from).nextStartedActivity
        assertNotNull("no activity was started", intent)
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        return Robolectric.buildActivity(type, intent).setup().get()
    }
}
