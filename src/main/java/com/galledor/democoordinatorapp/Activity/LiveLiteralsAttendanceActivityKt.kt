/*
 * Holds the literal values used by AttendanceActivity and StudentsRecyclerAdapter and hands each
 * one out through its own accessor. These values are log text, header names, JSON keys, dialog
 * labels, list strings, flags and small integers. Every entry is a triple: a private default
 * field, a nullable State cache, and an annotated function whose key string names the call site
 * the value belongs to. When isLiveLiteralsEnabled is false the function returns the default field
 * directly. Otherwise it asks liveLiteral for a State under that key once, caches it, and returns
 * the State's current value on that and every later call. All entries sit in one object, so the
 * caches are shared by every caller and start out null.
 */
package com.galledor.democoordinatorapp.Activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * No code in this object writes a default field after initialization. A value can differ from its
 * default only through the State path, and only while the enabled flag is on.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "F:/AndroidStudioProjects/Demo App_21_11_23/demo_school_coordinator/app/src/main/java/com/galledor/democoordinatorapp/Activity/AttendanceActivity.kt")
internal object `LiveLiterals$AttendanceActivityKt` {
  // Boolean$arg-0$call-setCancelable$fun-customPopup$class-AttendanceActivity
  private var cancelableInPopup: Boolean = true
  /**
   * Starts null and is filled on the first call made while live literals are enabled. Nothing here
   * clears it, so afterwards it keeps the same State object.
   */
  private var cancelableInPopupState: State<Boolean>? = null

  /**
   * The key here must match the string passed to liveLiteral below character for character. If the
   * two drift apart, a value supplied for the annotated key lands in a State this accessor never
   * reads.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-setCancelable\$fun-customPopup\$class-AttendanceActivity",
    offset = 8467)
  /**
   * Returns the argument read by the setCancelable call in customPopup, true by default. The steps
   * below are repeated unchanged in every accessor of this object, so a change to the pattern has
   * to be made in all of them.
   */
  fun `Boolean$arg-0$call-setCancelable$fun-customPopup$class-AttendanceActivity`(): Boolean {
    // Checked on every call, before the cache. Turning the flag off makes the accessor fall back
    // to the default field even after a State has already been cached.
    if (!isLiveLiteralsEnabled) {
      // Fast path: no State is created or read, and the result is always the field's initial
      // value.
      return cancelableInPopup
    }
    // Copied into a local so that the null check and the later read see one value, and so the
    // local can be treated as non-null after the branch.
    var state = cancelableInPopupState
    // Only the first call made while enabled takes this branch; later calls go straight to reading
    // the cached State.
    if (state == null) {
      // The key and the default go to liveLiteral, which yields the State to read from. The
      // default field is the starting value when nothing is stored under the key yet.
      state = liveLiteral("Boolean\$arg-0\$call-setCancelable\$fun-customPopup\$class-AttendanceActivity", cancelableInPopup)
      // Storing the State means the keyed lookup runs only once. Without this line every call
      // would repeat the lookup.
      cancelableInPopupState = state
    }
    // Reading value returns whatever the State holds now. For example, after the State under this
    // key is set to false, the next call returns false even though the default field still holds
    // true.
    return state.value
  }
  // Boolean$arg-0$call-setChecked$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$class-MyViewHolder$class-StudentsRecyclerAdapter
  private var checkedBranchInClickListener: Boolean = true
  /**
   * Cache for the setChecked argument used in the if branch of the MyViewHolder click listener;
   * null until the first enabled read.
   */
  private var checkedBranchInClickListenerState: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-setChecked\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$class-MyViewHolder\$class-StudentsRecyclerAdapter",
    offset = 11476)
  /**
   * Returns true by default. It pairs with the else-branch accessor below, which defaults to
   * false, so by default the branch taken decides whether setChecked receives true or false.
   */
  fun `Boolean$arg-0$call-setChecked$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$class-MyViewHolder$class-StudentsRecyclerAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return checkedBranchInClickListener
    }
    var state = checkedBranchInClickListenerState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setChecked\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$class-MyViewHolder\$class-StudentsRecyclerAdapter", checkedBranchInClickListener)
      checkedBranchInClickListenerState = state
    }
    return state.value
  }
  // Boolean$arg-0$call-setChecked$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$class-MyViewHolder$class-StudentsRecyclerAdapter
  private var checkedElseInClickListener: Boolean = false
  /**
   * Null until the first enabled call; after that it holds the State behind the else-branch
   * setChecked argument.
   */
  private var checkedElseInClickListenerState: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-setChecked\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$class-MyViewHolder\$class-StudentsRecyclerAdapter",
    offset = 11700)
  /**
   * Returns false by default. Together with the if-branch accessor's true, the two accessors give
   * the opposite outcomes of one if in the click listener. Changing only one of them makes both
   * branches pass the same value.
   */
  fun `Boolean$arg-0$call-setChecked$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$class-MyViewHolder$class-StudentsRecyclerAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return checkedElseInClickListener
    }
    var state = checkedElseInClickListenerState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setChecked\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$class-MyViewHolder\$class-StudentsRecyclerAdapter", checkedElseInClickListener)
      checkedElseInClickListenerState = state
    }
    return state.value
  }
  // Boolean$arg-0$call-setHasFixedSize$fun-onCreate$class-AttendanceActivity
  private var hasFixedSizeInOnCreate: Boolean = true
  /**
   * Caches the State for the setHasFixedSize argument read in AttendanceActivity.onCreate.
   */
  private var hasFixedSizeInOnCreateState: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-setHasFixedSize\$fun-onCreate\$class-AttendanceActivity",
    offset = 4203)
  /**
   * Returns true by default as the argument to setHasFixedSize in onCreate. When live literals are
   * off, this is always that true.
   */
  fun `Boolean$arg-0$call-setHasFixedSize$fun-onCreate$class-AttendanceActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return hasFixedSizeInOnCreate
    }
    var state = hasFixedSizeInOnCreateState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setHasFixedSize\$fun-onCreate\$class-AttendanceActivity", hasFixedSizeInOnCreate)
      hasFixedSizeInOnCreateState = state
    }
    return state.value
  }
  // Boolean$arg-0$call-setIsRecyclable$fun-onBindViewHolder$class-StudentsRecyclerAdapter
  private var isRecyclableInOnBind: Boolean = false
  /**
   * Cache slot for the setIsRecyclable argument read in StudentsRecyclerAdapter.onBindViewHolder.
   */
  private var isRecyclableInOnBindState: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-setIsRecyclable\$fun-onBindViewHolder\$class-StudentsRecyclerAdapter",
    offset = 12342)
  /**
   * Returns false by default: the value onBindViewHolder passes to setIsRecyclable, with no branch
   * named in its key.
   */
  fun `Boolean$arg-0$call-setIsRecyclable$fun-onBindViewHolder$class-StudentsRecyclerAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return isRecyclableInOnBind
    }
    var state = isRecyclableInOnBindState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setIsRecyclable\$fun-onBindViewHolder\$class-StudentsRecyclerAdapter", isRecyclableInOnBind)
      isRecyclableInOnBindState = state
    }
    return state.value
  }
  // Boolean$arg-1$call-get$$this$call-not$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener$class-MyViewHolder$class-StudentsRecyclerAdapter
  private var notGetCondInClickListener: Boolean = false
  /**
   * Holds the State for the second argument of the get call whose result is negated in the click
   * listener's if condition.
   */
  private var notGetCondInClickListenerState: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-get\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$class-MyViewHolder\$class-StudentsRecyclerAdapter",
    offset = 11425)
  /**
   * Returns false by default. The key places it as get's second argument inside a not call that
   * forms the if condition, so this value sits under the negation.
   */
  fun `Boolean$arg-1$call-get$$this$call-not$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener$class-MyViewHolder$class-StudentsRecyclerAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return notGetCondInClickListener
    }
    var state = notGetCondInClickListenerState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-get\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$class-MyViewHolder\$class-StudentsRecyclerAdapter", notGetCondInClickListener)
      notGetCondInClickListenerState = state
    }
    return state.value
  }
  // Boolean$arg-1$call-get$arg-0$call-setChecked$fun-onBindViewHolder$class-StudentsRecyclerAdapter
  private var checkedInOnBind: Boolean = false
  /**
   * Cache for the second get argument whose result is passed to setChecked in onBindViewHolder.
   */
  private var checkedInOnBindState: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-get\$arg-0\$call-setChecked\$fun-onBindViewHolder\$class-StudentsRecyclerAdapter",
    offset = 13951)
  /**
   * Returns false by default. In onBindViewHolder it is get's second argument, and the get result
   * is handed to setChecked. It holds the same false as the get argument in the click listener,
   * but the two use separate keys and States.
   */
  fun `Boolean$arg-1$call-get$arg-0$call-setChecked$fun-onBindViewHolder$class-StudentsRecyclerAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return checkedInOnBind
    }
    var state = checkedInOnBindState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-get\$arg-0\$call-setChecked\$fun-onBindViewHolder\$class-StudentsRecyclerAdapter", checkedInOnBind)
      checkedInOnBindState = state
    }
    return state.value
  }
  // Boolean$arg-1$call-put$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$class-MyViewHolder$class-StudentsRecyclerAdapter
  private var putBranchInClickListener: Boolean = true
  /**
   * State cache for the second argument of put in the click listener's if branch.
   */
  private var putBranchInClickListenerState: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-put\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$class-MyViewHolder\$class-StudentsRecyclerAdapter",
    offset = 11541)
  /**
   * Returns true by default: the value put in the if branch, alongside the setChecked true
   * accessor for the same branch.
   */
  fun `Boolean$arg-1$call-put$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$class-MyViewHolder$class-StudentsRecyclerAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return putBranchInClickListener
    }
    var state = putBranchInClickListenerState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-put\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$class-MyViewHolder\$class-StudentsRecyclerAdapter", putBranchInClickListener)
      putBranchInClickListenerState = state
    }
    return state.value
  }
  // Boolean$arg-1$call-put$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$class-MyViewHolder$class-StudentsRecyclerAdapter
  private var putElseInClickListener: Boolean = false
  /**
   * Null until first needed; after that it holds the State for the else-branch put value.
   */
  private var putElseInClickListenerState: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-put\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$class-MyViewHolder\$class-StudentsRecyclerAdapter",
    offset = 11766)
  /**
   * Returns false by default. With true from the if branch, the click listener stores opposite
   * values through put depending on which branch runs. Each branch has its own key, so changing
   * one leaves the other untouched.
   */
  fun `Boolean$arg-1$call-put$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$class-MyViewHolder$class-StudentsRecyclerAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return putElseInClickListener
    }
    var state = putElseInClickListenerState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-put\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$class-MyViewHolder\$class-StudentsRecyclerAdapter", putElseInClickListener)
      putElseInClickListenerState = state
    }
    return state.value
  }
  // Boolean$arg-2$call-inflate$arg-0$call-$set-customStudentsListitemBinding$$fun-onCreateViewHolder$class-StudentsRecyclerAdapter
  private var inflateBindingInOnCreateViewHolder: Boolean = false
  /**
   * Caches the State for the third argument of the inflate call in onCreateViewHolder.
   */
  private var inflateBindingInOnCreateViewHolderState: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-customStudentsListitemBinding\$\$fun-onCreateViewHolder\$class-StudentsRecyclerAdapter",
    offset = 12156)
  /**
   * Returns false by default, passed as the third argument of inflate when
   * customStudentsListitemBinding is set in onCreateViewHolder.
   */
  fun `Boolean$arg-2$call-inflate$arg-0$call-$set-customStudentsListitemBinding$$fun-onCreateViewHolder$class-StudentsRecyclerAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return inflateBindingInOnCreateViewHolder
    }
    var state = inflateBindingInOnCreateViewHolderState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-customStudentsListitemBinding\$\$fun-onCreateViewHolder\$class-StudentsRecyclerAdapter", inflateBindingInOnCreateViewHolder)
      inflateBindingInOnCreateViewHolderState = state
    }
    return state.value
  }
  // Int$arg-0$call-getString$val-errormessage$body$loop$fun-$anonymous$$arg-1$call-observe-3$fun-onCreate$class-AttendanceActivity
  private var errorMessageInObserver: Int = 0
  /**
   * Holds the State for the getString argument used inside a loop of the third observe callback in
   * onCreate.
   */
  private var errorMessageInObserverState: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-getString\$val-errormessage\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-onCreate\$class-AttendanceActivity",
    offset = 7606)
  /**
   * Returns 0 by default: the argument passed to getString when errormessage is assigned in that
   * loop body.
   */
  fun `Int$arg-0$call-getString$val-errormessage$body$loop$fun-$anonymous$$arg-1$call-observe-3$fun-onCreate$class-AttendanceActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return errorMessageInObserver
    }
    var state = errorMessageInObserverState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-getString\$val-errormessage\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-onCreate\$class-AttendanceActivity", errorMessageInObserver)
      errorMessageInObserverState = state
    }
    return state.value
  }
  // Int$arg-0$call-substring$$this$call-toString$$$this$call-replaceFirstChar$arg-0$call-setText-1$fun-onBindViewHolder$class-StudentsRecyclerAdapter
  private var substringStartInOnBind: Int = 0
  /**
   * Cache for the first substring argument in the setText-1 text built in onBindViewHolder.
   */
  private var substringStartInOnBindState: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-substring\$\$this\$call-toString\$\$\$this\$call-replaceFirstChar\$arg-0\$call-setText-1\$fun-onBindViewHolder\$class-StudentsRecyclerAdapter",
    offset = 13570)
  /**
   * Returns 0 by default, the start index of a substring taken on a toString result inside
   * replaceFirstChar. It works with the end index accessor further down, which defaults to 1.
   */
  fun `Int$arg-0$call-substring$$this$call-toString$$$this$call-replaceFirstChar$arg-0$call-setText-1$fun-onBindViewHolder$class-StudentsRecyclerAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return substringStartInOnBind
    }
    var state = substringStartInOnBindState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-substring\$\$this\$call-toString\$\$\$this\$call-replaceFirstChar\$arg-0\$call-setText-1\$fun-onBindViewHolder\$class-StudentsRecyclerAdapter", substringStartInOnBind)
      substringStartInOnBindState = state
    }
    return state.value
  }
  // Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-customPopup$class-AttendanceActivity
  private var eqCondInPopupClick: Int = 1
  /**
   * Holds the State for the right side of the == test in customPopup's click listener.
   */
  private var eqCondInPopupClickState: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-customPopup\$class-AttendanceActivity",
    offset = 8926)
  /**
   * Returns 1 by default as the right side of == in the if inside customPopup's click listener.
   * For example, a left side of 1 takes the if branch and 0 takes the else branch, whose log texts
   * appear further down.
   */
  fun `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-customPopup$class-AttendanceActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return eqCondInPopupClick
    }
    var state = eqCondInPopupClickState
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-customPopup\$class-AttendanceActivity", eqCondInPopupClick)
      eqCondInPopupClickState = state
    }
    return state.value
  }
  // Int$arg-1$call-EQEQ$cond$if$fun-onBindViewHolder$class-StudentsRecyclerAdapter
  private var eqCondInOnBind: Int = 0
  /**
   * Caches the State for the first == comparison value in onBindViewHolder.
   */
  private var eqCondInOnBindState: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onBindViewHolder\$class-StudentsRecyclerAdapter",
    offset = 14727)
  /**
   * Returns 0 by default, the right side of == in the first if condition of onBindViewHolder.
   */
  fun `Int$arg-1$call-EQEQ$cond$if$fun-onBindViewHolder$class-StudentsRecyclerAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return eqCondInOnBind
    }
    var state = eqCondInOnBindState
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onBindViewHolder\$class-StudentsRecyclerAdapter", eqCondInOnBind)
      eqCondInOnBindState = state
    }
    return state.value
  }
  // Int$arg-1$call-EQEQ$cond-1$if$fun-onBindViewHolder$class-StudentsRecyclerAdapter
  private var eqCond1InOnBind: Int = 1
  /**
   * Cache for the value compared in onBindViewHolder's second if condition.
   */
  private var eqCond1InOnBindState: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$cond-1\$if\$fun-onBindViewHolder\$class-StudentsRecyclerAdapter",
    offset = 14894)
  /**
   * Returns 1 by default, the right side of == in the second if condition of onBindViewHolder.
   * Because this is 1 and the first condition's value is 0, the two tests check different values
   * unless one State is changed to match the other.
   */
  fun `Int$arg-1$call-EQEQ$cond-1$if$fun-onBindViewHolder$class-StudentsRecyclerAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return eqCond1InOnBind
    }
    var state = eqCond1InOnBindState
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$if\$fun-onBindViewHolder\$class-StudentsRecyclerAdapter", eqCond1InOnBind)
      eqCond1InOnBindState = state
    }
    return state.value
  }
  // Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-1$call-observe-1$fun-onCreate$class-AttendanceActivity
  private var greaterCondInObserver: Int = 0
  /**
   * Holds the State for the right side of a > test in the first observe callback of onCreate.
   */
  private var greaterCondInObserverState: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-onCreate\$class-AttendanceActivity",
    offset = 5507)
  /**
   * Returns 0 by default as the bound of a > test. A left side of 3 passes and a left side of 0
   * fails, since 0 > 0 is false. The if and else log texts further down belong to the two
   * outcomes.
   */
  fun `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-1$call-observe-1$fun-onCreate$class-AttendanceActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return greaterCondInObserver
    }
    var state = greaterCondInObserverState
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-onCreate\$class-AttendanceActivity", greaterCondInObserver)
      greaterCondInObserverState = state
    }
    return state.value
  }
  // Int$arg-1$call-substring$$this$call-toString$$$this$call-replaceFirstChar$arg-0$call-setText-1$fun-onBindViewHolder$class-StudentsRecyclerAdapter
  private var substringLengthInOnBind: Int = 1
  /**
   * Cache for the second substring argument in the setText-1 text of onBindViewHolder.
   */
  private var substringLengthInOnBindState: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-substring\$\$this\$call-toString\$\$\$this\$call-replaceFirstChar\$arg-0\$call-setText-1\$fun-onBindViewHolder\$class-StudentsRecyclerAdapter",
    offset = 13572)
  /**
   * Returns 1 by default, the end index paired with the 0 start above. substring(0, 1) keeps one
   * character, so a toString result of "abc" yields "a" before replaceFirstChar uses it.
   */
  fun `Int$arg-1$call-substring$$this$call-toString$$$this$call-replaceFirstChar$arg-0$call-setText-1$fun-onBindViewHolder$class-StudentsRecyclerAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return substringLengthInOnBind
    }
    var state = substringLengthInOnBindState
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-substring\$\$this\$call-toString\$\$\$this\$call-replaceFirstChar\$arg-0\$call-setText-1\$fun-onBindViewHolder\$class-StudentsRecyclerAdapter", substringLengthInOnBind)
      substringLengthInOnBindState = state
    }
    return state.value
  }
  // Int$class-AttendanceActivity
  private var attendanceActivityInt: Int = 8
  /**
   * Holds the State for the Int whose key names only AttendanceActivity.
   */
  private var attendanceActivityIntState: State<Int>? = null

  /**
   * Unlike the entries above it, this annotation carries offset -1, and its key has no function or
   * call part.
   */
  @LiveLiteralInfo(
    key = "Int\$class-AttendanceActivity",
    offset = -1)
  /**
   * Returns 8 by default for the class-level key of AttendanceActivity, through the same flag
   * check and cache as every other accessor.
   */
  fun `Int$class-AttendanceActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return attendanceActivityInt
    }
    var state = attendanceActivityIntState
    if (state == null) {
      state = liveLiteral("Int\$class-AttendanceActivity", attendanceActivityInt)
      attendanceActivityIntState = state
    }
    return state.value
  }
  // Int$class-StudentsRecyclerAdapter
  private var studentsAdapterInt: Int = 8
  /**
   * Cache for the Int whose key names only StudentsRecyclerAdapter.
   */
  private var studentsAdapterIntState: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$class-StudentsRecyclerAdapter",
    offset = -1)
  /**
   * Returns 8 by default for the class-level key of StudentsRecyclerAdapter. It has the same
   * default as the AttendanceActivity entry but its own key and State, so each can change alone.
   */
  fun `Int$class-StudentsRecyclerAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return studentsAdapterInt
    }
    var state = studentsAdapterIntState
    if (state == null) {
      state = liveLiteral("Int\$class-StudentsRecyclerAdapter", studentsAdapterInt)
      studentsAdapterIntState = state
    }
    return state.value
  }
  // String$0$str$arg-1$call-d$body$loop$branch$if$fun-$anonymous$$arg-1$call-observe-1$fun-onCreate$class-AttendanceActivity
  private var ifSelectedPrefix: String = "if - Selected: "
  /**
   * Holds the State for part 0 of the d call's second argument inside the loop's if branch of the
   * first observe callback.
   */
  private var ifSelectedPrefixState: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-1\$call-d\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-onCreate\$class-AttendanceActivity",
    offset = 5743)
  /**
   * Returns "if - Selected: " by default, the opening text of that message. Part 2 of the same
   * message is the tab returned further down, so with pieces a and b the result reads "if -
   * Selected: a<tab>b".
   */
  fun `String$0$str$arg-1$call-d$body$loop$branch$if$fun-$anonymous$$arg-1$call-observe-1$fun-onCreate$class-AttendanceActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return ifSelectedPrefix
    }
    var state = ifSelectedPrefixState
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-onCreate\$class-AttendanceActivity", ifSelectedPrefix)
      ifSelectedPrefixState = state
    }
    return state.value
  }
  // String$0$str$arg-1$call-d$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-customPopup$class-AttendanceActivity
  private var yesIfPrefix: String = "yes - if: "
  /**
   * Cache for the opening text of the d message in the if branch of customPopup's click listener.
   */
  private var yesIfPrefixState: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-1\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-customPopup\$class-AttendanceActivity",
    offset = 8962)
  /**
   * Returns "yes - if: " by default. The single space at part 2 of the same message is returned
   * further down, so pieces x and y give "yes - if: x y".
   */
  fun `String$0$str$arg-1$call-d$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-customPopup$class-AttendanceActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return yesIfPrefix
    }
    var state = yesIfPrefixState
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-customPopup\$class-AttendanceActivity", yesIfPrefix)
      yesIfPrefixState = state
    }
    return state.value
  }
  // String$0$str$arg-1$call-d$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-customPopup$class-AttendanceActivity
  private var yesElsePrefix: String = "yes - else: "
  /**
   * Holds the State for the opening text of the d message in the else branch of customPopup's
   * click listener.
   */
  private var yesElsePrefixState: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-1\$call-d\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-customPopup\$class-AttendanceActivity",
    offset = 9145)
  /**
   * Returns "yes - else: " by default, the else-branch counterpart of the "yes - if: " text. Its
   * part 2 is likewise a single space.
   */
  fun `String$0$str$arg-1$call-d$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-customPopup$class-AttendanceActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return yesElsePrefix
    }
    var state = yesElsePrefixState
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-customPopup\$class-AttendanceActivity", yesElsePrefix)
      yesElsePrefixState = state
    }
    return state.value
  }
  // String$0$str$arg-1$call-d$else$if$fun-$anonymous$$arg-1$call-observe-1$fun-onCreate$class-AttendanceActivity
  private var elseSelectedPrefix: String = "else - Selected: "
  /**
   * Cache for part 0 of the d message in the else branch of the first observe callback in
   * onCreate.
   */
  private var elseSelectedPrefixState: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-1\$call-d\$else\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-onCreate\$class-AttendanceActivity",
    offset = 5907)
  /**
   * Returns "else - Selected: " by default. It mirrors the if-branch prefix above and is followed
   * at part 2 by its own tab entry.
   */
  fun `String$0$str$arg-1$call-d$else$if$fun-$anonymous$$arg-1$call-observe-1$fun-onCreate$class-AttendanceActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return elseSelectedPrefix
    }
    var state = elseSelectedPrefixState
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$else\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-onCreate\$class-AttendanceActivity", elseSelectedPrefix)
      elseSelectedPrefixState = state
    }
    return state.value
  }
  // String$0$str$arg-1$call-d$fun-$anonymous$$arg-1$call-observe-1$fun-onCreate$class-AttendanceActivity
  private var checkObserverPrefix: String = "check observer: "
  /**
   * Holds the State for the text that opens the d message at the top of the first observe
   * callback.
   */
  private var checkObserverPrefixState: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-onCreate\$class-AttendanceActivity",
    offset = 5459)
  /**
   * Returns "check observer: " by default. No other part of that message is listed in this object.
   */
  fun `String$0$str$arg-1$call-d$fun-$anonymous$$arg-1$call-observe-1$fun-onCreate$class-AttendanceActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return checkObserverPrefix
    }
    var state = checkObserverPrefixState
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-onCreate\$class-AttendanceActivity", checkObserverPrefix)
      checkObserverPrefixState = state
    }
    return state.value
  }
  // String$0$str$arg-1$call-d$fun-$anonymous$$arg-2$call-launch$branch$if$fun-$anonymous$$arg-1$call-observe-2$fun-onCreate$class-AttendanceActivity
  private var observeSuccessPrefix: String = "stud list - Observer get api call - "
  /**
   * Cache for part 0 of the d message inside the launch block within the if branch of the second
   * observe callback.
   */
  private var observeSuccessPrefixState: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-onCreate\$class-AttendanceActivity",
    offset = 7029)
  /**
   * Returns "stud list - Observer get api call - " by default. The ", " entry at part 2 of the
   * same message follows, so pieces p and q read "stud list - Observer get api call - p, q".
   */
  fun `String$0$str$arg-1$call-d$fun-$anonymous$$arg-2$call-launch$branch$if$fun-$anonymous$$arg-1$call-observe-2$fun-onCreate$class-AttendanceActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return observeSuccessPrefix
    }
    var state = observeSuccessPrefixState
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-onCreate\$class-AttendanceActivity", observeSuccessPrefix)
      observeSuccessPrefixState = state
    }
    return state.value
  }
  // String$0$str$arg-1$call-d$fun-$anonymous$$arg-2$call-launch$fun-onCreate$class-AttendanceActivity
  private var launchPrefix: String = "stud list - Oncreate get api call - "
  /**
   * Holds the State for part 0 of the d message inside the launch block of onCreate.
   */
  private var launchPrefixState: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreate\$class-AttendanceActivity",
    offset = 3715)
  /**
   * Returns "stud list - Oncreate get api call - " by default. Its part 2 is the separate ", "
   * entry further down, distinct from the observer message's separator.
   */
  fun `String$0$str$arg-1$call-d$fun-$anonymous$$arg-2$call-launch$fun-onCreate$class-AttendanceActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return launchPrefix
    }
    var state = launchPrefixState
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreate\$class-AttendanceActivity", launchPrefix)
      launchPrefixState = state
    }
    return state.value
  }
  // String$0$str$arg-1$call-d$fun-onCreate$class-AttendanceActivity
  private var onCreateRoutePrefix: String = "routeId: "
  /**
   * Cache for part 0 of the d message logged directly in onCreate.
   */
  private var onCreateRoutePrefixState: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-1\$call-d\$fun-onCreate\$class-AttendanceActivity",
    offset = 3010)
  /**
   * Returns "routeId: " by default. Parts 2 and 4 are " and stopId: " and " and type: ", so pieces
   * 5, 9 and t would read "routeId: 5 and stopId: 9 and type: t".
   */
  fun `String$0$str$arg-1$call-d$fun-onCreate$class-AttendanceActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return onCreateRoutePrefix
    }
    var state = onCreateRoutePrefixState
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-onCreate\$class-AttendanceActivity", onCreateRoutePrefix)
      onCreateRoutePrefixState = state
    }
    return state.value
  }
  // String$0$str$arg-1$call-d-1$fun-$anonymous$$arg-0$call-setOnClickListener$fun-customPopup$class-AttendanceActivity
  private var sizePrefix: String = "stud_UserIdList: size - "
  /**
   * Holds the State for part 0 of the second d call, d-1, in customPopup's click listener.
   */
  private var sizePrefixState: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-1\$call-d-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-customPopup\$class-AttendanceActivity",
    offset = 8837)
  /**
   * Returns "stud_UserIdList: size - " by default as the opening text of the d-1 message. Its key
   * differs from the plain d entries only by the -1 suffix.
   */
  fun `String$0$str$arg-1$call-d-1$fun-$anonymous$$arg-0$call-setOnClickListener$fun-customPopup$class-AttendanceActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return sizePrefix
    }
    var state = sizePrefixState
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-d-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-customPopup\$class-AttendanceActivity", sizePrefix)
      sizePrefixState = state
    }
    return state.value
  }
  // String$0$str$arg-1$call-d-2$fun-$anonymous$$arg-0$call-setOnClickListener$fun-customPopup$class-AttendanceActivity
  private var modelPrefix: String = "addAttendanceModel: "
  /**
   * Cache for part 0 of the third d call, d-2, in customPopup's click listener.
   */
  private var modelPrefixState: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-1\$call-d-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-customPopup\$class-AttendanceActivity",
    offset = 9350)
  /**
   * Returns "addAttendanceModel: " by default, the opening text of the d-2 message.
   */
  fun `String$0$str$arg-1$call-d-2$fun-$anonymous$$arg-0$call-setOnClickListener$fun-customPopup$class-AttendanceActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return modelPrefix
    }
    var state = modelPrefixState
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-d-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-customPopup\$class-AttendanceActivity", modelPrefix)
      modelPrefixState = state
    }
    return state.value
  }
  // String$0$str$arg-1$call-put-1$fun-onCreate$class-AttendanceActivity
  private var bearerPrefix: String = "Bearer "
  /**
   * Holds the State for part 0 of the second argument of the second put call, put-1, in onCreate.
   */
  private var bearerPrefixState: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-1\$call-put-1\$fun-onCreate\$class-AttendanceActivity",
    offset = 3233)
  /**
   * Returns "Bearer " by default. The put-1 call pairs it with the "Authorization" name entry, and
   * the trailing space separates it from what follows: a piece "abc" gives "Bearer abc".
   */
  fun `String$0$str$arg-1$call-put-1$fun-onCreate$class-AttendanceActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return bearerPrefix
    }
    var state = bearerPrefixState
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-put-1\$fun-onCreate\$class-AttendanceActivity", bearerPrefix)
      bearerPrefixState = state
    }
    return state.value
  }
  // String$1$str$arg-0$call-setText-2$fun-onBindViewHolder$class-StudentsRecyclerAdapter
  private var separatorDash: String = " - "
  /**
   * Cache for part 1 of the setText-2 argument in onBindViewHolder.
   */
  private var separatorDashState: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$1\$str\$arg-0\$call-setText-2\$fun-onBindViewHolder\$class-StudentsRecyclerAdapter",
    offset = 13758)
  /**
   * Returns " - " by default. Being part 1, it sits between the text at part 0 and whatever
   * follows it, so pieces a and b read "a - b".
   */
  fun `String$1$str$arg-0$call-setText-2$fun-onBindViewHolder$class-StudentsRecyclerAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return separatorDash
    }
    var state = separatorDashState
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-0\$call-setText-2\$fun-onBindViewHolder\$class-StudentsRecyclerAdapter", separatorDash)
      separatorDashState = state
    }
    return state.value
  }
  // String$2$str$arg-1$call-d$body$loop$branch$if$fun-$anonymous$$arg-1$call-observe-1$fun-onCreate$class-AttendanceActivity
  private var ifSelectedTab: String = "\t"
  /**
   * Holds the State for part 2 of the loop's if-branch message in the first observe callback.
   */
  private var ifSelectedTabState: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$2\$str\$arg-1\$call-d\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-onCreate\$class-AttendanceActivity",
    offset = 5762)
  /**
   * Returns a tab by default. It follows the piece after "if - Selected: " and comes before the
   * next piece.
   */
  fun `String$2$str$arg-1$call-d$body$loop$branch$if$fun-$anonymous$$arg-1$call-observe-1$fun-onCreate$class-AttendanceActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return ifSelectedTab
    }
    var state = ifSelectedTabState
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-1\$call-d\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-onCreate\$class-AttendanceActivity", ifSelectedTab)
      ifSelectedTabState = state
    }
    return state.value
  }
  // String$2$str$arg-1$call-d$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-customPopup$class-AttendanceActivity
  private var yesIfSpace: String = " "
  /**
   * Cache for part 2 of the if-branch message in customPopup's click listener.
   */
  private var yesIfSpaceState: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$2\$str\$arg-1\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-customPopup\$class-AttendanceActivity",
    offset = 8995)
  /**
   * Returns a single space by default, placed after the piece that follows "yes - if: ".
   */
  fun `String$2$str$arg-1$call-d$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-customPopup$class-AttendanceActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return yesIfSpace
    }
    var state = yesIfSpaceState
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-1\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-customPopup\$class-AttendanceActivity", yesIfSpace)
      yesIfSpaceState = state
    }
    return state.value
  }
  // String$2$str$arg-1$call-d$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-customPopup$class-AttendanceActivity
  private var yesElseSpace: String = " "
  /**
   * Holds the State for part 2 of the else-branch message in customPopup's click listener.
   */
  private var yesElseSpaceState: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$2\$str\$arg-1\$call-d\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-customPopup\$class-AttendanceActivity",
    offset = 9180)
  /**
   * Returns a single space by default. It matches the if-branch space but has its own key, so
   * changing one leaves the other as it is.
   */
  fun `String$2$str$arg-1$call-d$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-customPopup$class-AttendanceActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return yesElseSpace
    }
    var state = yesElseSpaceState
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-1\$call-d\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-customPopup\$class-AttendanceActivity", yesElseSpace)
      yesElseSpaceState = state
    }
    return state.value
  }
  // String$2$str$arg-1$call-d$else$if$fun-$anonymous$$arg-1$call-observe-1$fun-onCreate$class-AttendanceActivity
  private var elseSelectedTab: String = "\t"
  /**
   * Cache for part 2 of the else-branch message in the first observe callback.
   */
  private var elseSelectedTabState: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$2\$str\$arg-1\$call-d\$else\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-onCreate\$class-AttendanceActivity",
    offset = 5929)
  /**
   * Returns a tab by default, the else-branch counterpart of the tab used after "if - Selected: ".
   */
  fun `String$2$str$arg-1$call-d$else$if$fun-$anonymous$$arg-1$call-observe-1$fun-onCreate$class-AttendanceActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return elseSelectedTab
    }
    var state = elseSelectedTabState
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-1\$call-d\$else\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-onCreate\$class-AttendanceActivity", elseSelectedTab)
      elseSelectedTabState = state
    }
    return state.value
  }
  // String$2$str$arg-1$call-d$fun-$anonymous$$arg-2$call-launch$branch$if$fun-$anonymous$$arg-1$call-observe-2$fun-onCreate$class-AttendanceActivity
  private var observeSuccessSeparator: String = ", "
  /**
   * Holds the State for part 2 of the observer message inside the launch block of the second
   * observe callback.
   */
  private var observeSuccessSeparatorState: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$2\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-onCreate\$class-AttendanceActivity",
    offset = 7073)
  /**
   * Returns ", " by default, separating the two pieces that follow "stud list - Observer get api
   * call - ".
   */
  fun `String$2$str$arg-1$call-d$fun-$anonymous$$arg-2$call-launch$branch$if$fun-$anonymous$$arg-1$call-observe-2$fun-onCreate$class-AttendanceActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return observeSuccessSeparator
    }
    var state = observeSuccessSeparatorState
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-onCreate\$class-AttendanceActivity", observeSuccessSeparator)
      observeSuccessSeparatorState = state
    }
    return state.value
  }
  // String$2$str$arg-1$call-d$fun-$anonymous$$arg-2$call-launch$fun-onCreate$class-AttendanceActivity
  private var launchSeparator: String = ", "
  /**
   * Cache for part 2 of the launch-block message in onCreate.
   */
  private var launchSeparatorState: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$2\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreate\$class-AttendanceActivity",
    offset = 3759)
  /**
   * Returns ", " by default, separating the pieces after "stud list - Oncreate get api call - ".
   */
  fun `String$2$str$arg-1$call-d$fun-$anonymous$$arg-2$call-launch$fun-onCreate$class-AttendanceActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return launchSeparator
    }
    var state = launchSeparatorState
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreate\$class-AttendanceActivity", launchSeparator)
      launchSeparatorState = state
    }
    return state.value
  }
  // String$2$str$arg-1$call-d$fun-onCreate$class-AttendanceActivity
  private var onCreateStopPrefix: String = " and stopId: "
  /**
   * Holds the State for part 2 of the onCreate routeId message.
   */
  private var onCreateStopPrefixState: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$2\$str\$arg-1\$call-d\$fun-onCreate\$class-AttendanceActivity",
    offset = 3027)
  /**
   * Returns " and stopId: " by default. The leading space keeps it apart from the piece placed
   * after "routeId: ".
   */
  fun `String$2$str$arg-1$call-d$fun-onCreate$class-AttendanceActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return onCreateStopPrefix
    }
    var state = onCreateStopPrefixState
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-1\$call-d\$fun-onCreate\$class-AttendanceActivity", onCreateStopPrefix)
      onCreateStopPrefixState = state
    }
    return state.value
  }
  // String$4$str$arg-1$call-d$fun-onCreate$class-AttendanceActivity
  private var onCreateTypePrefix: String = " and type: "
  /**
   * Cache for part 4 of the onCreate routeId message.
   */
  private var onCreateTypePrefixState: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$4\$str\$arg-1\$call-d\$fun-onCreate\$class-AttendanceActivity",
    offset = 3047)
  /**
   * Returns " and type: " by default, the last listed text of that message. The piece after it
   * ends the message.
   */
  fun `String$4$str$arg-1$call-d$fun-onCreate$class-AttendanceActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return onCreateTypePrefix
    }
    var state = onCreateTypePrefixState
    if (state == null) {
      state = liveLiteral("String\$4\$str\$arg-1\$call-d\$fun-onCreate\$class-AttendanceActivity", onCreateTypePrefix)
      onCreateTypePrefixState = state
    }
    return state.value
  }
  // String$arg-0$call-add$fun-onBindViewHolder$class-StudentsRecyclerAdapter
  private var colorItem0: String = "#DE3163"
  /**
   * Holds the State for the string passed to the first add call in onBindViewHolder.
   */
  private var colorItem0State: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-add\$fun-onBindViewHolder\$class-StudentsRecyclerAdapter",
    offset = 12440)
  /**
   * Returns "#DE3163" by default. Ten add calls in onBindViewHolder, keyed add through add-9, each
   * take one string from these entries in key order.
   */
  fun `String$arg-0$call-add$fun-onBindViewHolder$class-StudentsRecyclerAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return colorItem0
    }
    var state = colorItem0State
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-add\$fun-onBindViewHolder\$class-StudentsRecyclerAdapter", colorItem0)
      colorItem0State = state
    }
    return state.value
  }
  // String$arg-0$call-add-1$fun-onBindViewHolder$class-StudentsRecyclerAdapter
  private var colorItem1: String = "#5E97F6"
  /**
   * Cache for the argument of add-1 in onBindViewHolder.
   */
  private var colorItem1State: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-add-1\$fun-onBindViewHolder\$class-StudentsRecyclerAdapter",
    offset = 12487)
  /**
   * Returns "#5E97F6" by default, the second of the ten add values.
   */
  fun `String$arg-0$call-add-1$fun-onBindViewHolder$class-StudentsRecyclerAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return colorItem1
    }
    var state = colorItem1State
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-add-1\$fun-onBindViewHolder\$class-StudentsRecyclerAdapter", colorItem1)
      colorItem1State = state
    }
    return state.value
  }
  // String$arg-0$call-add-2$fun-onBindViewHolder$class-StudentsRecyclerAdapter
  private var colorItem2: String = "#954535"
  /**
   * Holds the State for the argument of add-2 in onBindViewHolder.
   */
  private var colorItem2State: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-add-2\$fun-onBindViewHolder\$class-StudentsRecyclerAdapter",
    offset = 12517)
  /**
   * Returns "#954535" by default, the third of the ten add values.
   */
  fun `String$arg-0$call-add-2$fun-onBindViewHolder$class-StudentsRecyclerAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return colorItem2
    }
    var state = colorItem2State
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-add-2\$fun-onBindViewHolder\$class-StudentsRecyclerAdapter", colorItem2)
      colorItem2State = state
    }
    return state.value
  }
  // String$arg-0$call-add-3$fun-onBindViewHolder$class-StudentsRecyclerAdapter
  private var colorItem3: String = "#E1A5D4"
  /**
   * Cache for the argument of add-3 in onBindViewHolder.
   */
  private var colorItem3State: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-add-3\$fun-onBindViewHolder\$class-StudentsRecyclerAdapter",
    offset = 12556)
  /**
   * Returns "#E1A5D4" by default, the fourth of the ten add values.
   */
  fun `String$arg-0$call-add-3$fun-onBindViewHolder$class-StudentsRecyclerAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return colorItem3
    }
    var state = colorItem3State
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-add-3\$fun-onBindViewHolder\$class-StudentsRecyclerAdapter", colorItem3)
      colorItem3State = state
    }
    return state.value
  }
  // String$arg-0$call-add-4$fun-onBindViewHolder$class-StudentsRecyclerAdapter
  private var colorItem4: String = "#9FA8DA"
  /**
   * Holds the State for the argument of add-4 in onBindViewHolder.
   */
  private var colorItem4State: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-add-4\$fun-onBindViewHolder\$class-StudentsRecyclerAdapter",
    offset = 12586)
  /**
   * Returns "#9FA8DA" by default, the fifth of the ten add values.
   */
  fun `String$arg-0$call-add-4$fun-onBindViewHolder$class-StudentsRecyclerAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return colorItem4
    }
    var state = colorItem4State
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-add-4\$fun-onBindViewHolder\$class-StudentsRecyclerAdapter", colorItem4)
      colorItem4State = state
    }
    return state.value
  }
  // String$arg-0$call-add-5$fun-onBindViewHolder$class-StudentsRecyclerAdapter
  private var colorItem5: String = "#808000"
  /**
   * Cache for the argument of add-5 in onBindViewHolder.
   */
  private var colorItem5State: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-add-5\$fun-onBindViewHolder\$class-StudentsRecyclerAdapter",
    offset = 12616)
  /**
   * Returns "#808000" by default, the sixth of the ten add values.
   */
  fun `String$arg-0$call-add-5$fun-onBindViewHolder$class-StudentsRecyclerAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return colorItem5
    }
    var state = colorItem5State
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-add-5\$fun-onBindViewHolder\$class-StudentsRecyclerAdapter", colorItem5)
      colorItem5State = state
    }
    return state.value
  }
  // String$arg-0$call-add-6$fun-onBindViewHolder$class-StudentsRecyclerAdapter
  private var colorItem6: String = "#F6BF26"
  /**
   * Holds the State for the argument of add-6 in onBindViewHolder.
   */
  private var colorItem6State: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-add-6\$fun-onBindViewHolder\$class-StudentsRecyclerAdapter",
    offset = 12655)
  /**
   * Returns "#F6BF26" by default, the seventh of the ten add values.
   */
  fun `String$arg-0$call-add-6$fun-onBindViewHolder$class-StudentsRecyclerAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return colorItem6
    }
    var state = colorItem6State
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-add-6\$fun-onBindViewHolder\$class-StudentsRecyclerAdapter", colorItem6)
      colorItem6State = state
    }
    return state.value
  }
  // String$arg-0$call-add-7$fun-onBindViewHolder$class-StudentsRecyclerAdapter
  private var colorItem7: String = "#4DD0E1"
  /**
   * Cache for the argument of add-7 in onBindViewHolder.
   */
  private var colorItem7State: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-add-7\$fun-onBindViewHolder\$class-StudentsRecyclerAdapter",
    offset = 12685)
  /**
   * Returns "#4DD0E1" by default, the eighth of the ten add values.
   */
  fun `String$arg-0$call-add-7$fun-onBindViewHolder$class-StudentsRecyclerAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return colorItem7
    }
    var state = colorItem7State
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-add-7\$fun-onBindViewHolder\$class-StudentsRecyclerAdapter", colorItem7)
      colorItem7State = state
    }
    return state.value
  }
  // String$arg-0$call-add-8$fun-onBindViewHolder$class-StudentsRecyclerAdapter
  private var colorItem8: String = "#FF8A65"
  /**
   * Holds the State for the argument of add-8 in onBindViewHolder.
   */
  private var colorItem8State: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-add-8\$fun-onBindViewHolder\$class-StudentsRecyclerAdapter",
    offset = 12715)
  /**
   * Returns "#FF8A65" by default, the ninth of the ten add values.
   */
  fun `String$arg-0$call-add-8$fun-onBindViewHolder$class-StudentsRecyclerAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return colorItem8
    }
    var state = colorItem8State
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-add-8\$fun-onBindViewHolder\$class-StudentsRecyclerAdapter", colorItem8)
      colorItem8State = state
    }
    return state.value
  }
  // String$arg-0$call-add-9$fun-onBindViewHolder$class-StudentsRecyclerAdapter
  private var colorItem9: String = "#9CCC65"
  /**
   * Cache for the argument of add-9 in onBindViewHolder, the last add key.
   */
  private var colorItem9State: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-add-9\$fun-onBindViewHolder\$class-StudentsRecyclerAdapter",
    offset = 12745)
  /**
   * Returns "#9CCC65" by default, the tenth and last add value. The order of these ten calls fixes
   * the order of the strings, so reordering them changes which string sits at each position.
   */
  fun `String$arg-0$call-add-9$fun-onBindViewHolder$class-StudentsRecyclerAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return colorItem9
    }
    var state = colorItem9State
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-add-9\$fun-onBindViewHolder\$class-StudentsRecyclerAdapter", colorItem9)
      colorItem9State = state
    }
    return state.value
  }
  // String$arg-0$call-d$body$loop$branch$if$fun-$anonymous$$arg-1$call-observe-1$fun-onCreate$class-AttendanceActivity
  private var ifSelectedTag: String = "APP22"
  /**
   * Holds the State for the first argument of d in the loop's if branch of the first observe
   * callback.
   */
  private var ifSelectedTagState: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-d\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-onCreate\$class-AttendanceActivity",
    offset = 5734)
  /**
   * Returns "APP22" by default. Eleven keys in this object default to that same string, yet each
   * has its own State, so changing the value for this call site leaves the other ten unchanged.
   */
  fun `String$arg-0$call-d$body$loop$branch$if$fun-$anonymous$$arg-1$call-observe-1$fun-onCreate$class-AttendanceActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return ifSelectedTag
    }
    var state = ifSelectedTagState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-onCreate\$class-AttendanceActivity", ifSelectedTag)
      ifSelectedTagState = state
    }
    return state.value
  }
  // String$arg-0$call-d$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-customPopup$class-AttendanceActivity
  private var yesIfTag: String = "APP22"
  /**
   * Cache for the first d argument in the if branch of customPopup's click listener.
   */
  private var yesIfTagState: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-customPopup\$class-AttendanceActivity",
    offset = 8954)
  /**
   * Returns "APP22" by default as the first argument of the d call that logs the "yes - if: "
   * message.
   */
  fun `String$arg-0$call-d$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-customPopup$class-AttendanceActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return yesIfTag
    }
    var state = yesIfTagState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-customPopup\$class-AttendanceActivity", yesIfTag)
      yesIfTagState = state
    }
    return state.value
  }
  // String$arg-0$call-d$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-customPopup$class-AttendanceActivity
  private var yesElseTag: String = "APP22"
  /**
   * Holds the State for the first d argument in the else branch of customPopup's click listener.
   */
  private var yesElseTagState: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-d\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-customPopup\$class-AttendanceActivity",
    offset = 9137)
  /**
   * Returns "APP22" by default, read by the d call that logs the "yes - else: " message.
   */
  fun `String$arg-0$call-d$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-customPopup$class-AttendanceActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return yesElseTag
    }
    var state = yesElseTagState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-customPopup\$class-AttendanceActivity", yesElseTag)
      yesElseTagState = state
    }
    return state.value
  }
  // String$arg-0$call-d$else$if$fun-$anonymous$$arg-1$call-observe-1$fun-onCreate$class-AttendanceActivity
  private var elseSelectedTag: String = "APP22"
  /**
   * Cache for the first d argument in the else branch of the first observe callback.
   */
  private var elseSelectedTagState: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-d\$else\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-onCreate\$class-AttendanceActivity",
    offset = 5898)
  /**
   * Returns "APP22" by default, paired with the "else - Selected: " message.
   */
  fun `String$arg-0$call-d$else$if$fun-$anonymous$$arg-1$call-observe-1$fun-onCreate$class-AttendanceActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return elseSelectedTag
    }
    var state = elseSelectedTagState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$else\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-onCreate\$class-AttendanceActivity", elseSelectedTag)
      elseSelectedTagState = state
    }
    return state.value
  }
  // String$arg-0$call-d$fun-$anonymous$$arg-0$call-setOnClickListener$fun-customPopup$class-AttendanceActivity
  private var popupYesTag: String = "APP22"
  /**
   * Holds the State for the first argument of the first d call in customPopup's click listener.
   */
  private var popupYesTagState: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-customPopup\$class-AttendanceActivity",
    offset = 8775)
  /**
   * Returns "APP22" by default, read by the d call whose second argument is "popup yes button
   * clicked".
   */
  fun `String$arg-0$call-d$fun-$anonymous$$arg-0$call-setOnClickListener$fun-customPopup$class-AttendanceActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return popupYesTag
    }
    var state = popupYesTagState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-customPopup\$class-AttendanceActivity", popupYesTag)
      popupYesTagState = state
    }
    return state.value
  }
  // String$arg-0$call-d$fun-$anonymous$$arg-1$call-observe-1$fun-onCreate$class-AttendanceActivity
  private var checkObserverTag: String = "APP22"
  /**
   * Cache for the first d argument at the top of the first observe callback.
   */
  private var checkObserverTagState: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-onCreate\$class-AttendanceActivity",
    offset = 5451)
  /**
   * Returns "APP22" by default, used with the "check observer: " message.
   */
  fun `String$arg-0$call-d$fun-$anonymous$$arg-1$call-observe-1$fun-onCreate$class-AttendanceActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return checkObserverTag
    }
    var state = checkObserverTagState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-onCreate\$class-AttendanceActivity", checkObserverTag)
      checkObserverTagState = state
    }
    return state.value
  }
  // String$arg-0$call-d$fun-$anonymous$$arg-2$call-launch$branch$if$fun-$anonymous$$arg-1$call-observe-2$fun-onCreate$class-AttendanceActivity
  private var observeSuccessTag: String = "APP22"
  /**
   * Holds the State for the first d argument inside the launch block of the second observe
   * callback.
   */
  private var observeSuccessTagState: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-onCreate\$class-AttendanceActivity",
    offset = 7021)
  /**
   * Returns "APP22" by default, logged with the "stud list - Observer get api call - " message.
   */
  fun `String$arg-0$call-d$fun-$anonymous$$arg-2$call-launch$branch$if$fun-$anonymous$$arg-1$call-observe-2$fun-onCreate$class-AttendanceActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return observeSuccessTag
    }
    var state = observeSuccessTagState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-onCreate\$class-AttendanceActivity", observeSuccessTag)
      observeSuccessTagState = state
    }
    return state.value
  }
  // String$arg-0$call-d$fun-$anonymous$$arg-2$call-launch$fun-onCreate$class-AttendanceActivity
  private var launchTag: String = "APP22"
  /**
   * Cache for the first d argument inside the launch block of onCreate.
   */
  private var launchTagState: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreate\$class-AttendanceActivity",
    offset = 3707)
  /**
   * Returns "APP22" by default, paired with the "stud list - Oncreate get api call - " message.
   */
  fun `String$arg-0$call-d$fun-$anonymous$$arg-2$call-launch$fun-onCreate$class-AttendanceActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return launchTag
    }
    var state = launchTagState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreate\$class-AttendanceActivity", launchTag)
      launchTagState = state
    }
    return state.value
  }
  // String$arg-0$call-d$fun-onCreate$class-AttendanceActivity
  private var onCreateTag: String = "APP22"
  /**
   * Holds the State for the first argument of the d call made directly in onCreate.
   */
  private var onCreateTagState: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-d\$fun-onCreate\$class-AttendanceActivity",
    offset = 3002)
  /**
   * Returns "APP22" by default, used with the "routeId: " message.
   */
  fun `String$arg-0$call-d$fun-onCreate$class-AttendanceActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return onCreateTag
    }
    var state = onCreateTagState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$fun-onCreate\$class-AttendanceActivity", onCreateTag)
      onCreateTagState = state
    }
    return state.value
  }
  // String$arg-0$call-d-1$fun-$anonymous$$arg-0$call-setOnClickListener$fun-customPopup$class-AttendanceActivity
  private var sizeTag: String = "APP22"
  /**
   * Cache for the first argument of d-1 in customPopup's click listener.
   */
  private var sizeTagState: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-d-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-customPopup\$class-AttendanceActivity",
    offset = 8829)
  /**
   * Returns "APP22" by default, read by the d-1 call that logs "stud_UserIdList: size - ".
   */
  fun `String$arg-0$call-d-1$fun-$anonymous$$arg-0$call-setOnClickListener$fun-customPopup$class-AttendanceActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return sizeTag
    }
    var state = sizeTagState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-customPopup\$class-AttendanceActivity", sizeTag)
      sizeTagState = state
    }
    return state.value
  }
  // String$arg-0$call-d-2$fun-$anonymous$$arg-0$call-setOnClickListener$fun-customPopup$class-AttendanceActivity
  private var modelTag: String = "APP22"
  /**
   * Holds the State for the first argument of d-2 in customPopup's click listener.
   */
  private var modelTagState: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-d-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-customPopup\$class-AttendanceActivity",
    offset = 9342)
  /**
   * Returns "APP22" by default, the last of the eleven entries with that value, read by the d-2
   * call with "addAttendanceModel: ".
   */
  fun `String$arg-0$call-d-2$fun-$anonymous$$arg-0$call-setOnClickListener$fun-customPopup$class-AttendanceActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return modelTag
    }
    var state = modelTagState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-customPopup\$class-AttendanceActivity", modelTag)
      modelTagState = state
    }
    return state.value
  }
  // String$arg-0$call-getInt$arg-0$call-$set-routeId$$fun-onCreate$class-AttendanceActivity
  private var routeIdArg: String = "routeId"
  /**
   * Cache for the getInt argument used when routeId is set in onCreate.
   */
  private var routeIdArgState: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-getInt\$arg-0\$call-\$set-routeId\$\$fun-onCreate\$class-AttendanceActivity",
    offset = 2858)
  /**
   * Returns "routeId" by default, the name given to getInt when onCreate assigns routeId. Changing
   * this State makes getInt look up a different name.
   */
  fun `String$arg-0$call-getInt$arg-0$call-$set-routeId$$fun-onCreate$class-AttendanceActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return routeIdArg
    }
    var state = routeIdArgState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getInt\$arg-0\$call-\$set-routeId\$\$fun-onCreate\$class-AttendanceActivity", routeIdArg)
      routeIdArgState = state
    }
    return state.value
  }
  // String$arg-0$call-getInt$arg-0$call-$set-stopId$$fun-onCreate$class-AttendanceActivity
  private var stopIdArg: String = "stopId"
  /**
   * Holds the State for the getInt argument used when stopId is set in onCreate.
   */
  private var stopIdArgState: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-getInt\$arg-0\$call-\$set-stopId\$\$fun-onCreate\$class-AttendanceActivity",
    offset = 2900)
  /**
   * Returns "stopId" by default, the name given to getInt when onCreate assigns stopId.
   */
  fun `String$arg-0$call-getInt$arg-0$call-$set-stopId$$fun-onCreate$class-AttendanceActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return stopIdArg
    }
    var state = stopIdArgState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getInt\$arg-0\$call-\$set-stopId\$\$fun-onCreate\$class-AttendanceActivity", stopIdArg)
      stopIdArgState = state
    }
    return state.value
  }
  // String$arg-0$call-getJSONObject$val-errors$fun-$anonymous$$arg-1$call-observe-3$fun-onCreate$class-AttendanceActivity
  private var errorsKey: String = "errors"
  /**
   * Cache for the getJSONObject argument that produces errors in the third observe callback.
   */
  private var errorsKeyState: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-getJSONObject\$val-errors\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-onCreate\$class-AttendanceActivity",
    offset = 7355)
  /**
   * Returns "errors" by default, the name passed to getJSONObject when the errors value is built
   * in the third observe callback.
   */
  fun `String$arg-0$call-getJSONObject$val-errors$fun-$anonymous$$arg-1$call-observe-3$fun-onCreate$class-AttendanceActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return errorsKey
    }
    var state = errorsKeyState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getJSONObject\$val-errors\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-onCreate\$class-AttendanceActivity", errorsKey)
      errorsKeyState = state
    }
    return state.value
  }
  // String$arg-0$call-getString$$$this$call-toString$arg-0$call-$set-type$$fun-onCreate$class-AttendanceActivity
  private var typeArg: String = "type"
  /**
   * Holds the State for the getString argument whose result is converted with toString and
   * assigned to type in onCreate.
   */
  private var typeArgState: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-getString\$\$\$this\$call-toString\$arg-0\$call-\$set-type\$\$fun-onCreate\$class-AttendanceActivity",
    offset = 2942)
  /**
   * Returns "type" by default. Unlike routeId and stopId, which go through getInt, this name goes
   * through getString.
   */
  fun `String$arg-0$call-getString$$$this$call-toString$arg-0$call-$set-type$$fun-onCreate$class-AttendanceActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return typeArg
    }
    var state = typeArgState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getString\$\$\$this\$call-toString\$arg-0\$call-\$set-type\$\$fun-onCreate\$class-AttendanceActivity", typeArg)
      typeArgState = state
    }
    return state.value
  }
  // String$arg-0$call-put$fun-onCreate$class-AttendanceActivity
  private var acceptHeader: String = "Accept"
  /**
   * Cache for the first argument of the first put call in onCreate.
   */
  private var acceptHeaderState: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-put\$fun-onCreate\$class-AttendanceActivity",
    offset = 3164)
  /**
   * Returns "Accept" by default. The first put call pairs it with the "application/json" entry at
   * the end of this object.
   */
  fun `String$arg-0$call-put$fun-onCreate$class-AttendanceActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return acceptHeader
    }
    var state = acceptHeaderState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put\$fun-onCreate\$class-AttendanceActivity", acceptHeader)
      acceptHeaderState = state
    }
    return state.value
  }
  // String$arg-0$call-put-1$fun-onCreate$class-AttendanceActivity
  private var authHeader: String = "Authorization"
  /**
   * Holds the State for the first argument of put-1 in onCreate.
   */
  private var authHeaderState: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-put-1\$fun-onCreate\$class-AttendanceActivity",
    offset = 3216)
  /**
   * Returns "Authorization" by default. The same put-1 call takes the "Bearer " text as part 0 of
   * its second argument.
   */
  fun `String$arg-0$call-put-1$fun-onCreate$class-AttendanceActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return authHeader
    }
    var state = authHeaderState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-1\$fun-onCreate\$class-AttendanceActivity", authHeader)
      authHeaderState = state
    }
    return state.value
  }
  // String$arg-0$call-setMessage$fun-customPopup$class-AttendanceActivity
  private var confirmMessage: String = "Are you sure, want to mark present to the selected students?"
  /**
   * Cache for the setMessage argument in customPopup.
   */
  private var confirmMessageState: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-setMessage\$fun-customPopup\$class-AttendanceActivity",
    offset = 8374)
  /**
   * Returns the question passed to setMessage in customPopup. It is read alongside the "yes" and
   * "No" labels and the setCancelable true accessor, all from customPopup.
   */
  fun `String$arg-0$call-setMessage$fun-customPopup$class-AttendanceActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return confirmMessage
    }
    var state = confirmMessageState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setMessage\$fun-customPopup\$class-AttendanceActivity", confirmMessage)
      confirmMessageState = state
    }
    return state.value
  }
  // String$arg-0$call-setNegativeButton$fun-customPopup$class-AttendanceActivity
  private var negativeLabel: String = "No"
  /**
   * Holds the State for the setNegativeButton argument in customPopup.
   */
  private var negativeLabelState: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-setNegativeButton\$fun-customPopup\$class-AttendanceActivity",
    offset = 8555)
  /**
   * Returns "No" by default, the label given to setNegativeButton.
   */
  fun `String$arg-0$call-setNegativeButton$fun-customPopup$class-AttendanceActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return negativeLabel
    }
    var state = negativeLabelState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setNegativeButton\$fun-customPopup\$class-AttendanceActivity", negativeLabel)
      negativeLabelState = state
    }
    return state.value
  }
  // String$arg-0$call-setPositiveButton$fun-customPopup$class-AttendanceActivity
  private var positiveLabel: String = "yes"
  /**
   * Cache for the setPositiveButton argument in customPopup.
   */
  private var positiveLabelState: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-setPositiveButton\$fun-customPopup\$class-AttendanceActivity",
    offset = 8508)
  /**
   * Returns "yes" by default, the label given to setPositiveButton. Its casing differs from "No";
   * each label has its own key, so each can be changed alone.
   */
  fun `String$arg-0$call-setPositiveButton$fun-customPopup$class-AttendanceActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return positiveLabel
    }
    var state = positiveLabelState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setPositiveButton\$fun-customPopup\$class-AttendanceActivity", positiveLabel)
      positiveLabelState = state
    }
    return state.value
  }
  // String$arg-1$call-EQEQ$cond$if$body$loop$fun-$anonymous$$arg-1$call-observe-3$fun-onCreate$class-AttendanceActivity
  private var routeIdKey: String = "route_id"
  /**
   * Holds the State for the right side of == in the loop's first if in the third observe callback.
   */
  private var routeIdKeyState: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-EQEQ\$cond\$if\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-onCreate\$class-AttendanceActivity",
    offset = 7637)
  /**
   * Returns "route_id" by default, the first of four strings that the loop in the third observe
   * callback compares with ==. The keys number those ifs as if, if-1, if-2 and if-3.
   */
  fun `String$arg-1$call-EQEQ$cond$if$body$loop$fun-$anonymous$$arg-1$call-observe-3$fun-onCreate$class-AttendanceActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return routeIdKey
    }
    var state = routeIdKeyState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-onCreate\$class-AttendanceActivity", routeIdKey)
      routeIdKeyState = state
    }
    return state.value
  }
  // String$arg-1$call-EQEQ$cond$if-1$body$loop$fun-$anonymous$$arg-1$call-observe-3$fun-onCreate$class-AttendanceActivity
  private var stopIdKey: String = "stop_id"
  /**
   * Cache for the string compared in the loop's second if, if-1.
   */
  private var stopIdKeyState: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-EQEQ\$cond\$if-1\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-onCreate\$class-AttendanceActivity",
    offset = 7777)
  /**
   * Returns "stop_id" by default, tested with == in if-1 of the same loop.
   */
  fun `String$arg-1$call-EQEQ$cond$if-1$body$loop$fun-$anonymous$$arg-1$call-observe-3$fun-onCreate$class-AttendanceActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return stopIdKey
    }
    var state = stopIdKeyState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if-1\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-onCreate\$class-AttendanceActivity", stopIdKey)
      stopIdKeyState = state
    }
    return state.value
  }
  // String$arg-1$call-EQEQ$cond$if-2$body$loop$fun-$anonymous$$arg-1$call-observe-3$fun-onCreate$class-AttendanceActivity
  private var userIdKey: String = "user_id"
  /**
   * Holds the State for the string compared in the loop's third if, if-2.
   */
  private var userIdKeyState: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-EQEQ\$cond\$if-2\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-onCreate\$class-AttendanceActivity",
    offset = 7916)
  /**
   * Returns "user_id" by default, tested with == in if-2. A value equal to none of the four
   * strings matches no branch.
   */
  fun `String$arg-1$call-EQEQ$cond$if-2$body$loop$fun-$anonymous$$arg-1$call-observe-3$fun-onCreate$class-AttendanceActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return userIdKey
    }
    var state = userIdKeyState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if-2\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-onCreate\$class-AttendanceActivity", userIdKey)
      userIdKeyState = state
    }
    return state.value
  }
  // String$arg-1$call-EQEQ$cond$if-3$body$loop$fun-$anonymous$$arg-1$call-observe-3$fun-onCreate$class-AttendanceActivity
  private var getInKey: String = "get_in"
  /**
   * Cache for the string compared in the loop's fourth if, if-3.
   */
  private var getInKeyState: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-EQEQ\$cond\$if-3\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-onCreate\$class-AttendanceActivity",
    offset = 8055)
  /**
   * Returns "get_in" by default, tested with == in if-3, the last of the four comparisons in that
   * loop.
   */
  fun `String$arg-1$call-EQEQ$cond$if-3$body$loop$fun-$anonymous$$arg-1$call-observe-3$fun-onCreate$class-AttendanceActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return getInKey
    }
    var state = getInKeyState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if-3\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-onCreate\$class-AttendanceActivity", getInKey)
      getInKeyState = state
    }
    return state.value
  }
  // String$arg-1$call-d$fun-$anonymous$$arg-0$call-setOnClickListener$fun-customPopup$class-AttendanceActivity
  private var popupYesMessage: String = "popup yes button clicked"
  /**
   * Holds the State for the second argument of the first d call in customPopup's click listener.
   */
  private var popupYesMessageState: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-customPopup\$class-AttendanceActivity",
    offset = 8783)
  /**
   * Returns "popup yes button clicked" by default. It is logged with the "APP22" entry keyed to
   * the same call.
   */
  fun `String$arg-1$call-d$fun-$anonymous$$arg-0$call-setOnClickListener$fun-customPopup$class-AttendanceActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return popupYesMessage
    }
    var state = popupYesMessageState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-customPopup\$class-AttendanceActivity", popupYesMessage)
      popupYesMessageState = state
    }
    return state.value
  }
  // String$arg-1$call-makeText$$this$call-show$branch$if$fun-$anonymous$$arg-1$call-observe-2$fun-onCreate$class-AttendanceActivity
  private var markedToast: String = "Students Attendance marked successfully"
  /**
   * Cache for the makeText text shown in the if branch of the second observe callback.
   */
  private var markedToastState: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-onCreate\$class-AttendanceActivity",
    offset = 6748)
  /**
   * Returns "Students Attendance marked successfully" by default as the second argument of
   * makeText, whose result is shown in the if branch.
   */
  fun `String$arg-1$call-makeText$$this$call-show$branch$if$fun-$anonymous$$arg-1$call-observe-2$fun-onCreate$class-AttendanceActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return markedToast
    }
    var state = markedToastState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-onCreate\$class-AttendanceActivity", markedToast)
      markedToastState = state
    }
    return state.value
  }
  // String$arg-1$call-makeText$$this$call-show$else$if$fun-$anonymous$$arg-1$call-observe-2$fun-onCreate$class-AttendanceActivity
  private var notMarkedToast: String = "Students Attendance not marked"
  /**
   * Holds the State for the makeText text shown in the else branch of the second observe callback.
   */
  private var notMarkedToastState: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-onCreate\$class-AttendanceActivity",
    offset = 7160)
  /**
   * Returns "Students Attendance not marked" by default, the else-branch text; exactly one of the
   * two texts is read each time that if runs.
   */
  fun `String$arg-1$call-makeText$$this$call-show$else$if$fun-$anonymous$$arg-1$call-observe-2$fun-onCreate$class-AttendanceActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return notMarkedToast
    }
    var state = notMarkedToastState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-onCreate\$class-AttendanceActivity", notMarkedToast)
      notMarkedToastState = state
    }
    return state.value
  }
  // String$arg-1$call-put$fun-onCreate$class-AttendanceActivity
  private var jsonContentType: String = "application/json"
  /**
   * Cache for the second argument of the first put call in onCreate.
   */
  private var jsonContentTypeState: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-put\$fun-onCreate\$class-AttendanceActivity",
    offset = 3174)
  /**
   * Returns "application/json" by default, the value the first put call pairs with "Accept". With
   * the put-1 pair this gives two name and value entries built in onCreate.
   */
  fun `String$arg-1$call-put$fun-onCreate$class-AttendanceActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return jsonContentType
    }
    var state = jsonContentTypeState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-put\$fun-onCreate\$class-AttendanceActivity", jsonContentType)
      jsonContentTypeState = state
    }
    return state.value
  }
}
