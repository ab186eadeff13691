/*
 * Holds a route with its vehicle count and its stoppages list, which is empty when none is passed.
 */
package com.galledor.democoordinatorapp.ModelClass

import java.util.ArrayList

data class routeData(
    val id:Int,
    val name:String,
    val vehicle_count:Int,
    val stoppages:List<stoppages> = ArrayList()
)
