/*
 * Plain record of one standard: its id, owning school id, label and status.
 */
package com.galledor.democoordinatorapp.ModelClass

data class StandardData(
    val id: Int,
    val school_id: Int,
    val standard: String,
    val status: Int
)
