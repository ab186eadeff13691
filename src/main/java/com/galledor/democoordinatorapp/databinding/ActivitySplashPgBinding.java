/*
 * Wraps the splash screen layout, holding typed references to its root constraint layout, its
 * horizontal progress bar and its logo image, so callers avoid repeated ID lookups. Callers use
 * either inflate overload, which both lead into bind, or call bind directly on a view that is
 * already inflated. bind checks each required child and then either builds the instance or throws.
 */
package com.galledor.democoordinatorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galledor.democoordinatorapp.R;

public final class ActivitySplashPgBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar horizontalProgressBar;

  @NonNull
  public final AppCompatImageView imgLogo;

  @NonNull
  public final ConstraintLayout main;

  /**
   * Private so that instances come only from bind, which has already confirmed each view is
   * non-null.
   */
  private ActivitySplashPgBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar horizontalProgressBar, @NonNull AppCompatImageView imgLogo,
      @NonNull ConstraintLayout main) {
    this.rootView = rootView;
    this.horizontalProgressBar = horizontalProgressBar;
    this.imgLogo = imgLogo;
    this.main = main;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashPgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false so that the parent only supplies layout params. The view is
   * then added by hand when attachToParent is true, which needs a non-null parent.
   */
  @NonNull
  public static ActivitySplashPgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_splash_pg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashPgBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still set to the view that was missing,
    // so the code after the block names exactly that view.
    missingId: {
      id = R.id.horizontal_progress_bar;
      ProgressBar horizontalProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (horizontalProgressBar == null) {
        break missingId;
      }

      id = R.id.imgLogo;
      AppCompatImageView imgLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgLogo == null) {
        break missingId;
      }

      // main is not looked up: it is the root itself cast, so main and getRoot() return the same
      // object.
      ConstraintLayout main = (ConstraintLayout) rootView;

      return new ActivitySplashPgBinding((ConstraintLayout) rootView, horizontalProgressBar, imgLogo,
          main);
    }
    // For example, if imgLogo is absent, id is R.id.imgLogo and the message ends with its full
    // resource name, such as com.galledor.democoordinatorapp:id/imgLogo.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
