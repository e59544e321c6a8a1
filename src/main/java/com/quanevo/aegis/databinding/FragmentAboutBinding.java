/*
 * Binds the fragment_about layout, a FrameLayout holding a version label, a content LinearLayout,
 * an image and a privacy text, into final fields. bind searches for app_version, content,
 * imageView and privacyBtn in that order and throws a NullPointerException naming the first absent
 * id; only once all four are found is the root cast and the binding built.
 */
package com.quanevo.aegis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quanevo.aegis.R;

public final class FragmentAboutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView appVersion;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView privacyBtn;

  /**
   * The root is not repeated as a named field here; it is reachable only through getRoot.
   */
  private FragmentAboutBinding(@NonNull FrameLayout rootView, @NonNull TextView appVersion,
                               @NonNull LinearLayout content, @NonNull ImageView imageView,
                               @NonNull TextView privacyBtn) {
    this.rootView = rootView;
    this.appVersion = appVersion;
    this.content = content;
    this.imageView = imageView;
    this.privacyBtn = privacyBtn;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no parent and nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAboutBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress so the error path below can name it.
    int id;
    missingId: {
      id = R.id.app_version;
      TextView appVersion = ViewBindings.findChildViewById(rootView, id);
      if (appVersion == null) {
        break missingId;
      }

      id = R.id.content;
      LinearLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.privacyBtn;
      TextView privacyBtn = ViewBindings.findChildViewById(rootView, id);
      if (privacyBtn == null) {
        break missingId;
      }

      // The cast sits in the return, so with a wrong root type every lookup still runs before the
      // ClassCastException.
      return new FragmentAboutBinding((FrameLayout) rootView, appVersion, content, imageView,
          privacyBtn);
    }
    // For example, a layout with no privacyBtn gets past the first three lookups, leaves id set to
    // R.id.privacyBtn, and the message ends with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
