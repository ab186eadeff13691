/*
 * Keeps 52 fixed values (5 Boolean, 5 Int and 42 String) in one singleton object and hands each
 * one out through its own getter, so a caller can read it either as a plain constant or from
 * Compose runtime State. Each value has three parts. The first is a private default field. The
 * second is a private nullable State cache that starts as null. The third is a public getter whose
 * @LiveLiteralInfo key is the same text the getter passes to liveLiteral. A getter writes only its
 * own cache, filling it on its first call made while isLiveLiteralsEnabled is true. Because every
 * cache lives in this one object, all callers share it, and no call order between getters matters.
 */
package com.galledor.democoordinatorapp.Activity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of RouteListActivity.kt; each getter returns the default unless live literals are enabled,
// in which case the value is read from a lazily created live-literal state.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "F:/AndroidStudioProjects/Demo App_21_11_23/demo_school_coordinator/app/src/main/java/com/galledor/democoordinatorapp/Activity/RouteListActivity.kt")
object `LiveLiterals$RouteListActivityKt` {
  /**
   * Default false; its getter returns it unchanged while isLiveLiteralsEnabled is false and passes
   * it to liveLiteral as the starting value the first time the flag is true.
   */
  private var `Boolean$arg-0$call-setCancelable$fun-showStopListsPopup$class-RouteListActivity`: Boolean = false
  /**
   * Default true; the field is private and nothing in this object reassigns it, so true is the
   * fixed answer of its getter whenever the flag is off.
   */
  private var `Boolean$arg-0$call-setHasFixedSize$fun-onCreate$class-RouteListActivity`: Boolean = true
  /**
   * Default true for the first of two keys that differ only in the observe versus observe-2
   * segment; each key has its own field, cache and getter.
   */
  private var `Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-1$call-observe$fun-onCreate$class-RouteListActivity`: Boolean = true
  /**
   * Default true for the observe-2 key; it has the same value as the field above but is read and
   * cached apart, so the two getters never share a State.
   */
  private var `Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-1$call-observe-2$fun-onCreate$class-RouteListActivity`: Boolean = true
  /**
   * Default false; this field and the second class-level Int are the only two whose keys name
   * RouteListRecyclerAdapter, and every other key names RouteListActivity.
   */
  private var `Boolean$arg-2$call-inflate$arg-0$call-$set-customRouteListItemBinding$$fun-onCreateViewHolder$class-RouteListRecyclerAdapter`: Boolean = false
  /**
   * Default 0, the first of the five Int fields; as the field is private, code outside this object
   * can reach the value only through the getter.
   */
  private var `Int$arg-0$call-add$branch$if$fun-$anonymous$$arg-1$call-observe$fun-showStopListsPopup$class-RouteListActivity`: Int = 0
  /**
   * Default 0 for the key containing call-greater; its getter returns 0 whenever the flag is off.
   */
  private var `Int$arg-1$call-greater$cond$if$fun-showStopListsPopup$class-RouteListActivity`: Int = 0
  /**
   * Default 8 for a key that has only a class part, with no call or fun segment; its annotation
   * records offset -1 instead of a positive offset.
   */
  private var `Int$class-RouteListActivity`: Int = 8
  /**
   * Default 8 again, for the RouteListRecyclerAdapter class key; having the same number as the
   * field above does not link them, because each getter seeds and caches its own State.
   */
  private var `Int$class-RouteListRecyclerAdapter`: Int = 8
  /**
   * Default 0 for the val-stop_id key, returned as 0 while live literals are disabled.
   */
  private var `Int$val-stop_id$fun-showStopListsPopup$class-RouteListActivity`: Int = 0
  /**
   * First of the String fields; it holds "Selected str: ", and the trailing space is part of the
   * value that the getter returns.
   */
  private var `String$0$str$arg-1$call-d$branch$if$body$loop$else$if$fun-onItemSelected$class-$no-name-provided$$arg-0$call-setOnItemSelectedListener$fun-showStopListsPopup$class-RouteListActivity`: String = "Selected str: "
  /**
   * Holds "if checking :"; its getter returns exactly this text, spacing included, while the flag
   * is off.
   */
  private var `String$0$str$arg-1$call-d$branch$if$fun-$anonymous$$arg-1$call-setPositiveButton$fun-showStopListsPopup$class-RouteListActivity`: String = "if checking :"
  /**
   * Holds "else - bundle:- route_id: " as one literal, with its spaces and punctuation.
   */
  private var `String$0$str$arg-1$call-d$else$if$fun-$anonymous$$arg-1$call-setPositiveButton$fun-showStopListsPopup$class-RouteListActivity`: String = "else - bundle:- route_id: "
  /**
   * Holds "selectedType: "; most of the values whose key starts with String$0$str end in a space,
   * as this one does.
   */
  private var `String$0$str$arg-1$call-d$fun-onItemSelected$class-$no-name-provided$$arg-0$call-setOnItemSelectedListener-1$fun-showStopListsPopup$class-RouteListActivity`: String = "selectedType: "
  /**
   * Holds "selected type spinner: transportType: "; its key differs from the previous key only by
   * d-1 in place of d, so the two are separate entries with separate caches.
   */
  private var `String$0$str$arg-1$call-d-1$fun-onItemSelected$class-$no-name-provided$$arg-0$call-setOnItemSelectedListener-1$fun-showStopListsPopup$class-RouteListActivity`: String = "selected type spinner: transportType: "
  /**
   * Holds "Bearer " with its trailing space; its key shares call-put-1$fun-onCreate with the
   * "Authorization" entry but has the 0$str prefix and arg-1 where that one has arg-0.
   */
  private var `String$0$str$arg-1$call-put-1$fun-onCreate$class-RouteListActivity`: String = "Bearer "
  /**
   * Holds " - id: " with a space at each end; its key starts with String$2$str and otherwise
   * matches the key of the "Selected str: " entry.
   */
  private var `String$2$str$arg-1$call-d$branch$if$body$loop$else$if$fun-onItemSelected$class-$no-name-provided$$arg-0$call-setOnItemSelectedListener$fun-showStopListsPopup$class-RouteListActivity`: String = " - id: "
  /**
   * Holds " - " with a space on each side; its key starts with 2$str and otherwise matches the key
   * of the "if checking :" entry.
   */
  private var `String$2$str$arg-1$call-d$branch$if$fun-$anonymous$$arg-1$call-setPositiveButton$fun-showStopListsPopup$class-RouteListActivity`: String = " - "
  /**
   * Holds ", stop_id: "; three keys share the same else$if path under setPositiveButton, one each
   * with the 0$str, 2$str and 4$str prefixes.
   */
  private var `String$2$str$arg-1$call-d$else$if$fun-$anonymous$$arg-1$call-setPositiveButton$fun-showStopListsPopup$class-RouteListActivity`: String = ", stop_id: "
  /**
   * Holds ", transportType: " for the only key with the 4$str prefix.
   */
  private var `String$4$str$arg-1$call-d$else$if$fun-$anonymous$$arg-1$call-setPositiveButton$fun-showStopListsPopup$class-RouteListActivity`: String = ", transportType: "
  /**
   * Holds "get_in"; it is one of three set-transportType keys, told apart by their branch$if$else,
   * branch$if and branch-1$if$else segments.
   */
  private var `String$arg-0$call-$set-transportType$$branch$if$else$if$fun-onItemSelected$class-$no-name-provided$$arg-0$call-setOnItemSelectedListener-1$fun-showStopListsPopup$class-RouteListActivity`: String = "get_in"
  /**
   * Default for the set-transportType key that has branch$if directly before fun-onItemSelected;
   * its getter returns it as written while the flag is off.
   */
  private var `String$arg-0$call-$set-transportType$$branch$if$fun-onItemSelected$class-$no-name-provided$$arg-0$call-setOnItemSelectedListener-1$fun-showStopListsPopup$class-RouteListActivity`: String = ""
  /**
   * Holds "get_down" for the branch-1 set-transportType key.
   */
  private var `String$arg-0$call-$set-transportType$$branch-1$if$else$if$fun-onItemSelected$class-$no-name-provided$$arg-0$call-setOnItemSelectedListener-1$fun-showStopListsPopup$class-RouteListActivity`: String = "get_down"
  /**
   * Holds "Select Stop"; the same text also sits under two other keys in this object, each with
   * its own field and cache, so editing one leaves the others unchanged.
   */
  private var `String$arg-0$call-add$fun-onCreate$class-RouteListActivity`: String = "Select Stop"
  /**
   * Holds "Select Type"; the same text also sits under two EQEQ keys, and each of those is its own
   * field.
   */
  private var `String$arg-0$call-add$fun-showStopListsPopup$class-RouteListActivity`: String = "Select Type"
  /**
   * Holds "Get In", which an EQEQ key repeats further on; this one has a capital letter and a
   * space, unlike the "get_in" transportType value.
   */
  private var `String$arg-0$call-add-1$fun-showStopListsPopup$class-RouteListActivity`: String = "Get In"
  /**
   * Holds "Get Down", which the EQEQ cond-1 key repeats; it is a different value from "get_down".
   */
  private var `String$arg-0$call-add-2$fun-showStopListsPopup$class-RouteListActivity`: String = "Get Down"
  /**
   * Holds "APP"; this is the only field with that value, while four other fields hold "APP22".
   */
  private var `String$arg-0$call-d$branch$if$body$loop$else$if$fun-onItemSelected$class-$no-name-provided$$arg-0$call-setOnItemSelectedListener$fun-showStopListsPopup$class-RouteListActivity`: String = "APP"
  /**
   * Holds "APP22"; this field and the next three have the same text under four different keys.
   */
  private var `String$arg-0$call-d$branch$if$fun-$anonymous$$arg-1$call-setPositiveButton$fun-showStopListsPopup$class-RouteListActivity`: String = "APP22"
  /**
   * Holds "APP22" for the else$if key under setPositiveButton.
   */
  private var `String$arg-0$call-d$else$if$fun-$anonymous$$arg-1$call-setPositiveButton$fun-showStopListsPopup$class-RouteListActivity`: String = "APP22"
  /**
   * Holds "APP22" for the d key under setOnItemSelectedListener-1.
   */
  private var `String$arg-0$call-d$fun-onItemSelected$class-$no-name-provided$$arg-0$call-setOnItemSelectedListener-1$fun-showStopListsPopup$class-RouteListActivity`: String = "APP22"
  /**
   * Holds "APP22" for the d-1 key; the value matches the d key but the cache is separate.
   */
  private var `String$arg-0$call-d-1$fun-onItemSelected$class-$no-name-provided$$arg-0$call-setOnItemSelectedListener-1$fun-showStopListsPopup$class-RouteListActivity`: String = "APP22"
  /**
   * Holds "Select Stop" again, this time under the call-equals key.
   */
  private var `String$arg-0$call-equals$else$cond$if$fun-onItemSelected$class-$no-name-provided$$arg-0$call-setOnItemSelectedListener$fun-showStopListsPopup$class-RouteListActivity`: String = "Select Stop"
  /**
   * Holds "Accept" for arg-0 of put; its arg-1 partner, "application/json", sits under the
   * matching arg-1 key.
   */
  private var `String$arg-0$call-put$fun-onCreate$class-RouteListActivity`: String = "Accept"
  /**
   * Holds "Authorization" for arg-0 of put-1.
   */
  private var `String$arg-0$call-put-1$fun-onCreate$class-RouteListActivity`: String = "Authorization"
  /**
   * Holds "routeId" for the putInt key.
   */
  private var `String$arg-0$call-putInt$else$if$fun-$anonymous$$arg-1$call-setPositiveButton$fun-showStopListsPopup$class-RouteListActivity`: String = "routeId"
  /**
   * Holds "stopId" for the putInt-1 key; it stays apart from "routeId" because the two keys differ
   * by the -1 suffix.
   */
  private var `String$arg-0$call-putInt-1$else$if$fun-$anonymous$$arg-1$call-setPositiveButton$fun-showStopListsPopup$class-RouteListActivity`: String = "stopId"
  /**
   * Holds "type" for the putString key.
   */
  private var `String$arg-0$call-putString$else$if$fun-$anonymous$$arg-1$call-setPositiveButton$fun-showStopListsPopup$class-RouteListActivity`: String = "type"
  /**
   * Holds "Cancel" for the setNegativeButton key.
   */
  private var `String$arg-0$call-setNegativeButton$fun-showStopListsPopup$class-RouteListActivity`: String = "Cancel"
  /**
   * Holds "Done" for the setPositiveButton key.
   */
  private var `String$arg-0$call-setPositiveButton$fun-showStopListsPopup$class-RouteListActivity`: String = "Done"
  /**
   * Holds "Get In" under the EQEQ cond key.
   */
  private var `String$arg-1$call-EQEQ$cond$if$else$if$fun-onItemSelected$class-$no-name-provided$$arg-0$call-setOnItemSelectedListener-1$fun-showStopListsPopup$class-RouteListActivity`: String = "Get In"
  /**
   * Holds "Get Down" under the EQEQ cond-1 key.
   */
  private var `String$arg-1$call-EQEQ$cond-1$if$else$if$fun-onItemSelected$class-$no-name-provided$$arg-0$call-setOnItemSelectedListener-1$fun-showStopListsPopup$class-RouteListActivity`: String = "Get Down"
  /**
   * Holds "Select Type" under the EQEQ key inside setPositiveButton.
   */
  private var `String$arg-1$call-EQEQ$else$cond$if$fun-$anonymous$$arg-1$call-setPositiveButton$fun-showStopListsPopup$class-RouteListActivity`: String = "Select Type"
  /**
   * Holds "Select Type" under the EQEQ key inside setOnItemSelectedListener-1; the text is the
   * same as the previous field's but the cache is separate.
   */
  private var `String$arg-1$call-EQEQ$else$cond$if$fun-onItemSelected$class-$no-name-provided$$arg-0$call-setOnItemSelectedListener-1$fun-showStopListsPopup$class-RouteListActivity`: String = "Select Type"
  /**
   * Holds "Select Stop" under the arg-1 add key, the third field with that text.
   */
  private var `String$arg-1$call-add$branch$if$fun-$anonymous$$arg-1$call-observe$fun-showStopListsPopup$class-RouteListActivity`: String = "Select Stop"
  /**
   * Holds "Logged out successfully" under the branch$if makeText key inside observe.
   */
  private var `String$arg-1$call-makeText$$this$call-show$branch$if$fun-$anonymous$$arg-1$call-observe$fun-onCreate$class-RouteListActivity`: String = "Logged out successfully"
  /**
   * Holds "Unauthenticated" under the makeText key inside observe-2.
   */
  private var `String$arg-1$call-makeText$$this$call-show$branch$if$fun-$anonymous$$arg-1$call-observe-2$fun-onCreate$class-RouteListActivity`: String = "Unauthenticated"
  /**
   * Holds "Please select all the fields.", final period included.
   */
  private var `String$arg-1$call-makeText$$this$call-show$branch$if$fun-$anonymous$$arg-1$call-setPositiveButton$fun-showStopListsPopup$class-RouteListActivity`: String = "Please select all the fields."
  /**
   * Default for the else$if makeText key under observe; its branch$if sibling holds "Logged out
   * successfully".
   */
  private var `String$arg-1$call-makeText$$this$call-show$else$if$fun-$anonymous$$arg-1$call-observe$fun-onCreate$class-RouteListActivity`: String = "Logged out unsuccessfull"
  /**
   * Holds "application/json" for arg-1 of put.
   */
  private var `String$arg-1$call-put$fun-onCreate$class-RouteListActivity`: String = "application/json"
  /**
   * Default for the val-SelectedString key, which its getter returns as written while live
   * literals are off.
   */
  private var `String$val-SelectedString$fun-showStopListsPopup$class-RouteListActivity`: String = ""
  /**
   * Default for the val-selectedType key; this key writes selectedType with a lower-case s while
   * the key before it writes SelectedString, and both spellings must match exactly in the
   * annotation and in the liveLiteral call.
   */
  private var `String$val-selectedType$fun-showStopListsPopup$class-RouteListActivity`: String = ""

  /**
   * Cache for the setCancelable getter; it holds null until that getter first runs with the flag
   * on, then holds the State that liveLiteral returned, and nothing in this object resets it to
   * null.
   */
  private var state_Boolean_arg_0_call_setCancelable_fun_showStopListsPopup_class_RouteListActivity: State<Boolean>? =
      null
  /**
   * Like every cache here it is a nullable var, so the getter can test it with ?. and fill it on
   * demand instead of building every State when the object loads.
   */
  private var state_Boolean_arg_0_call_setHasFixedSize_fun_onCreate_class_RouteListActivity: State<Boolean>? =
      null
  /**
   * Cache for the first EQEQ observe getter; it and the observe-2 cache fill independently,
   * depending on which getter runs with the flag on.
   */
  private var state_Boolean_arg_1_call_EQEQ_cond_if_fun_anonymous_arg_1_call_observe_fun_onCreate_class_RouteListActivity: State<Boolean>? =
      null
  private var state_Boolean_arg_1_call_EQEQ_cond_if_fun_anonymous_arg_1_call_observe_2_fun_onCreate_class_RouteListActivity: State<Boolean>? =
      null
  /**
   * The one Boolean cache for a RouteListRecyclerAdapter key; it works the same way as the
   * RouteListActivity caches.
   */
  private var state_Boolean_arg_2_call_inflate_arg_0_call__set_customRouteListItemBinding__fun_onCreateViewHolder_class_RouteListRecyclerAdapter: State<Boolean>? =
      null
  /**
   * Int caches hold State<Int>, whose value is a non-null Int, so once one is filled its getter
   * never reaches liveLiteral again.
   */
  private var state_Int_arg_0_call_add_branch_if_fun_anonymous_arg_1_call_observe_fun_showStopListsPopup_class_RouteListActivity: State<Int>? =
      null
  private var state_Int_arg_1_call_greater_cond_if_fun_showStopListsPopup_class_RouteListActivity: State<Int>? =
      null
  /**
   * Class-level Int caches; their names replace each $ and hyphen of the matching key with an
   * underscore.
   */
  private var state_Int_class_RouteListActivity: State<Int>? = null
  private var state_Int_class_RouteListRecyclerAdapter: State<Int>? = null
  private var state_Int_val_stop_id_fun_showStopListsPopup_class_RouteListActivity: State<Int>? =
      null
  /**
   * In this name, the key's class-$no-name-provided$$arg-0 appears as
   * class__no_name_provided__arg_0.
   */
  private var state_String_0_str_arg_1_call_d_branch_if_body_loop_else_if_fun_onItemSelected_class__no_name_provided__arg_0_call_setOnItemSelectedListener_fun_showStopListsPopup_class_RouteListActivity: State<String>? =
      null
  private var state_String_0_str_arg_1_call_d_branch_if_fun_anonymous_arg_1_call_setPositiveButton_fun_showStopListsPopup_class_RouteListActivity: State<String>? =
      null
  private var state_String_0_str_arg_1_call_d_else_if_fun_anonymous_arg_1_call_setPositiveButton_fun_showStopListsPopup_class_RouteListActivity: State<String>? =
      null
  private var state_String_0_str_arg_1_call_d_fun_onItemSelected_class__no_name_provided__arg_0_call_setOnItemSelectedListener_1_fun_showStopListsPopup_class_RouteListActivity: State<String>? =
      null
  private var state_String_0_str_arg_1_call_d_1_fun_onItemSelected_class__no_name_provided__arg_0_call_setOnItemSelectedListener_1_fun_showStopListsPopup_class_RouteListActivity: State<String>? =
      null
  /**
   * Cache for the "Bearer " getter; it fills only on that getter's first enabled call and then
   * serves every later enabled call.
   */
  private var state_String_0_str_arg_1_call_put_1_fun_onCreate_class_RouteListActivity: State<String>? =
      null
  private var state_String_2_str_arg_1_call_d_branch_if_body_loop_else_if_fun_onItemSelected_class__no_name_provided__arg_0_call_setOnItemSelectedListener_fun_showStopListsPopup_class_RouteListActivity: State<String>? =
      null
  private var state_String_2_str_arg_1_call_d_branch_if_fun_anonymous_arg_1_call_setPositiveButton_fun_showStopListsPopup_class_RouteListActivity: State<String>? =
      null
  private var state_String_2_str_arg_1_call_d_else_if_fun_anonymous_arg_1_call_setPositiveButton_fun_showStopListsPopup_class_RouteListActivity: State<String>? =
      null
  private var state_String_4_str_arg_1_call_d_else_if_fun_anonymous_arg_1_call_setPositiveButton_fun_showStopListsPopup_class_RouteListActivity: State<String>? =
      null
  /**
   * Caches for the three set-transportType getters; filling one leaves the other two null until
   * their own getters run with the flag on.
   */
  private var state_String_arg_0_call__set_transportType__branch_if_else_if_fun_onItemSelected_class__no_name_provided__arg_0_call_setOnItemSelectedListener_1_fun_showStopListsPopup_class_RouteListActivity: State<String>? =
      null
  private var state_String_arg_0_call__set_transportType__branch_if_fun_onItemSelected_class__no_name_provided__arg_0_call_setOnItemSelectedListener_1_fun_showStopListsPopup_class_RouteListActivity: State<String>? =
      null
  private var state_String_arg_0_call__set_transportType__branch_1_if_else_if_fun_onItemSelected_class__no_name_provided__arg_0_call_setOnItemSelectedListener_1_fun_showStopListsPopup_class_RouteListActivity: State<String>? =
      null
  private var state_String_arg_0_call_add_fun_onCreate_class_RouteListActivity: State<String>? =
      null
  private var state_String_arg_0_call_add_fun_showStopListsPopup_class_RouteListActivity: State<String>? =
      null
  private var state_String_arg_0_call_add_1_fun_showStopListsPopup_class_RouteListActivity: State<String>? =
      null
  private var state_String_arg_0_call_add_2_fun_showStopListsPopup_class_RouteListActivity: State<String>? =
      null
  private var state_String_arg_0_call_d_branch_if_body_loop_else_if_fun_onItemSelected_class__no_name_provided__arg_0_call_setOnItemSelectedListener_fun_showStopListsPopup_class_RouteListActivity: State<String>? =
      null
  private var state_String_arg_0_call_d_branch_if_fun_anonymous_arg_1_call_setPositiveButton_fun_showStopListsPopup_class_RouteListActivity: State<String>? =
      null
  private var state_String_arg_0_call_d_else_if_fun_anonymous_arg_1_call_setPositiveButton_fun_showStopListsPopup_class_RouteListActivity: State<String>? =
      null
  private var state_String_arg_0_call_d_fun_onItemSelected_class__no_name_provided__arg_0_call_setOnItemSelectedListener_1_fun_showStopListsPopup_class_RouteListActivity: State<String>? =
      null
  private var state_String_arg_0_call_d_1_fun_onItemSelected_class__no_name_provided__arg_0_call_setOnItemSelectedListener_1_fun_showStopListsPopup_class_RouteListActivity: State<String>? =
      null
  /**
   * Cache for the call-equals "Select Stop" getter, kept apart from the two other "Select Stop"
   * caches.
   */
  private var state_String_arg_0_call_equals_else_cond_if_fun_onItemSelected_class__no_name_provided__arg_0_call_setOnItemSelectedListener_fun_showStopListsPopup_class_RouteListActivity: State<String>? =
      null
  private var state_String_arg_0_call_put_fun_onCreate_class_RouteListActivity: State<String>? =
      null
  private var state_String_arg_0_call_put_1_fun_onCreate_class_RouteListActivity: State<String>? =
      null
  private var state_String_arg_0_call_putInt_else_if_fun_anonymous_arg_1_call_setPositiveButton_fun_showStopListsPopup_class_RouteListActivity: State<String>? =
      null
  private var state_String_arg_0_call_putInt_1_else_if_fun_anonymous_arg_1_call_setPositiveButton_fun_showStopListsPopup_class_RouteListActivity: State<String>? =
      null
  private var state_String_arg_0_call_putString_else_if_fun_anonymous_arg_1_call_setPositiveButton_fun_showStopListsPopup_class_RouteListActivity: State<String>? =
      null
  private var state_String_arg_0_call_setNegativeButton_fun_showStopListsPopup_class_RouteListActivity: State<String>? =
      null
  /**
   * Caches for the button-label getters ("Cancel" and "Done").
   */
  private var state_String_arg_0_call_setPositiveButton_fun_showStopListsPopup_class_RouteListActivity: State<String>? =
      null
  private var state_String_arg_1_call_EQEQ_cond_if_else_if_fun_onItemSelected_class__no_name_provided__arg_0_call_setOnItemSelectedListener_1_fun_showStopListsPopup_class_RouteListActivity: State<String>? =
      null
  private var state_String_arg_1_call_EQEQ_cond_1_if_else_if_fun_onItemSelected_class__no_name_provided__arg_0_call_setOnItemSelectedListener_1_fun_showStopListsPopup_class_RouteListActivity: State<String>? =
      null
  private var state_String_arg_1_call_EQEQ_else_cond_if_fun_anonymous_arg_1_call_setPositiveButton_fun_showStopListsPopup_class_RouteListActivity: State<String>? =
      null
  private var state_String_arg_1_call_EQEQ_else_cond_if_fun_onItemSelected_class__no_name_provided__arg_0_call_setOnItemSelectedListener_1_fun_showStopListsPopup_class_RouteListActivity: State<String>? =
      null
  private var state_String_arg_1_call_add_branch_if_fun_anonymous_arg_1_call_observe_fun_showStopListsPopup_class_RouteListActivity: State<String>? =
      null
  private var state_String_arg_1_call_makeText__this_call_show_branch_if_fun_anonymous_arg_1_call_observe_fun_onCreate_class_RouteListActivity: State<String>? =
      null
  private var state_String_arg_1_call_makeText__this_call_show_branch_if_fun_anonymous_arg_1_call_observe_2_fun_onCreate_class_RouteListActivity: State<String>? =
      null
  private var state_String_arg_1_call_makeText__this_call_show_branch_if_fun_anonymous_arg_1_call_setPositiveButton_fun_showStopListsPopup_class_RouteListActivity: State<String>? =
      null
  private var state_String_arg_1_call_makeText__this_call_show_else_if_fun_anonymous_arg_1_call_observe_fun_onCreate_class_RouteListActivity: State<String>? =
      null
  private var state_String_arg_1_call_put_fun_onCreate_class_RouteListActivity: State<String>? =
      null
  /**
   * Caches for the two val- getters; a line break in the declaration does not change their type or
   * their null starting value.
   */
  private var state_String_val_SelectedString_fun_showStopListsPopup_class_RouteListActivity:
      State<String>? = null
  private var state_String_val_selectedType_fun_showStopListsPopup_class_RouteListActivity:
      State<String>? = null

  /**
   * Key and getter name come from the field name: the key keeps the $ signs, written as \$ so
   * Kotlin does not read them as string templates, and the getter name turns hyphens into
   * underscores.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCancelable\$fun-showStopListsPopup\$class-RouteListActivity", offset = 9507)
  fun `Boolean$arg_0$call_setCancelable$fun_showStopListsPopup$class_RouteListActivity`(): Boolean {
    // With the flag off this returns false straight from the field and leaves the cache alone; if
    // the flag goes off after a State is cached, this path takes over again.
    if (!isLiveLiteralsEnabled) return `Boolean$arg-0$call-setCancelable$fun-showStopListsPopup$class-RouteListActivity`
    // A cached State<Boolean> always has a non-null value, so the elvis branch runs only while the
    // cache is null, which means on the first call made with the flag on.
    return state_Boolean_arg_0_call_setCancelable_fun_showStopListsPopup_class_RouteListActivity?.value
        ?: liveLiteral("Boolean\$arg-0\$call-setCancelable\$fun-showStopListsPopup\$class-RouteListActivity", `Boolean$arg-0$call-setCancelable$fun-showStopListsPopup$class-RouteListActivity`).also {
          // Stores the new State before .value is read, so the next enabled call takes the ?.value
          // path; if liveLiteral throws, the cache stays null and the next call tries again.
          state_Boolean_arg_0_call_setCancelable_fun_showStopListsPopup_class_RouteListActivity = it
        }.value
  }

  /**
   * Getter for the setHasFixedSize value: flag off returns true; the first enabled call runs
   * liveLiteral(key, true) and caches the result; later enabled calls read that State. The offset
   * 4965 is lower than the 9507 above, since the getters follow key order rather than offset
   * order.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setHasFixedSize\$fun-onCreate\$class-RouteListActivity", offset = 4965)
  fun `Boolean$arg_0$call_setHasFixedSize$fun_onCreate$class_RouteListActivity`(): Boolean {
    // isLiveLiteralsEnabled is read on each call rather than once, so two calls of this getter can
    // take different paths if the flag changes between them.
    if (!isLiveLiteralsEnabled) return `Boolean$arg-0$call-setHasFixedSize$fun-onCreate$class-RouteListActivity`
    return state_Boolean_arg_0_call_setHasFixedSize_fun_onCreate_class_RouteListActivity?.value
        ?: liveLiteral("Boolean\$arg-0\$call-setHasFixedSize\$fun-onCreate\$class-RouteListActivity", `Boolean$arg-0$call-setHasFixedSize$fun-onCreate$class-RouteListActivity`).also {
          state_Boolean_arg_0_call_setHasFixedSize_fun_onCreate_class_RouteListActivity = it
        }.value
  }

  /**
   * Reads the first EQEQ observe value: flag off gives true; on the first enabled call,
   * liveLiteral(key, true) supplies the State that both answers this call and stays cached for the
   * next.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onCreate\$class-RouteListActivity", offset = 3946)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe$fun_onCreate$class_RouteListActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-1$call-observe$fun-onCreate$class-RouteListActivity`
    // The cache read and the key passed to liveLiteral must name the same entry; editing one of
    // the two alone would pair this getter with another entry's State or key.
    return state_Boolean_arg_1_call_EQEQ_cond_if_fun_anonymous_arg_1_call_observe_fun_onCreate_class_RouteListActivity?.value
        ?: liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onCreate\$class-RouteListActivity", `Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-1$call-observe$fun-onCreate$class-RouteListActivity`).also {
          state_Boolean_arg_1_call_EQEQ_cond_if_fun_anonymous_arg_1_call_observe_fun_onCreate_class_RouteListActivity = it
        }.value
  }

  /**
   * Works like the previous getter but is keyed with observe-2 and offset 5277; with the flag on,
   * calling both getters creates and keeps two States, one for each.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-onCreate\$class-RouteListActivity", offset = 5277)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe_2$fun_onCreate$class_RouteListActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-1$call-observe-2$fun-onCreate$class-RouteListActivity`
    return state_Boolean_arg_1_call_EQEQ_cond_if_fun_anonymous_arg_1_call_observe_2_fun_onCreate_class_RouteListActivity?.value
        ?: liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-onCreate\$class-RouteListActivity", `Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-1$call-observe-2$fun-onCreate$class-RouteListActivity`).also {
          state_Boolean_arg_1_call_EQEQ_cond_if_fun_anonymous_arg_1_call_observe_2_fun_onCreate_class_RouteListActivity = it
        }.value
  }

  /**
   * Reads the inflate value of RouteListRecyclerAdapter, default false. Two enabled calls make one
   * liveLiteral call, and the second call reads the cached State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-customRouteListItemBinding\$\$fun-onCreateViewHolder\$class-RouteListRecyclerAdapter", offset = 12309)
  fun `Boolean$arg_2$call_inflate$arg_0$call_$set_customRouteListItemBinding$$fun_onCreateViewHolder$class_RouteListRecyclerAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg-2$call-inflate$arg-0$call-$set-customRouteListItemBinding$$fun-onCreateViewHolder$class-RouteListRecyclerAdapter`
    // The cache name drops the key's leading $ from $set, giving
    // call__set_customRouteListItemBinding__fun, yet it still belongs to this key only.
    return state_Boolean_arg_2_call_inflate_arg_0_call__set_customRouteListItemBinding__fun_onCreateViewHolder_class_RouteListRecyclerAdapter?.value
        ?: liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-customRouteListItemBinding\$\$fun-onCreateViewHolder\$class-RouteListRecyclerAdapter", `Boolean$arg-2$call-inflate$arg-0$call-$set-customRouteListItemBinding$$fun-onCreateViewHolder$class-RouteListRecyclerAdapter`).also {
          state_Boolean_arg_2_call_inflate_arg_0_call__set_customRouteListItemBinding__fun_onCreateViewHolder_class_RouteListRecyclerAdapter = it
        }.value
  }

  /**
   * Int getter with default 0. With the flag off it returns 0. With the flag on and an empty cache
   * it calls liveLiteral(key, 0) and keeps the State<Int>; after that, the non-null value means
   * the elvis branch is skipped.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-showStopListsPopup\$class-RouteListActivity", offset = 6423)
  fun `Int$arg_0$call_add$branch$if$fun_$anonymous$$arg_1$call_observe$fun_showStopListsPopup$class_RouteListActivity`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg-0$call-add$branch$if$fun-$anonymous$$arg-1$call-observe$fun-showStopListsPopup$class-RouteListActivity`
    return state_Int_arg_0_call_add_branch_if_fun_anonymous_arg_1_call_observe_fun_showStopListsPopup_class_RouteListActivity?.value
        ?: liveLiteral("Int\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-showStopListsPopup\$class-RouteListActivity", `Int$arg-0$call-add$branch$if$fun-$anonymous$$arg-1$call-observe$fun-showStopListsPopup$class-RouteListActivity`).also {
          state_Int_arg_0_call_add_branch_if_fun_anonymous_arg_1_call_observe_fun_showStopListsPopup_class_RouteListActivity = it
        }.value
  }

  /**
   * Returns the call-greater Int: 0 while the flag is off, otherwise the value of the State that
   * the first enabled call created from liveLiteral(key, 0).
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-showStopListsPopup\$class-RouteListActivity", offset = 6206)
  fun `Int$arg_1$call_greater$cond$if$fun_showStopListsPopup$class_RouteListActivity`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg-1$call-greater$cond$if$fun-showStopListsPopup$class-RouteListActivity`
    return state_Int_arg_1_call_greater_cond_if_fun_showStopListsPopup_class_RouteListActivity?.value
        ?: liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-showStopListsPopup\$class-RouteListActivity", `Int$arg-1$call-greater$cond$if$fun-showStopListsPopup$class-RouteListActivity`).also {
          state_Int_arg_1_call_greater_cond_if_fun_showStopListsPopup_class_RouteListActivity = it
        }.value
  }

  /**
   * Class-level Int with default 8 and annotation offset -1; flag off returns 8, and the first
   * enabled call caches liveLiteral(key, 8).
   */
  @LiveLiteralInfo(key = "Int\$class-RouteListActivity", offset = -1)
  fun `Int$class_RouteListActivity`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class-RouteListActivity`
    return state_Int_class_RouteListActivity?.value
        ?: liveLiteral("Int\$class-RouteListActivity", `Int$class-RouteListActivity`).also {
          // After this assignment, later enabled calls return
          // state_Int_class_RouteListActivity.value and pass no default to liveLiteral again.
          state_Int_class_RouteListActivity = it
        }.value
  }

  /**
   * The RouteListRecyclerAdapter class-level Int, also default 8 with offset -1; its State is
   * created and cached apart from the RouteListActivity one.
   */
  @LiveLiteralInfo(key = "Int\$class-RouteListRecyclerAdapter", offset = -1)
  fun `Int$class_RouteListRecyclerAdapter`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class-RouteListRecyclerAdapter`
    return state_Int_class_RouteListRecyclerAdapter?.value
        ?: liveLiteral("Int\$class-RouteListRecyclerAdapter", `Int$class-RouteListRecyclerAdapter`).also {
          state_Int_class_RouteListRecyclerAdapter = it
        }.value
  }

  /**
   * Returns the stop_id Int: 0 with the flag off; with the flag on, the first call seeds State
   * from 0 and every later call reads that same State.
   */
  @LiveLiteralInfo(key = "Int\$val-stop_id\$fun-showStopListsPopup\$class-RouteListActivity", offset = 6974)
  fun `Int$val_stop_id$fun_showStopListsPopup$class_RouteListActivity`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$val-stop_id$fun-showStopListsPopup$class-RouteListActivity`
    // Repeated enabled calls all land here once the cache is set, so liveLiteral runs at most once
    // for this key unless it throws.
    return state_Int_val_stop_id_fun_showStopListsPopup_class_RouteListActivity?.value
        ?: liveLiteral("Int\$val-stop_id\$fun-showStopListsPopup\$class-RouteListActivity", `Int$val-stop_id$fun-showStopListsPopup$class-RouteListActivity`).also {
          state_Int_val_stop_id_fun_showStopListsPopup_class_RouteListActivity = it
        }.value
  }

  /**
   * Returns "Selected str: " while the flag is off; on the first enabled call, liveLiteral(key,
   * "Selected str: ") creates the State that is then cached.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$branch\$if\$body\$loop\$else\$if\$fun-onItemSelected\$class-\$no-name-provided\$\$arg-0\$call-setOnItemSelectedListener\$fun-showStopListsPopup\$class-RouteListActivity", offset = 7583)
  fun `String$0$str$arg_1$call_d$branch$if$body$loop$else$if$fun_onItemSelected$class_$no_name_provided$$arg_0$call_setOnItemSelectedListener$fun_showStopListsPopup$class_RouteListActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$0$str$arg-1$call-d$branch$if$body$loop$else$if$fun-onItemSelected$class-$no-name-provided$$arg-0$call-setOnItemSelectedListener$fun-showStopListsPopup$class-RouteListActivity`
    // The String caches work like the Boolean and Int ones: State<String>.value is non-null, so
    // only an unset cache reaches the elvis branch.
    return state_String_0_str_arg_1_call_d_branch_if_body_loop_else_if_fun_onItemSelected_class__no_name_provided__arg_0_call_setOnItemSelectedListener_fun_showStopListsPopup_class_RouteListActivity?.value
        ?: liveLiteral("String\$0\$str\$arg-1\$call-d\$branch\$if\$body\$loop\$else\$if\$fun-onItemSelected\$class-\$no-name-provided\$\$arg-0\$call-setOnItemSelectedListener\$fun-showStopListsPopup\$class-RouteListActivity", `String$0$str$arg-1$call-d$branch$if$body$loop$else$if$fun-onItemSelected$class-$no-name-provided$$arg-0$call-setOnItemSelectedListener$fun-showStopListsPopup$class-RouteListActivity`).also {
          state_String_0_str_arg_1_call_d_branch_if_body_loop_else_if_fun_onItemSelected_class__no_name_provided__arg_0_call_setOnItemSelectedListener_fun_showStopListsPopup_class_RouteListActivity = it
        }.value
  }

  /**
   * Returns "if checking :" with the flag off; with it on, the first call creates and keeps a
   * State seeded with that text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$fun-showStopListsPopup\$class-RouteListActivity", offset = 9903)
  fun `String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_1$call_setPositiveButton$fun_showStopListsPopup$class_RouteListActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$0$str$arg-1$call-d$branch$if$fun-$anonymous$$arg-1$call-setPositiveButton$fun-showStopListsPopup$class-RouteListActivity`
    return state_String_0_str_arg_1_call_d_branch_if_fun_anonymous_arg_1_call_setPositiveButton_fun_showStopListsPopup_class_RouteListActivity?.value
        ?: liveLiteral("String\$0\$str\$arg-1\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$fun-showStopListsPopup\$class-RouteListActivity", `String$0$str$arg-1$call-d$branch$if$fun-$anonymous$$arg-1$call-setPositiveButton$fun-showStopListsPopup$class-RouteListActivity`).also {
          state_String_0_str_arg_1_call_d_branch_if_fun_anonymous_arg_1_call_setPositiveButton_fun_showStopListsPopup_class_RouteListActivity = it
        }.value
  }

  /**
   * Returns "else - bundle:- route_id: " with the flag off; the first enabled call turns that text
   * into a cached State through liveLiteral.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$else\$if\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$fun-showStopListsPopup\$class-RouteListActivity", offset = 10277)
  fun `String$0$str$arg_1$call_d$else$if$fun_$anonymous$$arg_1$call_setPositiveButton$fun_showStopListsPopup$class_RouteListActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$0$str$arg-1$call-d$else$if$fun-$anonymous$$arg-1$call-setPositiveButton$fun-showStopListsPopup$class-RouteListActivity`
    // The 0$str key of this getter and the 2$str and 4$str keys of the next related getters are
    // separate entries, so each fills its own cache.
    return state_String_0_str_arg_1_call_d_else_if_fun_anonymous_arg_1_call_setPositiveButton_fun_showStopListsPopup_class_RouteListActivity?.value
        ?: liveLiteral("String\$0\$str\$arg-1\$call-d\$else\$if\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$fun-showStopListsPopup\$class-RouteListActivity", `String$0$str$arg-1$call-d$else$if$fun-$anonymous$$arg-1$call-setPositiveButton$fun-showStopListsPopup$class-RouteListActivity`).also {
          state_String_0_str_arg_1_call_d_else_if_fun_anonymous_arg_1_call_setPositiveButton_fun_showStopListsPopup_class_RouteListActivity = it
        }.value
  }

  /**
   * Returns "selectedType: " while disabled; the first enabled call passes that text as the
   * default to liveLiteral and keeps the State it returns.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-onItemSelected\$class-\$no-name-provided\$\$arg-0\$call-setOnItemSelectedListener-1\$fun-showStopListsPopup\$class-RouteListActivity", offset = 8760)
  fun `String$0$str$arg_1$call_d$fun_onItemSelected$class_$no_name_provided$$arg_0$call_setOnItemSelectedListener_1$fun_showStopListsPopup$class_RouteListActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$0$str$arg-1$call-d$fun-onItemSelected$class-$no-name-provided$$arg-0$call-setOnItemSelectedListener-1$fun-showStopListsPopup$class-RouteListActivity`
    return state_String_0_str_arg_1_call_d_fun_onItemSelected_class__no_name_provided__arg_0_call_setOnItemSelectedListener_1_fun_showStopListsPopup_class_RouteListActivity?.value
        ?: liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-onItemSelected\$class-\$no-name-provided\$\$arg-0\$call-setOnItemSelectedListener-1\$fun-showStopListsPopup\$class-RouteListActivity", `String$0$str$arg-1$call-d$fun-onItemSelected$class-$no-name-provided$$arg-0$call-setOnItemSelectedListener-1$fun-showStopListsPopup$class-RouteListActivity`).also {
          state_String_0_str_arg_1_call_d_fun_onItemSelected_class__no_name_provided__arg_0_call_setOnItemSelectedListener_1_fun_showStopListsPopup_class_RouteListActivity = it
        }.value
  }

  /**
   * The d-1 counterpart of the previous getter: it returns "selected type spinner: transportType:
   * " while disabled and caches its own State once enabled.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d-1\$fun-onItemSelected\$class-\$no-name-provided\$\$arg-0\$call-setOnItemSelectedListener-1\$fun-showStopListsPopup\$class-RouteListActivity", offset = 9203)
  fun `String$0$str$arg_1$call_d_1$fun_onItemSelected$class_$no_name_provided$$arg_0$call_setOnItemSelectedListener_1$fun_showStopListsPopup$class_RouteListActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$0$str$arg-1$call-d-1$fun-onItemSelected$class-$no-name-provided$$arg-0$call-setOnItemSelectedListener-1$fun-showStopListsPopup$class-RouteListActivity`
    return state_String_0_str_arg_1_call_d_1_fun_onItemSelected_class__no_name_provided__arg_0_call_setOnItemSelectedListener_1_fun_showStopListsPopup_class_RouteListActivity?.value
        ?: liveLiteral("String\$0\$str\$arg-1\$call-d-1\$fun-onItemSelected\$class-\$no-name-provided\$\$arg-0\$call-setOnItemSelectedListener-1\$fun-showStopListsPopup\$class-RouteListActivity", `String$0$str$arg-1$call-d-1$fun-onItemSelected$class-$no-name-provided$$arg-0$call-setOnItemSelectedListener-1$fun-showStopListsPopup$class-RouteListActivity`).also {
          state_String_0_str_arg_1_call_d_1_fun_onItemSelected_class__no_name_provided__arg_0_call_setOnItemSelectedListener_1_fun_showStopListsPopup_class_RouteListActivity = it
        }.value
  }

  /**
   * Returns "Bearer " with the trailing space; with the flag on, liveLiteral(key, "Bearer ") runs
   * once and the cached State answers from then on.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-put-1\$fun-onCreate\$class-RouteListActivity", offset = 2801)
  fun `String$0$str$arg_1$call_put_1$fun_onCreate$class_RouteListActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$0$str$arg-1$call-put-1$fun-onCreate$class-RouteListActivity`
    // The cache name ends put_1_fun_onCreate_class_RouteListActivity, which is how it stays apart
    // from the "Authorization" cache, whose name also includes put_1.
    return state_String_0_str_arg_1_call_put_1_fun_onCreate_class_RouteListActivity?.value
        ?: liveLiteral("String\$0\$str\$arg-1\$call-put-1\$fun-onCreate\$class-RouteListActivity", `String$0$str$arg-1$call-put-1$fun-onCreate$class-RouteListActivity`).also {
          state_String_0_str_arg_1_call_put_1_fun_onCreate_class_RouteListActivity = it
        }.value
  }

  /**
   * Returns " - id: " with the flag off; the first enabled call makes and caches a State seeded
   * with " - id: ".
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$branch\$if\$body\$loop\$else\$if\$fun-onItemSelected\$class-\$no-name-provided\$\$arg-0\$call-setOnItemSelectedListener\$fun-showStopListsPopup\$class-RouteListActivity", offset = 7621)
  fun `String$2$str$arg_1$call_d$branch$if$body$loop$else$if$fun_onItemSelected$class_$no_name_provided$$arg_0$call_setOnItemSelectedListener$fun_showStopListsPopup$class_RouteListActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$2$str$arg-1$call-d$branch$if$body$loop$else$if$fun-onItemSelected$class-$no-name-provided$$arg-0$call-setOnItemSelectedListener$fun-showStopListsPopup$class-RouteListActivity`
    return state_String_2_str_arg_1_call_d_branch_if_body_loop_else_if_fun_onItemSelected_class__no_name_provided__arg_0_call_setOnItemSelectedListener_fun_showStopListsPopup_class_RouteListActivity?.value
        ?: liveLiteral("String\$2\$str\$arg-1\$call-d\$branch\$if\$body\$loop\$else\$if\$fun-onItemSelected\$class-\$no-name-provided\$\$arg-0\$call-setOnItemSelectedListener\$fun-showStopListsPopup\$class-RouteListActivity", `String$2$str$arg-1$call-d$branch$if$body$loop$else$if$fun-onItemSelected$class-$no-name-provided$$arg-0$call-setOnItemSelectedListener$fun-showStopListsPopup$class-RouteListActivity`).also {
          state_String_2_str_arg_1_call_d_branch_if_body_loop_else_if_fun_onItemSelected_class__no_name_provided__arg_0_call_setOnItemSelectedListener_fun_showStopListsPopup_class_RouteListActivity = it
        }.value
  }

  /**
   * Returns " - " with the flag off; once enabled, the first call caches a State and later calls
   * read it.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$fun-showStopListsPopup\$class-RouteListActivity", offset = 9926)
  fun `String$2$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_1$call_setPositiveButton$fun_showStopListsPopup$class_RouteListActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$2$str$arg-1$call-d$branch$if$fun-$anonymous$$arg-1$call-setPositiveButton$fun-showStopListsPopup$class-RouteListActivity`
    return state_String_2_str_arg_1_call_d_branch_if_fun_anonymous_arg_1_call_setPositiveButton_fun_showStopListsPopup_class_RouteListActivity?.value
        ?: liveLiteral("String\$2\$str\$arg-1\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$fun-showStopListsPopup\$class-RouteListActivity", `String$2$str$arg-1$call-d$branch$if$fun-$anonymous$$arg-1$call-setPositiveButton$fun-showStopListsPopup$class-RouteListActivity`).also {
          state_String_2_str_arg_1_call_d_branch_if_fun_anonymous_arg_1_call_setPositiveButton_fun_showStopListsPopup_class_RouteListActivity = it
        }.value
  }

  /**
   * Returns ", stop_id: " with the flag off; the first enabled call seeds liveLiteral with that
   * text.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$else\$if\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$fun-showStopListsPopup\$class-RouteListActivity", offset = 10312)
  fun `String$2$str$arg_1$call_d$else$if$fun_$anonymous$$arg_1$call_setPositiveButton$fun_showStopListsPopup$class_RouteListActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$2$str$arg-1$call-d$else$if$fun-$anonymous$$arg-1$call-setPositiveButton$fun-showStopListsPopup$class-RouteListActivity`
    return state_String_2_str_arg_1_call_d_else_if_fun_anonymous_arg_1_call_setPositiveButton_fun_showStopListsPopup_class_RouteListActivity?.value
        ?: liveLiteral("String\$2\$str\$arg-1\$call-d\$else\$if\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$fun-showStopListsPopup\$class-RouteListActivity", `String$2$str$arg-1$call-d$else$if$fun-$anonymous$$arg-1$call-setPositiveButton$fun-showStopListsPopup$class-RouteListActivity`).also {
          state_String_2_str_arg_1_call_d_else_if_fun_anonymous_arg_1_call_setPositiveButton_fun_showStopListsPopup_class_RouteListActivity = it
        }.value
  }

  /**
   * Returns ", transportType: " for the only 4$str key; its State is created lazily like the rest.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$arg-1\$call-d\$else\$if\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$fun-showStopListsPopup\$class-RouteListActivity", offset = 10331)
  fun `String$4$str$arg_1$call_d$else$if$fun_$anonymous$$arg_1$call_setPositiveButton$fun_showStopListsPopup$class_RouteListActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$4$str$arg-1$call-d$else$if$fun-$anonymous$$arg-1$call-setPositiveButton$fun-showStopListsPopup$class-RouteListActivity`
    return state_String_4_str_arg_1_call_d_else_if_fun_anonymous_arg_1_call_setPositiveButton_fun_showStopListsPopup_class_RouteListActivity?.value
        ?: liveLiteral("String\$4\$str\$arg-1\$call-d\$else\$if\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$fun-showStopListsPopup\$class-RouteListActivity", `String$4$str$arg-1$call-d$else$if$fun-$anonymous$$arg-1$call-setPositiveButton$fun-showStopListsPopup$class-RouteListActivity`).also {
          state_String_4_str_arg_1_call_d_else_if_fun_anonymous_arg_1_call_setPositiveButton_fun_showStopListsPopup_class_RouteListActivity = it
        }.value
  }

  /**
   * Returns "get_in" while disabled; while enabled, it returns the value of a State that
   * liveLiteral(key, "get_in") created on the first such call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-transportType\$\$branch\$if\$else\$if\$fun-onItemSelected\$class-\$no-name-provided\$\$arg-0\$call-setOnItemSelectedListener-1\$fun-showStopListsPopup\$class-RouteListActivity", offset = 9017)
  fun `String$arg_0$call_$set_transportType$$branch$if$else$if$fun_onItemSelected$class_$no_name_provided$$arg_0$call_setOnItemSelectedListener_1$fun_showStopListsPopup$class_RouteListActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg-0$call-$set-transportType$$branch$if$else$if$fun-onItemSelected$class-$no-name-provided$$arg-0$call-setOnItemSelectedListener-1$fun-showStopListsPopup$class-RouteListActivity`
    return state_String_arg_0_call__set_transportType__branch_if_else_if_fun_onItemSelected_class__no_name_provided__arg_0_call_setOnItemSelectedListener_1_fun_showStopListsPopup_class_RouteListActivity?.value
        ?: liveLiteral("String\$arg-0\$call-\$set-transportType\$\$branch\$if\$else\$if\$fun-onItemSelected\$class-\$no-name-provided\$\$arg-0\$call-setOnItemSelectedListener-1\$fun-showStopListsPopup\$class-RouteListActivity", `String$arg-0$call-$set-transportType$$branch$if$else$if$fun-onItemSelected$class-$no-name-provided$$arg-0$call-setOnItemSelectedListener-1$fun-showStopListsPopup$class-RouteListActivity`).also {
          state_String_arg_0_call__set_transportType__branch_if_else_if_fun_onItemSelected_class__no_name_provided__arg_0_call_setOnItemSelectedListener_1_fun_showStopListsPopup_class_RouteListActivity = it
        }.value
  }

  /**
   * Returns its field for the branch$if set-transportType key while disabled, and otherwise the
   * value of a State seeded from that same field on the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-transportType\$\$branch\$if\$fun-onItemSelected\$class-\$no-name-provided\$\$arg-0\$call-setOnItemSelectedListener-1\$fun-showStopListsPopup\$class-RouteListActivity", offset = 8901)
  fun `String$arg_0$call_$set_transportType$$branch$if$fun_onItemSelected$class_$no_name_provided$$arg_0$call_setOnItemSelectedListener_1$fun_showStopListsPopup$class_RouteListActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg-0$call-$set-transportType$$branch$if$fun-onItemSelected$class-$no-name-provided$$arg-0$call-setOnItemSelectedListener-1$fun-showStopListsPopup$class-RouteListActivity`
    return state_String_arg_0_call__set_transportType__branch_if_fun_onItemSelected_class__no_name_provided__arg_0_call_setOnItemSelectedListener_1_fun_showStopListsPopup_class_RouteListActivity?.value
        ?: liveLiteral("String\$arg-0\$call-\$set-transportType\$\$branch\$if\$fun-onItemSelected\$class-\$no-name-provided\$\$arg-0\$call-setOnItemSelectedListener-1\$fun-showStopListsPopup\$class-RouteListActivity", `String$arg-0$call-$set-transportType$$branch$if$fun-onItemSelected$class-$no-name-provided$$arg-0$call-setOnItemSelectedListener-1$fun-showStopListsPopup$class-RouteListActivity`).also {
          state_String_arg_0_call__set_transportType__branch_if_fun_onItemSelected_class__no_name_provided__arg_0_call_setOnItemSelectedListener_1_fun_showStopListsPopup_class_RouteListActivity = it
        }.value
  }

  /**
   * Returns "get_down" while disabled; on the first enabled call it caches liveLiteral(key,
   * "get_down").
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-transportType\$\$branch-1\$if\$else\$if\$fun-onItemSelected\$class-\$no-name-provided\$\$arg-0\$call-setOnItemSelectedListener-1\$fun-showStopListsPopup\$class-RouteListActivity", offset = 9122)
  fun `String$arg_0$call_$set_transportType$$branch_1$if$else$if$fun_onItemSelected$class_$no_name_provided$$arg_0$call_setOnItemSelectedListener_1$fun_showStopListsPopup$class_RouteListActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg-0$call-$set-transportType$$branch-1$if$else$if$fun-onItemSelected$class-$no-name-provided$$arg-0$call-setOnItemSelectedListener-1$fun-showStopListsPopup$class-RouteListActivity`
    // Each of the three transportType getters checks only its own cache, so calling one never
    // fills another.
    return state_String_arg_0_call__set_transportType__branch_1_if_else_if_fun_onItemSelected_class__no_name_provided__arg_0_call_setOnItemSelectedListener_1_fun_showStopListsPopup_class_RouteListActivity?.value
        ?: liveLiteral("String\$arg-0\$call-\$set-transportType\$\$branch-1\$if\$else\$if\$fun-onItemSelected\$class-\$no-name-provided\$\$arg-0\$call-setOnItemSelectedListener-1\$fun-showStopListsPopup\$class-RouteListActivity", `String$arg-0$call-$set-transportType$$branch-1$if$else$if$fun-onItemSelected$class-$no-name-provided$$arg-0$call-setOnItemSelectedListener-1$fun-showStopListsPopup$class-RouteListActivity`).also {
          state_String_arg_0_call__set_transportType__branch_1_if_else_if_fun_onItemSelected_class__no_name_provided__arg_0_call_setOnItemSelectedListener_1_fun_showStopListsPopup_class_RouteListActivity = it
        }.value
  }

  /**
   * Returns "Select Stop" for the add key under onCreate; the first enabled call creates a State
   * that the two other "Select Stop" getters never see.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-add\$fun-onCreate\$class-RouteListActivity", offset = 4339)
  fun `String$arg_0$call_add$fun_onCreate$class_RouteListActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg-0$call-add$fun-onCreate$class-RouteListActivity`
    return state_String_arg_0_call_add_fun_onCreate_class_RouteListActivity?.value
        ?: liveLiteral("String\$arg-0\$call-add\$fun-onCreate\$class-RouteListActivity", `String$arg-0$call-add$fun-onCreate$class-RouteListActivity`).also {
          state_String_arg_0_call_add_fun_onCreate_class_RouteListActivity = it
        }.value
  }

  /**
   * Returns "Select Type" while disabled, and otherwise the value of its own cached State seeded
   * with that text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-add\$fun-showStopListsPopup\$class-RouteListActivity", offset = 7920)
  fun `String$arg_0$call_add$fun_showStopListsPopup$class_RouteListActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg-0$call-add$fun-showStopListsPopup$class-RouteListActivity`
    return state_String_arg_0_call_add_fun_showStopListsPopup_class_RouteListActivity?.value
        ?: liveLiteral("String\$arg-0\$call-add\$fun-showStopListsPopup\$class-RouteListActivity", `String$arg-0$call-add$fun-showStopListsPopup$class-RouteListActivity`).also {
          state_String_arg_0_call_add_fun_showStopListsPopup_class_RouteListActivity = it
        }.value
  }

  /**
   * Returns "Get In" for the add-1 key; the EQEQ "Get In" getter has a separate key and cache.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-add-1\$fun-showStopListsPopup\$class-RouteListActivity", offset = 7965)
  fun `String$arg_0$call_add_1$fun_showStopListsPopup$class_RouteListActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg-0$call-add-1$fun-showStopListsPopup$class-RouteListActivity`
    return state_String_arg_0_call_add_1_fun_showStopListsPopup_class_RouteListActivity?.value
        ?: liveLiteral("String\$arg-0\$call-add-1\$fun-showStopListsPopup\$class-RouteListActivity", `String$arg-0$call-add-1$fun-showStopListsPopup$class-RouteListActivity`).also {
          state_String_arg_0_call_add_1_fun_showStopListsPopup_class_RouteListActivity = it
        }.value
  }

  /**
   * Returns "Get Down" for the add-2 key; the first enabled call caches a State seeded with "Get
   * Down".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-add-2\$fun-showStopListsPopup\$class-RouteListActivity", offset = 8005)
  fun `String$arg_0$call_add_2$fun_showStopListsPopup$class_RouteListActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg-0$call-add-2$fun-showStopListsPopup$class-RouteListActivity`
    return state_String_arg_0_call_add_2_fun_showStopListsPopup_class_RouteListActivity?.value
        ?: liveLiteral("String\$arg-0\$call-add-2\$fun-showStopListsPopup\$class-RouteListActivity", `String$arg-0$call-add-2$fun-showStopListsPopup$class-RouteListActivity`).also {
          state_String_arg_0_call_add_2_fun_showStopListsPopup_class_RouteListActivity = it
        }.value
  }

  /**
   * Returns "APP" while disabled; the first enabled call seeds liveLiteral with "APP" and keeps
   * the result.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if\$body\$loop\$else\$if\$fun-onItemSelected\$class-\$no-name-provided\$\$arg-0\$call-setOnItemSelectedListener\$fun-showStopListsPopup\$class-RouteListActivity", offset = 7577)
  fun `String$arg_0$call_d$branch$if$body$loop$else$if$fun_onItemSelected$class_$no_name_provided$$arg_0$call_setOnItemSelectedListener$fun_showStopListsPopup$class_RouteListActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg-0$call-d$branch$if$body$loop$else$if$fun-onItemSelected$class-$no-name-provided$$arg-0$call-setOnItemSelectedListener$fun-showStopListsPopup$class-RouteListActivity`
    return state_String_arg_0_call_d_branch_if_body_loop_else_if_fun_onItemSelected_class__no_name_provided__arg_0_call_setOnItemSelectedListener_fun_showStopListsPopup_class_RouteListActivity?.value
        ?: liveLiteral("String\$arg-0\$call-d\$branch\$if\$body\$loop\$else\$if\$fun-onItemSelected\$class-\$no-name-provided\$\$arg-0\$call-setOnItemSelectedListener\$fun-showStopListsPopup\$class-RouteListActivity", `String$arg-0$call-d$branch$if$body$loop$else$if$fun-onItemSelected$class-$no-name-provided$$arg-0$call-setOnItemSelectedListener$fun-showStopListsPopup$class-RouteListActivity`).also {
          state_String_arg_0_call_d_branch_if_body_loop_else_if_fun_onItemSelected_class__no_name_provided__arg_0_call_setOnItemSelectedListener_fun_showStopListsPopup_class_RouteListActivity = it
        }.value
  }

  /**
   * Returns "APP22" while disabled; the three other "APP22" getters build their own States, so a
   * change to one State leaves the rest alone.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$fun-showStopListsPopup\$class-RouteListActivity", offset = 9895)
  fun `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_1$call_setPositiveButton$fun_showStopListsPopup$class_RouteListActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg-0$call-d$branch$if$fun-$anonymous$$arg-1$call-setPositiveButton$fun-showStopListsPopup$class-RouteListActivity`
    return state_String_arg_0_call_d_branch_if_fun_anonymous_arg_1_call_setPositiveButton_fun_showStopListsPopup_class_RouteListActivity?.value
        ?: liveLiteral("String\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$fun-showStopListsPopup\$class-RouteListActivity", `String$arg-0$call-d$branch$if$fun-$anonymous$$arg-1$call-setPositiveButton$fun-showStopListsPopup$class-RouteListActivity`).also {
          state_String_arg_0_call_d_branch_if_fun_anonymous_arg_1_call_setPositiveButton_fun_showStopListsPopup_class_RouteListActivity = it
        }.value
  }

  /**
   * The else$if "APP22" getter under setPositiveButton follows the same path: field when disabled,
   * lazily cached State when enabled.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$else\$if\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$fun-showStopListsPopup\$class-RouteListActivity", offset = 10269)
  fun `String$arg_0$call_d$else$if$fun_$anonymous$$arg_1$call_setPositiveButton$fun_showStopListsPopup$class_RouteListActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg-0$call-d$else$if$fun-$anonymous$$arg-1$call-setPositiveButton$fun-showStopListsPopup$class-RouteListActivity`
    return state_String_arg_0_call_d_else_if_fun_anonymous_arg_1_call_setPositiveButton_fun_showStopListsPopup_class_RouteListActivity?.value
        ?: liveLiteral("String\$arg-0\$call-d\$else\$if\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$fun-showStopListsPopup\$class-RouteListActivity", `String$arg-0$call-d$else$if$fun-$anonymous$$arg-1$call-setPositiveButton$fun-showStopListsPopup$class-RouteListActivity`).also {
          state_String_arg_0_call_d_else_if_fun_anonymous_arg_1_call_setPositiveButton_fun_showStopListsPopup_class_RouteListActivity = it
        }.value
  }

  /**
   * The d "APP22" getter under setOnItemSelectedListener-1: "APP22" when disabled, its own cached
   * State when enabled.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-onItemSelected\$class-\$no-name-provided\$\$arg-0\$call-setOnItemSelectedListener-1\$fun-showStopListsPopup\$class-RouteListActivity", offset = 8752)
  fun `String$arg_0$call_d$fun_onItemSelected$class_$no_name_provided$$arg_0$call_setOnItemSelectedListener_1$fun_showStopListsPopup$class_RouteListActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg-0$call-d$fun-onItemSelected$class-$no-name-provided$$arg-0$call-setOnItemSelectedListener-1$fun-showStopListsPopup$class-RouteListActivity`
    return state_String_arg_0_call_d_fun_onItemSelected_class__no_name_provided__arg_0_call_setOnItemSelectedListener_1_fun_showStopListsPopup_class_RouteListActivity?.value
        ?: liveLiteral("String\$arg-0\$call-d\$fun-onItemSelected\$class-\$no-name-provided\$\$arg-0\$call-setOnItemSelectedListener-1\$fun-showStopListsPopup\$class-RouteListActivity", `String$arg-0$call-d$fun-onItemSelected$class-$no-name-provided$$arg-0$call-setOnItemSelectedListener-1$fun-showStopListsPopup$class-RouteListActivity`).also {
          state_String_arg_0_call_d_fun_onItemSelected_class__no_name_provided__arg_0_call_setOnItemSelectedListener_1_fun_showStopListsPopup_class_RouteListActivity = it
        }.value
  }

  /**
   * The d-1 "APP22" getter; apart from its key, cache and offset 9195, it behaves the same as the
   * d getter.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d-1\$fun-onItemSelected\$class-\$no-name-provided\$\$arg-0\$call-setOnItemSelectedListener-1\$fun-showStopListsPopup\$class-RouteListActivity", offset = 9195)
  fun `String$arg_0$call_d_1$fun_onItemSelected$class_$no_name_provided$$arg_0$call_setOnItemSelectedListener_1$fun_showStopListsPopup$class_RouteListActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg-0$call-d-1$fun-onItemSelected$class-$no-name-provided$$arg-0$call-setOnItemSelectedListener-1$fun-showStopListsPopup$class-RouteListActivity`
    return state_String_arg_0_call_d_1_fun_onItemSelected_class__no_name_provided__arg_0_call_setOnItemSelectedListener_1_fun_showStopListsPopup_class_RouteListActivity?.value
        ?: liveLiteral("String\$arg-0\$call-d-1\$fun-onItemSelected\$class-\$no-name-provided\$\$arg-0\$call-setOnItemSelectedListener-1\$fun-showStopListsPopup\$class-RouteListActivity", `String$arg-0$call-d-1$fun-onItemSelected$class-$no-name-provided$$arg-0$call-setOnItemSelectedListener-1$fun-showStopListsPopup$class-RouteListActivity`).also {
          state_String_arg_0_call_d_1_fun_onItemSelected_class__no_name_provided__arg_0_call_setOnItemSelectedListener_1_fun_showStopListsPopup_class_RouteListActivity = it
        }.value
  }

  /**
   * Returns "Select Stop" for the call-equals key; with the flag on it keeps its own State,
   * separate from the two add-key "Select Stop" getters.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$else\$cond\$if\$fun-onItemSelected\$class-\$no-name-provided\$\$arg-0\$call-setOnItemSelectedListener\$fun-showStopListsPopup\$class-RouteListActivity", offset = 7318)
  fun `String$arg_0$call_equals$else$cond$if$fun_onItemSelected$class_$no_name_provided$$arg_0$call_setOnItemSelectedListener$fun_showStopListsPopup$class_RouteListActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg-0$call-equals$else$cond$if$fun-onItemSelected$class-$no-name-provided$$arg-0$call-setOnItemSelectedListener$fun-showStopListsPopup$class-RouteListActivity`
    return state_String_arg_0_call_equals_else_cond_if_fun_onItemSelected_class__no_name_provided__arg_0_call_setOnItemSelectedListener_fun_showStopListsPopup_class_RouteListActivity?.value
        ?: liveLiteral("String\$arg-0\$call-equals\$else\$cond\$if\$fun-onItemSelected\$class-\$no-name-provided\$\$arg-0\$call-setOnItemSelectedListener\$fun-showStopListsPopup\$class-RouteListActivity", `String$arg-0$call-equals$else$cond$if$fun-onItemSelected$class-$no-name-provided$$arg-0$call-setOnItemSelectedListener$fun-showStopListsPopup$class-RouteListActivity`).also {
          state_String_arg_0_call_equals_else_cond_if_fun_onItemSelected_class__no_name_provided__arg_0_call_setOnItemSelectedListener_fun_showStopListsPopup_class_RouteListActivity = it
        }.value
  }

  /**
   * Returns "Accept" while disabled; the first enabled call caches liveLiteral(key, "Accept").
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-onCreate\$class-RouteListActivity", offset = 2732)
  fun `String$arg_0$call_put$fun_onCreate$class_RouteListActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg-0$call-put$fun-onCreate$class-RouteListActivity`
    return state_String_arg_0_call_put_fun_onCreate_class_RouteListActivity?.value
        ?: liveLiteral("String\$arg-0\$call-put\$fun-onCreate\$class-RouteListActivity", `String$arg-0$call-put$fun-onCreate$class-RouteListActivity`).also {
          state_String_arg_0_call_put_fun_onCreate_class_RouteListActivity = it
        }.value
  }

  /**
   * Returns "Authorization" while disabled; once enabled, one liveLiteral call fills the cache and
   * later calls read it.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-1\$fun-onCreate\$class-RouteListActivity", offset = 2784)
  fun `String$arg_0$call_put_1$fun_onCreate$class_RouteListActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg-0$call-put-1$fun-onCreate$class-RouteListActivity`
    // The arg-0 and arg-1 put-1 getters use different caches, so "Authorization" and "Bearer "
    // come from separate States.
    return state_String_arg_0_call_put_1_fun_onCreate_class_RouteListActivity?.value
        ?: liveLiteral("String\$arg-0\$call-put-1\$fun-onCreate\$class-RouteListActivity", `String$arg-0$call-put-1$fun-onCreate$class-RouteListActivity`).also {
          state_String_arg_0_call_put_1_fun_onCreate_class_RouteListActivity = it
        }.value
  }

  /**
   * Returns "routeId" while disabled; the first enabled call seeds a State with "routeId" and
   * keeps it.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putInt\$else\$if\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$fun-showStopListsPopup\$class-RouteListActivity", offset = 10124)
  fun `String$arg_0$call_putInt$else$if$fun_$anonymous$$arg_1$call_setPositiveButton$fun_showStopListsPopup$class_RouteListActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg-0$call-putInt$else$if$fun-$anonymous$$arg-1$call-setPositiveButton$fun-showStopListsPopup$class-RouteListActivity`
    return state_String_arg_0_call_putInt_else_if_fun_anonymous_arg_1_call_setPositiveButton_fun_showStopListsPopup_class_RouteListActivity?.value
        ?: liveLiteral("String\$arg-0\$call-putInt\$else\$if\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$fun-showStopListsPopup\$class-RouteListActivity", `String$arg-0$call-putInt$else$if$fun-$anonymous$$arg-1$call-setPositiveButton$fun-showStopListsPopup$class-RouteListActivity`).also {
          state_String_arg_0_call_putInt_else_if_fun_anonymous_arg_1_call_setPositiveButton_fun_showStopListsPopup_class_RouteListActivity = it
        }.value
  }

  /**
   * Returns "stopId" for the putInt-1 key; its State is created and cached on its own first
   * enabled call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putInt-1\$else\$if\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$fun-showStopListsPopup\$class-RouteListActivity", offset = 10174)
  fun `String$arg_0$call_putInt_1$else$if$fun_$anonymous$$arg_1$call_setPositiveButton$fun_showStopListsPopup$class_RouteListActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg-0$call-putInt-1$else$if$fun-$anonymous$$arg-1$call-setPositiveButton$fun-showStopListsPopup$class-RouteListActivity`
    return state_String_arg_0_call_putInt_1_else_if_fun_anonymous_arg_1_call_setPositiveButton_fun_showStopListsPopup_class_RouteListActivity?.value
        ?: liveLiteral("String\$arg-0\$call-putInt-1\$else\$if\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$fun-showStopListsPopup\$class-RouteListActivity", `String$arg-0$call-putInt-1$else$if$fun-$anonymous$$arg-1$call-setPositiveButton$fun-showStopListsPopup$class-RouteListActivity`).also {
          state_String_arg_0_call_putInt_1_else_if_fun_anonymous_arg_1_call_setPositiveButton_fun_showStopListsPopup_class_RouteListActivity = it
        }.value
  }

  /**
   * Returns "type" while disabled; the first enabled call creates and keeps a State seeded with
   * "type".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$else\$if\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$fun-showStopListsPopup\$class-RouteListActivity", offset = 10225)
  fun `String$arg_0$call_putString$else$if$fun_$anonymous$$arg_1$call_setPositiveButton$fun_showStopListsPopup$class_RouteListActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg-0$call-putString$else$if$fun-$anonymous$$arg-1$call-setPositiveButton$fun-showStopListsPopup$class-RouteListActivity`
    return state_String_arg_0_call_putString_else_if_fun_anonymous_arg_1_call_setPositiveButton_fun_showStopListsPopup_class_RouteListActivity?.value
        ?: liveLiteral("String\$arg-0\$call-putString\$else\$if\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$fun-showStopListsPopup\$class-RouteListActivity", `String$arg-0$call-putString$else$if$fun-$anonymous$$arg-1$call-setPositiveButton$fun-showStopListsPopup$class-RouteListActivity`).also {
          state_String_arg_0_call_putString_else_if_fun_anonymous_arg_1_call_setPositiveButton_fun_showStopListsPopup_class_RouteListActivity = it
        }.value
  }

  /**
   * Returns "Cancel" while disabled; once enabled, it reads a State seeded with "Cancel" on the
   * first call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setNegativeButton\$fun-showStopListsPopup\$class-RouteListActivity", offset = 9548)
  fun `String$arg_0$call_setNegativeButton$fun_showStopListsPopup$class_RouteListActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg-0$call-setNegativeButton$fun-showStopListsPopup$class-RouteListActivity`
    return state_String_arg_0_call_setNegativeButton_fun_showStopListsPopup_class_RouteListActivity?.value
        ?: liveLiteral("String\$arg-0\$call-setNegativeButton\$fun-showStopListsPopup\$class-RouteListActivity", `String$arg-0$call-setNegativeButton$fun-showStopListsPopup$class-RouteListActivity`).also {
          state_String_arg_0_call_setNegativeButton_fun_showStopListsPopup_class_RouteListActivity = it
        }.value
  }

  /**
   * Returns "Done" while disabled; the first enabled call stores liveLiteral(key, "Done") in the
   * cache for later calls.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setPositiveButton\$fun-showStopListsPopup\$class-RouteListActivity", offset = 9652)
  fun `String$arg_0$call_setPositiveButton$fun_showStopListsPopup$class_RouteListActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg-0$call-setPositiveButton$fun-showStopListsPopup$class-RouteListActivity`
    return state_String_arg_0_call_setPositiveButton_fun_showStopListsPopup_class_RouteListActivity?.value
        ?: liveLiteral("String\$arg-0\$call-setPositiveButton\$fun-showStopListsPopup\$class-RouteListActivity", `String$arg-0$call-setPositiveButton$fun-showStopListsPopup$class-RouteListActivity`).also {
          state_String_arg_0_call_setPositiveButton_fun_showStopListsPopup_class_RouteListActivity = it
        }.value
  }

  /**
   * Returns "Get In" for the EQEQ cond key; it shares no cache with the add-1 getter that returns
   * the same text.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$fun-onItemSelected\$class-\$no-name-provided\$\$arg-0\$call-setOnItemSelectedListener-1\$fun-showStopListsPopup\$class-RouteListActivity", offset = 8968)
  fun `String$arg_1$call_EQEQ$cond$if$else$if$fun_onItemSelected$class_$no_name_provided$$arg_0$call_setOnItemSelectedListener_1$fun_showStopListsPopup$class_RouteListActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg-1$call-EQEQ$cond$if$else$if$fun-onItemSelected$class-$no-name-provided$$arg-0$call-setOnItemSelectedListener-1$fun-showStopListsPopup$class-RouteListActivity`
    return state_String_arg_1_call_EQEQ_cond_if_else_if_fun_onItemSelected_class__no_name_provided__arg_0_call_setOnItemSelectedListener_1_fun_showStopListsPopup_class_RouteListActivity?.value
        ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$fun-onItemSelected\$class-\$no-name-provided\$\$arg-0\$call-setOnItemSelectedListener-1\$fun-showStopListsPopup\$class-RouteListActivity", `String$arg-1$call-EQEQ$cond$if$else$if$fun-onItemSelected$class-$no-name-provided$$arg-0$call-setOnItemSelectedListener-1$fun-showStopListsPopup$class-RouteListActivity`).also {
          state_String_arg_1_call_EQEQ_cond_if_else_if_fun_onItemSelected_class__no_name_provided__arg_0_call_setOnItemSelectedListener_1_fun_showStopListsPopup_class_RouteListActivity = it
        }.value
  }

  /**
   * Returns "Get Down" for the EQEQ cond-1 key; the cache fills on the first enabled call and is
   * kept afterwards.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$if\$else\$if\$fun-onItemSelected\$class-\$no-name-provided\$\$arg-0\$call-setOnItemSelectedListener-1\$fun-showStopListsPopup\$class-RouteListActivity", offset = 9071)
  fun `String$arg_1$call_EQEQ$cond_1$if$else$if$fun_onItemSelected$class_$no_name_provided$$arg_0$call_setOnItemSelectedListener_1$fun_showStopListsPopup$class_RouteListActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg-1$call-EQEQ$cond-1$if$else$if$fun-onItemSelected$class-$no-name-provided$$arg-0$call-setOnItemSelectedListener-1$fun-showStopListsPopup$class-RouteListActivity`
    return state_String_arg_1_call_EQEQ_cond_1_if_else_if_fun_onItemSelected_class__no_name_provided__arg_0_call_setOnItemSelectedListener_1_fun_showStopListsPopup_class_RouteListActivity?.value
        ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$if\$else\$if\$fun-onItemSelected\$class-\$no-name-provided\$\$arg-0\$call-setOnItemSelectedListener-1\$fun-showStopListsPopup\$class-RouteListActivity", `String$arg-1$call-EQEQ$cond-1$if$else$if$fun-onItemSelected$class-$no-name-provided$$arg-0$call-setOnItemSelectedListener-1$fun-showStopListsPopup$class-RouteListActivity`).also {
          state_String_arg_1_call_EQEQ_cond_1_if_else_if_fun_onItemSelected_class__no_name_provided__arg_0_call_setOnItemSelectedListener_1_fun_showStopListsPopup_class_RouteListActivity = it
        }.value
  }

  /**
   * Returns "Select Type" for the EQEQ key under setPositiveButton; it keeps its own State once
   * enabled.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$fun-showStopListsPopup\$class-RouteListActivity", offset = 9857)
  fun `String$arg_1$call_EQEQ$else$cond$if$fun_$anonymous$$arg_1$call_setPositiveButton$fun_showStopListsPopup$class_RouteListActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg-1$call-EQEQ$else$cond$if$fun-$anonymous$$arg-1$call-setPositiveButton$fun-showStopListsPopup$class-RouteListActivity`
    return state_String_arg_1_call_EQEQ_else_cond_if_fun_anonymous_arg_1_call_setPositiveButton_fun_showStopListsPopup_class_RouteListActivity?.value
        ?: liveLiteral("String\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$fun-showStopListsPopup\$class-RouteListActivity", `String$arg-1$call-EQEQ$else$cond$if$fun-$anonymous$$arg-1$call-setPositiveButton$fun-showStopListsPopup$class-RouteListActivity`).also {
          state_String_arg_1_call_EQEQ_else_cond_if_fun_anonymous_arg_1_call_setPositiveButton_fun_showStopListsPopup_class_RouteListActivity = it
        }.value
  }

  /**
   * Returns "Select Type" for the EQEQ key under setOnItemSelectedListener-1; its State is
   * separate from the one in the previous getter.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-onItemSelected\$class-\$no-name-provided\$\$arg-0\$call-setOnItemSelectedListener-1\$fun-showStopListsPopup\$class-RouteListActivity", offset = 8849)
  fun `String$arg_1$call_EQEQ$else$cond$if$fun_onItemSelected$class_$no_name_provided$$arg_0$call_setOnItemSelectedListener_1$fun_showStopListsPopup$class_RouteListActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg-1$call-EQEQ$else$cond$if$fun-onItemSelected$class-$no-name-provided$$arg-0$call-setOnItemSelectedListener-1$fun-showStopListsPopup$class-RouteListActivity`
    return state_String_arg_1_call_EQEQ_else_cond_if_fun_onItemSelected_class__no_name_provided__arg_0_call_setOnItemSelectedListener_1_fun_showStopListsPopup_class_RouteListActivity?.value
        ?: liveLiteral("String\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-onItemSelected\$class-\$no-name-provided\$\$arg-0\$call-setOnItemSelectedListener-1\$fun-showStopListsPopup\$class-RouteListActivity", `String$arg-1$call-EQEQ$else$cond$if$fun-onItemSelected$class-$no-name-provided$$arg-0$call-setOnItemSelectedListener-1$fun-showStopListsPopup$class-RouteListActivity`).also {
          state_String_arg_1_call_EQEQ_else_cond_if_fun_onItemSelected_class__no_name_provided__arg_0_call_setOnItemSelectedListener_1_fun_showStopListsPopup_class_RouteListActivity = it
        }.value
  }

  /**
   * Returns "Select Stop" for the arg-1 add key; this getter and the arg-0 Int getter with default
   * 0 cache their States separately.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-showStopListsPopup\$class-RouteListActivity", offset = 6426)
  fun `String$arg_1$call_add$branch$if$fun_$anonymous$$arg_1$call_observe$fun_showStopListsPopup$class_RouteListActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg-1$call-add$branch$if$fun-$anonymous$$arg-1$call-observe$fun-showStopListsPopup$class-RouteListActivity`
    return state_String_arg_1_call_add_branch_if_fun_anonymous_arg_1_call_observe_fun_showStopListsPopup_class_RouteListActivity?.value
        ?: liveLiteral("String\$arg-1\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-showStopListsPopup\$class-RouteListActivity", `String$arg-1$call-add$branch$if$fun-$anonymous$$arg-1$call-observe$fun-showStopListsPopup$class-RouteListActivity`).also {
          state_String_arg_1_call_add_branch_if_fun_anonymous_arg_1_call_observe_fun_showStopListsPopup_class_RouteListActivity = it
        }.value
  }

  /**
   * Returns "Logged out successfully" while disabled; the first enabled call creates a State
   * seeded with it and caches that State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onCreate\$class-RouteListActivity", offset = 3990)
  fun `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreate$class_RouteListActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg-1$call-makeText$$this$call-show$branch$if$fun-$anonymous$$arg-1$call-observe$fun-onCreate$class-RouteListActivity`
    return state_String_arg_1_call_makeText__this_call_show_branch_if_fun_anonymous_arg_1_call_observe_fun_onCreate_class_RouteListActivity?.value
        ?: liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onCreate\$class-RouteListActivity", `String$arg-1$call-makeText$$this$call-show$branch$if$fun-$anonymous$$arg-1$call-observe$fun-onCreate$class-RouteListActivity`).also {
          state_String_arg_1_call_makeText__this_call_show_branch_if_fun_anonymous_arg_1_call_observe_fun_onCreate_class_RouteListActivity = it
        }.value
  }

  /**
   * Returns "Unauthenticated" for the observe-2 makeText key; the first enabled call fills its
   * cache.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-onCreate\$class-RouteListActivity", offset = 5321)
  fun `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_onCreate$class_RouteListActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg-1$call-makeText$$this$call-show$branch$if$fun-$anonymous$$arg-1$call-observe-2$fun-onCreate$class-RouteListActivity`
    return state_String_arg_1_call_makeText__this_call_show_branch_if_fun_anonymous_arg_1_call_observe_2_fun_onCreate_class_RouteListActivity?.value
        ?: liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-onCreate\$class-RouteListActivity", `String$arg-1$call-makeText$$this$call-show$branch$if$fun-$anonymous$$arg-1$call-observe-2$fun-onCreate$class-RouteListActivity`).also {
          state_String_arg_1_call_makeText__this_call_show_branch_if_fun_anonymous_arg_1_call_observe_2_fun_onCreate_class_RouteListActivity = it
        }.value
  }

  /**
   * Returns "Please select all the fields." while disabled; when enabled, it reads the State that
   * its first enabled call cached.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$fun-showStopListsPopup\$class-RouteListActivity", offset = 9979)
  fun `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_setPositiveButton$fun_showStopListsPopup$class_RouteListActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg-1$call-makeText$$this$call-show$branch$if$fun-$anonymous$$arg-1$call-setPositiveButton$fun-showStopListsPopup$class-RouteListActivity`
    return state_String_arg_1_call_makeText__this_call_show_branch_if_fun_anonymous_arg_1_call_setPositiveButton_fun_showStopListsPopup_class_RouteListActivity?.value
        ?: liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$fun-showStopListsPopup\$class-RouteListActivity", `String$arg-1$call-makeText$$this$call-show$branch$if$fun-$anonymous$$arg-1$call-setPositiveButton$fun-showStopListsPopup$class-RouteListActivity`).also {
          state_String_arg_1_call_makeText__this_call_show_branch_if_fun_anonymous_arg_1_call_setPositiveButton_fun_showStopListsPopup_class_RouteListActivity = it
        }.value
  }

  /**
   * Returns the else$if makeText text while disabled; its State is separate from the branch$if
   * "Logged out successfully" State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onCreate\$class-RouteListActivity", offset = 4193)
  fun `String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_1$call_observe$fun_onCreate$class_RouteListActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg-1$call-makeText$$this$call-show$else$if$fun-$anonymous$$arg-1$call-observe$fun-onCreate$class-RouteListActivity`
    return state_String_arg_1_call_makeText__this_call_show_else_if_fun_anonymous_arg_1_call_observe_fun_onCreate_class_RouteListActivity?.value
        ?: liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onCreate\$class-RouteListActivity", `String$arg-1$call-makeText$$this$call-show$else$if$fun-$anonymous$$arg-1$call-observe$fun-onCreate$class-RouteListActivity`).also {
          state_String_arg_1_call_makeText__this_call_show_else_if_fun_anonymous_arg_1_call_observe_fun_onCreate_class_RouteListActivity = it
        }.value
  }

  /**
   * Returns "application/json" while disabled; the first enabled call caches liveLiteral(key,
   * "application/json").
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-put\$fun-onCreate\$class-RouteListActivity", offset = 2742)
  fun `String$arg_1$call_put$fun_onCreate$class_RouteListActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg-1$call-put$fun-onCreate$class-RouteListActivity`
    return state_String_arg_1_call_put_fun_onCreate_class_RouteListActivity?.value
        ?: liveLiteral("String\$arg-1\$call-put\$fun-onCreate\$class-RouteListActivity", `String$arg-1$call-put$fun-onCreate$class-RouteListActivity`).also {
          state_String_arg_1_call_put_fun_onCreate_class_RouteListActivity = it
        }.value
  }

  /**
   * Returns its val-SelectedString field while disabled; when enabled, it reads a State seeded
   * from that field on the first call.
   */
  @LiveLiteralInfo(key = "String\$val-SelectedString\$fun-showStopListsPopup\$class-RouteListActivity", offset = 6949)
  fun `String$val_SelectedString$fun_showStopListsPopup$class_RouteListActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$val-SelectedString$fun-showStopListsPopup$class-RouteListActivity`
    return state_String_val_SelectedString_fun_showStopListsPopup_class_RouteListActivity?.value
        ?: liveLiteral("String\$val-SelectedString\$fun-showStopListsPopup\$class-RouteListActivity", `String$val-SelectedString$fun-showStopListsPopup$class-RouteListActivity`).also {
          state_String_val_SelectedString_fun_showStopListsPopup_class_RouteListActivity = it
        }.value
  }

  /**
   * Returns its val-selectedType field while disabled; with the flag on it behaves like every
   * other getter here, with at most one liveLiteral call as long as that call succeeds.
   */
  @LiveLiteralInfo(key = "String\$val-selectedType\$fun-showStopListsPopup\$class-RouteListActivity", offset = 8365)
  fun `String$val_selectedType$fun_showStopListsPopup$class_RouteListActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$val-selectedType$fun-showStopListsPopup$class-RouteListActivity`
    return state_String_val_selectedType_fun_showStopListsPopup_class_RouteListActivity?.value
        ?: liveLiteral("String\$val-selectedType\$fun-showStopListsPopup\$class-RouteListActivity", `String$val-selectedType$fun-showStopListsPopup$class-RouteListActivity`).also {
          state_String_val_selectedType_fun_showStopListsPopup_class_RouteListActivity = it
        }.value
  }
}
