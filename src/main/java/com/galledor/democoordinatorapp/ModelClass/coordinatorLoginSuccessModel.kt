/*
 * Holds a login result that Gson reads from the JSON keys named in SerializedName and that Room
 * stores as a row of user_login_table.
 */
package com.galledor.democoordinatorapp.ModelClass

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

/**
 * Room assigns id_primaryKey itself when it is 0, so it stays apart from the server-sent id.
 */
@Entity(tableName = "user_login_table")
data class coordinatorLoginSuccessModel(
    @PrimaryKey(autoGenerate = true)
    val id_primaryKey:Int,
    @SerializedName("status")
    val status:String,
    @SerializedName("token")
    val token:String,
    @SerializedName("id")
    val id:Int,
    @SerializedName("user_email")
    val user_email:String,
    @SerializedName("user_name")
    val user_name:String
)
