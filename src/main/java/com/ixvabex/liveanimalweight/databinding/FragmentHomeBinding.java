/*
 * Binds the home layout's calculator form: four text inputs, calculate and clear buttons and the
 * LinearLayout with id layParent, all under a ScrollView root. inflate inflates fragment_home
 * without attaching, optionally adds it to the parent, then calls bind. bind looks up each child
 * once and keeps the references in final fields for the binding's lifetime. A missing child stops
 * construction with a NullPointerException naming its resource, so a binding that is built has all
 * seven views non-null.
 */
package com.ixvabex.liveanimalweight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.ixvabex.liveanimalweight.R;

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AppCompatButton btnCalc;

  @NonNull
  public final AppCompatButton btnClear;

  @NonNull
  public final TextInputEditText etChestGirth;

  @NonNull
  public final TextInputEditText etLengthGirth;

  @NonNull
  public final TextInputEditText etRateLiveAnim;

  @NonNull
  public final TextInputEditText etRateMeat;

  @NonNull
  public final LinearLayout layParent;

  /**
   * Private so that instances come only from bind, which has already checked every child argument.
   */
  private FragmentHomeBinding(@NonNull ScrollView rootView, @NonNull AppCompatButton btnCalc,
      @NonNull AppCompatButton btnClear, @NonNull TextInputEditText etChestGirth,
      @NonNull TextInputEditText etLengthGirth, @NonNull TextInputEditText etRateLiveAnim,
      @NonNull TextInputEditText etRateMeat, @NonNull LinearLayout layParent) {
    this.rootView = rootView;
    this.btnCalc = btnCalc;
    this.btnClear = btnClear;
    this.etChestGirth = etChestGirth;
    this.etLengthGirth = etLengthGirth;
    this.etRateLiveAnim = etRateLiveAnim;
    this.etRateMeat = etRateMeat;
    this.layParent = layParent;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; the parent, when given, still supplies
    // layout parameters for the root.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Checks run in the fixed order btn_calc, btnClear, the four inputs, then layParent; only the
    // first missing view is reported, so a layout lacking both btnClear and et_rate_meat fails
    // naming btnClear.
    missingId: {
      id = R.id.btn_calc;
      AppCompatButton btnCalc = ViewBindings.findChildViewById(rootView, id);
      if (btnCalc == null) {
        break missingId;
      }

      id = R.id.btnClear;
      AppCompatButton btnClear = ViewBindings.findChildViewById(rootView, id);
      if (btnClear == null) {
        break missingId;
      }

      id = R.id.et_chest_girth;
      TextInputEditText etChestGirth = ViewBindings.findChildViewById(rootView, id);
      if (etChestGirth == null) {
        break missingId;
      }

      id = R.id.et_length_girth;
      TextInputEditText etLengthGirth = ViewBindings.findChildViewById(rootView, id);
      if (etLengthGirth == null) {
        break missingId;
      }

      id = R.id.et_rate_live_anim;
      TextInputEditText etRateLiveAnim = ViewBindings.findChildViewById(rootView, id);
      if (etRateLiveAnim == null) {
        break missingId;
      }

      id = R.id.et_rate_meat;
      TextInputEditText etRateMeat = ViewBindings.findChildViewById(rootView, id);
      if (etRateMeat == null) {
        break missingId;
      }

      id = R.id.layParent;
      LinearLayout layParent = ViewBindings.findChildViewById(rootView, id);
      if (layParent == null) {
        break missingId;
      }

      // The root is cast without a lookup, so a root that is not a ScrollView throws
      // ClassCastException after all children were found.
      return new FragmentHomeBinding((ScrollView) rootView, btnCalc, btnClear, etChestGirth,
          etLengthGirth, etRateLiveAnim, etRateMeat, layParent);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
