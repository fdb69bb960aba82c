/*
 * Binds the promotion products list from the layout into a Promotion and forwards its item clicks
 * to the target's lvItemClick; unbind clears the field and detaches the click listener, and may
 * run only once.
 */
package com.ralbebex.dms_management.activities;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralbebex.dms_management.R;

public class Promotion_ViewBinding implements Unbinder {
  private Promotion target;

  /**
   * Kept so unbind can remove the click listener from the list.
   */
  private View productsView;

  @UiThread
  public Promotion_ViewBinding(Promotion target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Promotion_ViewBinding(final Promotion target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.lv_promotion_products, "field 'mProducts' and method 'lvItemClick'");
    target.mProducts = Utils.castView(view, R.id.lv_promotion_products, "field 'mProducts'", ListView.class);
    productsView = view;
    ((AdapterView<?>) view).setOnItemClickListener(new AdapterView.OnItemClickListener() {
      @Override
      public void onItemClick(AdapterView<?> p0, View p1, int p2, long p3) {
        // Passes the clicked row view and its position; the id argument is not forwarded.
        target.lvItemClick(p1,p2);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    Promotion target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling first makes any repeated unbind fail at the guard.
    this.target = null;

    target.mProducts = null;

    ((AdapterView<?>) productsView).setOnItemClickListener(null);
    productsView = null;
  }
}
