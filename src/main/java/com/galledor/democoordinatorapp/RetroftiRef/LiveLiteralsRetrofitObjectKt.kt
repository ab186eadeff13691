/*
 * Holds one Int literal, 0, behind an accessor that RetrofitObject reads to set its field. When
 * live literals are disabled, the accessor returns 0 directly. Otherwise it gets a State from
 * liveLiteral on the first call, caches it, and returns its value from then on.
 */
package com.galledor.democoordinatorapp.RetroftiRef

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "F:/AndroidStudioProjects/Demo App_21_11_23/demo_school_coordinator/app/src/main/java/com/galledor/democoordinatorapp/RetroftiRef/RetrofitObject.kt")
internal object `LiveLiterals$RetrofitObjectKt` {
  // val Int$class-RetrofitObject: Int
  private var intClassRetrofitObjectState: State<Int>? = null
  private var intClassRetrofitObjectLiteral = 0
  @LiveLiteralInfo(
    key = "Int\$class-RetrofitObject",
    offset = -1
  )
  fun `Int$class_RetrofitObject`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassRetrofitObjectLiteral
    }
    val tmpState = intClassRetrofitObjectState
    if (tmpState == null) {
      val tmp = liveLiteral("Int\$class-RetrofitObject", intClassRetrofitObjectLiteral)
      intClassRetrofitObjectState = tmp
      return tmp.value
    }
    return tmpState.value
  }
}
