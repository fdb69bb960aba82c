/*
 * Binds the order-detail layout's views into fields of an OrderDetail and forwards selection
 * events from its two spinners to methods on that same object. The constructor looks up each view
 * by resource id and assigns it to the target. It also keeps each spinner in a field of this
 * binder so unbind can later detach its listener. unbind may run only once, after which the
 * target's view fields are null and the spinners no longer call back into it.
 */
package com.ralbebex.dms_management.activities;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.BottomNavigationView;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralbebex.dms_management.R;

public class OrderDetail_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind; a null value is how a repeated unbind call is
   * detected.
   */
  private OrderDetail target;

  /**
   * Held only so unbind can remove the selection listener installed on the order-type spinner.
   */
  private View typeOrderView;

  private View wareHouseView;

  @UiThread
  public OrderDetail_ViewBinding(OrderDetail target) {
    // Uses the window's decor view as the search root, so every id must exist somewhere in the
    // activity's view hierarchy.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OrderDetail_ViewBinding(final OrderDetail target, View source) {
    this.target = target;

    View view;
    // Each required lookup fails with the quoted description when the id is absent or the view has
    // the wrong type, so a layout change breaks at bind time.
    target.txtName = Utils.findRequiredViewAsType(source, R.id.orderdetail_cus, "field 'txtName'", TextView.class);
    target.txtAddress = Utils.findRequiredViewAsType(source, R.id.orderdetail_addr, "field 'txtAddress'", TextView.class);
    target.txtContact = Utils.findRequiredViewAsType(source, R.id.orderdetail_contact, "field 'txtContact'", TextView.class);
    target.txtPhone = Utils.findRequiredViewAsType(source, R.id.orderdetail_phone, "field 'txtPhone'", TextView.class);
    target.txtCast = Utils.findRequiredViewAsType(source, R.id.orderdetail_cast, "field 'txtCast'", TextView.class);
    target.txtDateShip = Utils.findRequiredViewAsType(source, R.id.orderdetail_dateship, "field 'txtDateShip'", TextView.class);
    // Found as a plain View first so the same object can be cast into the Spinner field and cast
    // to AdapterView for the listener.
    view = Utils.findRequiredView(source, R.id.orderdetail_typeorder, "field 'typeOrder', method 'onSelectedTypeOrder', and method 'onSelectedTypeOrder'");
    target.typeOrder = Utils.castView(view, R.id.orderdetail_typeorder, "field 'typeOrder'", Spinner.class);
    typeOrderView = view;
    ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> p0, View p1, int p2, long p3) {
        // Only the selected position p2 is forwarded; the row view and id are dropped.
        target.onSelectedTypeOrder(p2);
      }

      @Override
      public void onNothingSelected(AdapterView<?> p0) {
        // A cleared selection calls the parameterless overload instead of passing a position.
        target.onSelectedTypeOrder();
      }
    });
    view = Utils.findRequiredView(source, R.id.orderdetail_warehouse, "field 'wareHouse', method 'onSelectedWareHouse', and method 'onNothingSelectedWarehouse'");
    target.wareHouse = Utils.castView(view, R.id.orderdetail_warehouse, "field 'wareHouse'", Spinner.class);
    wareHouseView = view;
    ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> p0, View p1, int p2, long p3) {
        target.onSelectedWareHouse(p2);
      }

      @Override
      public void onNothingSelected(AdapterView<?> p0) {
        target.onNothingSelectedWarehouse();
      }
    });
    target.txtDiscount = Utils.findRequiredViewAsType(source, R.id.orderdetail_discount, "field 'txtDiscount'", TextView.class);
    target.txtNote = Utils.findRequiredViewAsType(source, R.id.orderdetail_note, "field 'txtNote'", TextView.class);
    target.listView = Utils.findRequiredViewAsType(source, R.id.lv_product_order, "field 'listView'", ListView.class);
    target.navigationView = Utils.findRequiredViewAsType(source, R.id.bottom_navigation, "field 'navigationView'", BottomNavigationView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderDetail target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so any later unbind hits the guard above.
    this.target = null;

    target.txtName = null;
    target.txtAddress = null;
    target.txtContact = null;
    target.txtPhone = null;
    target.txtCast = null;
    target.txtDateShip = null;
    target.typeOrder = null;
    target.wareHouse = null;
    target.txtDiscount = null;
    target.txtNote = null;
    target.listView = null;
    target.navigationView = null;

    ((AdapterView<?>) typeOrderView).setOnItemSelectedListener(null);
    typeOrderView = null;
    ((AdapterView<?>) wareHouseView).setOnItemSelectedListener(null);
    wareHouseView = null;
  }
}
