/*
 * Inflates or wraps the activity_log layout and exposes its scroll view, root linear layout and
 * text view as final fields. Both inflate overloads end in bind, which looks up each child by id
 * and throws with the resource name of the first one missing, so a built binding holds no null
 * child view.
 */
package com.quanevo.aegis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quanevo.aegis.R;

public final class ActivityLogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ScrollView ScrollView1;

  @NonNull
  public final LinearLayout logRoot;

  @NonNull
  public final TextView textView;

  /**
   * rootView and logRoot receive the same LinearLayout object from bind.
   */
  private ActivityLogBinding(@NonNull LinearLayout rootView, @NonNull ScrollView scrollView1,
                             @NonNull LinearLayout logRoot, @NonNull TextView textView) {
    this.rootView = rootView;
    this.ScrollView1 = scrollView1;
    this.logRoot = logRoot;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still lets parent supply layout parameters; attaching is
    // done by hand below, and a true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_log, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ScrollView1;
      ScrollView scrollView1 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView1 == null) {
        break missingId;
      }

      // The root doubles as logRoot; a root of any other type fails here with a
      // ClassCastException.
      LinearLayout logRoot = (LinearLayout) rootView;

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ActivityLogBinding(logRoot, scrollView1, logRoot, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
