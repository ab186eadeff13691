/*
 * Holds a student tied to a route by route_id, with class and section as text;
 * is_attendance_marked is an Int rather than a Boolean.
 */
package com.galledor.democoordinatorapp.ModelClass

data class studData(
    val id:Int,
    val route_id:Int,
    val student_id:Int,
    val student_name:String,
    val class_name:String,
    val section:String,
    val avatar:String,
    val is_attendance_marked:Int
)
