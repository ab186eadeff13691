/*
 * Binds one student list card, exposing the letter badge card and its capital letter text, the
 * student name and class text, a remark button, a checkbox, a marked icon and the inner constraint
 * layout. The inflate overloads build the layout and pass it to bind. bind looks up all eight
 * children in a fixed order and throws on the first one missing, naming its ID. The card root is
 * kept privately and returned by getRoot().
 */
package com.galledor.democoordinatorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galledor.democoordinatorapp.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;

public final class CustomStudentsListitemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * A nested card looked up by ID, separate from the root card returned by getRoot().
   */
  @NonNull
  public final CardView LetterCardView;

  @NonNull
  public final MaterialButton btnRemark;

  @NonNull
  public final MaterialCheckBox checkbox;

  @NonNull
  public final ConstraintLayout constraintLayoutStudent;

  @NonNull
  public final AppCompatImageView imgMarked;

  @NonNull
  public final AppCompatTextView txtCapitalLetter;

  @NonNull
  public final AppCompatTextView txtClassSec;

  @NonNull
  public final AppCompatTextView txtStudentName;

  /**
   * Only bind calls this, after each argument has passed its null check.
   */
  private CustomStudentsListitemBinding(@NonNull CardView rootView,
      @NonNull CardView LetterCardView, @NonNull MaterialButton btnRemark,
      @NonNull MaterialCheckBox checkbox, @NonNull ConstraintLayout constraintLayoutStudent,
      @NonNull AppCompatImageView imgMarked, @NonNull AppCompatTextView txtCapitalLetter,
      @NonNull AppCompatTextView txtClassSec, @NonNull AppCompatTextView txtStudentName) {
    this.rootView = rootView;
    this.LetterCardView = LetterCardView;
    this.btnRemark = btnRemark;
    this.checkbox = checkbox;
    this.constraintLayoutStudent = constraintLayoutStudent;
    this.imgMarked = imgMarked;
    this.txtCapitalLetter = txtCapitalLetter;
    this.txtClassSec = txtClassSec;
    this.txtStudentName = txtStudentName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomStudentsListitemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated without attaching, so the parent only lends layout params. Passing
   * attachToParent true with a null parent fails at addView.
   */
  @NonNull
  public static CustomStudentsListitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_students_listitem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomStudentsListitemBinding bind(@NonNull View rootView) {
    int id;
    // Eight lookups run in field order. id is reassigned before each one, so a break carries the
    // failing ID to the error after the block.
    missingId: {
      id = R.id.LetterCardView;
      CardView LetterCardView = ViewBindings.findChildViewById(rootView, id);
      if (LetterCardView == null) {
        break missingId;
      }

      id = R.id.btnRemark;
      MaterialButton btnRemark = ViewBindings.findChildViewById(rootView, id);
      if (btnRemark == null) {
        break missingId;
      }

      id = R.id.checkbox;
      MaterialCheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.constraintLayoutStudent;
      ConstraintLayout constraintLayoutStudent = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutStudent == null) {
        break missingId;
      }

      id = R.id.imgMarked;
      AppCompatImageView imgMarked = ViewBindings.findChildViewById(rootView, id);
      if (imgMarked == null) {
        break missingId;
      }

      id = R.id.txtCapitalLetter;
      AppCompatTextView txtCapitalLetter = ViewBindings.findChildViewById(rootView, id);
      if (txtCapitalLetter == null) {
        break missingId;
      }

      id = R.id.txtClassSec;
      AppCompatTextView txtClassSec = ViewBindings.findChildViewById(rootView, id);
      if (txtClassSec == null) {
        break missingId;
      }

      id = R.id.txtStudentName;
      AppCompatTextView txtStudentName = ViewBindings.findChildViewById(rootView, id);
      if (txtStudentName == null) {
        break missingId;
      }

      // The root is cast, not searched for. Unlike LetterCardView, this is the outer card, and a
      // root that is not a CardView throws ClassCastException.
      return new CustomStudentsListitemBinding((CardView) rootView, LetterCardView, btnRemark,
          checkbox, constraintLayoutStudent, imgMarked, txtCapitalLetter, txtClassSec,
          txtStudentName);
    }
    // For example, with checkbox missing, the lookups stop after btnRemark and the message names
    // R.id.checkbox. Later views such as txtStudentName are not checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
