/*
 * Binds the tab host and refresh button of a Monitoring screen from a view tree into its fields,
 * and routes clicks on that button to its refresh method. Binding happens in the constructor;
 * unbind then clears the fields and the click listener, and may run only once.
 */
package com.ralbebex.dms_management.activities;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.FloatingActionButton;
import android.support.v4.app.FragmentTabHost;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralbebex.dms_management.R;

public class Monitoring_ViewBinding implements Unbinder {
  private Monitoring target;

  /**
   * Kept so unbind can remove the click listener after the target's fields are nulled.
   */
  private View fabRefreshView;

  @UiThread
  public Monitoring_ViewBinding(Monitoring target) {
    // Uses the activity window's decor view as the root to search for the bound views.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Monitoring_ViewBinding(final Monitoring target, View source) {
    this.target = target;

    View view;
    target.tabHost = Utils.findRequiredViewAsType(source, R.id.tabhost_monitoring, "field 'tabHost'", FragmentTabHost.class);
    view = Utils.findRequiredView(source, R.id.fab_refresh, "field 'floatingActionButton' and method 'refresh'");
    target.floatingActionButton = Utils.castView(view, R.id.fab_refresh, "field 'floatingActionButton'", FloatingActionButton.class);
    fabRefreshView = view;
    // The debouncing listener drops repeated clicks arriving in quick succession.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.refresh();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    Monitoring target = this.target;
    // A second unbind call throws, because the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabHost = null;
    target.floatingActionButton = null;

    fabRefreshView.setOnClickListener(null);
    fabRefreshView = null;
  }
}
