/*
 * Gson wrapper that maps a response's "data" array to routeData items, empty if the key is
 * missing.
 */
package com.galledor.democoordinatorapp.ModelClass

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class AllRouteModel(
    @Expose
    @SerializedName("data")
    var data: List<routeData> = ArrayList<routeData>()
)
