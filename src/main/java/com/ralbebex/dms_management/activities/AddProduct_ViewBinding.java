/*
 * Binds the AddProduct activity's views to its fields and sends its UI events to its methods,
 * under ButterKnife's Unbinder contract. The constructor looks up each required view in the source
 * hierarchy, stores it on the target and attaches listeners. Item taps in the list call
 * lvItemClick, debounced FAB clicks call fabClick, and every change to the search text calls
 * search. Views that carry listeners are also kept here so that unbind can detach them; unbind
 * works once and then leaves the target's view fields null.
 */
package com.ralbebex.dms_management.activities;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.FloatingActionButton;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralbebex.dms_management.R;

public class AddProduct_ViewBinding implements Unbinder {
  private AddProduct target;

  private View lvAddProductView;

  private View fabView;

  private View edtSearchView;

  private TextWatcher edtSearchTextWatcher;

  @UiThread
  public AddProduct_ViewBinding(AddProduct target) {
    // Binds against the window's decor view, so the activity's content view must already be set or
    // the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddProduct_ViewBinding(final AddProduct target, View source) {
    this.target = target;

    View view;
    // Throws if the id is missing from the layout, and castView throws if the view is not a
    // ListView, so a layout mismatch fails at bind time.
    view = Utils.findRequiredView(source, R.id.lv_addproduct, "field 'listView' and method 'lvItemClick'");
    target.listView = Utils.castView(view, R.id.lv_addproduct, "field 'listView'", ListView.class);
    lvAddProductView = view;
    ((AdapterView<?>) view).setOnItemClickListener(new AdapterView.OnItemClickListener() {
      @Override
      public void onItemClick(AdapterView<?> p0, View p1, int p2, long p3) {
        // Only the tapped row view and its position are forwarded; the adapter view and row id are
        // dropped.
        target.lvItemClick(p1, p2);
      }
    });
    view = Utils.findRequiredView(source, R.id.fab, "field 'fab' and method 'fabClick'");
    target.fab = Utils.castView(view, R.id.fab, "field 'fab'", FloatingActionButton.class);
    fabView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.fabClick();
      }
    });
    // icsearch has no listener, so no view reference is kept for it.
    target.icsearch = Utils.findRequiredViewAsType(source, R.id.ic_search_product, "field 'icsearch'", TextView.class);
    view = Utils.findRequiredView(source, R.id.inputSearchProduct, "field 'edtSearch' and method 'search'");
    target.edtSearch = Utils.castView(view, R.id.inputSearchProduct, "field 'edtSearch'", EditText.class);
    edtSearchView = view;
    // Held in a field because removeTextChangedListener needs this same instance.
    edtSearchTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        // Fires for typing, pasting and programmatic setText alike, including clearing the box.
        target.search();
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(edtSearchTextWatcher);
  }

  @Override
  @CallSuper
  public void unbind() {
    AddProduct target = this.target;
    // A second unbind throws rather than passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.listView = null;
    target.fab = null;
    target.icsearch = null;
    target.edtSearch = null;

    ((AdapterView<?>) lvAddProductView).setOnItemClickListener(null);
    lvAddProductView = null;
    fabView.setOnClickListener(null);
    fabView = null;
    ((TextView) edtSearchView).removeTextChangedListener(edtSearchTextWatcher);
    edtSearchTextWatcher = null;
    edtSearchView = null;
  }
}
