/*
 * Serves one integer literal that can change at run time: with live literals off it returns the
 * stored default, otherwise it creates a Compose State under the literal's key once and reads
 * through it on every later call.
 */
package com.galledor.democoordinatorapp

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "F:/AndroidStudioProjects/Demo App_21_11_23/demo_school_coordinator/app/src/main/java/com/galledor/democoordinatorapp/MainActivity.kt")
object `LiveLiterals$MainActivityKt` {
  /**
   * Default value, here zero, which also seeds the state when it is first created.
   */
  private var `Int$class_MainActivity`: Int = 0
  // Lazily created live state for the literal, reused on later calls
  private var `State$Int$class_MainActivity`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-MainActivity", offset = -1)
  fun `Int$class_MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MainActivity`
    }
    val state = `State$Int$class_MainActivity`
        ?: liveLiteral("Int\$class-MainActivity", `Int$class_MainActivity`).also {
          `State$Int$class_MainActivity` = it
        }
    // Reading the State value lets a composing caller observe later updates.
    return state.value
  }
}
