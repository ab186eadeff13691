/*
 * Loads routes, stops and a route's students, and sends attendance marks, each through a Retrofit
 * call enqueued from the repository. The three loads share fetch, which parses a successful body
 * with Gson into the model class and posts it. Only the route list reacts to an error code,
 * clearing AppDB on a 401. Attendance has its own callback, because its answer is a success flag
 * or a 422 body rather than a model.
 */
package com.galledor.democoordinatorapp.ViewModel

import android.content.Context
import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.galledor.democoordinatorapp.Database.AppDB
import com.galledor.democoordinatorapp.ModelClass.AllRouteModel
import com.galledor.democoordinatorapp.ModelClass.StoppageModel
import com.galledor.democoordinatorapp.ModelClass.StudentModel
import com.galledor.democoordinatorapp.ModelClass.addAttendanceModel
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
 * Routes, stops, a route's students and the attendance marking. Each call posts its parsed
 * answer to the LiveData that the screens observe.
 */
class StudentViewModel(private val repository: MainRepository, private val context: Context) : ViewModel() {

    val routeListLiveData = MutableLiveData<AllRouteModel>()
    val stoppageListLiveData = MutableLiveData<StoppageModel>()
    val studentDetailLiveData = MutableLiveData<StudentModel>()
    val isDBCleared = MutableLiveData<Boolean>()
    val isAttendanceAdded = MutableLiveData<Boolean>()
    val errorBody = MutableLiveData<JSONObject>()

    /** Enqueues the call and hands a successful body, parsed into [type], to [post]. */
    private fun <T> fetch(call: Call<ResponseBody>, type: Class<T>, post: MutableLiveData<T>, onError: (Response<ResponseBody>) -> Unit = {}) {
        // As in MainViewModel, the launch only enqueues the call, and parsed models reach the
        // LiveData by postValue from OkHttp's threads.
        viewModelScope.launch(Dispatchers.IO) {
            call.enqueue(object : Callback<ResponseBody> {
                override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
                    if (response.isSuccessful) {
                        post.postValue(Gson().fromJson(response.body()!!.string(), type))
                    } else {
                        // onError defaults to doing nothing, so the stop and student loads drop
                        // any non-2xx answer without posting.
                        onError(response)
                    }
                }

                override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                    // A network failure only prints its trace. No LiveData is posted, so observers
                    // keep their previous value.
                    t.printStackTrace()
                }
            })
        }
    }

    fun getAllRouteList(headers: HashMap<String, String>) {
        fetch(repository.getAllRouteList(headers), AllRouteModel::class.java, routeListLiveData) { response ->
            if (response.code() == 401) {
                // A 401 means the stored token was refused. The stored user is deleted and
                // isDBCleared is set, which RouteListActivityTest expects to end on the login
                // screen.
                AppDB.getDatabase(context).clearAllTables()
                isDBCleared.postValue(true)
            }
        }
    }

    fun getAllStoppageList(headers: HashMap<String, String>, routeId: Int) {
        fetch(repository.getStoppageList(headers, routeId), StoppageModel::class.java, stoppageListLiveData)
    }

    fun getStudentListByRoute(headers: HashMap<String, String>, routeId: Int, type: String) {
        fetch(repository.getStudentListByRoute(headers, routeId, type), StudentModel::class.java, studentDetailLiveData)
    }

    fun addAttendance(headers: HashMap<String, String>, addAttendanceModel: addAttendanceModel) {
        viewModelScope.launch(Dispatchers.IO) {
            repository.addAttendance(headers, addAttendanceModel).enqueue(object : Callback<ResponseBody> {
                override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
                    if (response.isSuccessful) {
                        try {
                            val body = JSONObject(response.body()!!.string())
                            // getString throws when "message" is missing, so that case posts false
                            // even when "success" is "true". The message is read before the flag.
                            Log.d("APP", body.getString("message"))
                            isAttendanceAdded.postValue(body.getString("success") == "true")
                        } catch (e: Exception) {
                            e.printStackTrace()
                            isAttendanceAdded.postValue(false)
                        }
                    } else if (response.code() == 422) {
                        // A 422 posts the server's error body instead of a flag.
                        // AttendanceActivityTest expects its message as a toast when stop id 0 is
                        // sent.
                        errorBody.postValue(JSONObject(response.errorBody()!!.string()))
                    } else {
                        isAttendanceAdded.postValue(false)
                    }
                }

                override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                    isAttendanceAdded.postValue(false)
                }
            })
        }
    }
}
