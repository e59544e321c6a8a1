/*
 * Gives typed access to the app_intro3 layout, whose single exposed view is its LinearLayout root,
 * kept in both rootView and mainLayout. inflate builds the tree and bind only checks for null and
 * casts, so no child id can be reported missing.
 */
package com.quanevo.aegis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanevo.aegis.R;

public final class AppIntro3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout mainLayout;

  private AppIntro3Binding(@NonNull LinearLayout rootView, @NonNull LinearLayout mainLayout) {
    this.rootView = rootView;
    this.mainLayout = mainLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppIntro3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppIntro3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.app_intro3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppIntro3Binding bind(@NonNull View rootView) {
    // A null root stops here with "rootView"; otherwise the cast below would pass it through.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    LinearLayout main_layout = (LinearLayout) rootView;

    return new AppIntro3Binding(main_layout, main_layout);
  }
}
