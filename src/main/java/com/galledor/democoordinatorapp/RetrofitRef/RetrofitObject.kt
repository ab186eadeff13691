package com.galledor.democoordinatorapp.RetrofitRef

import com.google.gson.GsonBuilder

import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object RetrofitObject {

    // host url; the system property coordinator.baseUrl points the app at another server
    val baseUrl = System.getProperty("coordinator.baseUrl", "https://api.transport-portal.example/")

    /**
     * Each call builds a fresh client and Retrofit, so keep the result rather than calling this
     * per request.
     */
    fun getInstance(): Retrofit {
        // Only request lines and status codes are logged, so credentials and tokens stay out of the log
        val logging = HttpLoggingInterceptor()
        logging.level = HttpLoggingInterceptor.Level.BASIC

        val client = OkHttpClient.Builder()
            .addInterceptor(logging)
            .build()

        // Null fields in request bodies are sent as JSON null instead of being left out.
        val gson = GsonBuilder().serializeNulls().setLenient().create()

        return Retrofit.Builder()
            .baseUrl(baseUrl)
            .addConverterFactory(GsonConverterFactory.create(gson))
            .client(client)
            .build()
    }
}
