/*
 * Declares the coordinator transport API as a Retrofit interface, from which Retrofit builds the
 * implementation. Each method returns an unexecuted Call carrying a raw ResponseBody, so the
 * caller must execute or enqueue it and parse the body itself. Login is the only call without a
 * header map. Every other call sends the caller's headers through @HeaderMap, so any headers the
 * server expects after login must be put in that map.
 */
package com.galledor.democoordinatorapp.RetrofitRef

import com.galledor.democoordinatorapp.ModelClass.addAttendanceModel

import java.util.HashMap

import okhttp3.ResponseBody

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface ApiInterface {

    /**
     * Both fields are sent form-url-encoded in the request body, not as JSON.
     */
    @Headers("Accept: application/json")
    @FormUrlEncoded
    @POST("api/coordinator/login")
    fun coordinatorLogin(
        @Field("mobile_no") mobile_no: String,
        @Field("password") password: String
    ): Call<ResponseBody>


    @GET("api/transport/route/list")
    fun getRouteList(
        @HeaderMap map: HashMap<String, String>
    ): Call<ResponseBody>


    @GET("api/transport/stoppage/list/{route_id}")
    fun getStoppageListByRoute(
        @HeaderMap map: HashMap<String, String>,
        @Path("route_id") route_id: Int): Call<ResponseBody>


    /**
     * Here type is sent as a query parameter, so route 5 with type X requests
     * api/transport/studentroute/list/5?type=X. The attendance list below puts type in the path
     * instead.
     */
    @GET("api/transport/studentroute/list/{route_id}")
    fun getStudentsListByRoute(
        @HeaderMap map: HashMap<String, String>,
        @Path("route_id") route_id: Int,
        @Query("type") type: String): Call<ResponseBody>

    /**
     * The model is serialized into the JSON body by the Gson converter that the Retrofit instance
     * is built with.
     */
    @POST("api/transport/studentattendance")
    fun addAttendance(
        @HeaderMap map: HashMap<String, String>,
        @Body addAttendance: addAttendanceModel, ): Call<ResponseBody>


    @GET("api/transport/studentattendance/list/{route_id}/{stop_id}/{type}")
    fun getStudentsAttendanceMarkedList(
        @HeaderMap map: HashMap<String, String>,
        @Path("route_id") route_id: Int,
        @Path("stop_id") stop_id: Int,
        @Path("type") type: String): Call<ResponseBody>


    @GET("api/transport/standard/list")
    fun getStandardList(
        @HeaderMap map: HashMap<String, String>
    ): Call<ResponseBody>


    @GET("api/transport/section/list")
    fun getSectionList(
        @HeaderMap map: HashMap<String, String>
    ): Call<ResponseBody>


    /**
     * A POST with no body; only the headers in the map are sent.
     */
    @POST("api/transport/logout")
    fun coordinatorLogout(
        @HeaderMap map: HashMap<String, String>): Call<ResponseBody>



}
