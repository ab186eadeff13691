package com.galledor.democoordinatorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galledor.democoordinatorapp.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * A view binding class for the layout {@code activity_attendance.xml}.
 */
@SuppressWarnings("unused")
public final class ActivityAttendanceBinding implements ViewBinding {
  /**
   * The root view of the inflated layout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The view field {@code LinearLayout} from within the layout.
   */
  @NonNull
  public final CoordinatorLayout LinearLayout;

  /**
   * The view field {@code RecyclerViewStudents} from within the layout.
   */
  @NonNull
  public final RecyclerView RecyclerViewStudents;

  /**
   * The view field {@code Toolbar_Icon} from within the layout.
   */
  @NonNull
  public final Toolbar ToolbarIcon;

  /**
   * The view field {@code btnOkfab} from within the layout.
   */
  @NonNull
  public final FloatingActionButton btnOkfab;

  /**
   * The view field {@code btnShow} from within the layout.
   */
  @NonNull
  public final MaterialButton btnShow;

  /**
   * The view field {@code noDataTxt} from within the layout.
   */
  @NonNull
  public final AppCompatTextView noDataTxt;

  /**
   * The view field {@code progressBar} from within the layout.
   */
  @NonNull
  public final ProgressBar progressBar;

  /**
   * Instances come only from inflate or bind, so every field is non-null once built.
   */
  private ActivityAttendanceBinding(@NonNull final LinearLayout rootView,
      @NonNull final CoordinatorLayout LinearLayout,
      @NonNull final RecyclerView RecyclerViewStudents, @NonNull final Toolbar ToolbarIcon,
      @NonNull final FloatingActionButton btnOkfab, @NonNull final MaterialButton btnShow,
      @NonNull final AppCompatTextView noDataTxt, @NonNull final ProgressBar progressBar) {
    this.rootView = rootView;
    this.LinearLayout = LinearLayout;
    this.RecyclerViewStudents = RecyclerViewStudents;
    this.ToolbarIcon = ToolbarIcon;
    this.btnOkfab = btnOkfab;
    this.btnShow = btnShow;
    this.noDataTxt = noDataTxt;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAttendanceBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAttendanceBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // The layout is inflated without attaching so parent layout params still apply. attachToParent
    // true with a null parent throws at addView.
    final View root = inflater.inflate(R.layout.activity_attendance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a LinearLayout, or the cast on return throws ClassCastException. Views are
   * looked up in field order, and the first absent one ends the search.
   */
  @NonNull
  public static ActivityAttendanceBinding bind(@NonNull final View rootView) {
    // Each lookup breaks out on the first missing view so its ID can be reported.
    int id;
    missingId: {
      // The view with ID LinearLayout must be a CoordinatorLayout. The generic lookup casts on
      // assignment, so another type throws ClassCastException here rather than reporting a missing
      // ID.
      id = R.id.LinearLayout;
      CoordinatorLayout LinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayout == null) {
        break missingId;
      }

      id = R.id.RecyclerViewStudents;
      RecyclerView RecyclerViewStudents = ViewBindings.findChildViewById(rootView, id);
      if (RecyclerViewStudents == null) {
        break missingId;
      }

      id = R.id.Toolbar_Icon;
      Toolbar ToolbarIcon = ViewBindings.findChildViewById(rootView, id);
      if (ToolbarIcon == null) {
        break missingId;
      }

      id = R.id.btnOkfab;
      FloatingActionButton btnOkfab = ViewBindings.findChildViewById(rootView, id);
      if (btnOkfab == null) {
        break missingId;
      }

      id = R.id.btnShow;
      MaterialButton btnShow = ViewBindings.findChildViewById(rootView, id);
      if (btnShow == null) {
        break missingId;
      }

      id = R.id.noDataTxt;
      AppCompatTextView noDataTxt = ViewBindings.findChildViewById(rootView, id);
      if (noDataTxt == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The cast of rootView is checked only here, after all child lookups succeeded.
      return new ActivityAttendanceBinding((LinearLayout) rootView, LinearLayout,
          RecyclerViewStudents, ToolbarIcon, btnOkfab, btnShow, noDataTxt, progressBar);
    }
    // id still holds the ID that failed, since it is set just before each lookup. getResourceName
    // throws if that ID is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
