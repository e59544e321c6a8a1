/*
 * Binds the card_whiltelist layout, a CardView with an inner card, a domain name label and a
 * remove image, into final fields. bind casts the root first and then looks up cv_inner,
 * domainName and removeBtn in that order; the first one not found is reported by resource name in
 * a NullPointerException. Both inflate overloads route through bind, so each instance has all four
 * views present.
 */
package com.quanevo.aegis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quanevo.aegis.R;

public final class CardWhiltelistBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cv;

  @NonNull
  public final CardView cvInner;

  @NonNull
  public final TextView domainName;

  @NonNull
  public final ImageView removeBtn;

  /**
   * rootView and cv are the same CardView instance, passed twice by bind.
   */
  private CardWhiltelistBinding(@NonNull CardView rootView, @NonNull CardView cv,
                                @NonNull CardView cvInner, @NonNull TextView domainName,
                                @NonNull ImageView removeBtn) {
    this.rootView = rootView;
    this.cv = cv;
    this.cvInner = cvInner;
    this.domainName = domainName;
    this.removeBtn = removeBtn;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardWhiltelistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardWhiltelistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.card_whiltelist, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardWhiltelistBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast runs before any lookup, so a root of the wrong type throws ClassCastException
      // before a missing child could be reported.
      CardView cv = (CardView) rootView;

      id = R.id.cv_inner;
      CardView cvInner = ViewBindings.findChildViewById(rootView, id);
      if (cvInner == null) {
        break missingId;
      }

      id = R.id.domainName;
      TextView domainName = ViewBindings.findChildViewById(rootView, id);
      if (domainName == null) {
        break missingId;
      }

      id = R.id.removeBtn;
      ImageView removeBtn = ViewBindings.findChildViewById(rootView, id);
      if (removeBtn == null) {
        break missingId;
      }

      return new CardWhiltelistBinding(cv, cv, cvInner, domainName, removeBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
