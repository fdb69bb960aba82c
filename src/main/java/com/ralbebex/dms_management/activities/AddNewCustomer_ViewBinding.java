/*
 * Connects an AddNewCustomer activity to its layout. The constructor looks up each required view
 * by id and stores it in the activity's fields. It also attaches debounced click listeners that
 * call addressClick and okClick on the activity. unbind reverses this: it nulls the activity's
 * view fields and detaches both listeners, so the views stop referring to the activity. unbind may
 * run only once, because a second call throws IllegalStateException.
 */
package com.ralbebex.dms_management.activities;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.gms.maps.MapView;
import com.ralbebex.dms_management.R;

public class AddNewCustomer_ViewBinding implements Unbinder {
  private AddNewCustomer target;

  private View view2131296328;

  private View view2131296334;

  @UiThread
  public AddNewCustomer_ViewBinding(AddNewCustomer target) {
    // Binds against the window's decor view, so every id is searched across the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddNewCustomer_ViewBinding(final AddNewCustomer target, View source) {
    this.target = target;

    View view;
    target.spnGroup = Utils.findRequiredViewAsType(source, R.id.spn_group, "field 'spnGroup'", Spinner.class);
    target.mapView = Utils.findRequiredViewAsType(source, R.id.mv_address, "field 'mapView'", MapView.class);
    // btn_address is both a field and a click source, so it is found once, cast, and kept in
    // view2131296328 for unbind to detach.
    view = Utils.findRequiredView(source, R.id.btn_address, "field 'btnAddress' and method 'addressClick'");
    target.btnAddress = Utils.castView(view, R.id.btn_address, "field 'btnAddress'", Button.class);
    view2131296328 = view;
    // DebouncingOnClickListener ignores repeated clicks while one is still pending, so a quick
    // double tap does not call addressClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.addressClick();
      }
    });
    target.etStore = Utils.findRequiredViewAsType(source, R.id.et_store, "field 'etStore'", EditText.class);
    target.etPersonName = Utils.findRequiredViewAsType(source, R.id.et_contact_person, "field 'etPersonName'", EditText.class);
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", EditText.class);
    target.etRemark = Utils.findRequiredViewAsType(source, R.id.et_remark, "field 'etRemark'", EditText.class);
    // btn_ok has no field on the activity; only its listener is bound, and the view is kept solely
    // so unbind can clear it.
    view = Utils.findRequiredView(source, R.id.btn_ok, "method 'okClick'");
    view2131296334 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.okClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AddNewCustomer target = this.target;
    // target doubles as the bound flag, where null means unbind has already run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.spnGroup = null;
    target.mapView = null;
    target.btnAddress = null;
    target.etStore = null;
    target.etPersonName = null;
    target.etPhone = null;
    target.etRemark = null;

    view2131296328.setOnClickListener(null);
    view2131296328 = null;
    view2131296334.setOnClickListener(null);
    view2131296334 = null;
  }
}
