/*
 * Inflates every generated binding from its real layout and checks that each typed field is
 * exactly the view carrying its id. assertFields takes alternating id and field arguments,
 * requires an unattached root and rejects two fields that hold one view. A final test runs every
 * three-argument inflate with attachToParent true and checks that the layout root lands in the
 * given parent.
 */
package com.quanevo.aegis;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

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
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Each binding inflated from its real layout with the started app's inflater (and so its theme).
 */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private LayoutInflater inflater;

  @Before
  public void startApp() {
    // setup() carries the activity through create, start and resume, and a fresh activity is built
    // for every test.
    inflater = Robolectric.buildActivity(MainActivity.class).setup().get().getLayoutInflater();
  }

  /**
   * Each id is followed by the field bound to it: the field is the view of that id in the
   * unattached root (the root itself where the id is the root's), and no two fields are one view.
   */
  private static void assertFields(View root, Object... idsAndFields) {
    // The one-argument inflate must leave the root unattached, so findViewById below searches only
    // this layout's own tree.
    assertNull(root.getParent());
    // An identity set, so two fields that are the same view object collide, and add returning
    // false marks the duplicate.
    Set<View> fields = Collections.newSetFromMap(new IdentityHashMap<>());
    // Arguments come in pairs, e.g. (R.id.cv, b.cv, R.id.cv_inner, b.cvInner) gives i = 0 then 2.
    // An odd count throws ArrayIndexOutOfBoundsException at i + 1.
    for (int i = 0; i < idsAndFields.length; i += 2) {
      View field = (View) idsAndFields[i + 1];
      // findViewById also matches the view it is called on, so an id on the root checks the root,
      // as with toolbar_main. Where a layout repeats an id, the first view found in traversal must
      // be the field.
      assertSame(root.findViewById((Integer) idsAndFields[i]), field);
      assertTrue(fields.add(field));
    }
  }

  @Test
  public void toolbar() {
    ToolbarMainBinding b = ToolbarMainBinding.inflate(inflater);
    // The toolbar layout binds only its root, so this one pair is the whole check.
    assertFields(b.getRoot(), R.id.toolbar_main, b.toolbarMain);
  }

  @Test
  public void logScreen() {
    ActivityLogBinding b = ActivityLogBinding.inflate(inflater);
    assertFields(b.getRoot(), R.id.logRoot, b.logRoot, R.id.ScrollView1, b.ScrollView1,
        R.id.textView, b.textView);
  }

  @Test
  public void introSlides() {
    AppIntro1Binding one = AppIntro1Binding.inflate(inflater);
    AppIntro2Binding two = AppIntro2Binding.inflate(inflater);
    AppIntro3Binding three = AppIntro3Binding.inflate(inflater);
    // All three slides use main_layout, but each binding is checked only against its own tree.
    assertFields(one.getRoot(), R.id.main_layout, one.mainLayout);
    assertFields(two.getRoot(), R.id.main_layout, two.mainLayout);
    assertFields(three.getRoot(), R.id.main_layout, three.mainLayout);
  }

  @Test
  public void whitelistedDomainCard() {
    CardWhiltelistBinding b = CardWhiltelistBinding.inflate(inflater);
    // cv, cv_inner and domainName recur in dns_record; ids are shared across layouts, and each
    // check stays within one tree.
    assertFields(b.getRoot(), R.id.cv, b.cv, R.id.cv_inner, b.cvInner, R.id.domainName,
        b.domainName, R.id.removeBtn, b.removeBtn);
  }

  @Test
  public void dnsRecordCard() {
    DnsRecordBinding b = DnsRecordBinding.inflate(inflater);
    assertFields(b.getRoot(), R.id.cv, b.cv, R.id.cv_inner, b.cvInner, R.id.domainName,
        b.domainName, R.id.icon_result, b.iconResult, R.id.ip, b.ip, R.id.provider, b.provider,
        R.id.theExpandArea, b.theExpandArea, R.id.time_des, b.timeDes, R.id.timeStamp, b.timeStamp,
        R.id.type, b.type, R.id.whitelistBtn, b.whitelistBtn);
  }

  @Test
  public void aboutScreen() {
    FragmentAboutBinding b = FragmentAboutBinding.inflate(inflater);
    assertFields(b.getRoot(), R.id.app_version, b.appVersion, R.id.content, b.content,
        R.id.imageView, b.imageView, R.id.privacyBtn, b.privacyBtn);
  }

  @Test
  public void debugScreen() {
    FragmentDebugBinding b = FragmentDebugBinding.inflate(inflater);
    assertFields(b.getRoot(), R.id.btn_counts, b.btnCounts, R.id.btn_crash, b.btnCrash,
        R.id.btn_distribution, b.btnDistribution, R.id.btn_dnsset, b.btnDnsset,
        R.id.btn_edns_code, b.btnEdnsCode, R.id.btn_edns_payload, b.btnEdnsPayload,
        R.id.btn_log, b.btnLog, R.id.btn_reconnect, b.btnReconnect, R.id.btn_test, b.btnTest,
        R.id.btn_test_restart, b.btnTestRestart, R.id.imageView, b.imageView,
        R.id.progressBar_cyclic, b.progressBarCyclic);
  }

  @Test
  public void connectionTestScreen() {
    FragmentTestBinding b = FragmentTestBinding.inflate(inflater);
    assertFields(b.getRoot(), R.id.ms, b.ms, R.id.recent_delay, b.recentDelay,
        R.id.recent_delay_value, b.recentDelayValue, R.id.test_activated, b.testActivated,
        R.id.test_connected, b.testConnected, R.id.test_show, b.testShow, R.id.test_time,
        b.testTime, R.id.test_time_show, b.testTimeShow, R.id.test_tls_result, b.testTlsResult,
        R.id.test_tls_server, b.testTlsServer, R.id.test_tls_time, b.testTlsTime,
        R.id.test_udp_result, b.testUdpResult, R.id.test_udp_server, b.testUdpServer,
        R.id.tls_ms, b.tlsMs);
  }

  @Test
  public void trustedNetworksScreen() {
    FragmentTrustedNetworksBinding b = FragmentTrustedNetworksBinding.inflate(inflater);
    assertFields(b.getRoot(), R.id.add_network_btn, b.addNetworkBtn, R.id.networks_recycler_view,
        b.networksRecyclerView, R.id.text_empty, b.textEmpty);
  }

  @Test
  public void whitelistScreen() {
    FragmentWhitelistBinding b = FragmentWhitelistBinding.inflate(inflater);
    assertFields(b.getRoot(), R.id.add_domain_btn, b.addDomainBtn, R.id.text_empty, b.textEmpty,
        R.id.whitelist_recycler_view, b.whitelistRecyclerView);
  }

  /**
   * Matches the static three-argument inflate of every binding, so their method references fit one
   * list; each returns its own binding type, which is a ViewBinding.
   */
  interface Inflate {
    ViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent);
  }

  @Test
  public void inflateAttachesToParentOnRequest() {
    List<Inflate> all = Arrays.asList(ActivityMainBinding::inflate, ToolbarMainBinding::inflate,
        ActivityLogBinding::inflate, AppIntro1Binding::inflate, AppIntro2Binding::inflate,
        AppIntro3Binding::inflate, CardWhiltelistBinding::inflate, DnsRecordBinding::inflate,
        FragmentAboutBinding::inflate, FragmentDebugBinding::inflate, FragmentTestBinding::inflate,
        FragmentTrustedNetworksBinding::inflate, FragmentWhitelistBinding::inflate);
    for (Inflate inflate : all) {
      // A new parent per layout keeps each check apart from the layouts attached before.
      FrameLayout parent = new FrameLayout(inflater.getContext());
      // Had getRoot returned the parent itself, its parent would be null and this would fail, so
      // the check also pins that getRoot is the layout's own root.
      assertSame(parent, inflate.inflate(inflater, parent, true).getRoot().getParent());
    }
  }
}
