/*
 * Holds one stop of a routeData list, with its pickup and drop times kept as strings.
 */
package com.galledor.democoordinatorapp.ModelClass

data class stoppages(
    val id:Int,
    val stopname:String,
    val pickup_time:String,
    val drop_time:String
)
