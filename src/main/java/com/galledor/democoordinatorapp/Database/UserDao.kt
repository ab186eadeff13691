/*
 * Room DAO for the login table: it inserts one user record and reads the table back as a single
 * model.
 */
package com.galledor.democoordinatorapp.Database

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.galledor.democoordinatorapp.ModelClass.coordinatorLoginSuccessModel

@Dao
interface UserDao {

    /**
     * On a conflict the new row is dropped and the stored row is kept.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun addUser(user: coordinatorLoginSuccessModel)

    @Query("SELECT * FROM user_login_table")
    fun readAllData():coordinatorLoginSuccessModel

}
