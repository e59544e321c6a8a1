/*
 * Tests the failure paths of the generated bind methods. assertMissing inflates a real layout,
 * removes chosen views and expects a NullPointerException naming the resource of the first missing
 * view. Bindings whose only bound view is their root are checked against a null root instead,
 * where the message is just the parameter name.
 */
package com.quanevo.aegis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.quanevo.aegis.databinding.ActivityLogBinding;
import com.quanevo.aegis.databinding.ActivityMainBinding;
import com.quanevo.aegis.databinding.AppIntro1Binding;
import com.quanevo.aegis.databinding.AppIntro2Binding;
import com.quanevo.aegis.databinding.AppIntro3Binding;
import com.quanevo.aegis.databinding.CardWhiltelistBinding;
import com.quanevo.aegis.databinding.DnsRecordBinding;
import com.quanevo.aegis.databinding.FragmentAboutBinding;
import com.quanevo.aegis.databinding.FragmentDebugBinding;
import com.quanevo.aegis.databinding.FragmentTestBinding;
import com.quanevo.aegis.databinding.FragmentTrustedNetworksBinding;
import com.quanevo.aegis.databinding.FragmentWhitelistBinding;
import com.quanevo.aegis.databinding.ToolbarMainBinding;

import java.util.Arrays;
import java.util.function.Function;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * bind refuses a view tree that lacks a view, naming the first one missing, and a null root.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingErrorsTest {
  private LayoutInflater inflater;

  @Before
  public void startApp() {
    // setup() carries the activity through create, start and resume, and a fresh activity is built
    // before every test, so no inflated tree carries over.
    inflater = Robolectric.buildActivity(MainActivity.class).setup().get().getLayoutInflater();
  }

  /**
   * Inflates the layout, takes the views of the given ids out of it, and binds what is left.
   */
  private void assertMissing(int layout, Function<View, ViewBinding> bind, String firstMissing,
      int... removed) {
    // No parent and no attach, so the tree stands alone and only the removals below change it.
    View root = inflater.inflate(layout, null, false);
    for (int id : removed) {
      // Each id must name a view that is below the root and present in the layout: an absent id
      // gives null here, and the root itself has no parent, so either case fails before
      // assertThrows is reached.
      View view = root.findViewById(id);
      ((ViewGroup) view.getParent()).removeView(view);
    }
    // Only the bind call sits inside assertThrows, so an exception from the removal loop ends the
    // test as an error rather than a pass.
    NullPointerException e = assertThrows(NullPointerException.class, () -> bind.apply(root));
    assertEquals("Missing required view with ID: com.quanevo.aegis:id/" + firstMissing,
        e.getMessage());
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    // Each call removes two views, and the expected name is always the one that sorts first, e.g.
    // nav_view before toolbar and ScrollView1 before textView, so these cases fix that bind
    // reports the earlier id in that order.
    assertMissing(R.layout.activity_main, ActivityMainBinding::bind, "nav_view", R.id.toolbar,
        R.id.nav_view);
    assertMissing(R.layout.activity_log, ActivityLogBinding::bind, "ScrollView1", R.id.textView,
        R.id.ScrollView1);
    assertMissing(R.layout.card_whiltelist, CardWhiltelistBinding::bind, "domainName",
        R.id.removeBtn, R.id.domainName);
    assertMissing(R.layout.dns_record, DnsRecordBinding::bind, "time_des", R.id.type,
        R.id.time_des);
    assertMissing(R.layout.fragment_about, FragmentAboutBinding::bind, "imageView",
        R.id.privacyBtn, R.id.imageView);
    assertMissing(R.layout.fragment_debug, FragmentDebugBinding::bind, "btn_crash", R.id.btn_log,
        R.id.btn_crash);
    assertMissing(R.layout.fragment_test, FragmentTestBinding::bind, "recent_delay", R.id.tls_ms,
        R.id.recent_delay);
    assertMissing(R.layout.fragment_trusted_networks, FragmentTrustedNetworksBinding::bind,
        "networks_recycler_view", R.id.text_empty, R.id.networks_recycler_view);
    assertMissing(R.layout.fragment_whitelist, FragmentWhitelistBinding::bind, "text_empty",
        R.id.whitelist_recycler_view, R.id.text_empty);
  }

  @Test
  public void idLessBindRefusesNullRoot() {
    // As BindingsTest shows, these bindings bind only their root view, so a null root is the one
    // failure left for them.
    for (Function<View, ViewBinding> bind : Arrays.<Function<View, ViewBinding>>asList(
        ToolbarMainBinding::bind, AppIntro1Binding::bind, AppIntro2Binding::bind,
        AppIntro3Binding::bind)) {
      NullPointerException e = assertThrows(NullPointerException.class, () -> bind.apply(null));
      assertEquals("rootView", e.getMessage());
    }
  }
}
