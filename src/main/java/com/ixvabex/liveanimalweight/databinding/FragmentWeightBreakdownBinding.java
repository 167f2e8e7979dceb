/*
 * Gives typed access to the root LinearLayout and twelve TextViews of the weight breakdown layout.
 * Both inflate overloads create the view tree and hand it to bind. bind looks up each required
 * view by id in a fixed order and builds the instance only when all of them are found; otherwise
 * it throws, naming the first missing id. Callers then read the fields directly, and getRoot
 * returns the layout's top view.
 */
package com.ixvabex.liveanimalweight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvabex.liveanimalweight.R;

/**
 * Typed references to the twelve TextViews of fragment_weight_breakdown. bind fails if any one is
 * absent, so no field is ever null once an instance exists.
 */
public final class FragmentWeightBreakdownBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvBloodAndOffal;

  @NonNull
  public final TextView tvHead;

  @NonNull
  public final TextView tvKidney;

  @NonNull
  public final TextView tvLiveWeightCost;

  @NonNull
  public final TextView tvLiveWeightKg;

  @NonNull
  public final TextView tvLiver;

  @NonNull
  public final TextView tvLungs;

  @NonNull
  public final TextView tvMeatCost;

  @NonNull
  public final TextView tvMeatWeight;

  @NonNull
  public final TextView tvSkin;

  @NonNull
  public final TextView tvTripeAndIntestines;

  @NonNull
  public final TextView tvTrotters;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null.
   */
  private FragmentWeightBreakdownBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvBloodAndOffal,
      @NonNull TextView tvHead,
      @NonNull TextView tvKidney,
      @NonNull TextView tvLiveWeightCost,
      @NonNull TextView tvLiveWeightKg,
      @NonNull TextView tvLiver,
      @NonNull TextView tvLungs,
      @NonNull TextView tvMeatCost,
      @NonNull TextView tvMeatWeight,
      @NonNull TextView tvSkin,
      @NonNull TextView tvTripeAndIntestines,
      @NonNull TextView tvTrotters) {
    this.rootView = rootView;
    this.tvBloodAndOffal = tvBloodAndOffal;
    this.tvHead = tvHead;
    this.tvKidney = tvKidney;
    this.tvLiveWeightCost = tvLiveWeightCost;
    this.tvLiveWeightKg = tvLiveWeightKg;
    this.tvLiver = tvLiver;
    this.tvLungs = tvLungs;
    this.tvMeatCost = tvMeatCost;
    this.tvMeatWeight = tvMeatWeight;
    this.tvSkin = tvSkin;
    this.tvTripeAndIntestines = tvTripeAndIntestines;
    this.tvTrotters = tvTrotters;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static FragmentWeightBreakdownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWeightBreakdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false even when attaching, because LayoutInflater then returns
    // the layout's own root rather than the parent, while the parent still supplies layout
    // parameters. Passing true requires a non-null parent, since addView is called on it.
    View root = inflater.inflate(R.layout.fragment_weight_breakdown, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWeightBreakdownBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // The labeled block lets any failed lookup jump past the constructor call. id is assigned
    // before each lookup, so after a break it holds the id that was not found. For example, a
    // layout lacking tvLiver reports that id even though the five views before it were found.
    missingId: {
      id = R.id.tvBloodAndOffal;
      // findChildViewById searches only the descendants of rootView, so a root that is not a
      // ViewGroup fails at this first lookup.
      TextView tvBloodAndOffal = ViewBindings.findChildViewById(rootView, id);
      if (tvBloodAndOffal == null) {
        break missingId;
      }

      id = R.id.tvHead;
      TextView tvHead = ViewBindings.findChildViewById(rootView, id);
      if (tvHead == null) {
        break missingId;
      }

      id = R.id.tvKidney;
      TextView tvKidney = ViewBindings.findChildViewById(rootView, id);
      if (tvKidney == null) {
        break missingId;
      }

      id = R.id.tvLiveWeightCost;
      TextView tvLiveWeightCost = ViewBindings.findChildViewById(rootView, id);
      if (tvLiveWeightCost == null) {
        break missingId;
      }

      id = R.id.tvLiveWeightKg;
      TextView tvLiveWeightKg = ViewBindings.findChildViewById(rootView, id);
      if (tvLiveWeightKg == null) {
        break missingId;
      }

      id = R.id.tvLiver;
      TextView tvLiver = ViewBindings.findChildViewById(rootView, id);
      if (tvLiver == null) {
        break missingId;
      }

      id = R.id.tvLungs;
      TextView tvLungs = ViewBindings.findChildViewById(rootView, id);
      if (tvLungs == null) {
        break missingId;
      }

      id = R.id.tvMeatCost;
      TextView tvMeatCost = ViewBindings.findChildViewById(rootView, id);
      if (tvMeatCost == null) {
        break missingId;
      }

      id = R.id.tvMeatWeight;
      TextView tvMeatWeight = ViewBindings.findChildViewById(rootView, id);
      if (tvMeatWeight == null) {
        break missingId;
      }

      id = R.id.tvSkin;
      TextView tvSkin = ViewBindings.findChildViewById(rootView, id);
      if (tvSkin == null) {
        break missingId;
      }

      id = R.id.tvTripeAndIntestines;
      TextView tvTripeAndIntestines = ViewBindings.findChildViewById(rootView, id);
      if (tvTripeAndIntestines == null) {
        break missingId;
      }

      id = R.id.tvTrotters;
      TextView tvTrotters = ViewBindings.findChildViewById(rootView, id);
      if (tvTrotters == null) {
        break missingId;
      }

      // rootView must be a LinearLayout here, or this cast throws ClassCastException after all
      // lookups have succeeded.
      return new FragmentWeightBreakdownBinding((LinearLayout) rootView, tvBloodAndOffal, tvHead, tvKidney, tvLiveWeightCost, tvLiveWeightKg, tvLiver, tvLungs, tvMeatCost, tvMeatWeight, tvSkin, tvTripeAndIntestines, tvTrotters);
    }
    // Turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
