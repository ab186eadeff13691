package com.galledor.democoordinatorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galledor.democoordinatorapp.R;
import com.google.android.material.button.MaterialButton;

/**
 * A view binding class for the layout {@code activity_route_list.xml}.
 */
@SuppressWarnings("unused")
public final class ActivityRouteListBinding implements ViewBinding {
  /**
   * The root view of the inflated layout.
   */
  @NonNull
  private final DrawerLayout rootView;

  /**
   * The view field {@code LinearLayout} from within the layout.
   */
  @NonNull
  public final LinearLayout LinearLayout;

  /**
   * The view field {@code RecyclerViewRoutes} from within the layout.
   */
  @NonNull
  public final RecyclerView RecyclerViewRoutes;

  /**
   * The view field {@code Toolbar_Icon} from within the layout.
   */
  @NonNull
  public final Toolbar ToolbarIcon;

  /**
   * The view field {@code btnLogout} from within the layout.
   */
  @NonNull
  public final MaterialButton btnLogout;

  /**
   * The view field {@code btnLogoutImg} from within the layout.
   */
  @NonNull
  public final AppCompatImageView btnLogoutImg;

  /**
   * The view field {@code btnShow} from within the layout.
   */
  @NonNull
  public final MaterialButton btnShow;

  /**
   * The view field {@code idDrawerLayout} from within the layout.
   */
  @NonNull
  public final DrawerLayout idDrawerLayout;

  /**
   * Only built by bind, so no field is ever null.
   */
  private ActivityRouteListBinding(@NonNull final DrawerLayout rootView,
      @NonNull final LinearLayout LinearLayout,
      @NonNull final RecyclerView RecyclerViewRoutes, @NonNull final Toolbar ToolbarIcon,
      @NonNull final MaterialButton btnLogout, @NonNull final AppCompatImageView btnLogoutImg,
      @NonNull final MaterialButton btnShow, @NonNull final DrawerLayout idDrawerLayout) {
    this.rootView = rootView;
    this.LinearLayout = LinearLayout;
    this.RecyclerViewRoutes = RecyclerViewRoutes;
    this.ToolbarIcon = ToolbarIcon;
    this.btnLogout = btnLogout;
    this.btnLogoutImg = btnLogoutImg;
    this.btnShow = btnShow;
    this.idDrawerLayout = idDrawerLayout;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRouteListBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRouteListBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // The layout is inflated detached and added by hand when requested. Passing true with a null
    // parent throws at addView.
    final View root = inflater.inflate(R.layout.activity_route_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a DrawerLayout. Children are found in field order, and the first missing one
   * throws NullPointerException with its resource name.
   */
  @NonNull
  public static ActivityRouteListBinding bind(@NonNull final View rootView) {
    // Each lookup breaks out on the first missing view so its ID can be reported.
    int id;
    missingId: {
      id = R.id.LinearLayout;
      LinearLayout LinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayout == null) {
        break missingId;
      }

      id = R.id.RecyclerViewRoutes;
      RecyclerView RecyclerViewRoutes = ViewBindings.findChildViewById(rootView, id);
      if (RecyclerViewRoutes == null) {
        break missingId;
      }

      id = R.id.Toolbar_Icon;
      Toolbar ToolbarIcon = ViewBindings.findChildViewById(rootView, id);
      if (ToolbarIcon == null) {
        break missingId;
      }

      id = R.id.btnLogout;
      MaterialButton btnLogout = ViewBindings.findChildViewById(rootView, id);
      if (btnLogout == null) {
        break missingId;
      }

      id = R.id.btnLogoutImg;
      AppCompatImageView btnLogoutImg = ViewBindings.findChildViewById(rootView, id);
      if (btnLogoutImg == null) {
        break missingId;
      }

      id = R.id.btnShow;
      MaterialButton btnShow = ViewBindings.findChildViewById(rootView, id);
      if (btnShow == null) {
        break missingId;
      }

      // idDrawerLayout is the root itself, taken by cast, not lookup, so it is never the missing
      // view. A root of another type throws ClassCastException.
      final DrawerLayout idDrawerLayout = (DrawerLayout) rootView;

      // The root and idDrawerLayout are the same DrawerLayout instance.
      return new ActivityRouteListBinding((DrawerLayout) rootView, LinearLayout,
          RecyclerViewRoutes, ToolbarIcon, btnLogout, btnLogoutImg, btnShow, idDrawerLayout);
    }
    // id still names the child whose lookup failed, since each ID is stored before its search.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
