/*
 * Holds ten literals (four Booleans, three Ints and three Strings). Each has a private default
 * field, a nullable State cache and a getter that carries an annotation with the same key it
 * passes to liveLiteral. On each call, a getter returns the default field while
 * isLiveLiteralsEnabled is false. While the flag is true, it reads the cached State, creating and
 * storing that State on the first enabled call. Keys end in either addAttendance or
 * getAllRouteList, and each key has exactly one default field, one cache and one getter.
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
@LiveLiteralFileInfo(file = "F:/AndroidStudioProjects/Demo App_21_11_23/demo_school_coordinator/app/src/main/java/com/galledor/democoordinatorapp/ViewModel/StudentViewModel.kt")
object `LiveLiterals$StudentViewModelKt` {
    /**
     * Of the four Boolean defaults, two are false and two are true. Each is returned as-is while
     * the flag is off and passed once as the seed to liveLiteral while it is on.
     */
    private var `Boolean$arg_0$call_postValue$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_$anonymous$$arg_2$call_launch$fun_addAttendance$class_StudentViewModel`: Boolean =
        false
    private var `Boolean$arg_0$call_postValue$else$if$branch$if$try$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_$anonymous$$arg_2$call_launch$fun_addAttendance$class_StudentViewModel`: Boolean =
        false
    /**
     * The three Int defaults are 401, 8 and 422. Their getters return these numbers unchanged
     * while live literals are off.
     */
    private var `Int$arg_1$call_EQEQ$cond_1$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_$anonymous$$arg_2$call_launch$fun_getAllRouteList$class_StudentViewModel`: Int =
        401
    private var `Boolean$arg_0$call_postValue$branch_1$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_$anonymous$$arg_2$call_launch$fun_getAllRouteList$class_StudentViewModel`: Boolean =
        true
    private var `Int$class_StudentViewModel`: Int = 8
    /**
     * The three String defaults are "message", "success" and "true". The last one is text,
     * distinct from the Boolean true defaults in this object.
     */
    private var `String$arg_0$call_getString$val_message$branch$if$try$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_$anonymous$$arg_2$call_launch$fun_addAttendance$class_StudentViewModel`: String =
        "message"
    private var `String$arg_0$call_getString$val_isSuccess$branch$if$try$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_$anonymous$$arg_2$call_launch$fun_addAttendance$class_StudentViewModel`: String =
        "success"
    private var `String$arg_1$call_EQEQ$cond$if$branch$if$try$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_$anonymous$$arg_2$call_launch$fun_addAttendance$class_StudentViewModel`: String =
        "true"
    private var `Boolean$arg_0$call_postValue$branch$if$branch$if$try$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_$anonymous$$arg_2$call_launch$fun_addAttendance$class_StudentViewModel`: Boolean =
        true
    private var `Int$arg_1$call_EQEQ$cond$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_$anonymous$$arg_2$call_launch$fun_addAttendance$class_StudentViewModel`: Int =
        422

    /**
     * These caches start as null and are filled one at a time, each on its own getter's first
     * enabled read. Once set, a cache is never reassigned within this object.
     */
    private var `State$Boolean$arg_0$call_postValue$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_$anonymous$$arg_2$call_launch$fun_addAttendance$class_StudentViewModel`: State<Boolean>? =
        null
    private var `State$Boolean$arg_0$call_postValue$else$if$branch$if$try$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_$anonymous$$arg_2$call_launch$fun_addAttendance$class_StudentViewModel`: State<Boolean>? =
        null
    private var `State$Int$arg_1$call_EQEQ$cond_1$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_$anonymous$$arg_2$call_launch$fun_getAllRouteList$class_StudentViewModel`: State<Int>? =
        null
    private var `State$Boolean$arg_0$call_postValue$branch_1$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_$anonymous$$arg_2$call_launch$fun_getAllRouteList$class_StudentViewModel`: State<Boolean>? =
        null
    private var `State$Int$class_StudentViewModel`: State<Int>? = null
    private var `State$String$arg_0$call_getString$val_message$branch$if$try$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_$anonymous$$arg_2$call_launch$fun_addAttendance$class_StudentViewModel`: State<String>? =
        null
    private var `State$String$arg_0$call_getString$val_isSuccess$branch$if$try$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_$anonymous$$arg_2$call_launch$fun_addAttendance$class_StudentViewModel`: State<String>? =
        null
    private var `State$String$arg_1$call_EQEQ$cond$if$branch$if$try$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_$anonymous$$arg_2$call_launch$fun_addAttendance$class_StudentViewModel`: State<String>? =
        null
    private var `State$Boolean$arg_0$call_postValue$branch$if$branch$if$try$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_$anonymous$$arg_2$call_launch$fun_addAttendance$class_StudentViewModel`: State<Boolean>? =
        null
    private var `State$Int$arg_1$call_EQEQ$cond$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_$anonymous$$arg_2$call_launch$fun_addAttendance$class_StudentViewModel`: State<Int>? =
        null

    /**
     * Example: with the flag off, this returns false. With the flag on, the first call passes this
     * key and false to liveLiteral, stores the resulting State and returns its value. Later calls
     * skip liveLiteral and read the stored State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-addAttendance\$class-StudentViewModel", offset = 7249)
    fun `Boolean$arg_0$call_postValue$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_$anonymous$$arg_2$call_launch$fun_addAttendance$class_StudentViewModel`(): Boolean {
        // The negated check means the default field is the path taken whenever live literals are
        // disabled, and the cache is neither read nor created on that path.
        return if (!isLiveLiteralsEnabled) {
            `Boolean$arg_0$call_postValue$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_$anonymous$$arg_2$call_launch$fun_addAttendance$class_StudentViewModel`
        } else {
            (`State$Boolean$arg_0$call_postValue$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_$anonymous$$arg_2$call_launch$fun_addAttendance$class_StudentViewModel`
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-postValue\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-addAttendance\$class-StudentViewModel",
                    `Boolean$arg_0$call_postValue$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_$anonymous$$arg_2$call_launch$fun_addAttendance$class_StudentViewModel`
                ).also {
                    // Reached only through also on the first enabled call, since the elvis
                    // operator returns the existing State without calling liveLiteral once the
                    // cache is non-null.
                    `State$Boolean$arg_0$call_postValue$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_$anonymous$$arg_2$call_launch$fun_addAttendance$class_StudentViewModel` =
                        it
                }).value
        }
    }

    /**
     * Defaults to false. Its key shares the addAttendance ending with the previous getter's key
     * but contains an else$if$branch$if$try sequence, which gives it a State of its own.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$else\$if\$branch\$if\$try\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-addAttendance\$class-StudentViewModel", offset = 6676)
    fun `Boolean$arg_0$call_postValue$else$if$branch$if$try$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_$anonymous$$arg_2$call_launch$fun_addAttendance$class_StudentViewModel`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$arg_0$call_postValue$else$if$branch$if$try$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_$anonymous$$arg_2$call_launch$fun_addAttendance$class_StudentViewModel`
        } else {
            (`State$Boolean$arg_0$call_postValue$else$if$branch$if$try$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_$anonymous$$arg_2$call_launch$fun_addAttendance$class_StudentViewModel`
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-postValue\$else\$if\$branch\$if\$try\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-addAttendance\$class-StudentViewModel",
                    `Boolean$arg_0$call_postValue$else$if$branch$if$try$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_$anonymous$$arg_2$call_launch$fun_addAttendance$class_StudentViewModel`
                ).also {
                    `State$Boolean$arg_0$call_postValue$else$if$branch$if$try$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_$anonymous$$arg_2$call_launch$fun_addAttendance$class_StudentViewModel` =
                        it
                }).value
        }
    }

    /**
     * Example: with the flag off, this returns 401. With the flag on, the first call seeds a
     * State<Int> with 401. The field type, the cache type and the inferred type of liveLiteral
     * must all stay Int.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getAllRouteList\$class-StudentViewModel", offset = 2724)
    fun `Int$arg_1$call_EQEQ$cond_1$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_$anonymous$$arg_2$call_launch$fun_getAllRouteList$class_StudentViewModel`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_1$call_EQEQ$cond_1$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_$anonymous$$arg_2$call_launch$fun_getAllRouteList$class_StudentViewModel`
        } else {
            (`State$Int$arg_1$call_EQEQ$cond_1$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_$anonymous$$arg_2$call_launch$fun_getAllRouteList$class_StudentViewModel`
                ?: liveLiteral(
                    "Int\$arg-1\$call-EQEQ\$cond-1\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getAllRouteList\$class-StudentViewModel",
                    `Int$arg_1$call_EQEQ$cond_1$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_$anonymous$$arg_2$call_launch$fun_getAllRouteList$class_StudentViewModel`
                ).also {
                    `State$Int$arg_1$call_EQEQ$cond_1$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_$anonymous$$arg_2$call_launch$fun_getAllRouteList$class_StudentViewModel` =
                        it
                }).value
        }
    }

    /**
     * Defaults to true. Both this key and the 401 key end in getAllRouteList, yet each has its own
     * cache field, so the Boolean and the Int never share a State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$branch-1\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getAllRouteList\$class-StudentViewModel", offset = 2826)
    fun `Boolean$arg_0$call_postValue$branch_1$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_$anonymous$$arg_2$call_launch$fun_getAllRouteList$class_StudentViewModel`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$arg_0$call_postValue$branch_1$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_$anonymous$$arg_2$call_launch$fun_getAllRouteList$class_StudentViewModel`
        } else {
            (`State$Boolean$arg_0$call_postValue$branch_1$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_$anonymous$$arg_2$call_launch$fun_getAllRouteList$class_StudentViewModel`
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-postValue\$branch-1\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getAllRouteList\$class-StudentViewModel",
                    `Boolean$arg_0$call_postValue$branch_1$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_$anonymous$$arg_2$call_launch$fun_getAllRouteList$class_StudentViewModel`
                ).also {
                    `State$Boolean$arg_0$call_postValue$branch_1$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_$anonymous$$arg_2$call_launch$fun_getAllRouteList$class_StudentViewModel` =
                        it
                }).value
        }
    }

    /**
     * This getter's annotation uses offset -1, while every other getter in this object has a
     * positive offset. Example: flag off gives 8; flag on seeds and caches a State holding 8.
     */
    @LiveLiteralInfo(key = "Int\$class-StudentViewModel", offset = -1)
    fun `Int$class_StudentViewModel`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$class_StudentViewModel`
        } else {
            (`State$Int$class_StudentViewModel` ?: liveLiteral(
                "Int\$class-StudentViewModel",
                `Int$class_StudentViewModel`
            ).also {
                `State$Int$class_StudentViewModel` = it
            }).value
        }
    }

    /**
     * Returns the text "message" by default. Its key differs from the next getter's only in the
     * val-message versus val-isSuccess segment, which is enough to give each its own State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$val-message\$branch\$if\$try\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-addAttendance\$class-StudentViewModel", offset = 6356)
    fun `String$arg_0$call_getString$val_message$branch$if$try$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_$anonymous$$arg_2$call_launch$fun_addAttendance$class_StudentViewModel`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_getString$val_message$branch$if$try$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_$anonymous$$arg_2$call_launch$fun_addAttendance$class_StudentViewModel`
        } else {
            (`State$String$arg_0$call_getString$val_message$branch$if$try$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_$anonymous$$arg_2$call_launch$fun_addAttendance$class_StudentViewModel`
                ?: liveLiteral(
                    "String\$arg-0\$call-getString\$val-message\$branch\$if\$try\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-addAttendance\$class-StudentViewModel",
                    `String$arg_0$call_getString$val_message$branch$if$try$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_$anonymous$$arg_2$call_launch$fun_addAttendance$class_StudentViewModel`
                ).also {
                    `State$String$arg_0$call_getString$val_message$branch$if$try$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_$anonymous$$arg_2$call_launch$fun_addAttendance$class_StudentViewModel` =
                        it
                }).value
        }
    }

    /**
     * Returns "success" by default through a State<String> cache. A maintainer changing this
     * default must keep it a String, because the field type, the cache type and the getter's
     * return type are all declared as String.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$val-isSuccess\$branch\$if\$try\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-addAttendance\$class-StudentViewModel", offset = 6436)
    fun `String$arg_0$call_getString$val_isSuccess$branch$if$try$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_$anonymous$$arg_2$call_launch$fun_addAttendance$class_StudentViewModel`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_getString$val_isSuccess$branch$if$try$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_$anonymous$$arg_2$call_launch$fun_addAttendance$class_StudentViewModel`
        } else {
            (`State$String$arg_0$call_getString$val_isSuccess$branch$if$try$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_$anonymous$$arg_2$call_launch$fun_addAttendance$class_StudentViewModel`
                ?: liveLiteral(
                    "String\$arg-0\$call-getString\$val-isSuccess\$branch\$if\$try\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-addAttendance\$class-StudentViewModel",
                    `String$arg_0$call_getString$val_isSuccess$branch$if$try$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_$anonymous$$arg_2$call_launch$fun_addAttendance$class_StudentViewModel`
                ).also {
                    `State$String$arg_0$call_getString$val_isSuccess$branch$if$try$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_$anonymous$$arg_2$call_launch$fun_addAttendance$class_StudentViewModel` =
                        it
                }).value
        }
    }

    /**
     * Returns the four-character String "true" by default, not the Boolean true. Its cache is
     * State<String>, separate from the Boolean caches.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$try\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-addAttendance\$class-StudentViewModel", offset = 6495)
    fun `String$arg_1$call_EQEQ$cond$if$branch$if$try$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_$anonymous$$arg_2$call_launch$fun_addAttendance$class_StudentViewModel`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg_1$call_EQEQ$cond$if$branch$if$try$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_$anonymous$$arg_2$call_launch$fun_addAttendance$class_StudentViewModel`
        } else {
            (`State$String$arg_1$call_EQEQ$cond$if$branch$if$try$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_$anonymous$$arg_2$call_launch$fun_addAttendance$class_StudentViewModel`
                ?: liveLiteral(
                    "String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$try\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-addAttendance\$class-StudentViewModel",
                    `String$arg_1$call_EQEQ$cond$if$branch$if$try$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_$anonymous$$arg_2$call_launch$fun_addAttendance$class_StudentViewModel`
                ).also {
                    `State$String$arg_1$call_EQEQ$cond$if$branch$if$try$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_$anonymous$$arg_2$call_launch$fun_addAttendance$class_StudentViewModel` =
                        it
                }).value
        }
    }

    /**
     * Defaults to true. The repeated branch$if segments in its key set it apart from the false
     * literal at the else$if position of the same addAttendance family.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$branch\$if\$branch\$if\$try\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-addAttendance\$class-StudentViewModel", offset = 6567)
    fun `Boolean$arg_0$call_postValue$branch$if$branch$if$try$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_$anonymous$$arg_2$call_launch$fun_addAttendance$class_StudentViewModel`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$arg_0$call_postValue$branch$if$branch$if$try$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_$anonymous$$arg_2$call_launch$fun_addAttendance$class_StudentViewModel`
        } else {
            (`State$Boolean$arg_0$call_postValue$branch$if$branch$if$try$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_$anonymous$$arg_2$call_launch$fun_addAttendance$class_StudentViewModel`
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-postValue\$branch\$if\$branch\$if\$try\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-addAttendance\$class-StudentViewModel",
                    `Boolean$arg_0$call_postValue$branch$if$branch$if$try$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_$anonymous$$arg_2$call_launch$fun_addAttendance$class_StudentViewModel`
                ).also {
                    `State$Boolean$arg_0$call_postValue$branch$if$branch$if$try$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_$anonymous$$arg_2$call_launch$fun_addAttendance$class_StudentViewModel` =
                        it
                }).value
        }
    }

    /**
     * Example: with the flag off, this returns 422. With the flag on, the first call seeds a State
     * with 422. If the flag later turns off, this returns the field's 422 again and leaves the
     * cached State in place.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-addAttendance\$class-StudentViewModel", offset = 6897)
    fun `Int$arg_1$call_EQEQ$cond$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_$anonymous$$arg_2$call_launch$fun_addAttendance$class_StudentViewModel`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_1$call_EQEQ$cond$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_$anonymous$$arg_2$call_launch$fun_addAttendance$class_StudentViewModel`
        } else {
            (`State$Int$arg_1$call_EQEQ$cond$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_$anonymous$$arg_2$call_launch$fun_addAttendance$class_StudentViewModel`
                ?: liveLiteral(
                    "Int\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-addAttendance\$class-StudentViewModel",
                    `Int$arg_1$call_EQEQ$cond$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_$anonymous$$arg_2$call_launch$fun_addAttendance$class_StudentViewModel`
                ).also {
                    `State$Int$arg_1$call_EQEQ$cond$if$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_$anonymous$$arg_2$call_launch$fun_addAttendance$class_StudentViewModel` =
                        it
                }).value
        }
    }
}
