/*
 * Binds the views of a CreateOrderDetail screen to its fields and sends clicks on the ship-date
 * button to its onChooseShipDateClick handler. The constructors look up each view by id under a
 * root view, and unbind clears those fields and the listener again; unbind may run only once per
 * binding.
 */
package com.ralbebex.dms_management.activities;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.BottomNavigationView;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralbebex.dms_management.R;

public class CreateOrderDetail_ViewBinding implements Unbinder {
  private CreateOrderDetail target;

  /**
   * Kept so unbind can detach the click listener after the target's button field is nulled.
   */
  private View btnShipDateView;

  @UiThread
  public CreateOrderDetail_ViewBinding(CreateOrderDetail target) {
    // Uses the window's decor view as the root, so the layout must already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CreateOrderDetail_ViewBinding(final CreateOrderDetail target, View source) {
    this.target = target;

    // Required lookups throw if the id is absent or the view has another type, and the quoted text
    // names the field in that error.
    target.txtName = Utils.findRequiredViewAsType(source, R.id.orderdetail_cus, "field 'txtName'", TextView.class);
    target.spiWarehouse = Utils.findRequiredViewAsType(source, R.id.btn_choose_ship_warehouse, "field 'spiWarehouse'", Spinner.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btn_choose_ship_date, "field 'btnShipDate' and method 'onChooseShipDateClick'");
    target.btnShipDate = Utils.castView(view, R.id.btn_choose_ship_date, "field 'btnShipDate'", Button.class);
    btnShipDateView = view;
    // The debouncing listener ignores repeat clicks that arrive before the current one is handled,
    // so a double tap runs the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onChooseShipDateClick();
      }
    });
    target.txtCostPay = Utils.findRequiredViewAsType(source, R.id.orderdetail_costpay, "field 'txtCostPay'", TextView.class);
    target.txtCreateDate = Utils.findRequiredViewAsType(source, R.id.tv_order_create_date, "field 'txtCreateDate'", TextView.class);
    target.spnType = Utils.findRequiredViewAsType(source, R.id.spn_choose_type, "field 'spnType'", Spinner.class);
    target.lvProducts = Utils.findRequiredViewAsType(source, R.id.lv_products, "field 'lvProducts'", ListView.class);
    target.navigationView = Utils.findRequiredViewAsType(source, R.id.bottom_navigation, "field 'navigationView'", BottomNavigationView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CreateOrderDetail target = this.target;
    // A second call fails here, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtName = null;
    target.spiWarehouse = null;
    target.btnShipDate = null;
    target.txtCostPay = null;
    target.txtCreateDate = null;
    target.spnType = null;
    target.lvProducts = null;
    target.navigationView = null;

    // Clearing the listener drops the reference the anonymous listener keeps to the old target.
    btnShipDateView.setOnClickListener(null);
    btnShipDateView = null;
  }
}
