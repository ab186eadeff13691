/*
 * Two ViewModelProvider factories that hand the same repository and context to MainViewModel or
 * StudentViewModel. Any other requested class throws IllegalArgumentException.
 */
package com.galledor.democoordinatorapp.ViewModel

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class MainViewModelFactory(private val repository: MainRepository, private val context: Context) :
    ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // isAssignableFrom passes for MainViewModel or a supertype such as ViewModel, so the
        // unchecked cast below yields an instance that the caller's type accepts.
        if (modelClass.isAssignableFrom(MainViewModel::class.java)) {
            return MainViewModel(repository, context) as T
        } else {
            throw IllegalArgumentException("ViewModel Not Found")
        }
    }
}

class StudentViewModelFactory(private val repository: MainRepository, private val context: Context) :
    ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        if (modelClass.isAssignableFrom(StudentViewModel::class.java)) {
            return StudentViewModel(repository, context) as T
        } else {
            throw IllegalArgumentException("ViewModel Not Found")
        }
    }
}
