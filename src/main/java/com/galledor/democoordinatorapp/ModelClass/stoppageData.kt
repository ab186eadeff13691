/*
 * Pairs its own id with a stop's id and name.
 */
package com.galledor.democoordinatorapp.ModelClass

data class stoppageData(
    val id:Int,
    val stop_id:Int,
    val stop_name:String,
)
