/*
 * Declares the HTTP endpoints as Retrofit methods, each returning an unexecuted Call<ResponseBody>
 * that the caller must execute or enqueue and then parse itself. The login call sends a fixed
 * Accept header and form fields. Every other endpoint takes a caller-built header map, plus any
 * Int path values written into the URL as text and, in two of them, a type string.
 */
package com.galledor.democoordinatorapp.RetroftiRef

import com.galledor.democoordinatorapp.ModelClass.addAttendanceModel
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
     * This is a form-encoded POST; Retrofit leaves out a field whose value is null instead of
     * sending it empty.
     */
    @Headers("Accept: application/json")
    @FormUrlEncoded
    @POST("api/coordinator/login")
    fun coordinatorLogin(
        @Field("mobile_no") mobile_no: String?,
        @Field("password") password: String?
    ): Call<ResponseBody>


    @POST("api/transport/logout")
    fun coordinatorLogout(
        @HeaderMap header: HashMap<String, String>?
    ): Call<ResponseBody>



    @GET("api/transport/standard/list")
    fun getStandardList(
        @HeaderMap header: HashMap<String, String>?
    ): Call<ResponseBody>

    @GET("api/transport/section/list")
    fun getSectionList(
        @HeaderMap header: HashMap<String, String>?
    ): Call<ResponseBody>

    @GET("api/transport/route/list")
    fun getRouteList(
        @HeaderMap header: HashMap<String, String>?,
    ): Call<ResponseBody>

    @GET("api/transport/stoppage/list/{route_id}")
    fun getStoppageListByRoute(
        @HeaderMap header: HashMap<String, String>?,
        @Path("route_id") route_id: Int
    ): Call<ResponseBody>

    /**
     * Here type goes into the query string as ?type=..., whereas getStudentsAttendanceMarkedList
     * puts its type into the path.
     */
    @GET("api/transport/studentroute/list/{route_id}")
    fun getStudentsListByRoute(
        @HeaderMap header: HashMap<String, String>?,
        @Path("route_id") route_id: Int,
        @Query("type") type: String
    ): Call<ResponseBody>

    /**
     * The three values fill the path segments in order; for example, route 4, stop 9 and a type of
     * "x" request api/transport/studentattendance/list/4/9/x.
     */
    @GET("api/transport/studentattendance/list/{route_id}/{stop_id}/{type}")
    fun getStudentsAttendanceMarkedList(
        @HeaderMap header: HashMap<String, String>?,
        @Path("route_id") route_id: Int,
        @Path("stop_id") stop_id: Int,
        @Path("type") type: String
    ): Call<ResponseBody>

    /**
     * The model is serialised by the Retrofit instance's converter; with the Gson set up in
     * RetrofitObject, null fields are sent as JSON null.
     */
    @POST("api/transport/studentattendance")
    fun addAttendance(
        @HeaderMap header: HashMap<String, String>?,
        @Body body: addAttendanceModel
    ): Call<ResponseBody>

}
