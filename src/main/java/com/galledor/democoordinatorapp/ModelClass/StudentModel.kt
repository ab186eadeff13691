/*
 * Gson wrapper that maps a response's "data" array to studData items, empty if the key is missing.
 */
package com.galledor.democoordinatorapp.ModelClass

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class StudentModel(
    @Expose
    @SerializedName("data")
    var data: List<studData> = ArrayList<studData>()
)
