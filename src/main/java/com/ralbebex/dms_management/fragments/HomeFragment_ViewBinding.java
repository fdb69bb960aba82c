/*
 * Wires HomeFragment's layout to its fields and click handlers. The constructor looks up each
 * required view in source by resource id, stores it on the fragment and attaches a debounced
 * listener that forwards the click to the fragment's matching method. Each view with a listener is
 * also kept in a private field here so unbind can later detach it. The constructor runs on the UI
 * thread once the layout exists, and unbind works once: a second call throws because target has
 * already been cleared.
 */
package com.ralbebex.dms_management.fragments;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralbebex.dms_management.R;

public class HomeFragment_ViewBinding implements Unbinder {
  /**
   * Fragment being bound. unbind sets it to null, and that null also marks the bindings as already
   * cleared.
   */
  private HomeFragment target;

  /**
   * Views that hold listeners, kept so unbind can remove those listeners, including from views
   * with no fragment field such as the account setting button.
   */
  private View travelView;
  private View orderView;
  private View monitoringView;
  private View syncView;
  private View workView;
  private View logoutView;
  private View accountSettingView;

  @UiThread
  public HomeFragment_ViewBinding(final HomeFragment target, View source) {
    this.target = target;

    View view;
    target.txtNameUser = Utils.findRequiredViewAsType(source, R.id.txtNameUser, "field 'txtNameUser'", TextView.class);
    // findRequiredView throws if R.id.travel is missing from source. The description string only
    // names the field and method in that error message.
    view = Utils.findRequiredView(source, R.id.travel, "field 'travel' and method 'travelClick'");
    target.travel = Utils.castView(view, R.id.travel, "field 'travel'", LinearLayout.class);
    travelView = view;
    // Debounced listener: a click that arrives while an earlier one is still being debounced is
    // dropped, so a fast double tap runs travelClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.travelClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.order, "field 'order' and method 'orderClick'");
    target.order = Utils.castView(view, R.id.order, "field 'order'", LinearLayout.class);
    orderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.orderClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.monitoring, "field 'monitoring' and method 'monitoringClick'");
    target.monitoring = Utils.castView(view, R.id.monitoring, "field 'monitoring'", LinearLayout.class);
    monitoringView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.monitoringClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sync, "field 'sync' and method 'syncClick'");
    target.sync = Utils.castView(view, R.id.sync, "field 'sync'", LinearLayout.class);
    syncView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.syncClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.work, "field 'work' and method 'workClick'");
    target.work = Utils.castView(view, R.id.work, "field 'work'", LinearLayout.class);
    workView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.workClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.logout, "field 'logout' and method 'logoutClick'");
    target.logout = Utils.castView(view, R.id.logout, "field 'logout'", LinearLayout.class);
    logoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.logoutClick(p0);
      }
    });
    // Method-only binding: the button gets a listener but no fragment field, so unbind has no
    // field to null on the target for it.
    view = Utils.findRequiredView(source, R.id.ib_acc_setting, "method 'accountSetting'");
    accountSettingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.accountSetting(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeFragment target = this.target;
    // this.target is cleared before the rest of the work, so a repeated unbind fails here rather
    // than on views that were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtNameUser = null;
    target.travel = null;
    target.order = null;
    target.monitoring = null;
    target.sync = null;
    target.work = null;
    target.logout = null;

    // Listeners are removed so the views stop holding the fragment through the anonymous listener
    // classes.
    travelView.setOnClickListener(null);
    travelView = null;
    orderView.setOnClickListener(null);
    orderView = null;
    monitoringView.setOnClickListener(null);
    monitoringView = null;
    syncView.setOnClickListener(null);
    syncView = null;
    workView.setOnClickListener(null);
    workView = null;
    logoutView.setOnClickListener(null);
    logoutView = null;
    accountSettingView.setOnClickListener(null);
    accountSettingView = null;
  }
}
