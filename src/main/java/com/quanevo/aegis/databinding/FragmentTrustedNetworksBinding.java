/*
 * Binds the fragment_trusted_networks layout to typed fields: a FrameLayout root holding a Button,
 * a RecyclerView and a TextView. inflate builds the views and forwards the root to bind. bind
 * finds each child by id, throws a NullPointerException naming the first one that is missing, and
 * otherwise calls the private constructor.
 */
package com.quanevo.aegis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quanevo.aegis.R;

public final class FragmentTrustedNetworksBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button addNetworkBtn;

  @NonNull
  public final RecyclerView networksRecyclerView;

  @NonNull
  public final TextView textEmpty;

  private FragmentTrustedNetworksBinding(@NonNull FrameLayout rootView,
      @NonNull Button addNetworkBtn, @NonNull RecyclerView networksRecyclerView,
      @NonNull TextView textEmpty) {
    this.rootView = rootView;
    this.addNetworkBtn = addNetworkBtn;
    this.networksRecyclerView = networksRecyclerView;
    this.textEmpty = textEmpty;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTrustedNetworksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTrustedNetworksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, with parent only supplying layout parameters; attaching happens on the
    // next lines and then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_trusted_networks, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTrustedNetworksBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Lookups run in the order add_network_btn, networks_recycler_view, text_empty. If the button
    // exists but the list does not, id is left at R.id.networks_recycler_view, and that is the
    // name reported.
    missingId: {
      id = R.id.add_network_btn;
      Button addNetworkBtn = ViewBindings.findChildViewById(rootView, id);
      if (addNetworkBtn == null) {
        break missingId;
      }

      id = R.id.networks_recycler_view;
      RecyclerView networksRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (networksRecyclerView == null) {
        break missingId;
      }

      id = R.id.text_empty;
      TextView textEmpty = ViewBindings.findChildViewById(rootView, id);
      if (textEmpty == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout root is not a FrameLayout.
      return new FragmentTrustedNetworksBinding((FrameLayout) rootView, addNetworkBtn,
          networksRecyclerView, textEmpty);
    }
    // Only reached through a break, so id holds the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
