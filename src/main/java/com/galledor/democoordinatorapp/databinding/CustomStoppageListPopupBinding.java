/*
 * Binds the stoppage popup layout, exposing two spinners, one for stops and one for type, each
 * with its label text, under a constraint layout root. bind does four checked lookups in order and
 * builds the binding only when all of them succeed. The inflate overloads just create the view
 * hierarchy and hand it to bind.
 */
package com.galledor.democoordinatorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galledor.democoordinatorapp.R;

public final class CustomStoppageListPopupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView selectStopLabel;

  @NonNull
  public final AppCompatTextView selectTypeLabel;

  @NonNull
  public final AppCompatSpinner spinnerStopsList;

  @NonNull
  public final AppCompatSpinner spinnerTypeList;

  /**
   * Private so that each instance is built from views bind has already found.
   */
  private CustomStoppageListPopupBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView selectStopLabel, @NonNull AppCompatTextView selectTypeLabel,
      @NonNull AppCompatSpinner spinnerStopsList, @NonNull AppCompatSpinner spinnerTypeList) {
    this.rootView = rootView;
    this.selectStopLabel = selectStopLabel;
    this.selectTypeLabel = selectTypeLabel;
    this.spinnerStopsList = spinnerStopsList;
    this.spinnerTypeList = spinnerTypeList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomStoppageListPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot stays false in the inflater call so the root is returned rather than the parent.
   * Attaching is then done explicitly and requires a non-null parent.
   */
  @NonNull
  public static CustomStoppageListPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_stoppage_list_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomStoppageListPopupBinding bind(@NonNull View rootView) {
    int id;
    // A break from any check skips the return and falls through to the throw, with id naming the
    // first absent view.
    missingId: {
      id = R.id.selectStopLabel;
      AppCompatTextView selectStopLabel = ViewBindings.findChildViewById(rootView, id);
      if (selectStopLabel == null) {
        break missingId;
      }

      id = R.id.selectTypeLabel;
      AppCompatTextView selectTypeLabel = ViewBindings.findChildViewById(rootView, id);
      if (selectTypeLabel == null) {
        break missingId;
      }

      id = R.id.spinnerStopsList;
      AppCompatSpinner spinnerStopsList = ViewBindings.findChildViewById(rootView, id);
      if (spinnerStopsList == null) {
        break missingId;
      }

      id = R.id.spinnerTypeList;
      AppCompatSpinner spinnerTypeList = ViewBindings.findChildViewById(rootView, id);
      if (spinnerTypeList == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a root of another type throws
      // ClassCastException here.
      return new CustomStoppageListPopupBinding((ConstraintLayout) rootView, selectStopLabel,
          selectTypeLabel, spinnerStopsList, spinnerTypeList);
    }
    // Resource name of the missing ID; for example, an absent spinnerTypeList gives a message
    // ending in id/spinnerTypeList.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
