/*
 * Attendance payload: one route and stop, the user ids it covers, and a type string.
 */
package com.galledor.democoordinatorapp.ModelClass

data class addAttendanceModel(
    val route_id: Int,
    val stop_id: Int,
    val user_id: ArrayList<Int> = arrayListOf(),
    val type: String
)
