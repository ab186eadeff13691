/*
 * Holds a replaceable copy of each constant used by the equals, hashCode and toString code of
 * coordinatorLoginSuccessModel, and exposes each one through a getter whose result can change
 * while the app runs. Every getter follows the same path: when isLiveLiteralsEnabled is false it
 * returns its private default field, otherwise it reads its State cache field, creates that State
 * once with liveLiteral(key, default) if it is still null, and returns the State's value. Each
 * getter owns exactly one default field, one key string and one State field, so all three must be
 * changed together when a constant is added or renamed. No getter calls another or shares a field
 * with one, so they may be called in any order. The file-level opt-in is required because
 * LiveLiteralInfo, LiveLiteralFileInfo, liveLiteral and isLiveLiteralsEnabled are marked as
 * internal Compose API.
 */
@file:OptIn(InternalComposeApi::class)

package com.galledor.democoordinatorapp.ModelClass

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation records the one source file path that all keys declared in this object belong to;
 * the keys themselves name a class and function but no file.
 */
@LiveLiteralFileInfo(file = "F:/AndroidStudioProjects/Demo App_21_11_23/demo_school_coordinator/app/src/main/java/com/galledor/democoordinatorapp/ModelClass/coordinatorLoginSuccessModel.kt")
object `LiveLiterals$CoordinatorLoginSuccessModelKt` {
    /**
     * Default for the first when-branch of equals. It is returned as-is while live literals are
     * off, and it also seeds the State the first time they are on, so editing it changes both
     * paths.
     */
    private var `Boolean$branch$when$fun_equals$class_coordinatorLoginSuccessModel`: Boolean = true
    /**
     * The annotation key must match, character for character, the string passed to liveLiteral
     * below. The Kotlin name turns hyphens into underscores, but the key keeps the hyphens and
     * escapes each dollar sign so Kotlin does not read it as a template.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-coordinatorLoginSuccessModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_coordinatorLoginSuccessModel`(): Boolean {
        // Fast path: with live literals off, no State is ever created, so the getter costs one
        // field read and the State field stays null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_coordinatorLoginSuccessModel`
        }
        // Copying the cache into a local lets the null check, the assignment and the final read
        // all use one reference even though the field is a mutable var.
        var tmp0 = `State$Boolean$branch$when$fun_equals$class_coordinatorLoginSuccessModel`
        if (tmp0 == null) {
            // liveLiteral runs only when the cache is still empty. It starts from the default
            // field, and the State it returns is stored so that later enabled calls skip creation.
            tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-coordinatorLoginSuccessModel", `Boolean$branch$when$fun_equals$class_coordinatorLoginSuccessModel`)
            `State$Boolean$branch$when$fun_equals$class_coordinatorLoginSuccessModel` = tmp0
        }
        // Returns the State's current value, which can differ from the default field once the live
        // literal runtime changes it. The default field is never written back here.
        return tmp0.value
    }

    /**
     * Seven defaults, when-1 through when-7, each start as false. Each is kept apart from the true
     * default of the first branch so that one branch of equals can change without touching the
     * others.
     */
    private var `Boolean$branch$when_1$fun_equals$class_coordinatorLoginSuccessModel`: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-coordinatorLoginSuccessModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_coordinatorLoginSuccessModel`(): Boolean {
        // The same off check as the first getter. Once a State exists, turning live literals off
        // makes this getter ignore whatever that State holds and fall back to the field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_coordinatorLoginSuccessModel`
        }
        // A null cache means no enabled call has reached this getter yet, because the State field
        // starts as null and is assigned only inside the block below.
        var tmp0 = `State$Boolean$branch$when_1$fun_equals$class_coordinatorLoginSuccessModel`
        if (tmp0 == null) {
            // The key string is repeated here rather than read from the annotation, so a change to
            // one copy must be made to the other as well.
            tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-coordinatorLoginSuccessModel", `Boolean$branch$when_1$fun_equals$class_coordinatorLoginSuccessModel`)
            `State$Boolean$branch$when_1$fun_equals$class_coordinatorLoginSuccessModel` = tmp0
        }
        // After the first enabled call, every later enabled call reaches this line without calling
        // liveLiteral again.
        return tmp0.value
    }

    /**
     * Default for when-2 of equals. It has its own State field further down, so its value moves
     * independently of the other branch defaults.
     */
    private var `Boolean$branch$when_2$fun_equals$class_coordinatorLoginSuccessModel`: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-coordinatorLoginSuccessModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_coordinatorLoginSuccessModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_coordinatorLoginSuccessModel`
        }
        var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_coordinatorLoginSuccessModel`
        // An empty cache triggers creation once, and a cache that is already filled is reused
        // unchanged.
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-coordinatorLoginSuccessModel", `Boolean$branch$when_2$fun_equals$class_coordinatorLoginSuccessModel`)
            `State$Boolean$branch$when_2$fun_equals$class_coordinatorLoginSuccessModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * Default for when-3. Like every default field here it is private, so other code can only see
     * it through the getter below.
     */
    private var `Boolean$branch$when_3$fun_equals$class_coordinatorLoginSuccessModel`: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-coordinatorLoginSuccessModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_coordinatorLoginSuccessModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_coordinatorLoginSuccessModel`
        }
        var tmp0 = `State$Boolean$branch$when_3$fun_equals$class_coordinatorLoginSuccessModel`
        // Creation and storage happen in two steps with no guard around them. The State field
        // holds whatever value was assigned last.
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-coordinatorLoginSuccessModel", `Boolean$branch$when_3$fun_equals$class_coordinatorLoginSuccessModel`)
            `State$Boolean$branch$when_3$fun_equals$class_coordinatorLoginSuccessModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * Default for when-4 of equals, false like the other numbered branches.
     */
    private var `Boolean$branch$when_4$fun_equals$class_coordinatorLoginSuccessModel`: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-coordinatorLoginSuccessModel", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_coordinatorLoginSuccessModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_coordinatorLoginSuccessModel`
        }
        var tmp0 = `State$Boolean$branch$when_4$fun_equals$class_coordinatorLoginSuccessModel`
        // The same lazy creation pattern, keyed by the when-4 string.
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-coordinatorLoginSuccessModel", `Boolean$branch$when_4$fun_equals$class_coordinatorLoginSuccessModel`)
            `State$Boolean$branch$when_4$fun_equals$class_coordinatorLoginSuccessModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * Default for when-5 of equals.
     */
    private var `Boolean$branch$when_5$fun_equals$class_coordinatorLoginSuccessModel`: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-coordinatorLoginSuccessModel", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_coordinatorLoginSuccessModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_coordinatorLoginSuccessModel`
        }
        var tmp0 = `State$Boolean$branch$when_5$fun_equals$class_coordinatorLoginSuccessModel`
        // The when-5 State is created on the first enabled read and kept for the lifetime of this
        // object.
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-coordinatorLoginSuccessModel", `Boolean$branch$when_5$fun_equals$class_coordinatorLoginSuccessModel`)
            `State$Boolean$branch$when_5$fun_equals$class_coordinatorLoginSuccessModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * Default for when-6 of equals.
     */
    private var `Boolean$branch$when_6$fun_equals$class_coordinatorLoginSuccessModel`: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-coordinatorLoginSuccessModel", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_coordinatorLoginSuccessModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_coordinatorLoginSuccessModel`
        }
        var tmp0 = `State$Boolean$branch$when_6$fun_equals$class_coordinatorLoginSuccessModel`
        // Seeding with the default field means the first enabled read returns false unless the
        // runtime has already supplied another value for this key.
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-coordinatorLoginSuccessModel", `Boolean$branch$when_6$fun_equals$class_coordinatorLoginSuccessModel`)
            `State$Boolean$branch$when_6$fun_equals$class_coordinatorLoginSuccessModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * Default for when-7, the last numbered branch of equals.
     */
    private var `Boolean$branch$when_7$fun_equals$class_coordinatorLoginSuccessModel`: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-coordinatorLoginSuccessModel", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_coordinatorLoginSuccessModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_coordinatorLoginSuccessModel`
        }
        var tmp0 = `State$Boolean$branch$when_7$fun_equals$class_coordinatorLoginSuccessModel`
        // The when-7 cache check ends the branch group. Nine Boolean getters in total share this
        // pattern, each with its own State field.
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-coordinatorLoginSuccessModel", `Boolean$branch$when_7$fun_equals$class_coordinatorLoginSuccessModel`)
            `State$Boolean$branch$when_7$fun_equals$class_coordinatorLoginSuccessModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * This true default has no branch part in its key, unlike the eight branch defaults above. It
     * is the one Boolean constant for equals that is not tied to a when-branch.
     */
    private var `Boolean$fun_equals$class_coordinatorLoginSuccessModel`: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-coordinatorLoginSuccessModel", offset = -2)
    fun `Boolean$fun_equals$class_coordinatorLoginSuccessModel`(): Boolean {
        // With live literals off this returns true straight from the field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_coordinatorLoginSuccessModel`
        }
        var tmp0 = `State$Boolean$fun_equals$class_coordinatorLoginSuccessModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$fun-equals\$class-coordinatorLoginSuccessModel", `Boolean$fun_equals$class_coordinatorLoginSuccessModel`)
            `State$Boolean$fun_equals$class_coordinatorLoginSuccessModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * Per its key, this is the multiplier for the first result update in hashCode: result times
     * this value, plus the next hash. With a running result of 5 and a next hash of 7 the step
     * gives 5 * 31 + 7 = 162. Int multiplication wraps around on overflow instead of throwing.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_coordinatorLoginSuccessModel`: Int = 31
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-coordinatorLoginSuccessModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_coordinatorLoginSuccessModel`(): Int {
        // When live literals are off the multiplier is the plain 31, so hashCode output stays
        // stable across calls.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_coordinatorLoginSuccessModel`
        }
        var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_coordinatorLoginSuccessModel`
        // If the runtime later changes this State's value, the hashCode steps that read this
        // getter use the new multiplier.
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-coordinatorLoginSuccessModel", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_coordinatorLoginSuccessModel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_coordinatorLoginSuccessModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * Multiplier for the second result update. The keys set-result through set-result-4 give five
     * updates in all, each starting with the value 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_coordinatorLoginSuccessModel`: Int = 31
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-coordinatorLoginSuccessModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_coordinatorLoginSuccessModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_coordinatorLoginSuccessModel`
        }
        var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_coordinatorLoginSuccessModel`
        // Each multiplier has its own cache, so changing one step's factor leaves the other four
        // steps alone.
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-coordinatorLoginSuccessModel", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_coordinatorLoginSuccessModel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_coordinatorLoginSuccessModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * Multiplier for the third result update.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_coordinatorLoginSuccessModel`: Int = 31
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-coordinatorLoginSuccessModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_coordinatorLoginSuccessModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_coordinatorLoginSuccessModel`
        }
        var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_coordinatorLoginSuccessModel`
        // Lazily creates the third multiplier's State on the first enabled call.
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-coordinatorLoginSuccessModel", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_coordinatorLoginSuccessModel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_coordinatorLoginSuccessModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * Multiplier for the fourth result update.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_coordinatorLoginSuccessModel`: Int = 31
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-coordinatorLoginSuccessModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_coordinatorLoginSuccessModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_coordinatorLoginSuccessModel`
        }
        var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_coordinatorLoginSuccessModel`
        // Same creation step, keyed by set-result-3.
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-coordinatorLoginSuccessModel", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_coordinatorLoginSuccessModel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_coordinatorLoginSuccessModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * Multiplier for the fifth and last result update.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_coordinatorLoginSuccessModel`: Int = 31
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-coordinatorLoginSuccessModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_coordinatorLoginSuccessModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_coordinatorLoginSuccessModel`
        }
        var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_coordinatorLoginSuccessModel`
        // Creation for the last multiplier, after which the six Int getters each hold their own
        // State.
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-coordinatorLoginSuccessModel", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_coordinatorLoginSuccessModel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_coordinatorLoginSuccessModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * Default 0. Its key names only the class and no function, and its annotation offset is -1,
     * while every other entry here uses -2.
     */
    private var `Int$class_coordinatorLoginSuccessModel`: Int = 0
    @LiveLiteralInfo(key = "Int\$class-coordinatorLoginSuccessModel", offset = -1)
    fun `Int$class_coordinatorLoginSuccessModel`(): Int {
        // Returns 0 from the field while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_coordinatorLoginSuccessModel`
        }
        var tmp0 = `State$Int$class_coordinatorLoginSuccessModel`
        // The class-level key gets the same lazy State treatment as the function-level keys.
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$class-coordinatorLoginSuccessModel", `Int$class_coordinatorLoginSuccessModel`)
            `State$Int$class_coordinatorLoginSuccessModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * Opening piece of toString. The String keys are numbered 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15,
     * 16 and 18, in the order the pieces appear. The gaps fall between each label and the
     * separator after it.
     */
    private var `String$0$str$fun_toString$class_coordinatorLoginSuccessModel`: String = "coordinatorLoginSuccessModel("
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-coordinatorLoginSuccessModel", offset = -2)
    fun `String$0$str$fun_toString$class_coordinatorLoginSuccessModel`(): String {
        // With live literals off, the opening text comes straight from the field, so toString
        // output begins with this exact prefix.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_coordinatorLoginSuccessModel`
        }
        var tmp0 = `State$String$0$str$fun_toString$class_coordinatorLoginSuccessModel`
        // The State for the opening piece is created on the first enabled call, so an edited
        // prefix shows up in toString from then on.
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-coordinatorLoginSuccessModel", `String$0$str$fun_toString$class_coordinatorLoginSuccessModel`)
            `State$String$0$str$fun_toString$class_coordinatorLoginSuccessModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * Label for the first value, written right after the opening piece. For example, if
     * id_primaryKey prints as 7, the text so far reads
     * coordinatorLoginSuccessModel(id_primaryKey=7.
     */
    private var `String$1$str$fun_toString$class_coordinatorLoginSuccessModel`: String = "id_primaryKey="
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-coordinatorLoginSuccessModel", offset = -2)
    fun `String$1$str$fun_toString$class_coordinatorLoginSuccessModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_coordinatorLoginSuccessModel`
        }
        var tmp0 = `State$String$1$str$fun_toString$class_coordinatorLoginSuccessModel`
        // The cache is null until the first enabled read of this label.
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-coordinatorLoginSuccessModel", `String$1$str$fun_toString$class_coordinatorLoginSuccessModel`)
            `State$String$1$str$fun_toString$class_coordinatorLoginSuccessModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * First ", " separator. Each of the five separators has its own key, so changing one changes
     * only that spot in the output.
     */
    private var `String$3$str$fun_toString$class_coordinatorLoginSuccessModel`: String = ", "
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-coordinatorLoginSuccessModel", offset = -2)
    fun `String$3$str$fun_toString$class_coordinatorLoginSuccessModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_coordinatorLoginSuccessModel`
        }
        var tmp0 = `State$String$3$str$fun_toString$class_coordinatorLoginSuccessModel`
        // Same lazy creation, keyed by piece 3.
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-coordinatorLoginSuccessModel", `String$3$str$fun_toString$class_coordinatorLoginSuccessModel`)
            `State$String$3$str$fun_toString$class_coordinatorLoginSuccessModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * Label for the second value, which follows the first separator.
     */
    private var `String$4$str$fun_toString$class_coordinatorLoginSuccessModel`: String = "status="
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-coordinatorLoginSuccessModel", offset = -2)
    fun `String$4$str$fun_toString$class_coordinatorLoginSuccessModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_coordinatorLoginSuccessModel`
        }
        var tmp0 = `State$String$4$str$fun_toString$class_coordinatorLoginSuccessModel`
        // Creates the State for the status label once.
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$4\$str\$fun-toString\$class-coordinatorLoginSuccessModel", `String$4$str$fun_toString$class_coordinatorLoginSuccessModel`)
            `State$String$4$str$fun_toString$class_coordinatorLoginSuccessModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * Second ", " separator, identical in text to piece 3 but stored and cached separately.
     */
    private var `String$6$str$fun_toString$class_coordinatorLoginSuccessModel`: String = ", "
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-coordinatorLoginSuccessModel", offset = -2)
    fun `String$6$str$fun_toString$class_coordinatorLoginSuccessModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_coordinatorLoginSuccessModel`
        }
        var tmp0 = `State$String$6$str$fun_toString$class_coordinatorLoginSuccessModel`
        // Its own null check, independent of the first separator's State.
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$6\$str\$fun-toString\$class-coordinatorLoginSuccessModel", `String$6$str$fun_toString$class_coordinatorLoginSuccessModel`)
            `State$String$6$str$fun_toString$class_coordinatorLoginSuccessModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * Label for the third value.
     */
    private var `String$7$str$fun_toString$class_coordinatorLoginSuccessModel`: String = "token="
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-coordinatorLoginSuccessModel", offset = -2)
    fun `String$7$str$fun_toString$class_coordinatorLoginSuccessModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_coordinatorLoginSuccessModel`
        }
        var tmp0 = `State$String$7$str$fun_toString$class_coordinatorLoginSuccessModel`
        // The State for this label is created on first enabled use.
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$7\$str\$fun-toString\$class-coordinatorLoginSuccessModel", `String$7$str$fun_toString$class_coordinatorLoginSuccessModel`)
            `State$String$7$str$fun_toString$class_coordinatorLoginSuccessModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * Third ", " separator.
     */
    private var `String$9$str$fun_toString$class_coordinatorLoginSuccessModel`: String = ", "
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-coordinatorLoginSuccessModel", offset = -2)
    fun `String$9$str$fun_toString$class_coordinatorLoginSuccessModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_coordinatorLoginSuccessModel`
        }
        var tmp0 = `State$String$9$str$fun_toString$class_coordinatorLoginSuccessModel`
        // Lazy creation keyed by piece 9.
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$9\$str\$fun-toString\$class-coordinatorLoginSuccessModel", `String$9$str$fun_toString$class_coordinatorLoginSuccessModel`)
            `State$String$9$str$fun_toString$class_coordinatorLoginSuccessModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * Label for the fourth value. The getters from here down split each statement across lines,
     * but they follow the same logic as the ones above.
     */
    private var `String$10$str$fun_toString$class_coordinatorLoginSuccessModel`: String = "id="
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-coordinatorLoginSuccessModel", offset = -2)
    fun `String$10$str$fun_toString$class_coordinatorLoginSuccessModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_coordinatorLoginSuccessModel`
        }
        // Reads the cache for piece 10 into a local, as every getter does.
        var tmp0 =
            `State$String$10$str$fun_toString$class_coordinatorLoginSuccessModel`
        if (tmp0 == null) {
            // Seeds the State with "id=" the first time it is needed.
            tmp0 =
                liveLiteral("String\$10\$str\$fun-toString\$class-coordinatorLoginSuccessModel", `String$10$str$fun_toString$class_coordinatorLoginSuccessModel`)
            `State$String$10$str$fun_toString$class_coordinatorLoginSuccessModel` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Fourth ", " separator.
     */
    private var `String$12$str$fun_toString$class_coordinatorLoginSuccessModel`: String = ", "
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-coordinatorLoginSuccessModel", offset = -2)
    fun `String$12$str$fun_toString$class_coordinatorLoginSuccessModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_coordinatorLoginSuccessModel`
        }
        var tmp0 =
            `State$String$12$str$fun_toString$class_coordinatorLoginSuccessModel`
        if (tmp0 == null) {
            tmp0 =
                liveLiteral("String\$12\$str\$fun-toString\$class-coordinatorLoginSuccessModel", `String$12$str$fun_toString$class_coordinatorLoginSuccessModel`)
            `State$String$12$str$fun_toString$class_coordinatorLoginSuccessModel` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Label for the fifth value.
     */
    private var `String$13$str$fun_toString$class_coordinatorLoginSuccessModel`: String = "user_email="
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-coordinatorLoginSuccessModel", offset = -2)
    fun `String$13$str$fun_toString$class_coordinatorLoginSuccessModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_coordinatorLoginSuccessModel`
        }
        var tmp0 =
            `State$String$13$str$fun_toString$class_coordinatorLoginSuccessModel`
        if (tmp0 == null) {
            // Lazy creation for the user_email label.
            tmp0 =
                liveLiteral("String\$13\$str\$fun-toString\$class-coordinatorLoginSuccessModel", `String$13$str$fun_toString$class_coordinatorLoginSuccessModel`)
            `State$String$13$str$fun_toString$class_coordinatorLoginSuccessModel` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Fifth and last ", " separator.
     */
    private var `String$15$str$fun_toString$class_coordinatorLoginSuccessModel`: String = ", "
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-coordinatorLoginSuccessModel", offset = -2)
    fun `String$15$str$fun_toString$class_coordinatorLoginSuccessModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_coordinatorLoginSuccessModel`
        }
        var tmp0 =
            `State$String$15$str$fun_toString$class_coordinatorLoginSuccessModel`
        if (tmp0 == null) {
            // Creation for piece 15 follows the same rule as the other separators.
            tmp0 =
                liveLiteral("String\$15\$str\$fun-toString\$class-coordinatorLoginSuccessModel", `String$15$str$fun_toString$class_coordinatorLoginSuccessModel`)
            `State$String$15$str$fun_toString$class_coordinatorLoginSuccessModel` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Label for the sixth value. Six labels appear in toString in total, which is one more than
     * the five hashCode multipliers.
     */
    private var `String$16$str$fun_toString$class_coordinatorLoginSuccessModel`: String = "user_name="
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-coordinatorLoginSuccessModel", offset = -2)
    fun `String$16$str$fun_toString$class_coordinatorLoginSuccessModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_coordinatorLoginSuccessModel`
        }
        var tmp0 =
            `State$String$16$str$fun_toString$class_coordinatorLoginSuccessModel`
        if (tmp0 == null) {
            // Creates the State for the user_name label on the first enabled call.
            tmp0 =
                liveLiteral("String\$16\$str\$fun-toString\$class-coordinatorLoginSuccessModel", `String$16$str$fun_toString$class_coordinatorLoginSuccessModel`)
            `State$String$16$str$fun_toString$class_coordinatorLoginSuccessModel` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Closing piece, the last of the thirteen String defaults. Put together with live literals
     * off, the labels and separators give the pattern
     * coordinatorLoginSuccessModel(id_primaryKey=…, status=…, token=…, id=…, user_email=…,
     * user_name=…), with the values in place of the dots.
     */
    private var `String$18$str$fun_toString$class_coordinatorLoginSuccessModel`: String = ")"
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-coordinatorLoginSuccessModel", offset = -2)
    fun `String$18$str$fun_toString$class_coordinatorLoginSuccessModel`(): String {
        // The closing parenthesis comes from the field while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_coordinatorLoginSuccessModel`
        }
        var tmp0 =
            `State$String$18$str$fun_toString$class_coordinatorLoginSuccessModel`
        if (tmp0 == null) {
            tmp0 =
                liveLiteral("String\$18\$str\$fun-toString\$class-coordinatorLoginSuccessModel", `String$18$str$fun_toString$class_coordinatorLoginSuccessModel`)
            // Once stored, this State serves every later enabled call for the closing piece.
            `State$String$18$str$fun_toString$class_coordinatorLoginSuccessModel` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * The State cache fields start here, one per getter, in the same order as the getters. Each
     * starts as null, and it can only become non-null inside its own getter once live literals are
     * on.
     */
    private var `State$Boolean$branch$when$fun_equals$class_coordinatorLoginSuccessModel`: State<Boolean>? =
        null

    private var `State$Boolean$branch$when_1$fun_equals$class_coordinatorLoginSuccessModel`: State<Boolean>? =
        null

    private var `State$Boolean$branch$when_2$fun_equals$class_coordinatorLoginSuccessModel`: State<Boolean>? =
        null

    private var `State$Boolean$branch$when_3$fun_equals$class_coordinatorLoginSuccessModel`: State<Boolean>? =
        null

    private var `State$Boolean$branch$when_4$fun_equals$class_coordinatorLoginSuccessModel`: State<Boolean>? =
        null

    private var `State$Boolean$branch$when_5$fun_equals$class_coordinatorLoginSuccessModel`: State<Boolean>? =
        null

    private var `State$Boolean$branch$when_6$fun_equals$class_coordinatorLoginSuccessModel`: State<Boolean>? =
        null

    private var `State$Boolean$branch$when_7$fun_equals$class_coordinatorLoginSuccessModel`: State<Boolean>? =
        null

    /**
     * Cache for the equals value that is not tied to a branch. It stays null for as long as every
     * call to its getter sees live literals off.
     */
    private var `State$Boolean$fun_equals$class_coordinatorLoginSuccessModel`: State<Boolean>? = null

    /**
     * Caches for the five hashCode multipliers, typed State<Int> to match their getters' return
     * type.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_coordinatorLoginSuccessModel`: State<Int>? =
        null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_coordinatorLoginSuccessModel`: State<Int>? =
        null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_coordinatorLoginSuccessModel`: State<Int>? =
        null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_coordinatorLoginSuccessModel`: State<Int>? =
        null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_coordinatorLoginSuccessModel`: State<Int>? =
        null

    /**
     * Cache for the class-level 0, the only State<Int> here that is not tied to a hashCode step.
     */
    private var `State$Int$class_coordinatorLoginSuccessModel`: State<Int>? = null

    /**
     * Caches for the thirteen toString pieces. Each is nullable because the State is created only
     * on demand.
     */
    private var `State$String$0$str$fun_toString$class_coordinatorLoginSuccessModel`: State<String>? =
        null

    private var `State$String$1$str$fun_toString$class_coordinatorLoginSuccessModel`: State<String>? =
        null

    private var `State$String$3$str$fun_toString$class_coordinatorLoginSuccessModel`: State<String>? =
        null

    private var `State$String$4$str$fun_toString$class_coordinatorLoginSuccessModel`: State<String>? =
        null

    private var `State$String$6$str$fun_toString$class_coordinatorLoginSuccessModel`: State<String>? =
        null

    private var `State$String$7$str$fun_toString$class_coordinatorLoginSuccessModel`: State<String>? =
        null

    private var `State$String$9$str$fun_toString$class_coordinatorLoginSuccessModel`: State<String>? =
        null

    private var `State$String$10$str$fun_toString$class_coordinatorLoginSuccessModel`: State<String>? =
        null

    private var `State$String$12$str$fun_toString$class_coordinatorLoginSuccessModel`: State<String>? =
        null

    private var `State$String$13$str$fun_toString$class_coordinatorLoginSuccessModel`: State<String>? =
        null

    private var `State$String$15$str$fun_toString$class_coordinatorLoginSuccessModel`: State<String>? =
        null

    private var `State$String$16$str$fun_toString$class_coordinatorLoginSuccessModel`: State<String>? =
        null

    /**
     * Last cache field. Every getter above reads and writes exactly one field from this block, and
     * no two getters share a field.
     */
    private var `State$String$18$str$fun_toString$class_coordinatorLoginSuccessModel`: State<String>? =
        null
}
