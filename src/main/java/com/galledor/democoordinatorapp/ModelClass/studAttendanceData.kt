/*
 * Holds a student for attendance, with class and section as numeric ids and the avatar as a
 * string.
 */
package com.galledor.democoordinatorapp.ModelClass

data class studAttendanceData(
    val id:Int,
    val student_id:Int,
    val student_name:String,
    val class_id:Int,
    val section_id:Int,
    val avatar:String
)
