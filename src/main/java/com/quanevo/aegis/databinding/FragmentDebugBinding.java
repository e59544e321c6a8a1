/*
 * Binds the fragment_debug layout, a FrameLayout holding ten buttons, an image and a progress bar,
 * into final fields. The inflate overloads build the tree and hand it to bind, which runs twelve
 * lookups in a fixed order, from btn_counts to progressBar_cyclic, and quits at the first one that
 * returns null. Because each step writes id before searching, the NullPointerException thrown
 * after the labeled block names that view. Only when all twelve are found is the root cast to
 * FrameLayout and the binding constructed.
 */
package com.quanevo.aegis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quanevo.aegis.R;

public final class FragmentDebugBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btnCounts;

  @NonNull
  public final Button btnCrash;

  @NonNull
  public final Button btnDistribution;

  @NonNull
  public final Button btnDnsset;

  @NonNull
  public final Button btnEdnsCode;

  @NonNull
  public final Button btnEdnsPayload;

  @NonNull
  public final Button btnLog;

  @NonNull
  public final Button btnReconnect;

  @NonNull
  public final Button btnTest;

  @NonNull
  public final Button btnTestRestart;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ProgressBar progressBarCyclic;

  /**
   * Private; bind supplies all thirteen arguments, the first being the root itself.
   */
  private FragmentDebugBinding(@NonNull FrameLayout rootView, @NonNull Button btnCounts,
                               @NonNull Button btnCrash, @NonNull Button btnDistribution,
                               @NonNull Button btnDnsset, @NonNull Button btnEdnsCode,
                               @NonNull Button btnEdnsPayload, @NonNull Button btnLog,
                               @NonNull Button btnReconnect, @NonNull Button btnTest,
                               @NonNull Button btnTestRestart, @NonNull ImageView imageView,
                               @NonNull ProgressBar progressBarCyclic) {
    this.rootView = rootView;
    this.btnCounts = btnCounts;
    this.btnCrash = btnCrash;
    this.btnDistribution = btnDistribution;
    this.btnDnsset = btnDnsset;
    this.btnEdnsCode = btnEdnsCode;
    this.btnEdnsPayload = btnEdnsPayload;
    this.btnLog = btnLog;
    this.btnReconnect = btnReconnect;
    this.btnTest = btnTest;
    this.btnTestRestart = btnTestRestart;
    this.imageView = imageView;
    this.progressBarCyclic = progressBarCyclic;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDebugBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDebugBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so its layout parameters apply to the new root; attach stays false
    // here and addView below does it when asked.
    View root = inflater.inflate(R.layout.fragment_debug, parent, false);
    if (attachToParent) {
      // With attachToParent true and parent null this call throws a NullPointerException before
      // bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDebugBinding bind(@NonNull View rootView) {
    // Left unassigned before the block; each lookup sets it first, so it is definitely assigned on
    // every path to the error code.
    int id;
    missingId: {
      // The order of these lookups decides which id is reported when several are missing: for
      // example, if both btn_crash and btn_log are absent, the message names btn_crash because its
      // check comes earlier and breaks first.
      id = R.id.btn_counts;
      Button btnCounts = ViewBindings.findChildViewById(rootView, id);
      if (btnCounts == null) {
        break missingId;
      }

      id = R.id.btn_crash;
      Button btnCrash = ViewBindings.findChildViewById(rootView, id);
      if (btnCrash == null) {
        break missingId;
      }

      id = R.id.btn_distribution;
      Button btnDistribution = ViewBindings.findChildViewById(rootView, id);
      if (btnDistribution == null) {
        break missingId;
      }

      id = R.id.btn_dnsset;
      Button btnDnsset = ViewBindings.findChildViewById(rootView, id);
      if (btnDnsset == null) {
        break missingId;
      }

      id = R.id.btn_edns_code;
      Button btnEdnsCode = ViewBindings.findChildViewById(rootView, id);
      if (btnEdnsCode == null) {
        break missingId;
      }

      id = R.id.btn_edns_payload;
      Button btnEdnsPayload = ViewBindings.findChildViewById(rootView, id);
      if (btnEdnsPayload == null) {
        break missingId;
      }

      id = R.id.btn_log;
      Button btnLog = ViewBindings.findChildViewById(rootView, id);
      if (btnLog == null) {
        break missingId;
      }

      id = R.id.btn_reconnect;
      Button btnReconnect = ViewBindings.findChildViewById(rootView, id);
      if (btnReconnect == null) {
        break missingId;
      }

      id = R.id.btn_test;
      Button btnTest = ViewBindings.findChildViewById(rootView, id);
      if (btnTest == null) {
        break missingId;
      }

      id = R.id.btn_test_restart;
      Button btnTestRestart = ViewBindings.findChildViewById(rootView, id);
      if (btnTestRestart == null) {
        break missingId;
      }

      // The eleventh lookup; the ImageView and ProgressBar types here must match the layout's
      // widgets, or the assignment throws ClassCastException.
      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.progressBar_cyclic;
      ProgressBar progressBarCyclic = ViewBindings.findChildViewById(rootView, id);
      if (progressBarCyclic == null) {
        break missingId;
      }

      // The cast to FrameLayout comes after all lookups, so a root of another type fails here with
      // ClassCastException rather than a missing-view error.
      return new FragmentDebugBinding((FrameLayout) rootView, btnCounts, btnCrash, btnDistribution,
          btnDnsset, btnEdnsCode, btnEdnsPayload, btnLog, btnReconnect, btnTest, btnTestRestart,
          imageView, progressBarCyclic);
    }
    // getResourceName turns the numeric id into a readable name, e.g. com.quanevo.aegis:id/btn_test,
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
