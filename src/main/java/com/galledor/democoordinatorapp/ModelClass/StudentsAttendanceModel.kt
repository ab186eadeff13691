/*
 * Gson wrapper that maps a response's "data" array to studAttendanceData records, giving an empty
 * list if the key is missing.
 */
package com.galledor.democoordinatorapp.ModelClass

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class StudentsAttendanceModel(
    @Expose
    @SerializedName("data")
    var data: List<studAttendanceData> = ArrayList<studAttendanceData>()
)
