package com.galledor.democoordinatorapp.ModelClass

import com.google.gson.annotations.SerializedName

data class coordinatorLoginSuccessModel(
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
