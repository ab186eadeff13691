/*
 * Serves constant values for the equality, hashing and text formatting of two model classes, so
 * that they can be changed while the app runs. Each literal has a private field that holds its
 * default and a private nullable State field that starts as null. A public getter with the same
 * name reads one or the other. When isLiveLiteralsEnabled is false, the getter returns the default
 * field and never touches the State field. When the flag is true, the first call gets a State from
 * liveLiteral under the literal's key and caches it, and later calls read that cached State's
 * value. No getter touches another getter's fields, so they can be called in any order.
 */
package com.galledor.democoordinatorapp.ModelClass

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals of StudentsAttendanceModel and studAttendanceData; each getter
// returns the stored default unless live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "F:/AndroidStudioProjects/Demo App_21_11_23/demo_school_coordinator/app/src/main/java/com/galledor/democoordinatorapp/ModelClass/StudentsAttendanceModel.kt")
object `LiveLiterals$StudentsAttendanceModelKt` {
  /**
   * Defaults for fields named after when branches in equals, each read only by the getter of the
   * same name. The first branch of each class defaults to true, and every later branch (when_1
   * onward) defaults to false. In the shown code these vars are only read and never reassigned.
   */
  private var `Boolean$branch$when$fun_equals$class_StudentsAttendanceModel`: Boolean = true
  private var `Boolean$branch$when$fun_equals$class_studAttendanceData`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_StudentsAttendanceModel`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_studAttendanceData`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_StudentsAttendanceModel`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_studAttendanceData`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_studAttendanceData`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_studAttendanceData`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_studAttendanceData`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_studAttendanceData`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_studAttendanceData`: Boolean = false
  /**
   * Both whole-equals defaults, this one and the one for studAttendanceData further down, are
   * true.
   */
  private var `Boolean$fun_equals$class_StudentsAttendanceModel`: Boolean = true
  /**
   * Default 8 for the class-level Int of StudentsAttendanceModel. Its sibling for
   * studAttendanceData defaults to 0. The getters return these numbers as they are and do not
   * compute with them.
   */
  private var `Int$class_StudentsAttendanceModel`: Int = 8
  /**
   * The toString fragments of StudentsAttendanceModel sit at indices 0, 1 and 3:
   * "StudentsAttendanceModel(", "data=" and ")". Index 2 has no entry in this object.
   */
  private var `String$0$str$fun_toString$class_StudentsAttendanceModel`: String =
      "StudentsAttendanceModel("
  private var `String$1$str$fun_toString$class_StudentsAttendanceModel`: String =
      "data="
  private var `String$3$str$fun_toString$class_StudentsAttendanceModel`: String =
      ")"
  /**
   * The 13 fragments of studAttendanceData sit at indices 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15, 16
   * and 18. They are an opening "studAttendanceData(", six labels (id=, student_id=,
   * student_name=, class_id=, section_id=, avatar=) with ", " between each pair of neighbouring
   * labels, and ")" at index 18. The skipped indices 2, 5, 8, 11, 14 and 17 have no entry here.
   */
  private var `String$0$str$fun_toString$class_studAttendanceData`: String = "studAttendanceData("
  private var `String$1$str$fun_toString$class_studAttendanceData`: String = "id="
  /**
   * The five ", " separators at indices 3, 6, 9, 12 and 15 are separate fields with equal
   * defaults. Each has its own getter and key, so a change made under one separator's key leaves
   * the other four unchanged.
   */
  private var `String$3$str$fun_toString$class_studAttendanceData`: String = ", "
  private var `String$4$str$fun_toString$class_studAttendanceData`: String = "student_id="
  private var `String$6$str$fun_toString$class_studAttendanceData`: String = ", "
  private var `String$7$str$fun_toString$class_studAttendanceData`: String = "student_name="
  private var `String$9$str$fun_toString$class_studAttendanceData`: String = ", "
  private var `String$10$str$fun_toString$class_studAttendanceData`: String = "class_id="
  private var `String$12$str$fun_toString$class_studAttendanceData`: String = ", "
  private var `String$13$str$fun_toString$class_studAttendanceData`: String = "section_id="
  private var `String$15$str$fun_toString$class_studAttendanceData`: String = ", "
  private var `String$16$str$fun_toString$class_studAttendanceData`: String = "avatar="
  private var `String$18$str$fun_toString$class_studAttendanceData`: String = ")"
  /**
   * Five Int defaults, all 31, named after the argument to times in the hashCode result steps
   * result and result_1 through result_4. With live literals off, each of the five getters returns
   * 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_studAttendanceData`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_studAttendanceData`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_studAttendanceData`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_studAttendanceData`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_studAttendanceData`: Int =
      31
  private var `Boolean$fun_equals$class_studAttendanceData`: Boolean = true
  /**
   * Default 0, in contrast to the 8 kept for StudentsAttendanceModel above.
   */
  private var `Int$class_studAttendanceData`: Int = 0
  /**
   * Cached State handles, all null at the start. Each one is set by its getter on a read that
   * finds it null while live literals are enabled. Nothing in this object sets it back to null, so
   * later enabled reads skip liveLiteral.
   */
  private var `State$Boolean$branch$when$fun_equals$class_StudentsAttendanceModel`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_studAttendanceData`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_StudentsAttendanceModel`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_studAttendanceData`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_StudentsAttendanceModel`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_studAttendanceData`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_studAttendanceData`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_studAttendanceData`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_studAttendanceData`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_studAttendanceData`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_studAttendanceData`:
      State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_StudentsAttendanceModel`:
      State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_studAttendanceData`:
      State<Boolean>? = null
  /**
   * Typed State<Int> rather than State<Boolean>: each State field's type argument matches its
   * getter's return type, because the getter returns .value directly.
   */
  private var `State$Int$class_StudentsAttendanceModel`: State<Int>? =
      null
  private var `State$String$0$str$fun_toString$class_StudentsAttendanceModel`:
      State<String>? = null
  private var `State$String$1$str$fun_toString$class_StudentsAttendanceModel`:
      State<String>? = null
  private var `State$String$3$str$fun_toString$class_StudentsAttendanceModel`:
      State<String>? = null
  /**
   * The first hash State is declared among the toString States, and the result_1 to result_4 ones
   * follow further down. Declaration order has no effect, since each getter names its own field.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_studAttendanceData`:
      State<Int>? = null
  private var `State$String$0$str$fun_toString$class_studAttendanceData`:
      State<String>? = null
  private var `State$String$1$str$fun_toString$class_studAttendanceData`:
      State<String>? = null
  private var `State$String$3$str$fun_toString$class_studAttendanceData`:
      State<String>? = null
  private var `State$String$4$str$fun_toString$class_studAttendanceData`:
      State<String>? = null
  private var `State$String$6$str$fun_toString$class_studAttendanceData`:
      State<String>? = null
  private var `State$String$7$str$fun_toString$class_studAttendanceData`:
      State<String>? = null
  private var `State$String$9$str$fun_toString$class_studAttendanceData`:
      State<String>? = null
  private var `State$String$10$str$fun_toString$class_studAttendanceData`:
      State<String>? = null
  private var `State$String$12$str$fun_toString$class_studAttendanceData`:
      State<String>? = null
  private var `State$String$13$str$fun_toString$class_studAttendanceData`:
      State<String>? = null
  private var `State$String$15$str$fun_toString$class_studAttendanceData`:
      State<String>? = null
  private var `State$String$16$str$fun_toString$class_studAttendanceData`:
      State<String>? = null
  private var `State$String$18$str$fun_toString$class_studAttendanceData`:
      State<String>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_studAttendanceData`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_studAttendanceData`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_studAttendanceData`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_studAttendanceData`:
      State<Int>? = null
  /**
   * Last of the State caches. Together with the defaults above they form 36 default/State pairs,
   * one pair per getter.
   */
  private var `State$Int$class_studAttendanceData`: State<Int>? =
      null
  /**
   * Returns 8 when live literals are off. When they are on, the first call passes 8 to liveLiteral
   * as the seed, caches the returned State and returns its value. Later calls read the cached
   * State, so a runtime change to the value under this key is returned from then on.
   */
  @LiveLiteralInfo(key = "Int${'$'}class-StudentsAttendanceModel", offset = -1)
  fun `Int$class_StudentsAttendanceModel`(): Int {
    // The flag is checked on every call, not once. While it is false the State field stays null
    // and no State is created; if the flag turns on later, the first enabled read creates and
    // caches the State.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_StudentsAttendanceModel`
    }
    // The field is copied into a local, so the null check and the .value read below use the same
    // reference.
    val tmp0 = `State$Int$class_StudentsAttendanceModel`
    // Null means no enabled read has happened yet for this key. The if-expression yields either
    // the new State or the cached one, and .value is read from whichever it is.
    return (if (tmp0 == null) {
      // The key string passed here equals the key in the annotation above. Keeping the two equal
      // keeps the annotation describing the State that is actually read.
      val tmp1_return = liveLiteral("Int${'$'}class-StudentsAttendanceModel", `Int$class_StudentsAttendanceModel`)
      // Storing the State is what makes later calls skip liveLiteral. Without this step, every
      // enabled read would ask the runtime for the key again.
      `State$Int$class_StudentsAttendanceModel` = tmp1_return
      tmp1_return
    } else tmp0).value
  }
  /**
   * Returns true when live literals are off. The when_1 and when_2 getters below return false by
   * default. While live literals are enabled, the value comes from the cached State, so callers
   * cannot count on the default.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-StudentsAttendanceModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_StudentsAttendanceModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_StudentsAttendanceModel`
    }
    val tmp0 = `State$Boolean$branch$when$fun_equals$class_StudentsAttendanceModel`
    return (if (tmp0 == null) {
      val tmp1_return = liveLiteral("Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-StudentsAttendanceModel", `Boolean$branch$when$fun_equals$class_StudentsAttendanceModel`)
      `State$Boolean$branch$when$fun_equals$class_StudentsAttendanceModel` = tmp1_return
      tmp1_return
    } else tmp0).value
  }
  /**
   * The key is the function name with each underscore turned into a hyphen, for example when_1
   * becomes when-1 and fun_equals becomes fun-equals. ${'$'} is Kotlin's way to put a literal
   * dollar sign into a string without starting a template.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-StudentsAttendanceModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_StudentsAttendanceModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_StudentsAttendanceModel`
    }
    val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_StudentsAttendanceModel`
    return (if (tmp0 == null) {
      val tmp1_return = liveLiteral("Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-StudentsAttendanceModel", `Boolean$branch$when_1$fun_equals$class_StudentsAttendanceModel`)
      `State$Boolean$branch$when_1$fun_equals$class_StudentsAttendanceModel` = tmp1_return
      tmp1_return
    } else tmp0).value
  }
  /**
   * Default false, the same as when_1. The two are separate fields with separate keys, so one can
   * change at runtime without the other.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-StudentsAttendanceModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_StudentsAttendanceModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_StudentsAttendanceModel`
    }
    val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_StudentsAttendanceModel`
    return (if (tmp0 == null) {
      val tmp1_return = liveLiteral("Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-StudentsAttendanceModel", `Boolean$branch$when_2$fun_equals$class_StudentsAttendanceModel`)
      `State$Boolean$branch$when_2$fun_equals$class_StudentsAttendanceModel` = tmp1_return
      tmp1_return
    } else tmp0).value
  }
  /**
   * Returns true when live literals are off. This getter and the fun_equals getter for
   * studAttendanceData are the only Boolean getters whose key has no branch part.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}fun-equals${'$'}class-StudentsAttendanceModel", offset = -2)
  fun `Boolean$fun_equals$class_StudentsAttendanceModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_StudentsAttendanceModel`
    }
    val tmp0 = `State$Boolean$fun_equals$class_StudentsAttendanceModel`
    return (if (tmp0 == null) {
      val tmp1_return = liveLiteral("Boolean${'$'}fun-equals${'$'}class-StudentsAttendanceModel", `Boolean$fun_equals$class_StudentsAttendanceModel`)
      `State$Boolean$fun_equals$class_StudentsAttendanceModel` = tmp1_return
      tmp1_return
    } else tmp0).value
  }
  /**
   * Returns "StudentsAttendanceModel(" when live literals are off. When they are on, the text
   * comes from the cached State and can differ from the default after a change under this key.
   */
  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-StudentsAttendanceModel", offset = -2)
  fun `String$0$str$fun_toString$class_StudentsAttendanceModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_StudentsAttendanceModel`
    }
    val tmp0 = `State$String$0$str$fun_toString$class_StudentsAttendanceModel`
    return (if (tmp0 == null) {
      val tmp1_return = liveLiteral("String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-StudentsAttendanceModel", `String$0$str$fun_toString$class_StudentsAttendanceModel`)
      `State$String$0$str$fun_toString$class_StudentsAttendanceModel` = tmp1_return
      tmp1_return
    } else tmp0).value
  }
  /**
   * Index 1, "data=". With live literals off, the defaults at indices 0, 1 and 3 joined in index
   * order give "StudentsAttendanceModel(data=)".
   */
  @LiveLiteralInfo(key = "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-StudentsAttendanceModel", offset = -2)
  fun `String$1$str$fun_toString$class_StudentsAttendanceModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_StudentsAttendanceModel`
    }
    val tmp0 = `State$String$1$str$fun_toString$class_StudentsAttendanceModel`
    return (if (tmp0 == null) {
      val tmp1_return = liveLiteral("String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-StudentsAttendanceModel", `String$1$str$fun_toString$class_StudentsAttendanceModel`)
      `State$String$1$str$fun_toString$class_StudentsAttendanceModel` = tmp1_return
      tmp1_return
    } else tmp0).value
  }
  /**
   * The closing ")" is read from its own State when live literals are enabled, so a change under
   * this key affects only the closing fragment.
   */
  @LiveLiteralInfo(key = "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-StudentsAttendanceModel", offset = -2)
  fun `String$3$str$fun_toString$class_StudentsAttendanceModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_StudentsAttendanceModel`
    }
    val tmp0 = `State$String$3$str$fun_toString$class_StudentsAttendanceModel`
    return (if (tmp0 == null) {
      val tmp1_return = liveLiteral("String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-StudentsAttendanceModel", `String$3$str$fun_toString$class_StudentsAttendanceModel`)
      `State$String$3$str$fun_toString$class_StudentsAttendanceModel` = tmp1_return
      tmp1_return
    } else tmp0).value
  }
  /**
   * Returns 0 when live literals are off; when they are on, the first call seeds liveLiteral with
   * 0. This getter and its StudentsAttendanceModel counterpart carry offset -1, while the others
   * carry -2. No getter reads the offset itself.
   */
  @LiveLiteralInfo(key = "Int${'$'}class-studAttendanceData", offset = -1)
  fun `Int$class_studAttendanceData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_studAttendanceData`
    }
    val tmp0 = `State$Int$class_studAttendanceData`
    return (if (tmp0 == null) {
      val tmp1_return = liveLiteral("Int${'$'}class-studAttendanceData", `Int$class_studAttendanceData`)
      `State$Int$class_studAttendanceData` = tmp1_return
      tmp1_return
    } else tmp0).value
  }
  /**
   * First branch getter for studAttendanceData: true by default, against false for when_1 through
   * when_7 below. This class has eight Boolean branch getters, against three for
   * StudentsAttendanceModel.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-studAttendanceData", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_studAttendanceData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_studAttendanceData`
    }
    val tmp0 = `State$Boolean$branch$when$fun_equals$class_studAttendanceData`
    return (if (tmp0 == null) {
      val tmp1_return = liveLiteral("Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-studAttendanceData", `Boolean$branch$when$fun_equals$class_studAttendanceData`)
      `State$Boolean$branch$when$fun_equals$class_studAttendanceData` = tmp1_return
      tmp1_return
    } else tmp0).value
  }
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-studAttendanceData", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_studAttendanceData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_studAttendanceData`
    }
    val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_studAttendanceData`
    return (if (tmp0 == null) {
      val tmp1_return = liveLiteral("Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-studAttendanceData", `Boolean$branch$when_1$fun_equals$class_studAttendanceData`)
      `State$Boolean$branch$when_1$fun_equals$class_studAttendanceData` = tmp1_return
      tmp1_return
    } else tmp0).value
  }
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-studAttendanceData", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_studAttendanceData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_studAttendanceData`
    }
    val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_studAttendanceData`
    return (if (tmp0 == null) {
      val tmp1_return = liveLiteral("Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-studAttendanceData", `Boolean$branch$when_2$fun_equals$class_studAttendanceData`)
      `State$Boolean$branch$when_2$fun_equals$class_studAttendanceData` = tmp1_return
      tmp1_return
    } else tmp0).value
  }
  /**
   * when_3, default false. Only studAttendanceData has branch getters past when_2.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-studAttendanceData", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_studAttendanceData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_studAttendanceData`
    }
    val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_studAttendanceData`
    return (if (tmp0 == null) {
      val tmp1_return = liveLiteral("Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-studAttendanceData", `Boolean$branch$when_3$fun_equals$class_studAttendanceData`)
      `State$Boolean$branch$when_3$fun_equals$class_studAttendanceData` = tmp1_return
      tmp1_return
    } else tmp0).value
  }
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-studAttendanceData", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_studAttendanceData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_studAttendanceData`
    }
    val tmp0 = `State$Boolean$branch$when_4$fun_equals$class_studAttendanceData`
    return (if (tmp0 == null) {
      val tmp1_return = liveLiteral("Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-studAttendanceData", `Boolean$branch$when_4$fun_equals$class_studAttendanceData`)
      `State$Boolean$branch$when_4$fun_equals$class_studAttendanceData` = tmp1_return
      tmp1_return
    } else tmp0).value
  }
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-5${'$'}fun-equals${'$'}class-studAttendanceData", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_studAttendanceData`(): Boolean {
    // If the flag is turned off after the State was cached, this early return hands back the
    // default field again, not the cached value. The cached State stays in its field, unread,
    // until the flag is on again.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_studAttendanceData`
    }
    val tmp0 = `State$Boolean$branch$when_5$fun_equals$class_studAttendanceData`
    return (if (tmp0 == null) {
      val tmp1_return = liveLiteral("Boolean${'$'}branch${'$'}when-5${'$'}fun-equals${'$'}class-studAttendanceData", `Boolean$branch$when_5$fun_equals$class_studAttendanceData`)
      `State$Boolean$branch$when_5$fun_equals$class_studAttendanceData` = tmp1_return
      tmp1_return
    } else tmp0).value
  }
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-6${'$'}fun-equals${'$'}class-studAttendanceData", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_studAttendanceData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_studAttendanceData`
    }
    val tmp0 = `State$Boolean$branch$when_6$fun_equals$class_studAttendanceData`
    return (if (tmp0 == null) {
      val tmp1_return = liveLiteral("Boolean${'$'}branch${'$'}when-6${'$'}fun-equals${'$'}class-studAttendanceData", `Boolean$branch$when_6$fun_equals$class_studAttendanceData`)
      `State$Boolean$branch$when_6$fun_equals$class_studAttendanceData` = tmp1_return
      tmp1_return
    } else tmp0).value
  }
  /**
   * when_7, the last branch getter, default false. It follows the same default-or-cached-State
   * path as the other seven branch getters of this class.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-7${'$'}fun-equals${'$'}class-studAttendanceData", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_studAttendanceData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_studAttendanceData`
    }
    val tmp0 = `State$Boolean$branch$when_7$fun_equals$class_studAttendanceData`
    return (if (tmp0 == null) {
      val tmp1_return = liveLiteral("Boolean${'$'}branch${'$'}when-7${'$'}fun-equals${'$'}class-studAttendanceData", `Boolean$branch$when_7$fun_equals$class_studAttendanceData`)
      `State$Boolean$branch$when_7$fun_equals$class_studAttendanceData` = tmp1_return
      tmp1_return
    } else tmp0).value
  }
  /**
   * Returns true when live literals are off. Its State field is declared beside the one for
   * StudentsAttendanceModel and is read only here.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}fun-equals${'$'}class-studAttendanceData", offset = -2)
  fun `Boolean$fun_equals$class_studAttendanceData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_studAttendanceData`
    }
    val tmp0 = `State$Boolean$fun_equals$class_studAttendanceData`
    return (if (tmp0 == null) {
      val tmp1_return = liveLiteral("Boolean${'$'}fun-equals${'$'}class-studAttendanceData", `Boolean$fun_equals$class_studAttendanceData`)
      `State$Boolean$fun_equals$class_studAttendanceData` = tmp1_return
      tmp1_return
    } else tmp0).value
  }
  /**
   * Returns 31 when live literals are off. This getter and the four result_N getters below each
   * seed liveLiteral with 31 under a different key, so a change under one key leaves the other
   * four at 31.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-studAttendanceData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_studAttendanceData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_studAttendanceData`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_studAttendanceData`
    return (if (tmp0 == null) {
      val tmp1_return = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-studAttendanceData", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_studAttendanceData`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_studAttendanceData` = tmp1_return
      tmp1_return
    } else tmp0).value
  }
  /**
   * result_1, default 31. The key keeps the double ${'$'}${'$'} that matches the $$ in the
   * function name, and set_result_1 becomes set-result-1.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-studAttendanceData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_studAttendanceData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_studAttendanceData`
    }
    // The State field is read into tmp0 once; the long name is the only reason the declaration
    // wraps onto two lines.
    val tmp0 =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_studAttendanceData`
    return (if (tmp0 == null) {
      val tmp1_return = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-studAttendanceData", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_studAttendanceData`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_studAttendanceData` = tmp1_return
      tmp1_return
    } else tmp0).value
  }
  /**
   * result_2, default 31. Its State field is checked and, when null on an enabled read, filled
   * just like the other hash steps.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-studAttendanceData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_studAttendanceData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_studAttendanceData`
    }
    val tmp0 =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_studAttendanceData`
    return (if (tmp0 == null) {
      val tmp1_return = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-studAttendanceData", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_studAttendanceData`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_studAttendanceData` = tmp1_return
      tmp1_return
    } else tmp0).value
  }
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-studAttendanceData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_studAttendanceData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_studAttendanceData`
    }
    val tmp0 =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_studAttendanceData`
    return (if (tmp0 == null) {
      val tmp1_return = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-studAttendanceData", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_studAttendanceData`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_studAttendanceData` = tmp1_return
      tmp1_return
    } else tmp0).value
  }
  /**
   * result_4, the last of the five hash step getters. Each of the five returns 31 when live
   * literals are off.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-4${'$'}fun-hashCode${'$'}class-studAttendanceData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_studAttendanceData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_studAttendanceData`
    }
    val tmp0 =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_studAttendanceData`
    return (if (tmp0 == null) {
      val tmp1_return = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-4${'$'}fun-hashCode${'$'}class-studAttendanceData", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_studAttendanceData`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_studAttendanceData` = tmp1_return
      tmp1_return
    } else tmp0).value
  }
  /**
   * Opening fragment "studAttendanceData(" at index 0. When live literals are enabled, the first
   * call seeds liveLiteral with this text.
   */
  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-studAttendanceData", offset = -2)
  fun `String$0$str$fun_toString$class_studAttendanceData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_studAttendanceData`
    }
    val tmp0 = `State$String$0$str$fun_toString$class_studAttendanceData`
    return (if (tmp0 == null) {
      val tmp1_return = liveLiteral("String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-studAttendanceData", `String$0$str$fun_toString$class_studAttendanceData`)
      `State$String$0$str$fun_toString$class_studAttendanceData` = tmp1_return
      tmp1_return
    } else tmp0).value
  }
  /**
   * Index 1, "id=", the first of the six labels. Each label has its own field, State and key.
   */
  @LiveLiteralInfo(key = "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-studAttendanceData", offset = -2)
  fun `String$1$str$fun_toString$class_studAttendanceData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_studAttendanceData`
    }
    val tmp0 = `State$String$1$str$fun_toString$class_studAttendanceData`
    return (if (tmp0 == null) {
      val tmp1_return = liveLiteral("String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-studAttendanceData", `String$1$str$fun_toString$class_studAttendanceData`)
      `State$String$1$str$fun_toString$class_studAttendanceData` = tmp1_return
      tmp1_return
    } else tmp0).value
  }
  /**
   * Index 3, the first of the five ", " separators. Its default equals the other four, but its key
   * ends in 3${'$'}str, so it is cached and changed on its own.
   */
  @LiveLiteralInfo(key = "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-studAttendanceData", offset = -2)
  fun `String$3$str$fun_toString$class_studAttendanceData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_studAttendanceData`
    }
    val tmp0 = `State$String$3$str$fun_toString$class_studAttendanceData`
    return (if (tmp0 == null) {
      val tmp1_return = liveLiteral("String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-studAttendanceData", `String$3$str$fun_toString$class_studAttendanceData`)
      `State$String$3$str$fun_toString$class_studAttendanceData` = tmp1_return
      tmp1_return
    } else tmp0).value
  }
  @LiveLiteralInfo(key = "String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-studAttendanceData", offset = -2)
  fun `String$4$str$fun_toString$class_studAttendanceData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_studAttendanceData`
    }
    val tmp0 = `State$String$4$str$fun_toString$class_studAttendanceData`
    return (if (tmp0 == null) {
      val tmp1_return = liveLiteral("String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-studAttendanceData", `String$4$str$fun_toString$class_studAttendanceData`)
      `State$String$4$str$fun_toString$class_studAttendanceData` = tmp1_return
      tmp1_return
    } else tmp0).value
  }
  /**
   * Index 6, the separator between student_id= and student_name=. It returns ", " when live
   * literals are off.
   */
  @LiveLiteralInfo(key = "String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-studAttendanceData", offset = -2)
  fun `String$6$str$fun_toString$class_studAttendanceData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_studAttendanceData`
    }
    val tmp0 = `State$String$6$str$fun_toString$class_studAttendanceData`
    return (if (tmp0 == null) {
      val tmp1_return = liveLiteral("String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-studAttendanceData", `String$6$str$fun_toString$class_studAttendanceData`)
      `State$String$6$str$fun_toString$class_studAttendanceData` = tmp1_return
      tmp1_return
    } else tmp0).value
  }
  @LiveLiteralInfo(key = "String${'$'}7${'$'}str${'$'}fun-toString${'$'}class-studAttendanceData", offset = -2)
  fun `String$7$str$fun_toString$class_studAttendanceData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_studAttendanceData`
    }
    val tmp0 = `State$String$7$str$fun_toString$class_studAttendanceData`
    return (if (tmp0 == null) {
      val tmp1_return = liveLiteral("String${'$'}7${'$'}str${'$'}fun-toString${'$'}class-studAttendanceData", `String$7$str$fun_toString$class_studAttendanceData`)
      `State$String$7$str$fun_toString$class_studAttendanceData` = tmp1_return
      tmp1_return
    } else tmp0).value
  }
  @LiveLiteralInfo(key = "String${'$'}9${'$'}str${'$'}fun-toString${'$'}class-studAttendanceData", offset = -2)
  fun `String$9$str$fun_toString$class_studAttendanceData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_studAttendanceData`
    }
    val tmp0 = `State$String$9$str$fun_toString$class_studAttendanceData`
    return (if (tmp0 == null) {
      val tmp1_return = liveLiteral("String${'$'}9${'$'}str${'$'}fun-toString${'$'}class-studAttendanceData", `String$9$str$fun_toString$class_studAttendanceData`)
      `State$String$9$str$fun_toString$class_studAttendanceData` = tmp1_return
      tmp1_return
    } else tmp0).value
  }
  /**
   * Index 10, "class_id=". The label getters at 1, 4, 7, 10, 13 and 16 step by three, as do the
   * separators at 3 through 15.
   */
  @LiveLiteralInfo(key = "String${'$'}10${'$'}str${'$'}fun-toString${'$'}class-studAttendanceData", offset = -2)
  fun `String$10$str$fun_toString$class_studAttendanceData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_studAttendanceData`
    }
    val tmp0 = `State$String$10$str$fun_toString$class_studAttendanceData`
    return (if (tmp0 == null) {
      val tmp1_return = liveLiteral("String${'$'}10${'$'}str${'$'}fun-toString${'$'}class-studAttendanceData", `String$10$str$fun_toString$class_studAttendanceData`)
      `State$String$10$str$fun_toString$class_studAttendanceData` = tmp1_return
      tmp1_return
    } else tmp0).value
  }
  @LiveLiteralInfo(key = "String${'$'}12${'$'}str${'$'}fun-toString${'$'}class-studAttendanceData", offset = -2)
  fun `String$12$str$fun_toString$class_studAttendanceData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_studAttendanceData`
    }
    val tmp0 = `State$String$12$str$fun_toString$class_studAttendanceData`
    return (if (tmp0 == null) {
      val tmp1_return = liveLiteral("String${'$'}12${'$'}str${'$'}fun-toString${'$'}class-studAttendanceData", `String$12$str$fun_toString$class_studAttendanceData`)
      `State$String$12$str$fun_toString$class_studAttendanceData` = tmp1_return
      tmp1_return
    } else tmp0).value
  }
  @LiveLiteralInfo(key = "String${'$'}13${'$'}str${'$'}fun-toString${'$'}class-studAttendanceData", offset = -2)
  fun `String$13$str$fun_toString$class_studAttendanceData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_studAttendanceData`
    }
    val tmp0 = `State$String$13$str$fun_toString$class_studAttendanceData`
    return (if (tmp0 == null) {
      val tmp1_return = liveLiteral("String${'$'}13${'$'}str${'$'}fun-toString${'$'}class-studAttendanceData", `String$13$str$fun_toString$class_studAttendanceData`)
      `State$String$13$str$fun_toString$class_studAttendanceData` = tmp1_return
      tmp1_return
    } else tmp0).value
  }
  /**
   * Index 15, the last separator, which sits between section_id= and avatar=.
   */
  @LiveLiteralInfo(key = "String${'$'}15${'$'}str${'$'}fun-toString${'$'}class-studAttendanceData", offset = -2)
  fun `String$15$str$fun_toString$class_studAttendanceData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_studAttendanceData`
    }
    val tmp0 = `State$String$15$str$fun_toString$class_studAttendanceData`
    return (if (tmp0 == null) {
      val tmp1_return = liveLiteral("String${'$'}15${'$'}str${'$'}fun-toString${'$'}class-studAttendanceData", `String$15$str$fun_toString$class_studAttendanceData`)
      `State$String$15$str$fun_toString$class_studAttendanceData` = tmp1_return
      tmp1_return
    } else tmp0).value
  }
  @LiveLiteralInfo(key = "String${'$'}16${'$'}str${'$'}fun-toString${'$'}class-studAttendanceData", offset = -2)
  fun `String$16$str$fun_toString$class_studAttendanceData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_studAttendanceData`
    }
    val tmp0 = `State$String$16$str$fun_toString$class_studAttendanceData`
    return (if (tmp0 == null) {
      val tmp1_return = liveLiteral("String${'$'}16${'$'}str${'$'}fun-toString${'$'}class-studAttendanceData", `String$16$str$fun_toString$class_studAttendanceData`)
      `State$String$16$str$fun_toString$class_studAttendanceData` = tmp1_return
      tmp1_return
    } else tmp0).value
  }
  /**
   * Closing ")" at index 18. With live literals off, the 13 getters joined in index order give
   * "studAttendanceData(id=, student_id=, student_name=, class_id=, section_id=, avatar=)".
   */
  @LiveLiteralInfo(key = "String${'$'}18${'$'}str${'$'}fun-toString${'$'}class-studAttendanceData", offset = -2)
  fun `String$18$str$fun_toString$class_studAttendanceData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_studAttendanceData`
    }
    val tmp0 = `State$String$18$str$fun_toString$class_studAttendanceData`
    // If the runtime holds a changed value for this key, that value is returned here in place of
    // ")", and it stays in use through the cached State for later reads.
    return (if (tmp0 == null) {
      val tmp1_return = liveLiteral("String${'$'}18${'$'}str${'$'}fun-toString${'$'}class-studAttendanceData", `String$18$str$fun_toString$class_studAttendanceData`)
      `State$String$18$str$fun_toString$class_studAttendanceData` = tmp1_return
      tmp1_return
    } else tmp0).value
  }
}
