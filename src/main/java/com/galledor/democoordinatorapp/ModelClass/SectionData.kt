/*
 * Plain record of one section: its id, owning school id, name and status.
 */
package com.galledor.democoordinatorapp.ModelClass

data class SectionData(
    val id: Int,
    val school_id: Int,
    val section_name: String,
    val status: Int
)
