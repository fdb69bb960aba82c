/*
 * Binds the six TextView fields of a StockAdapter.CustomerViewHolder to views inside its row
 * layout and later clears them. The constructor looks up each view by id and stores it on the
 * holder; unbind nulls the same fields and the stored target, so it may run only once per binding.
 */
package com.ralbebex.dms_management.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralbebex.dms_management.R;

public class StockAdapter$CustomerViewHolder_ViewBinding implements Unbinder {
  private StockAdapter.CustomerViewHolder target;

  @UiThread
  public StockAdapter$CustomerViewHolder_ViewBinding(StockAdapter.CustomerViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType fails with an error naming the quoted field if the id is absent from
    // source or the view is not a TextView.
    target.index = Utils.findRequiredViewAsType(source, R.id.tv_index, "field 'index'", TextView.class);
    target.id_ItemCode = Utils.findRequiredViewAsType(source, R.id.id_itemcode_Stock, "field 'id_ItemCode'", TextView.class);
    target.id_itemname = Utils.findRequiredViewAsType(source, R.id.id_itemname_stock, "field 'id_itemname'", TextView.class);
    target.id_event = Utils.findRequiredViewAsType(source, R.id.id_even_stock, "field 'id_event'", TextView.class);
    target.id_odd_Stock = Utils.findRequiredViewAsType(source, R.id.id_odd_stock, "field 'id_odd_Stock'", TextView.class);
    target.id_expired = Utils.findRequiredViewAsType(source, R.id.id_expired_stock, "field 'id_expired'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StockAdapter.CustomerViewHolder target = this.target;
    // A second unbind call finds target already null and throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.index = null;
    target.id_ItemCode = null;
    target.id_itemname = null;
    target.id_event = null;
    target.id_odd_Stock = null;
    target.id_expired = null;
  }
}
