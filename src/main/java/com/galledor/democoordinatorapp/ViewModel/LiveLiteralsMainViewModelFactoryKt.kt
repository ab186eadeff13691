/*
 * Holds four literals, two strings and two integers, and serves each one through its own getter,
 * backed by a private default field and a nullable State cache. Each getter checks
 * isLiveLiteralsEnabled on every call. If the flag is off, it returns the default field. If the
 * flag is on, it reuses the cached State, or on the first such call asks liveLiteral for one under
 * the getter's key, stores it and returns its value. The two string defaults have the same text
 * but sit under separate keys, so a value supplied for one key leaves the other alone.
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
@LiveLiteralFileInfo(file = "F:/AndroidStudioProjects/Demo App_21_11_23/demo_school_coordinator/app/src/main/java/com/galledor/democoordinatorapp/ViewModel/MainViewModelFactory.kt")
object `LiveLiterals$MainViewModelFactoryKt` {
    /**
     * These defaults are returned directly while live literals are off. While they are on, each is
     * used only once, as the starting value handed to liveLiteral.
     */
    private var `String$arg_0$call_$init$$else$if$fun_create$class_MainViewModelFactory`: String =
        "ViewModel Not Found"
    private var `Int$class_MainViewModelFactory`: Int = 8
    private var `String$arg_0$call_$init$$else$if$fun_create$class_StudentViewModelFactory`: String =
        "ViewModel Not Found"
    private var `Int$class_StudentViewModelFactory`: Int = 8

    /**
     * Each cache starts as null and is filled on the first enabled read of its getter. None is
     * ever cleared within this object, so at most one State per key is created here.
     */
    private var `State$String$arg_0$call_$init$$else$if$fun_create$class_MainViewModelFactory`: State<String>? =
        null
    private var `State$Int$class_MainViewModelFactory`: State<Int>? = null
    private var `State$String$arg_0$call_$init$$else$if$fun_create$class_StudentViewModelFactory`: State<String>? =
        null
    private var `State$Int$class_StudentViewModelFactory`: State<Int>? = null

    /**
     * The annotation key and the string passed to liveLiteral are written out separately and must
     * be edited together. The backslash before each dollar sign only puts a literal dollar sign
     * into the Kotlin string.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-create\$class-MainViewModelFactory", offset = 602)
    fun `String$arg_0$call_$init$$else$if$fun_create$class_MainViewModelFactory`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_$init$$else$if$fun_create$class_MainViewModelFactory`
        } else {
            (`State$String$arg_0$call_$init$$else$if$fun_create$class_MainViewModelFactory` ?: liveLiteral(
                "String\$arg-0\$call-\$init\$\$else\$if\$fun-create\$class-MainViewModelFactory",
                `String$arg_0$call_$init$$else$if$fun_create$class_MainViewModelFactory`
            ).also {
                `State$String$arg_0$call_$init$$else$if$fun_create$class_MainViewModelFactory` = it
            }).value
        }
    }

    /**
     * Example: with the flag off this returns 8. With the flag on and no other value supplied for
     * the key, the first call creates a State holding 8, caches it and returns 8.
     */
    @LiveLiteralInfo(key = "Int\$class-MainViewModelFactory", offset = -1)
    fun `Int$class_MainViewModelFactory`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$class_MainViewModelFactory`
        } else {
            (`State$Int$class_MainViewModelFactory` ?: liveLiteral(
                "Int\$class-MainViewModelFactory",
                `Int$class_MainViewModelFactory`
            ).also {
                `State$Int$class_MainViewModelFactory` = it
            }).value
        }
    }

    /**
     * Same default text as the other string getter but a different key, so the two values can
     * diverge once a new value is supplied for either key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-create\$class-StudentViewModelFactory", offset = 1048)
    fun `String$arg_0$call_$init$$else$if$fun_create$class_StudentViewModelFactory`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_$init$$else$if$fun_create$class_StudentViewModelFactory`
        } else {
            (`State$String$arg_0$call_$init$$else$if$fun_create$class_StudentViewModelFactory` ?: liveLiteral(
                "String\$arg-0\$call-\$init\$\$else\$if\$fun-create\$class-StudentViewModelFactory",
                `String$arg_0$call_$init$$else$if$fun_create$class_StudentViewModelFactory`
            ).also {
                `State$String$arg_0$call_$init$$else$if$fun_create$class_StudentViewModelFactory` =
                    it
            }).value
        }
    }

    /**
     * If the flag turns off after a State has been cached, this returns the field's 8 again and
     * ignores the cached State, which is kept rather than discarded.
     */
    @LiveLiteralInfo(key = "Int\$class-StudentViewModelFactory", offset = -1)
    fun `Int$class_StudentViewModelFactory`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$class_StudentViewModelFactory`
        } else {
            (`State$Int$class_StudentViewModelFactory` ?: liveLiteral(
                "Int\$class-StudentViewModelFactory",
                `Int$class_StudentViewModelFactory`
            ).also {
                `State$Int$class_StudentViewModelFactory` = it
            }).value
        }
    }
}
