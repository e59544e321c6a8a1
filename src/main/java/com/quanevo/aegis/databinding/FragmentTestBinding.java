/*
 * Holds typed references to the views of the fragment_test layout: a FrameLayout root and fourteen
 * TextViews found by id. Either inflate overload builds the layout and hands its root to bind.
 * bind looks up every child, throws a NullPointerException naming the first id it cannot find, and
 * otherwise passes all the views to the private constructor. Once built, the object only holds
 * these references, and getRoot returns the root view.
 */
package com.quanevo.aegis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quanevo.aegis.R;

public final class FragmentTestBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is the same object that was passed to bind,
   * cast to FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Each public view field is set once by the constructor from a successful lookup in bind, so
   * none is null once an instance exists.
   */
  @NonNull
  public final TextView ms;

  @NonNull
  public final TextView recentDelay;

  @NonNull
  public final TextView recentDelayValue;

  @NonNull
  public final TextView testActivated;

  @NonNull
  public final TextView testConnected;

  @NonNull
  public final TextView testShow;

  @NonNull
  public final TextView testTime;

  @NonNull
  public final TextView testTimeShow;

  @NonNull
  public final TextView testTlsResult;

  @NonNull
  public final TextView testTlsServer;

  @NonNull
  public final TextView testTlsTime;

  @NonNull
  public final TextView testUdpResult;

  @NonNull
  public final TextView testUdpServer;

  @NonNull
  public final TextView tlsMs;

  /**
   * Private, so instances come only from bind, which has already checked that every argument was
   * found under the root.
   */
  private FragmentTestBinding(@NonNull FrameLayout rootView, @NonNull TextView ms,
      @NonNull TextView recentDelay, @NonNull TextView recentDelayValue,
      @NonNull TextView testActivated, @NonNull TextView testConnected,
      @NonNull TextView testShow, @NonNull TextView testTime, @NonNull TextView testTimeShow,
      @NonNull TextView testTlsResult, @NonNull TextView testTlsServer,
      @NonNull TextView testTlsTime, @NonNull TextView testUdpResult,
      @NonNull TextView testUdpServer, @NonNull TextView tlsMs) {
    this.rootView = rootView;
    this.ms = ms;
    this.recentDelay = recentDelay;
    this.recentDelayValue = recentDelayValue;
    this.testActivated = testActivated;
    this.testConnected = testConnected;
    this.testShow = testShow;
    this.testTime = testTime;
    this.testTimeShow = testTimeShow;
    this.testTlsResult = testTlsResult;
    this.testTlsServer = testTlsServer;
    this.testTlsTime = testTlsTime;
    this.testUdpResult = testUdpResult;
    this.testUdpServer = testUdpServer;
    this.tlsMs = tlsMs;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTestBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout parameters from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root and not the
    // parent; passing parent still lets it build layout parameters for that root.
    View root = inflater.inflate(R.layout.fragment_test, parent, false);
    // Attaching here means attachToParent true requires a non-null parent, otherwise addView is
    // called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTestBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this labelled block with id still holding the id that failed,
    // and the lookups after it never run. For example, if ms is found but recent_delay is not, id
    // is R.id.recent_delay. The return inside the block runs only when all fourteen lookups
    // succeed.
    missingId: {
      id = R.id.ms;
      TextView ms = ViewBindings.findChildViewById(rootView, id);
      if (ms == null) {
        break missingId;
      }

      id = R.id.recent_delay;
      TextView recentDelay = ViewBindings.findChildViewById(rootView, id);
      if (recentDelay == null) {
        break missingId;
      }

      id = R.id.recent_delay_value;
      TextView recentDelayValue = ViewBindings.findChildViewById(rootView, id);
      if (recentDelayValue == null) {
        break missingId;
      }

      id = R.id.test_activated;
      TextView testActivated = ViewBindings.findChildViewById(rootView, id);
      if (testActivated == null) {
        break missingId;
      }

      id = R.id.test_connected;
      TextView testConnected = ViewBindings.findChildViewById(rootView, id);
      if (testConnected == null) {
        break missingId;
      }

      id = R.id.test_show;
      TextView testShow = ViewBindings.findChildViewById(rootView, id);
      if (testShow == null) {
        break missingId;
      }

      id = R.id.test_time;
      TextView testTime = ViewBindings.findChildViewById(rootView, id);
      if (testTime == null) {
        break missingId;
      }

      id = R.id.test_time_show;
      TextView testTimeShow = ViewBindings.findChildViewById(rootView, id);
      if (testTimeShow == null) {
        break missingId;
      }

      id = R.id.test_tls_result;
      TextView testTlsResult = ViewBindings.findChildViewById(rootView, id);
      if (testTlsResult == null) {
        break missingId;
      }

      id = R.id.test_tls_server;
      TextView testTlsServer = ViewBindings.findChildViewById(rootView, id);
      if (testTlsServer == null) {
        break missingId;
      }

      id = R.id.test_tls_time;
      TextView testTlsTime = ViewBindings.findChildViewById(rootView, id);
      if (testTlsTime == null) {
        break missingId;
      }

      id = R.id.test_udp_result;
      TextView testUdpResult = ViewBindings.findChildViewById(rootView, id);
      if (testUdpResult == null) {
        break missingId;
      }

      id = R.id.test_udp_server;
      TextView testUdpServer = ViewBindings.findChildViewById(rootView, id);
      if (testUdpServer == null) {
        break missingId;
      }

      id = R.id.tls_ms;
      TextView tlsMs = ViewBindings.findChildViewById(rootView, id);
      if (tlsMs == null) {
        break missingId;
      }

      // The cast assumes the layout root is a FrameLayout; any other root type throws
      // ClassCastException here instead of the missing-view error.
      return new FragmentTestBinding((FrameLayout) rootView, ms, recentDelay, recentDelayValue,
          testActivated, testConnected, testShow, testTime, testTimeShow, testTlsResult,
          testTlsServer, testTlsTime, testUdpResult, testUdpServer, tlsMs);
    }
    // Reached only through a break, so id names the first missing view in lookup order;
    // getResourceName turns it into a package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
