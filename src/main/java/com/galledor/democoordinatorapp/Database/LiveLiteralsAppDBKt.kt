/*
 * Provides the text "user_database" and the Int 0 through accessors that return the stored default
 * when live literals are disabled. Otherwise the first call creates a State with liveLiteral,
 * caches it in a private nullable field, and later calls return that State's value.
 */
package com.galledor.democoordinatorapp.Database

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "F:/AndroidStudioProjects/Demo App_21_11_23/demo_school_coordinator/app/src/main/java/com/galledor/democoordinatorapp/Database/AppDB.kt")
internal object `LiveLiterals$AppDBKt` {
  // val String$arg-2$call-databaseBuilder$$this$call-allowMainThreadQueries$$this$call-build$val-instance$fun-$anonymous$$arg-1$call-synchronized$fun-getDatabase$class-Companion$class-AppDB: String
  private var stringArg2DatabaseBuilderAppDBState: State<String>? = null
  /**
   * When live literals are off, this exact text is returned. When they are on, it only seeds the
   * State, and callers get whatever that State holds.
   */
  private var stringArg2DatabaseBuilderAppDBLiteral = "user_database"
  @LiveLiteralInfo(
    key = "String\$arg-2\$call-databaseBuilder\$\$this\$call-allowMainThreadQueries\$\$this\$call-build\$val-instance\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-getDatabase\$class-Companion\$class-AppDB",
    offset = 882
  )
  /**
   * The escaped \$ sequences here and in the annotation produce the same literal dollar signs, so
   * the two keys match as written.
   */
  fun `String$arg_2$call_databaseBuilder$$this$call_allowMainThreadQueries$$this$call_build$val_instance$fun_$anonymous$$arg_1$call_synchronized$fun_getDatabase$class_Companion$class_AppDB`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringArg2DatabaseBuilderAppDBLiteral
    }
    val tmpState = stringArg2DatabaseBuilderAppDBState
    if (tmpState == null) {
      val tmp = liveLiteral("String\$arg-2\$call-databaseBuilder\$\$this\$call-allowMainThreadQueries\$\$this\$call-build\$val-instance\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-getDatabase\$class-Companion\$class-AppDB", stringArg2DatabaseBuilderAppDBLiteral)
      // Storing the State before returning means only this first enabled call goes through
      // liveLiteral; subsequent calls take the cached branch.
      stringArg2DatabaseBuilderAppDBState = tmp
      return tmp.value
    }
    return tmpState.value
  }

  // val Int$class-AppDB: Int
  private var intClassAppDBState: State<Int>? = null
  /**
   * The Int default 0 follows the identical sequence: returned directly when disabled, otherwise
   * passed once to liveLiteral and then read from the cached State.
   */
  private var intClassAppDBLiteral = 0
  @LiveLiteralInfo(
    key = "Int\$class-AppDB",
    offset = -1
  )
  fun `Int$class_AppDB`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassAppDBLiteral
    }
    val tmpState = intClassAppDBState
    if (tmpState == null) {
      val tmp = liveLiteral("Int\$class-AppDB", intClassAppDBLiteral)
      intClassAppDBState = tmp
      return tmp.value
    }
    return tmpState.value
  }
}
