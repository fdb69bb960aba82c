/*
 * Binds the Checkin activity's name, contact, address and phone text views, its tab host and its
 * bottom navigation view to the activity's fields. No listeners are attached, so the binding keeps
 * only the target. Each lookup throws, naming the field, if the id is absent or the view has the
 * wrong type. unbind nulls the eight fields and can run once; a repeated call throws.
 */
package com.ralbebex.dms_management.activities;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.BottomNavigationView;
import android.support.v4.app.FragmentTabHost;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralbebex.dms_management.R;

public class Checkin_ViewBinding implements Unbinder {
  private Checkin target;

  @UiThread
  public Checkin_ViewBinding(Checkin target) {
    // Uses the window's decor view, so setContentView must have run before this constructor.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Checkin_ViewBinding(Checkin target, View source) {
    this.target = target;

    target.txtName = Utils.findRequiredViewAsType(source, R.id.checkin_name, "field 'txtName'", TextView.class);
    target.txtContact = Utils.findRequiredViewAsType(source, R.id.checkin_contact, "field 'txtContact'", TextView.class);
    target.icAddress = Utils.findRequiredViewAsType(source, R.id.icon_checkin_address, "field 'icAddress'", TextView.class);
    target.txtAddress = Utils.findRequiredViewAsType(source, R.id.checkin_address, "field 'txtAddress'", TextView.class);
    target.icPhone = Utils.findRequiredViewAsType(source, R.id.icon_checkin_phone, "field 'icPhone'", TextView.class);
    target.txtPhone = Utils.findRequiredViewAsType(source, R.id.checkin_phone, "field 'txtPhone'", TextView.class);
    target.tabHost = Utils.findRequiredViewAsType(source, R.id.tabhost_table, "field 'tabHost'", FragmentTabHost.class);
    // tabHost and bottomNavigationView are only located here; any tab or navigation setup is left
    // to the activity after binding.
    target.bottomNavigationView = Utils.findRequiredViewAsType(source, R.id.bottom_navigation, "field 'bottomNavigationView'", BottomNavigationView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Checkin target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields marks the binding as spent, so a later call hits the
    // exception above.
    this.target = null;

    target.txtName = null;
    target.txtContact = null;
    target.icAddress = null;
    target.txtAddress = null;
    target.icPhone = null;
    target.txtPhone = null;
    target.tabHost = null;
    target.bottomNavigationView = null;
  }
}
