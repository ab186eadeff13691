/*
 * Holds a single integer literal, 8, behind one getter. While live literals are off, the getter
 * returns the private field. While they are on, it reads a State that is created once under the
 * literal's key and then kept in a second field.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.galledor.democoordinatorapp.ViewModel

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders whose values can be swapped at runtime while live literals are enabled.
@LiveLiteralFileInfo(file = "F:/AndroidStudioProjects/Demo App_21_11_23/demo_school_coordinator/app/src/main/java/com/galledor/democoordinatorapp/ViewModel/MainRepository.kt")
object `LiveLiterals$MainRepositoryKt` {
    private var `Int$class_MainRepository`: Int = 8

    private var `State$Int$class_MainRepository`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-MainRepository", offset = -1)
    fun `Int$class_MainRepository`(): Int {
        // The flag is checked on every call. While it is false, the State field stays null and is
        // never read. Once it is true, the first call seeds liveLiteral with the field's current
        // value, and from then on the getter reads only the cached State.
        return if (!isLiveLiteralsEnabled) {
            `Int$class_MainRepository`
        } else {
            (`State$Int$class_MainRepository` ?: liveLiteral(
                "Int\$class-MainRepository",
                `Int$class_MainRepository`
            ).also {
                `State$Int$class_MainRepository` = it
            }).value
        }
    }
}
