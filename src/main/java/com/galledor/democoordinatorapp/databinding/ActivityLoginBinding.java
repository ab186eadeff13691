package com.galledor.democoordinatorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galledor.democoordinatorapp.R;
import com.google.android.material.button.MaterialButton;

/**
 * A view binding class for the layout {@code activity_login.xml}.
 */
@SuppressWarnings("unused")
public final class ActivityLoginBinding implements ViewBinding {
  /**
   * The root view of the inflated layout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The view field {@code btnLogin} from within the layout.
   */
  @NonNull
  public final MaterialButton btnLogin;

  /**
   * The view field {@code imgLogo} from within the layout.
   */
  @NonNull
  public final AppCompatImageView imgLogo;

  /**
   * The view field {@code labelTracker} from within the layout.
   */
  @NonNull
  public final AppCompatTextView labelTracker;

  /**
   * The view field {@code main} from within the layout.
   */
  @NonNull
  public final ConstraintLayout main;

  /**
   * The view field {@code txtEmailinput} from within the layout.
   */
  @NonNull
  public final AppCompatEditText txtEmailinput;

  /**
   * The view field {@code txtLogin} from within the layout.
   */
  @NonNull
  public final AppCompatTextView txtLogin;

  /**
   * The view field {@code txtPasswordinput} from within the layout.
   */
  @NonNull
  public final AppCompatEditText txtPasswordinput;

  /**
   * Only inflate and bind construct this, and every argument has been checked for null first.
   */
  private ActivityLoginBinding(@NonNull final ConstraintLayout rootView,
      @NonNull final MaterialButton btnLogin, @NonNull final AppCompatImageView imgLogo,
      @NonNull final AppCompatTextView labelTracker, @NonNull final ConstraintLayout main,
      @NonNull final AppCompatEditText txtEmailinput, @NonNull final AppCompatTextView txtLogin,
      @NonNull final AppCompatEditText txtPasswordinput) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.imgLogo = imgLogo;
    this.labelTracker = labelTracker;
    this.main = main;
    this.txtEmailinput = txtEmailinput;
    this.txtLogin = txtLogin;
    this.txtPasswordinput = txtPasswordinput;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // The layout is inflated detached, and the parent, if any, is used only for layout params.
    // With attachToParent true the parent must not be null.
    final View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a ConstraintLayout. Child views are found in field order, and a missing one
   * throws NullPointerException naming its resource.
   */
  @NonNull
  public static ActivityLoginBinding bind(@NonNull final View rootView) {
    // Each lookup breaks out on the first missing view so its ID can be reported.
    int id;
    missingId: {
      id = R.id.btnLogin;
      MaterialButton btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.imgLogo;
      AppCompatImageView imgLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgLogo == null) {
        break missingId;
      }

      id = R.id.labelTracker;
      AppCompatTextView labelTracker = ViewBindings.findChildViewById(rootView, id);
      if (labelTracker == null) {
        break missingId;
      }

      // main is the root view itself, cast rather than looked up, so it can never be reported
      // missing. A root of another type throws ClassCastException here.
      final ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.txtEmailinput;
      AppCompatEditText txtEmailinput = ViewBindings.findChildViewById(rootView, id);
      if (txtEmailinput == null) {
        break missingId;
      }

      id = R.id.txtLogin;
      AppCompatTextView txtLogin = ViewBindings.findChildViewById(rootView, id);
      if (txtLogin == null) {
        break missingId;
      }

      id = R.id.txtPasswordinput;
      AppCompatEditText txtPasswordinput = ViewBindings.findChildViewById(rootView, id);
      if (txtPasswordinput == null) {
        break missingId;
      }

      // rootView and main end up as the same object, so getRoot() and main return one view.
      return new ActivityLoginBinding((ConstraintLayout) rootView, btnLogin, imgLogo, labelTracker,
          main, txtEmailinput, txtLogin, txtPasswordinput);
    }
    // id is the last ID assigned, which is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
