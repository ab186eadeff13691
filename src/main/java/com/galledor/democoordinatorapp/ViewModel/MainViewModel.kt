/*
 * Handles login and logout for the screens. Each call enqueues a Retrofit request from the
 * repository, and the callbacks run on OkHttp's threads and post outcomes to LiveData that the
 * screens observe. A successful login stores the parsed user through AppDB's UserDao. A 401 on
 * login, or a confirmed logout, wipes every table. Each outcome goes to its own LiveData, so an
 * observer of loggedIn sees nothing for a 422 or a 401.
 */
package com.galledor.democoordinatorapp.ViewModel

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.galledor.democoordinatorapp.Database.AppDB
import com.galledor.democoordinatorapp.ModelClass.coordinatorLoginSuccessModel
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import okhttp3.ResponseBody
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.util.HashMap

/**
 * Login and logout. Outcomes are posted from OkHttp's threads to the LiveData that the screens
 * observe; the logged-in user lives in AppDB.
 */
class MainViewModel(private val repository: MainRepository, private val context: Context) : ViewModel() {

    /**
     * Kept private and exposed read-only through isLoggedIn, so only this class posts to it.
     * isLoggedOut, by contrast, is writable from outside.
     */
    private val loggedIn = MutableLiveData<Boolean>()
    private val dbCleared = MutableLiveData<Boolean>()
    private val errorBody = MutableLiveData<JSONObject>()
    val isLoggedOut = MutableLiveData<Boolean>()

    fun isLoggedIn(): LiveData<Boolean> = loggedIn

    fun isDBCleared(): LiveData<Boolean> = dbCleared

    fun getErrorBody(): LiveData<JSONObject> = errorBody

    fun coordinatorLogin(mobile: String, password: String) {
        // The IO launch only enqueues the call, and the callbacks run later on OkHttp's threads,
        // which is why every result uses postValue rather than setValue.
        viewModelScope.launch(Dispatchers.IO) {
            repository.coordinatorLogin(mobile, password).enqueue(object : Callback<ResponseBody> {
                override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
                    // Any exception while reading the body, parsing it or inserting the user is
                    // caught below and posts false, so a screen is never left waiting on a success
                    // that failed halfway.
                    if (response.isSuccessful) {
                        try {
                            val user = Gson().fromJson(response.body()!!.string(), coordinatorLoginSuccessModel::class.java)
                            AppDB.getDatabase(context).UserDao().addUser(user)
                            loggedIn.postValue(true)
                        } catch (e: Exception) {
                            e.printStackTrace()
                            loggedIn.postValue(false)
                        }
                    } else if (response.code() == 422) {
                        // A 422 carries the server's field errors. Only errorBody is posted here,
                        // and loggedIn keeps its last value.
                        errorBody.postValue(JSONObject(response.errorBody()!!.string()))
                    } else if (response.code() == 401) {
                        // A 401 deletes any stored user before dbCleared tells the screen.
                        // LoginActivityTest expects the old row gone and the login screen started
                        // again.
                        AppDB.getDatabase(context).clearAllTables()
                        dbCleared.postValue(true)
                    } else {
                        loggedIn.postValue(false)
                    }
                }

                override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                    loggedIn.postValue(false)
                }
            })
        }
    }

    fun coordinatorLogout(headers: HashMap<String, String>) {
        viewModelScope.launch(Dispatchers.IO) {
            repository.coordinatorLogout(headers).enqueue(object : Callback<ResponseBody> {
                override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
                    if (response.isSuccessful) {
                        try {
                            // A body without a "success" key makes getString throw, and the catch
                            // turns that into false. The tables are cleared only when success
                            // reads "true".
                            val loggedOut = JSONObject(response.body()!!.string()).getString("success") == "true"
                            if (loggedOut) AppDB.getDatabase(context).clearAllTables()
                            isLoggedOut.postValue(loggedOut)
                        } catch (e: Exception) {
                            e.printStackTrace()
                            isLoggedOut.postValue(false)
                        }
                    } else {
                        isLoggedOut.postValue(false)
                    }
                }

                override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                    isLoggedOut.postValue(false)
                }
            })
        }
    }
}
