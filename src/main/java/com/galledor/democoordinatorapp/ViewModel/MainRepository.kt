/*
 * Forwards each request to the matching ApiInterface endpoint with its arguments unchanged and
 * returns the Call without running it. Enqueueing, threading and response parsing therefore stay
 * with the caller. The repository holds no session state, since callers pass the header map on
 * every call except login.
 */
package com.galledor.democoordinatorapp.ViewModel

import com.galledor.democoordinatorapp.ModelClass.addAttendanceModel
import com.galledor.democoordinatorapp.RetrofitRef.ApiInterface

import java.util.HashMap

import okhttp3.ResponseBody

import retrofit2.Call

class MainRepository(private val apiInterface: ApiInterface) {

    fun coordinatorLogin(mobile_no: String, password: String): Call<ResponseBody> {
        return apiInterface.coordinatorLogin(mobile_no,password)
    }

    /**
     * The name differs from the interface's getRouteList, but the request is the same.
     */
    fun getAllRouteList(map: HashMap<String, String>): Call<ResponseBody> {
        return apiInterface.getRouteList(map)
    }

    fun getStoppageList(map: HashMap<String, String>, routeId: Int): Call<ResponseBody> {
        return apiInterface.getStoppageListByRoute(map,routeId)
    }

    fun getStudentListByRoute(map: HashMap<String, String>, routeId: Int, type: String): Call<ResponseBody> {
        return apiInterface.getStudentsListByRoute(map, routeId, type)
    }

    fun addAttendance(map: HashMap<String, String>, addAttendanceModel: addAttendanceModel): Call<ResponseBody> {
        return apiInterface.addAttendance(map, addAttendanceModel)
    }

    /**
     * The three values fill the URL segments in order, so route 3, stop 7 and type X request
     * api/transport/studentattendance/list/3/7/X.
     */
    fun getStudAttendanceMarkedList(
        map: HashMap<String, String>,
        route_id: Int,
        stop_id: Int,
        type: String
    ): Call<ResponseBody> {
        return apiInterface.getStudentsAttendanceMarkedList(map,route_id,stop_id,type)
    }

    fun getStandardList(map: HashMap<String, String>): Call<ResponseBody> {
        return apiInterface.getStandardList(map)
    }

    fun getSectionList(map: HashMap<String, String>): Call<ResponseBody> {
        return apiInterface.getSectionList(map)
    }

    fun coordinatorLogout(map: HashMap<String, String>): Call<ResponseBody> {
        return apiInterface.coordinatorLogout(map)
    }


}
