/*
 * Builds a Retrofit client on every getInstance call, creating a new logging interceptor, OkHttp
 * client, Gson instance and Retrofit each time, with nothing cached between calls.
 */
package com.galledor.democoordinatorapp.RetroftiRef

import com.google.gson.GsonBuilder
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object RetrofitObject {

    @JvmField
    val `$stable` = `LiveLiterals$RetrofitObjectKt`.`Int$class_RetrofitObject`()

    /**
     * Retrofit needs a base URL ending in "/", and relative paths such as "api/coordinator/login"
     * are resolved against it.
     */
    val baseUrl = "https://api.example/"

    fun getInstance(): Retrofit {
        val logging = HttpLoggingInterceptor()
        // Request and response bodies carry passwords and tokens, so only the request line and status are logged
        logging.level = HttpLoggingInterceptor.Level.BASIC
        val httpClient = OkHttpClient.Builder().addInterceptor(logging)
        // serializeNulls writes null fields as JSON null in request bodies. Results of type
        // ResponseBody come back raw, without passing through Gson.
        val gson = GsonBuilder()
            .serializeNulls()
            .setLenient()
            .create()

        return Retrofit.Builder()
            .baseUrl(baseUrl)
            .addConverterFactory(GsonConverterFactory.create(gson))
            .client(httpClient.build())
            .build()
    }
}
