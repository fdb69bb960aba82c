/*
 * Binds InventoryFragment's list view, add-product and save-document buttons, three icon text
 * views and a progress bar, then routes debounced clicks to the fragment's handler methods. The
 * add and save buttons are both fields and click targets, while the scan button gets only a
 * listener, which calls btnAddProQRClick. Each view with a listener is held in a private field so
 * unbind can detach it. unbind also nulls every fragment field and throws if run a second time.
 */
package com.ralbebex.dms_management.fragments;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralbebex.dms_management.R;

public class InventoryFragment_ViewBinding implements Unbinder {
  private InventoryFragment target;

  /**
   * One field per attached listener. The scan button has no fragment field, so this is its only
   * reference.
   */
  private View btnAddProView;
  private View btnSaveDocView;
  private View btnScanQRView;

  @UiThread
  public InventoryFragment_ViewBinding(final InventoryFragment target, View source) {
    this.target = target;

    View view;
    // The field name differs from the id: listView is looked up under lv_checkin_inventory.
    target.listView = Utils.findRequiredViewAsType(source, R.id.lv_checkin_inventory, "field 'listView'", ListView.class);
    view = Utils.findRequiredView(source, R.id.btnAddPro, "field 'btnAddPro' and method 'btnAddProClick'");
    target.btnAddPro = Utils.castView(view, R.id.btnAddPro, "field 'btnAddPro'", LinearLayout.class);
    btnAddProView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnAddProClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.btnSaveDoc, "field 'btnSaveDoc' and method 'btnSaveDocClick'");
    target.btnSaveDoc = Utils.castView(view, R.id.btnSaveDoc, "field 'btnSaveDoc'", LinearLayout.class);
    btnSaveDocView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnSaveDocClick();
      }
    });
    target.icAddPro = Utils.findRequiredViewAsType(source, R.id.icAddPro, "field 'icAddPro'", TextView.class);
    target.icQRCode = Utils.findRequiredViewAsType(source, R.id.icQRCode, "field 'icQRCode'", TextView.class);
    target.icSaveDoc = Utils.findRequiredViewAsType(source, R.id.icSaveDoc, "field 'icSaveDoc'", TextView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    // Scan taps call btnAddProQRClick rather than a scan-named method, and the handler receives no
    // view.
    view = Utils.findRequiredView(source, R.id.btnScanQR, "method 'btnAddProQRClick'");
    btnScanQRView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnAddProQRClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    InventoryFragment target = this.target;
    // A null target means unbind already ran, so a second call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.listView = null;
    target.btnAddPro = null;
    target.btnSaveDoc = null;
    target.icAddPro = null;
    target.icQRCode = null;
    target.icSaveDoc = null;
    target.progressBar = null;

    btnAddProView.setOnClickListener(null);
    btnAddProView = null;
    btnSaveDocView.setOnClickListener(null);
    btnSaveDocView = null;
    btnScanQRView.setOnClickListener(null);
    btnScanQRView = null;
  }
}
