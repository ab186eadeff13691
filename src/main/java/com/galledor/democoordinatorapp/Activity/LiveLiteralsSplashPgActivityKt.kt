/*
 * Supplies a String, a Long and an Int literal, each through its own accessor. When live literals
 * are disabled, an accessor returns its stored default. When they are enabled, the first call gets
 * a State from liveLiteral with the default as its initial value and caches it in a nullable
 * field. Later calls read that cached State, so the default only seeds it.
 */
package com.galledor.democoordinatorapp.Activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "F:/AndroidStudioProjects/Demo App_21_11_23/demo_school_coordinator/app/src/main/java/com/galledor/democoordinatorapp/Activity/SplashPgActivity.kt")
internal object `LiveLiterals$SplashPgActivityKt` {
  // val String$arg-0$call-equals$else$cond$if$fun-$anonymous$$arg-0$call-postDelayed$fun-onCreate$class-SplashPgActivity: String
  private var stringArg0EqualsAnonymousSplashPgActivityState: State<String>? = null
  /**
   * The default is the four-character text "null", not a Kotlin null. It is returned as is when
   * live literals are off, and is only the initial value passed to liveLiteral when they are on.
   */
  private var stringArg0EqualsAnonymousSplashPgActivityLiteral = "null"
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-equals\$else\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-onCreate\$class-SplashPgActivity",
    offset = 1430
  )
  /**
   * Both the annotation above and the liveLiteral call below carry the same key string, so a
   * change to one must be made to the other or they no longer agree.
   */
  fun `String$arg_0$call_equals$else$cond$if$fun_$anonymous$$arg_0$call_postDelayed$fun_onCreate$class_SplashPgActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringArg0EqualsAnonymousSplashPgActivityLiteral
    }
    // The field is read into a local once, so the null check and the value read act on the same
    // reference.
    val tmpState = stringArg0EqualsAnonymousSplashPgActivityState
    if (tmpState == null) {
      val tmp = liveLiteral("String\$arg-0\$call-equals\$else\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-onCreate\$class-SplashPgActivity", stringArg0EqualsAnonymousSplashPgActivityLiteral)
      // This assignment is the only write to the State field, and it happens on the first enabled
      // call only, so every later enabled call takes the final return.
      stringArg0EqualsAnonymousSplashPgActivityState = tmp
      return tmp.value
    }
    return tmpState.value
  }

  // val Long$arg-1$call-postDelayed$fun-onCreate$class-SplashPgActivity: Long
  private var longArg1PostDelayedOnCreateSplashPgActivityState: State<Long>? = null
  /**
   * Worked case: with live literals off, the accessor below returns 3000. With them on and no
   * State cached, it passes 3000 to liveLiteral and returns that State's value, which starts at
   * 3000.
   */
  private var longArg1PostDelayedOnCreateSplashPgActivityLiteral = 3000L
  @LiveLiteralInfo(
    key = "Long\$arg-1\$call-postDelayed\$fun-onCreate\$class-SplashPgActivity",
    offset = 1678
  )
  fun `Long$arg_1$call_postDelayed$fun_onCreate$class_SplashPgActivity`(): Long {
    if (!isLiveLiteralsEnabled) {
      return longArg1PostDelayedOnCreateSplashPgActivityLiteral
    }
    val tmpState = longArg1PostDelayedOnCreateSplashPgActivityState
    if (tmpState == null) {
      val tmp = liveLiteral("Long\$arg-1\$call-postDelayed\$fun-onCreate\$class-SplashPgActivity", longArg1PostDelayedOnCreateSplashPgActivityLiteral)
      longArg1PostDelayedOnCreateSplashPgActivityState = tmp
      return tmp.value
    }
    return tmpState.value
  }

  // val Int$class-SplashPgActivity: Int
  private var intClassSplashPgActivityState: State<Int>? = null
  /**
   * The Int default 8 goes down the same path: it is returned directly when disabled, and
   * otherwise seeds a State that is cached on first use.
   */
  private var intClassSplashPgActivityLiteral = 8
  @LiveLiteralInfo(
    key = "Int\$class-SplashPgActivity",
    offset = -1
  )
  fun `Int$class_SplashPgActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassSplashPgActivityLiteral
    }
    val tmpState = intClassSplashPgActivityState
    if (tmpState == null) {
      val tmp = liveLiteral("Int\$class-SplashPgActivity", intClassSplashPgActivityLiteral)
      intClassSplashPgActivityState = tmp
      return tmp.value
    }
    return tmpState.value
  }
}
