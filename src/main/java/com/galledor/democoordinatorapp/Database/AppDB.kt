/*
 * Room database with one table for the login-success model, shared through one lazily built
 * instance whose DAO reads and writes the stored user.
 */
package com.galledor.democoordinatorapp.Database

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.galledor.democoordinatorapp.ModelClass.coordinatorLoginSuccessModel

@Database(entities = [coordinatorLoginSuccessModel::class],version = 1)
abstract class AppDB: RoomDatabase() {

    abstract fun UserDao(): UserDao

    companion object{

        /**
         * Marked volatile so that other threads see this write on the fast-path read.
         */
        @Volatile
        private var INSTANCE: AppDB? = null

        fun getDatabase(context: Context):AppDB{
            // Copied into a local so that the null check and the return use the same read.
            val tempInstance = INSTANCE

            if(tempInstance!=null){
                return tempInstance
            }

            synchronized(this){
                val instance = Room.databaseBuilder(
                    context.applicationContext,
                    AppDB::class.java,
                    "user_database"
                ).allowMainThreadQueries()
                    .build()
                INSTANCE = instance
                return instance
            }

        }
    }

}
