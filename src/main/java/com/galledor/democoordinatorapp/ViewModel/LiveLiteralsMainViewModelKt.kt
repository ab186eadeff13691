/*
 * Holds twelve literals (seven Booleans, three Ints and two Strings). Each has a private default
 * field, a nullable State cache and a getter keyed by one long string. A getter checks
 * isLiveLiteralsEnabled on every call. If the flag is false, it returns the default field and
 * leaves the cache untouched. If the flag is true, it reads the cache, or on the first such call
 * passes the key and the default to liveLiteral, stores the returned State and reads it. Many keys
 * differ only in a segment such as coordinatorLogin versus coordinatorLogout, and those small
 * differences are what keep otherwise identical literals in separate States.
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
@LiveLiteralFileInfo(file = "F:/AndroidStudioProjects/Demo App_21_11_23/demo_school_coordinator/app/src/main/java/com/galledor/democoordinatorapp/ViewModel/MainViewModel.kt")
object `LiveLiterals$MainViewModelKt` {
    /**
     * There are seven Boolean defaults: four false and three true. Each serves as the fallback
     * while the flag is off and as the one-time seed for its getter's State while it is on.
     */
    private var `Boolean$arg_0$call_postValue$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_$anonymous$$arg_2$call_launch$fun_coordinatorLogin$class_MainViewModel`: Boolean =
        false
    private var `Boolean$arg_0$call_postValue$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_$anonymous$$arg_2$call_launch$fun_coordinatorLogout$class_MainViewModel`: Boolean =
        false
    private var `Boolean$arg_0$call_postValue$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_$anonymous$$arg_2$call_launch$fun_coordinatorLogin$class_MainViewModel`: Boolean =
        false
    private var `Boolean$arg_0$call_postValue$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_$anonymous$$arg_2$call_launch$fun_coordinatorLogout$class_MainViewModel`: Boolean =
        false
    /**
     * The two Int defaults, 422 and 401, have keys that differ only in the cond versus cond_1
     * segment, and that segment alone keeps their States apart.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_$anonymous$$arg_2$call_launch$fun_coordinatorLogin$class_MainViewModel`: Int =
        422
    private var `Int$arg_1$call_EQEQ$cond_1$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_$anonymous$$arg_2$call_launch$fun_coordinatorLogin$class_MainViewModel`: Int =
        401
    private var `Boolean$arg_0$call_postValue$branch_1$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_$anonymous$$arg_2$call_launch$fun_coordinatorLogin$class_MainViewModel`: Boolean =
        true
    /**
     * The getter for this 8 is the only one here whose annotation uses offset -1. Every other
     * getter in this object carries a positive offset.
     */
    private var `Int$class_MainViewModel`: Int = 8
    /**
     * The two String defaults are "success" and the four-character text "true". The latter is a
     * String value, separate from the Boolean true literals around it.
     */
    private var `String$arg_0$call_getString$val_responseSuccess$branch$if$try$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_$anonymous$$arg_2$call_launch$fun_coordinatorLogout$class_MainViewModel`: String =
        "success"
    private var `String$arg_1$call_EQEQ$cond$if$branch$if$try$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_$anonymous$$arg_2$call_launch$fun_coordinatorLogout$class_MainViewModel`: String =
        "true"
    private var `Boolean$arg_0$call_postValue$branch$if$branch$if$try$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_$anonymous$$arg_2$call_launch$fun_coordinatorLogout$class_MainViewModel`: Boolean =
        true
    private var `Boolean$arg_0$call_postValue$branch$if$try$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_$anonymous$$arg_2$call_launch$fun_coordinatorLogin$class_MainViewModel`: Boolean =
        true

    /**
     * There is one cache per default field, declared in the same order. Each stays null until its
     * getter is first read with live literals enabled, and none is reset within this object.
     */
    private var `State$Boolean$arg_0$call_postValue$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_$anonymous$$arg_2$call_launch$fun_coordinatorLogin$class_MainViewModel`: State<Boolean>? =
        null
    private var `State$Boolean$arg_0$call_postValue$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_$anonymous$$arg_2$call_launch$fun_coordinatorLogout$class_MainViewModel`: State<Boolean>? =
        null
    private var `State$Boolean$arg_0$call_postValue$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_$anonymous$$arg_2$call_launch$fun_coordinatorLogin$class_MainViewModel`: State<Boolean>? =
        null
    private var `State$Boolean$arg_0$call_postValue$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_$anonymous$$arg_2$call_launch$fun_coordinatorLogout$class_MainViewModel`: State<Boolean>? =
        null
    private var `State$Int$arg_1$call_EQEQ$cond$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_$anonymous$$arg_2$call_launch$fun_coordinatorLogin$class_MainViewModel`: State<Int>? =
        null
    private var `State$Int$arg_1$call_EQEQ$cond_1$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_$anonymous$$arg_2$call_launch$fun_coordinatorLogin$class_MainViewModel`: State<Int>? =
        null
    private var `State$Boolean$arg_0$call_postValue$branch_1$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_$anonymous$$arg_2$call_launch$fun_coordinatorLogin$class_MainViewModel`: State<Boolean>? =
        null
    private var `State$Int$class_MainViewModel`: State<Int>? = null
    private var `State$String$arg_0$call_getString$val_responseSuccess$branch$if$try$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_$anonymous$$arg_2$call_launch$fun_coordinatorLogout$class_MainViewModel`: State<String>? =
        null
    private var `State$String$arg_1$call_EQEQ$cond$if$branch$if$try$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_$anonymous$$arg_2$call_launch$fun_coordinatorLogout$class_MainViewModel`: State<String>? =
        null
    private var `State$Boolean$arg_0$call_postValue$branch$if$branch$if$try$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_$anonymous$$arg_2$call_launch$fun_coordinatorLogout$class_MainViewModel`: State<Boolean>? =
        null
    private var `State$Boolean$arg_0$call_postValue$branch$if$try$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_$anonymous$$arg_2$call_launch$fun_coordinatorLogin$class_MainViewModel`: State<Boolean>? =
        null

    /**
     * Example: with the flag off, this returns false. With the flag on, the first call creates a
     * State under this key seeded with false, caches it and returns false; later calls return
     * whatever that State holds.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-coordinatorLogin\$class-MainViewModel", offset = 2670)
    fun `Boolean$arg_0$call_postValue$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_$anonymous$$arg_2$call_launch$fun_coordinatorLogin$class_MainViewModel`(): Boolean {
        // The flag is read fresh on every call rather than once, so a change to it switches this
        // getter between the default field and the cached State on the very next read.
        return if (!isLiveLiteralsEnabled) {
            `Boolean$arg_0$call_postValue$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_$anonymous$$arg_2$call_launch$fun_coordinatorLogin$class_MainViewModel`
        } else {
            (`State$Boolean$arg_0$call_postValue$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_$anonymous$$arg_2$call_launch$fun_coordinatorLogin$class_MainViewModel`
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-postValue\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-coordinatorLogin\$class-MainViewModel",
                    `Boolean$arg_0$call_postValue$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_$anonymous$$arg_2$call_launch$fun_coordinatorLogin$class_MainViewModel`
                ).also {
                    // This assignment runs only when the cache was null, because the elvis
                    // operator skips liveLiteral once a State is stored. Without it, every enabled
                    // call would ask liveLiteral again instead of reusing one State.
                    `State$Boolean$arg_0$call_postValue$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_$anonymous$$arg_2$call_launch$fun_coordinatorLogin$class_MainViewModel` =
                        it
                }).value
        }
    }

    /**
     * This is the twin of the getter above: the same default, false, under a key that differs only
     * by coordinatorLogout. A value supplied for one of the two keys therefore does not change the
     * other.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-coordinatorLogout\$class-MainViewModel", offset = 4107)
    fun `Boolean$arg_0$call_postValue$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_$anonymous$$arg_2$call_launch$fun_coordinatorLogout$class_MainViewModel`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$arg_0$call_postValue$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_$anonymous$$arg_2$call_launch$fun_coordinatorLogout$class_MainViewModel`
        } else {
            (`State$Boolean$arg_0$call_postValue$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_$anonymous$$arg_2$call_launch$fun_coordinatorLogout$class_MainViewModel`
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-postValue\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-coordinatorLogout\$class-MainViewModel",
                    `Boolean$arg_0$call_postValue$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_$anonymous$$arg_2$call_launch$fun_coordinatorLogout$class_MainViewModel`
                ).also {
                    `State$Boolean$arg_0$call_postValue$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_$anonymous$$arg_2$call_launch$fun_coordinatorLogout$class_MainViewModel` =
                        it
                }).value
        }
    }

    /**
     * Defaults to false. Adding or renaming a literal like this one touches four places: the
     * default field, the State field, the annotation key and the key passed to liveLiteral. All
     * four must stay paired.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-coordinatorLogin\$class-MainViewModel", offset = 2103)
    fun `Boolean$arg_0$call_postValue$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_$anonymous$$arg_2$call_launch$fun_coordinatorLogin$class_MainViewModel`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$arg_0$call_postValue$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_$anonymous$$arg_2$call_launch$fun_coordinatorLogin$class_MainViewModel`
        } else {
            (`State$Boolean$arg_0$call_postValue$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_$anonymous$$arg_2$call_launch$fun_coordinatorLogin$class_MainViewModel`
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-postValue\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-coordinatorLogin\$class-MainViewModel",
                    `Boolean$arg_0$call_postValue$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_$anonymous$$arg_2$call_launch$fun_coordinatorLogin$class_MainViewModel`
                ).also {
                    `State$Boolean$arg_0$call_postValue$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_$anonymous$$arg_2$call_launch$fun_coordinatorLogin$class_MainViewModel` =
                        it
                }).value
        }
    }

    /**
     * Defaults to false under the coordinatorLogout form of the previous getter's key. Apart from
     * that segment, the only other difference in its annotation is the offset, 3936 here versus
     * 2103 there.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-coordinatorLogout\$class-MainViewModel", offset = 3936)
    fun `Boolean$arg_0$call_postValue$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_$anonymous$$arg_2$call_launch$fun_coordinatorLogout$class_MainViewModel`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$arg_0$call_postValue$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_$anonymous$$arg_2$call_launch$fun_coordinatorLogout$class_MainViewModel`
        } else {
            (`State$Boolean$arg_0$call_postValue$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_$anonymous$$arg_2$call_launch$fun_coordinatorLogout$class_MainViewModel`
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-postValue\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-coordinatorLogout\$class-MainViewModel",
                    `Boolean$arg_0$call_postValue$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_$anonymous$$arg_2$call_launch$fun_coordinatorLogout$class_MainViewModel`
                ).also {
                    `State$Boolean$arg_0$call_postValue$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_$anonymous$$arg_2$call_launch$fun_coordinatorLogout$class_MainViewModel` =
                        it
                }).value
        }
    }

    /**
     * Example: with the flag off, this returns 422. With the flag on, the first call seeds a State
     * with 422. The cache field is typed State<Int> because liveLiteral takes its type from the
     * Int default passed to it.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-coordinatorLogin\$class-MainViewModel", offset = 2156)
    fun `Int$arg_1$call_EQEQ$cond$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_$anonymous$$arg_2$call_launch$fun_coordinatorLogin$class_MainViewModel`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_1$call_EQEQ$cond$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_$anonymous$$arg_2$call_launch$fun_coordinatorLogin$class_MainViewModel`
        } else {
            (`State$Int$arg_1$call_EQEQ$cond$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_$anonymous$$arg_2$call_launch$fun_coordinatorLogin$class_MainViewModel`
                ?: liveLiteral(
                    "Int\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-coordinatorLogin\$class-MainViewModel",
                    `Int$arg_1$call_EQEQ$cond$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_$anonymous$$arg_2$call_launch$fun_coordinatorLogin$class_MainViewModel`
                ).also {
                    `State$Int$arg_1$call_EQEQ$cond$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_$anonymous$$arg_2$call_launch$fun_coordinatorLogin$class_MainViewModel` =
                        it
                }).value
        }
    }

    /**
     * Returns 401 by default. Its key differs from the 422 getter's only in cond-1 versus cond, so
     * the two numbers live in separate States and can be changed independently.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$if\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-coordinatorLogin\$class-MainViewModel", offset = 2365)
    fun `Int$arg_1$call_EQEQ$cond_1$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_$anonymous$$arg_2$call_launch$fun_coordinatorLogin$class_MainViewModel`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_1$call_EQEQ$cond_1$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_$anonymous$$arg_2$call_launch$fun_coordinatorLogin$class_MainViewModel`
        } else {
            (`State$Int$arg_1$call_EQEQ$cond_1$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_$anonymous$$arg_2$call_launch$fun_coordinatorLogin$class_MainViewModel`
                ?: liveLiteral(
                    "Int\$arg-1\$call-EQEQ\$cond-1\$if\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-coordinatorLogin\$class-MainViewModel",
                    `Int$arg_1$call_EQEQ$cond_1$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_$anonymous$$arg_2$call_launch$fun_coordinatorLogin$class_MainViewModel`
                ).also {
                    `State$Int$arg_1$call_EQEQ$cond_1$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_$anonymous$$arg_2$call_launch$fun_coordinatorLogin$class_MainViewModel` =
                        it
                }).value
        }
    }

    /**
     * Defaults to true, unlike the false literals whose keys share the coordinatorLogin ending.
     * The branch-1 segment distinguishes its key from theirs.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$branch-1\$if\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-coordinatorLogin\$class-MainViewModel", offset = 2475)
    fun `Boolean$arg_0$call_postValue$branch_1$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_$anonymous$$arg_2$call_launch$fun_coordinatorLogin$class_MainViewModel`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$arg_0$call_postValue$branch_1$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_$anonymous$$arg_2$call_launch$fun_coordinatorLogin$class_MainViewModel`
        } else {
            (`State$Boolean$arg_0$call_postValue$branch_1$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_$anonymous$$arg_2$call_launch$fun_coordinatorLogin$class_MainViewModel`
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-postValue\$branch-1\$if\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-coordinatorLogin\$class-MainViewModel",
                    `Boolean$arg_0$call_postValue$branch_1$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_$anonymous$$arg_2$call_launch$fun_coordinatorLogin$class_MainViewModel`
                ).also {
                    `State$Boolean$arg_0$call_postValue$branch_1$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_$anonymous$$arg_2$call_launch$fun_coordinatorLogin$class_MainViewModel` =
                        it
                }).value
        }
    }

    /**
     * Example: with the flag off, this gives 8. With the flag on, the first call seeds a State
     * with 8 and caches it, and every later enabled call reads that same State.
     */
    @LiveLiteralInfo(key = "Int\$class-MainViewModel", offset = -1)
    fun `Int$class_MainViewModel`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$class_MainViewModel`
        } else {
            (`State$Int$class_MainViewModel` ?: liveLiteral(
                "Int\$class-MainViewModel",
                `Int$class_MainViewModel`
            ).also {
                `State$Int$class_MainViewModel` = it
            }).value
        }
    }

    /**
     * Returns the text "success" by default. Its cache is typed State<String> to match, so the
     * value read back through the State is always a String.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$val-responseSuccess\$branch\$if\$try\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-coordinatorLogout\$class-MainViewModel", offset = 3525)
    fun `String$arg_0$call_getString$val_responseSuccess$branch$if$try$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_$anonymous$$arg_2$call_launch$fun_coordinatorLogout$class_MainViewModel`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_getString$val_responseSuccess$branch$if$try$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_$anonymous$$arg_2$call_launch$fun_coordinatorLogout$class_MainViewModel`
        } else {
            (`State$String$arg_0$call_getString$val_responseSuccess$branch$if$try$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_$anonymous$$arg_2$call_launch$fun_coordinatorLogout$class_MainViewModel`
                ?: liveLiteral(
                    "String\$arg-0\$call-getString\$val-responseSuccess\$branch\$if\$try\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-coordinatorLogout\$class-MainViewModel",
                    `String$arg_0$call_getString$val_responseSuccess$branch$if$try$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_$anonymous$$arg_2$call_launch$fun_coordinatorLogout$class_MainViewModel`
                ).also {
                    `State$String$arg_0$call_getString$val_responseSuccess$branch$if$try$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_$anonymous$$arg_2$call_launch$fun_coordinatorLogout$class_MainViewModel` =
                        it
                }).value
        }
    }

    /**
     * Returns the String "true" by default, not a Boolean. Its cache is State<String>, kept apart
     * from the State<Boolean> caches that hold the Boolean true values.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$try\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-coordinatorLogout\$class-MainViewModel", offset = 3591)
    fun `String$arg_1$call_EQEQ$cond$if$branch$if$try$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_$anonymous$$arg_2$call_launch$fun_coordinatorLogout$class_MainViewModel`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg_1$call_EQEQ$cond$if$branch$if$try$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_$anonymous$$arg_2$call_launch$fun_coordinatorLogout$class_MainViewModel`
        } else {
            (`State$String$arg_1$call_EQEQ$cond$if$branch$if$try$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_$anonymous$$arg_2$call_launch$fun_coordinatorLogout$class_MainViewModel`
                ?: liveLiteral(
                    "String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$try\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-coordinatorLogout\$class-MainViewModel",
                    `String$arg_1$call_EQEQ$cond$if$branch$if$try$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_$anonymous$$arg_2$call_launch$fun_coordinatorLogout$class_MainViewModel`
                ).also {
                    `State$String$arg_1$call_EQEQ$cond$if$branch$if$try$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_$anonymous$$arg_2$call_launch$fun_coordinatorLogout$class_MainViewModel` =
                        it
                }).value
        }
    }

    /**
     * Defaults to true. Its key contains two branch$if segments and the coordinatorLogout ending,
     * while the last getter's key has one such segment and coordinatorLogin, so the two never
     * share a State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$branch\$if\$branch\$if\$try\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-coordinatorLogout\$class-MainViewModel", offset = 3658)
    fun `Boolean$arg_0$call_postValue$branch$if$branch$if$try$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_$anonymous$$arg_2$call_launch$fun_coordinatorLogout$class_MainViewModel`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$arg_0$call_postValue$branch$if$branch$if$try$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_$anonymous$$arg_2$call_launch$fun_coordinatorLogout$class_MainViewModel`
        } else {
            (`State$Boolean$arg_0$call_postValue$branch$if$branch$if$try$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_$anonymous$$arg_2$call_launch$fun_coordinatorLogout$class_MainViewModel`
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-postValue\$branch\$if\$branch\$if\$try\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-coordinatorLogout\$class-MainViewModel",
                    `Boolean$arg_0$call_postValue$branch$if$branch$if$try$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_$anonymous$$arg_2$call_launch$fun_coordinatorLogout$class_MainViewModel`
                ).also {
                    `State$Boolean$arg_0$call_postValue$branch$if$branch$if$try$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_$anonymous$$arg_2$call_launch$fun_coordinatorLogout$class_MainViewModel` =
                        it
                }).value
        }
    }

    /**
     * Example: true by default. If live literals are switched off after its State has been cached,
     * this returns the field's true again, and the cached State is kept but not read until the
     * flag comes back on.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$branch\$if\$try\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-coordinatorLogin\$class-MainViewModel", offset = 1852)
    fun `Boolean$arg_0$call_postValue$branch$if$try$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_$anonymous$$arg_2$call_launch$fun_coordinatorLogin$class_MainViewModel`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$arg_0$call_postValue$branch$if$try$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_$anonymous$$arg_2$call_launch$fun_coordinatorLogin$class_MainViewModel`
        } else {
            (`State$Boolean$arg_0$call_postValue$branch$if$try$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_$anonymous$$arg_2$call_launch$fun_coordinatorLogin$class_MainViewModel`
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-postValue\$branch\$if\$try\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-coordinatorLogin\$class-MainViewModel",
                    `Boolean$arg_0$call_postValue$branch$if$try$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_$anonymous$$arg_2$call_launch$fun_coordinatorLogin$class_MainViewModel`
                ).also {
                    `State$Boolean$arg_0$call_postValue$branch$if$try$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_$anonymous$$arg_2$call_launch$fun_coordinatorLogin$class_MainViewModel` =
                        it
                }).value
        }
    }
}
