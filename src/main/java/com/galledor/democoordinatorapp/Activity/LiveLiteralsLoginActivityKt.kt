/*
 * Supplies literals used by LoginActivity's code (toast texts, JSON keys, a log tag and message
 * pieces, validation error texts, a Boolean and two Ints), each read through its own getter. Every
 * literal has a private default var and a nullable State var. The getter returns the default while
 * isLiveLiteralsEnabled is false and otherwise reads through the State. The State stays null until
 * the first read with the flag on. At that point liveLiteral is called with the literal's key and
 * default, and the result is cached. No call order between getters is needed, because each getter
 * touches only its own pair of fields.
 */
package com.galledor.democoordinatorapp.Activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its default value unless live literals are enabled, in which case
// a State is created lazily under the literal's key and its current value is returned.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "F:/AndroidStudioProjects/Demo App_21_11_23/demo_school_coordinator/app/src/main/java/com/galledor/democoordinatorapp/Activity/LoginActivity.kt")
object `LiveLiterals$LoginActivityKt` {
  /**
   * Default toast text. Like every default var here, it is never reassigned inside this object, so
   * it is the value returned whenever the flag is off.
   */
  private var `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreate$class_LoginActivity`: String = "Login successful"
  /**
   * Null until the first read with live literals enabled. After that it holds the State from
   * liveLiteral, and nothing here sets it back to null.
   */
  private var `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreate$class_LoginActivity`: State<String>? = null

  /**
   * Default right-hand operand of an == comparison, per its key path; starts as true.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe_1$fun_onCreate$class_LoginActivity`: Boolean = true
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe_1$fun_onCreate$class_LoginActivity`: State<Boolean>? = null

  /**
   * Second toast text. Its key differs from the one above only in observe versus observe_1, which
   * is enough to give it a separate State.
   */
  private var `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_onCreate$class_LoginActivity`: String = "Unauthenticated"
  private var `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_onCreate$class_LoginActivity`: State<String>? = null

  /**
   * Default key passed to getJSONObject, per its key path.
   */
  private var `String$arg_0$call_getJSONObject$val_errors$fun_$anonymous$$arg_1$call_observe_2$fun_onCreate$class_LoginActivity`: String = "errors"
  private var `State$String$arg_0$call_getJSONObject$val_errors$fun_$anonymous$$arg_1$call_observe_2$fun_onCreate$class_LoginActivity`: State<String>? = null

  /**
   * Default first argument of a getString call inside a loop, per its key path; starts at 0.
   */
  private var `Int$arg_0$call_getString$val_error_msg$body$loop$fun_$anonymous$$arg_1$call_observe_2$fun_onCreate$class_LoginActivity`: Int = 0
  private var `State$Int$arg_0$call_getString$val_error_msg$body$loop$fun_$anonymous$$arg_1$call_observe_2$fun_onCreate$class_LoginActivity`: State<Int>? = null

  /**
   * This literal and the next sit in two if conditions of the same loop. Their keys differ only in
   * if versus if_1, which keeps their States apart.
   */
  private var `String$arg_1$call_EQEQ$cond$if$body$loop$fun_$anonymous$$arg_1$call_observe_2$fun_onCreate$class_LoginActivity`: String = "mobile_no"
  private var `State$String$arg_1$call_EQEQ$cond$if$body$loop$fun_$anonymous$$arg_1$call_observe_2$fun_onCreate$class_LoginActivity`: State<String>? = null

  private var `String$arg_1$call_EQEQ$cond$if_1$body$loop$fun_$anonymous$$arg_1$call_observe_2$fun_onCreate$class_LoginActivity`: String = "password"
  private var `State$String$arg_1$call_EQEQ$cond$if_1$body$loop$fun_$anonymous$$arg_1$call_observe_2$fun_onCreate$class_LoginActivity`: State<String>? = null

  /**
   * Toast text for the branch inside Login's launch block, per its key path.
   */
  private var `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_2$call_launch$fun_Login$class_LoginActivity`: String = "Please fill all the fields"
  private var `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_2$call_launch$fun_Login$class_LoginActivity`: State<String>? = null

  /**
   * First argument of a call named d, per its key path, so it serves as that call's tag.
   */
  private var `String$arg_0$call_d$try$else$if$fun_$anonymous$$arg_2$call_launch$fun_Login$class_LoginActivity`: String = "APP"
  private var `State$String$arg_0$call_d$try$else$if$fun_$anonymous$$arg_2$call_launch$fun_Login$class_LoginActivity`: State<String>? = null

  /**
   * This and the next literal are the pieces at positions 0 and 2 of one string passed as the
   * second argument of d. Each piece has its own key and State.
   */
  private var `String$0$str$arg_1$call_d$try$else$if$fun_$anonymous$$arg_2$call_launch$fun_Login$class_LoginActivity`: String = "credentials: "
  private var `State$String$0$str$arg_1$call_d$try$else$if$fun_$anonymous$$arg_2$call_launch$fun_Login$class_LoginActivity`: State<String>? = null

  private var `String$2$str$arg_1$call_d$try$else$if$fun_$anonymous$$arg_2$call_launch$fun_Login$class_LoginActivity`: String = " & "
  private var `State$String$2$str$arg_1$call_d$try$else$if$fun_$anonymous$$arg_2$call_launch$fun_Login$class_LoginActivity`: State<String>? = null

  /**
   * Text given to setError in validatepassword, per its key path.
   */
  private var `String$arg_0$call_setError$branch$if$fun_validatepassword$class_LoginActivity`: String = "Password required"
  private var `State$String$arg_0$call_setError$branch$if$fun_validatepassword$class_LoginActivity`: State<String>? = null

  /**
   * Text given to setError in validatemobile, per its key path.
   */
  private var `String$arg_0$call_setError$branch$if$fun_validatemobile$class_LoginActivity`: String = "Email required"
  private var `State$String$arg_0$call_setError$branch$if$fun_validatemobile$class_LoginActivity`: State<String>? = null

  /**
   * Class-level Int with default 8. Its key names only the class, with no call or branch path.
   */
  private var `Int$class_LoginActivity`: Int = 8
  private var `State$Int$class_LoginActivity`: State<Int>? = null

  /**
   * The key in the annotation and the key passed to liveLiteral are the same string; keep them in
   * step when editing. The \$ escapes keep Kotlin from treating the $ separators as string
   * templates.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-onCreate\$class-LoginActivity", offset = 2410)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe_1$fun_onCreate$class_LoginActivity`(): Boolean {
    // Checked first on every call. If the flag is turned off after a State exists, reads fall back
    // to the default without touching the cache.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe_1$fun_onCreate$class_LoginActivity`
    }
    // Copying into a local lets the smart cast to non-null hold after the null branch, which a
    // read of the mutable property could not give.
    var state = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe_1$fun_onCreate$class_LoginActivity`
    if (state == null) {
      // First enabled read: liveLiteral receives the key and the current default, so the State
      // starts at the default value.
      state = liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-onCreate\$class-LoginActivity",
        `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe_1$fun_onCreate$class_LoginActivity`
      )
      // Caching the State lets later reads skip liveLiteral; without this line every enabled read
      // would call it again.
      `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe_1$fun_onCreate$class_LoginActivity` = state
    }
    // Returns the State's current value, which can differ from the default once it has been
    // updated under this key.
    return state.value
  }

  /**
   * Same three-step flow for the Int. Trace: with the flag off it returns 0; with it on, the first
   * call registers 0 under this key and returns the State's value, and later calls return the
   * cached State's value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getString\$val-error_msg\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-onCreate\$class-LoginActivity", offset = 2956)
  fun `Int$arg_0$call_getString$val_error_msg$body$loop$fun_$anonymous$$arg_1$call_observe_2$fun_onCreate$class_LoginActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getString$val_error_msg$body$loop$fun_$anonymous$$arg_1$call_observe_2$fun_onCreate$class_LoginActivity`
    }
    var state = `State$Int$arg_0$call_getString$val_error_msg$body$loop$fun_$anonymous$$arg_1$call_observe_2$fun_onCreate$class_LoginActivity`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-getString\$val-error_msg\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-onCreate\$class-LoginActivity",
        `Int$arg_0$call_getString$val_error_msg$body$loop$fun_$anonymous$$arg_1$call_observe_2$fun_onCreate$class_LoginActivity`
      )
      `State$Int$arg_0$call_getString$val_error_msg$body$loop$fun_$anonymous$$arg_1$call_observe_2$fun_onCreate$class_LoginActivity` = state
    }
    return state.value
  }

  /**
   * This is the only offset here that is negative. The lookup otherwise follows the same flag
   * check, lazy creation and cached read.
   */
  @LiveLiteralInfo(key = "Int\$class-LoginActivity", offset = -1)
  fun `Int$class_LoginActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LoginActivity`
    }
    var state = `State$Int$class_LoginActivity`
    if (state == null) {
      // Single-line form of the same liveLiteral call. The key differs from the field name only in
      // using - where the field name has _.
      state = liveLiteral("Int\$class-LoginActivity", `Int$class_LoginActivity`)
      `State$Int$class_LoginActivity` = state
    }
    return state.value
  }

  /**
   * Returns the piece at position 0. Trace with the flag off: the result is "credentials: "
   * exactly, including its trailing space.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$try\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-Login\$class-LoginActivity", offset = 3833)
  fun `String$0$str$arg_1$call_d$try$else$if$fun_$anonymous$$arg_2$call_launch$fun_Login$class_LoginActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$try$else$if$fun_$anonymous$$arg_2$call_launch$fun_Login$class_LoginActivity`
    }
    var state = `State$String$0$str$arg_1$call_d$try$else$if$fun_$anonymous$$arg_2$call_launch$fun_Login$class_LoginActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-1\$call-d\$try\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-Login\$class-LoginActivity",
        `String$0$str$arg_1$call_d$try$else$if$fun_$anonymous$$arg_2$call_launch$fun_Login$class_LoginActivity`
      )
      `State$String$0$str$arg_1$call_d$try$else$if$fun_$anonymous$$arg_2$call_launch$fun_Login$class_LoginActivity` = state
    }
    return state.value
  }

  /**
   * Returns the piece at position 2, " & ". Because it has its own key and State, updating it
   * leaves the position 0 piece unchanged.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$try\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-Login\$class-LoginActivity", offset = 3853)
  fun `String$2$str$arg_1$call_d$try$else$if$fun_$anonymous$$arg_2$call_launch$fun_Login$class_LoginActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_d$try$else$if$fun_$anonymous$$arg_2$call_launch$fun_Login$class_LoginActivity`
    }
    var state = `State$String$2$str$arg_1$call_d$try$else$if$fun_$anonymous$$arg_2$call_launch$fun_Login$class_LoginActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$2\$str\$arg-1\$call-d\$try\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-Login\$class-LoginActivity",
        `String$2$str$arg_1$call_d$try$else$if$fun_$anonymous$$arg_2$call_launch$fun_Login$class_LoginActivity`
      )
      `State$String$2$str$arg_1$call_d$try$else$if$fun_$anonymous$$arg_2$call_launch$fun_Login$class_LoginActivity` = state
    }
    return state.value
  }

  /**
   * Returns the tag for d. With the flag off this is always "APP".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$try\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-Login\$class-LoginActivity", offset = 3827)
  fun `String$arg_0$call_d$try$else$if$fun_$anonymous$$arg_2$call_launch$fun_Login$class_LoginActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$try$else$if$fun_$anonymous$$arg_2$call_launch$fun_Login$class_LoginActivity`
    }
    var state = `State$String$arg_0$call_d$try$else$if$fun_$anonymous$$arg_2$call_launch$fun_Login$class_LoginActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-d\$try\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-Login\$class-LoginActivity",
        `String$arg_0$call_d$try$else$if$fun_$anonymous$$arg_2$call_launch$fun_Login$class_LoginActivity`
      )
      `State$String$arg_0$call_d$try$else$if$fun_$anonymous$$arg_2$call_launch$fun_Login$class_LoginActivity` = state
    }
    return state.value
  }

  /**
   * Returns whatever string the State holds as the getJSONObject key, with no check that it is
   * non-empty.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getJSONObject\$val-errors\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-onCreate\$class-LoginActivity", offset = 2718)
  fun `String$arg_0$call_getJSONObject$val_errors$fun_$anonymous$$arg_1$call_observe_2$fun_onCreate$class_LoginActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getJSONObject$val_errors$fun_$anonymous$$arg_1$call_observe_2$fun_onCreate$class_LoginActivity`
    }
    var state = `State$String$arg_0$call_getJSONObject$val_errors$fun_$anonymous$$arg_1$call_observe_2$fun_onCreate$class_LoginActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-getJSONObject\$val-errors\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-onCreate\$class-LoginActivity",
        `String$arg_0$call_getJSONObject$val_errors$fun_$anonymous$$arg_1$call_observe_2$fun_onCreate$class_LoginActivity`
      )
      `State$String$arg_0$call_getJSONObject$val_errors$fun_$anonymous$$arg_1$call_observe_2$fun_onCreate$class_LoginActivity` = state
    }
    return state.value
  }

  /**
   * Returns the validatemobile error text. Its State is created only on the first enabled read.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setError\$branch\$if\$fun-validatemobile\$class-LoginActivity", offset = 4654)
  fun `String$arg_0$call_setError$branch$if$fun_validatemobile$class_LoginActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setError$branch$if$fun_validatemobile$class_LoginActivity`
    }
    var state = `State$String$arg_0$call_setError$branch$if$fun_validatemobile$class_LoginActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-setError\$branch\$if\$fun-validatemobile\$class-LoginActivity",
        `String$arg_0$call_setError$branch$if$fun_validatemobile$class_LoginActivity`
      )
      `State$String$arg_0$call_setError$branch$if$fun_validatemobile$class_LoginActivity` = state
    }
    return state.value
  }

  /**
   * Returns the validatepassword error text, following the same flow as the validatemobile getter
   * above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setError\$branch\$if\$fun-validatepassword\$class-LoginActivity", offset = 4295)
  fun `String$arg_0$call_setError$branch$if$fun_validatepassword$class_LoginActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setError$branch$if$fun_validatepassword$class_LoginActivity`
    }
    var state = `State$String$arg_0$call_setError$branch$if$fun_validatepassword$class_LoginActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-setError\$branch\$if\$fun-validatepassword\$class-LoginActivity",
        `String$arg_0$call_setError$branch$if$fun_validatepassword$class_LoginActivity`
      )
      `State$String$arg_0$call_setError$branch$if$fun_validatepassword$class_LoginActivity` = state
    }
    return state.value
  }

  /**
   * Returns the string compared in the first if of the loop. With the flag off it yields
   * "mobile_no".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-onCreate\$class-LoginActivity", offset = 2983)
  fun `String$arg_1$call_EQEQ$cond$if$body$loop$fun_$anonymous$$arg_1$call_observe_2$fun_onCreate$class_LoginActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$body$loop$fun_$anonymous$$arg_1$call_observe_2$fun_onCreate$class_LoginActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if$body$loop$fun_$anonymous$$arg_1$call_observe_2$fun_onCreate$class_LoginActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond\$if\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-onCreate\$class-LoginActivity",
        `String$arg_1$call_EQEQ$cond$if$body$loop$fun_$anonymous$$arg_1$call_observe_2$fun_onCreate$class_LoginActivity`
      )
      `State$String$arg_1$call_EQEQ$cond$if$body$loop$fun_$anonymous$$arg_1$call_observe_2$fun_onCreate$class_LoginActivity` = state
    }
    return state.value
  }

  /**
   * Returns the string compared in the if_1 condition. With the flag off it yields "password".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if-1\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-onCreate\$class-LoginActivity", offset = 3101)
  fun `String$arg_1$call_EQEQ$cond$if_1$body$loop$fun_$anonymous$$arg_1$call_observe_2$fun_onCreate$class_LoginActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if_1$body$loop$fun_$anonymous$$arg_1$call_observe_2$fun_onCreate$class_LoginActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if_1$body$loop$fun_$anonymous$$arg_1$call_observe_2$fun_onCreate$class_LoginActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond\$if-1\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-onCreate\$class-LoginActivity",
        `String$arg_1$call_EQEQ$cond$if_1$body$loop$fun_$anonymous$$arg_1$call_observe_2$fun_onCreate$class_LoginActivity`
      )
      `State$String$arg_1$call_EQEQ$cond$if_1$body$loop$fun_$anonymous$$arg_1$call_observe_2$fun_onCreate$class_LoginActivity` = state
    }
    return state.value
  }

  /**
   * Returns the toast text for the first observer, per its key path. With the flag off it yields
   * "Login successful".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onCreate\$class-LoginActivity", offset = 2158)
  fun `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreate$class_LoginActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreate$class_LoginActivity`
    }
    var state = `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreate$class_LoginActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onCreate\$class-LoginActivity",
        `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreate$class_LoginActivity`
      )
      `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreate$class_LoginActivity` = state
    }
    return state.value
  }

  /**
   * Returns the toast text for the observe_1 branch. With the flag off it yields
   * "Unauthenticated".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-onCreate\$class-LoginActivity", offset = 2453)
  fun `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_onCreate$class_LoginActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_onCreate$class_LoginActivity`
    }
    var state = `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_onCreate$class_LoginActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-onCreate\$class-LoginActivity",
        `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_onCreate$class_LoginActivity`
      )
      `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_onCreate$class_LoginActivity` = state
    }
    return state.value
  }

  /**
   * Returns the toast text used inside Login's launch block. With the flag off it yields "Please
   * fill all the fields".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-Login\$class-LoginActivity", offset = 3692)
  fun `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_2$call_launch$fun_Login$class_LoginActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_2$call_launch$fun_Login$class_LoginActivity`
    }
    var state = `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_2$call_launch$fun_Login$class_LoginActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-Login\$class-LoginActivity",
        `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_2$call_launch$fun_Login$class_LoginActivity`
      )
      // Caches the State on the first enabled read, as in every other getter in this object.
      `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_2$call_launch$fun_Login$class_LoginActivity` = state
    }
    return state.value
  }
}
