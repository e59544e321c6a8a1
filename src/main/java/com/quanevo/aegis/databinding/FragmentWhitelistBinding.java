/*
 * Binds the fragment_whitelist layout to typed fields: a FrameLayout root holding a Button, a
 * TextView and a RecyclerView. inflate builds the views and forwards the root to bind. bind finds
 * each child by id, throws a NullPointerException naming the first one that is missing, and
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

public final class FragmentWhitelistBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button addDomainBtn;

  @NonNull
  public final TextView textEmpty;

  @NonNull
  public final RecyclerView whitelistRecyclerView;

  private FragmentWhitelistBinding(@NonNull FrameLayout rootView, @NonNull Button addDomainBtn,
      @NonNull TextView textEmpty, @NonNull RecyclerView whitelistRecyclerView) {
    this.rootView = rootView;
    this.addDomainBtn = addDomainBtn;
    this.textEmpty = textEmpty;
    this.whitelistRecyclerView = whitelistRecyclerView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWhitelistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWhitelistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, with parent only supplying layout parameters; attaching happens on the
    // next lines and then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_whitelist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWhitelistBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Lookups run in the order add_domain_btn, text_empty, whitelist_recycler_view. If text_empty
    // is missing, id stays R.id.text_empty, and the list is never looked up.
    missingId: {
      id = R.id.add_domain_btn;
      Button addDomainBtn = ViewBindings.findChildViewById(rootView, id);
      if (addDomainBtn == null) {
        break missingId;
      }

      id = R.id.text_empty;
      TextView textEmpty = ViewBindings.findChildViewById(rootView, id);
      if (textEmpty == null) {
        break missingId;
      }

      id = R.id.whitelist_recycler_view;
      RecyclerView whitelistRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (whitelistRecyclerView == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout root is not a FrameLayout.
      return new FragmentWhitelistBinding((FrameLayout) rootView, addDomainBtn, textEmpty,
          whitelistRecyclerView);
    }
    // Only reached through a break, so id holds the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
