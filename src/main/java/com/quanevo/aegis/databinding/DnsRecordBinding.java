/*
 * Binds the dns_record layout, a CardView row whose fields cover a domain name, result icon, IP,
 * provider, type, time texts, an expandable LinearLayout and a whitelist control that is a
 * TextView. inflate turns the layout into views and bind pulls ten children out by id, in a fixed
 * order, after casting the root to CardView. Lookup stops at the first absent child; because id is
 * updated before each search, the exception text names exactly that view. The root CardView is
 * stored twice, as rootView and cv.
 */
package com.quanevo.aegis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quanevo.aegis.R;

public final class DnsRecordBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cv;

  @NonNull
  public final CardView cvInner;

  @NonNull
  public final TextView domainName;

  @NonNull
  public final ImageView iconResult;

  @NonNull
  public final TextView ip;

  @NonNull
  public final TextView provider;

  @NonNull
  public final LinearLayout theExpandArea;

  @NonNull
  public final TextView timeDes;

  @NonNull
  public final TextView timeStamp;

  @NonNull
  public final TextView type;

  @NonNull
  public final TextView whitelistBtn;

  /**
   * Private, so bind is the only way to build an instance and every argument has passed a null
   * check there.
   */
  private DnsRecordBinding(@NonNull CardView rootView, @NonNull CardView cv,
                           @NonNull CardView cvInner, @NonNull TextView domainName,
                           @NonNull ImageView iconResult, @NonNull TextView ip,
                           @NonNull TextView provider, @NonNull LinearLayout theExpandArea,
                           @NonNull TextView timeDes, @NonNull TextView timeStamp,
                           @NonNull TextView type, @NonNull TextView whitelistBtn) {
    this.rootView = rootView;
    this.cv = cv;
    this.cvInner = cvInner;
    this.domainName = domainName;
    this.iconResult = iconResult;
    this.ip = ip;
    this.provider = provider;
    this.theExpandArea = theExpandArea;
    this.timeDes = timeDes;
    this.timeStamp = timeStamp;
    this.type = type;
    this.whitelistBtn = whitelistBtn;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DnsRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DnsRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout parameters; attaching is left to the explicit
    // addView below.
    View root = inflater.inflate(R.layout.dns_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DnsRecordBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Casting first means a wrong root type surfaces as ClassCastException, not a missing-view
      // message.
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

      id = R.id.icon_result;
      ImageView iconResult = ViewBindings.findChildViewById(rootView, id);
      if (iconResult == null) {
        break missingId;
      }

      id = R.id.ip;
      TextView ip = ViewBindings.findChildViewById(rootView, id);
      if (ip == null) {
        break missingId;
      }

      id = R.id.provider;
      TextView provider = ViewBindings.findChildViewById(rootView, id);
      if (provider == null) {
        break missingId;
      }

      // theExpandArea is typed LinearLayout, so the view with this id must be a LinearLayout or
      // the generic lookup fails with a ClassCastException at this assignment.
      id = R.id.theExpandArea;
      LinearLayout theExpandArea = ViewBindings.findChildViewById(rootView, id);
      if (theExpandArea == null) {
        break missingId;
      }

      id = R.id.time_des;
      TextView timeDes = ViewBindings.findChildViewById(rootView, id);
      if (timeDes == null) {
        break missingId;
      }

      id = R.id.timeStamp;
      TextView timeStamp = ViewBindings.findChildViewById(rootView, id);
      if (timeStamp == null) {
        break missingId;
      }

      id = R.id.type;
      TextView type = ViewBindings.findChildViewById(rootView, id);
      if (type == null) {
        break missingId;
      }

      // whitelistBtn is the tenth and last lookup; if all ten succeed control reaches the return,
      // otherwise a break leads to the error path below.
      id = R.id.whitelistBtn;
      TextView whitelistBtn = ViewBindings.findChildViewById(rootView, id);
      if (whitelistBtn == null) {
        break missingId;
      }

      return new DnsRecordBinding(cv, cv, cvInner, domainName, iconResult, ip, provider,
          theExpandArea, timeDes, timeStamp, type, whitelistBtn);
    }
    // The message ends with the full resource name, e.g. "Missing required view with ID:
    // com.quanevo.aegis:id/time_des".
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException; for example, a layout lacking time_des fails here after
    // the six lookups before it have succeeded.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
