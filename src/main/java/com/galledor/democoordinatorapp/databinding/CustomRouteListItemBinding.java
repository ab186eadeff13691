/*
 * Holds typed references to each view in one route list card: the route name, the pickup and drop
 * rows with their labels, clock icons and times, and the card that is also the root. Instances
 * come only through bind, reached directly or through the inflate overloads. bind walks the
 * required IDs in a fixed order and stops at the first missing one. Because the card is the root,
 * routeCardLayout and getRoot() give the same object.
 */
package com.galledor.democoordinatorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galledor.democoordinatorapp.R;

public final class CustomRouteListItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Named exactly as the ID R.id.DropLabel it is read from in bind.
   */
  @NonNull
  public final AppCompatTextView DropLabel;

  @NonNull
  public final LinearLayout dropLayout;

  @NonNull
  public final AppCompatImageView imgClock;

  @NonNull
  public final AppCompatImageView imgClockDrop;

  @NonNull
  public final AppCompatTextView pickupLabel;

  @NonNull
  public final LinearLayout pickupLayout;

  /**
   * Not a separate child: bind fills this with the root card itself.
   */
  @NonNull
  public final CardView routeCardLayout;

  @NonNull
  public final AppCompatTextView txtDropTime;

  @NonNull
  public final AppCompatTextView txtPickupTime;

  @NonNull
  public final AppCompatTextView txtRouteName;

  private CustomRouteListItemBinding(@NonNull CardView rootView,
      @NonNull AppCompatTextView DropLabel, @NonNull LinearLayout dropLayout,
      @NonNull AppCompatImageView imgClock, @NonNull AppCompatImageView imgClockDrop,
      @NonNull AppCompatTextView pickupLabel, @NonNull LinearLayout pickupLayout,
      @NonNull CardView routeCardLayout, @NonNull AppCompatTextView txtDropTime,
      @NonNull AppCompatTextView txtPickupTime, @NonNull AppCompatTextView txtRouteName) {
    this.rootView = rootView;
    this.DropLabel = DropLabel;
    this.dropLayout = dropLayout;
    this.imgClock = imgClock;
    this.imgClockDrop = imgClockDrop;
    this.pickupLabel = pickupLabel;
    this.pickupLayout = pickupLayout;
    this.routeCardLayout = routeCardLayout;
    this.txtDropTime = txtDropTime;
    this.txtPickupTime = txtPickupTime;
    this.txtRouteName = txtRouteName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomRouteListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is called with attachToRoot false so it returns the new root rather than the
   * parent. Attaching is done here only when asked, and then parent must not be null.
   */
  @NonNull
  public static CustomRouteListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_route_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomRouteListItemBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, DropLabel first. id is overwritten before each one, so after a
    // break it holds the ID that failed, and later views are never searched.
    missingId: {
      id = R.id.DropLabel;
      AppCompatTextView DropLabel = ViewBindings.findChildViewById(rootView, id);
      if (DropLabel == null) {
        break missingId;
      }

      id = R.id.dropLayout;
      LinearLayout dropLayout = ViewBindings.findChildViewById(rootView, id);
      if (dropLayout == null) {
        break missingId;
      }

      id = R.id.imgClock;
      AppCompatImageView imgClock = ViewBindings.findChildViewById(rootView, id);
      if (imgClock == null) {
        break missingId;
      }

      id = R.id.imgClockDrop;
      AppCompatImageView imgClockDrop = ViewBindings.findChildViewById(rootView, id);
      if (imgClockDrop == null) {
        break missingId;
      }

      id = R.id.pickupLabel;
      AppCompatTextView pickupLabel = ViewBindings.findChildViewById(rootView, id);
      if (pickupLabel == null) {
        break missingId;
      }

      id = R.id.pickupLayout;
      LinearLayout pickupLayout = ViewBindings.findChildViewById(rootView, id);
      if (pickupLayout == null) {
        break missingId;
      }

      // Cast without a lookup, so a root that is not a CardView fails here with ClassCastException
      // rather than with the missing-view error below.
      CardView routeCardLayout = (CardView) rootView;

      id = R.id.txtDropTime;
      AppCompatTextView txtDropTime = ViewBindings.findChildViewById(rootView, id);
      if (txtDropTime == null) {
        break missingId;
      }

      id = R.id.txtPickupTime;
      AppCompatTextView txtPickupTime = ViewBindings.findChildViewById(rootView, id);
      if (txtPickupTime == null) {
        break missingId;
      }

      id = R.id.txtRouteName;
      AppCompatTextView txtRouteName = ViewBindings.findChildViewById(rootView, id);
      if (txtRouteName == null) {
        break missingId;
      }

      return new CustomRouteListItemBinding((CardView) rootView, DropLabel, dropLayout, imgClock,
          imgClockDrop, pickupLabel, pickupLayout, routeCardLayout, txtDropTime, txtPickupTime,
          txtRouteName);
    }
    // For example, if every view up to pickupLayout is found but txtDropTime is absent, id is
    // R.id.txtDropTime and that name is reported. Only the first gap is reported, even when
    // several views are missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
