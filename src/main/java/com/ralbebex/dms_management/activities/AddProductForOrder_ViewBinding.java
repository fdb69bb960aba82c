/*
 * Connects an AddProductForOrder activity to its layout by filling listView, icsearch and
 * edtSearch from the source view. List item clicks go to lvItemClick, each change in the search
 * box goes to search, and debounced confirm clicks go to onConfirmClick. Every view that received
 * a listener is kept in a field so unbind can detach exactly that listener. This includes the
 * stored TextWatcher instance that removeTextChangedListener needs. unbind must run at most once,
 * because the null target check throws on a second call.
 */
package com.ralbebex.dms_management.activities;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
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

public class AddProductForOrder_ViewBinding implements Unbinder {
  private AddProductForOrder target;

  private View view2131296559;

  private View view2131296505;

  private TextWatcher view2131296505TextWatcher;

  private View view2131296334;

  @UiThread
  public AddProductForOrder_ViewBinding(AddProductForOrder target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddProductForOrder_ViewBinding(final AddProductForOrder target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.lv_addproduct, "field 'listView' and method 'lvItemClick'");
    target.listView = Utils.castView(view, R.id.lv_addproduct, "field 'listView'", ListView.class);
    view2131296559 = view;
    ((AdapterView<?>) view).setOnItemClickListener(new AdapterView.OnItemClickListener() {
      @Override
      public void onItemClick(AdapterView<?> p0, View p1, int p2, long p3) {
        target.lvItemClick(p1, p2);
      }
    });
    target.icsearch = Utils.findRequiredViewAsType(source, R.id.ic_search_product, "field 'icsearch'", TextView.class);
    view = Utils.findRequiredView(source, R.id.inputSearchProduct, "field 'edtSearch' and method 'search'");
    target.edtSearch = Utils.castView(view, R.id.inputSearchProduct, "field 'edtSearch'", EditText.class);
    view2131296505 = view;
    // The watcher is held in a field rather than passed inline, because removal needs the same
    // instance that was added.
    view2131296505TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        // search is called from onTextChanged on every edit, so it runs once per change, including
        // changes made through setText; the other two callbacks do nothing.
        target.search();
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(view2131296505TextWatcher);
    // btn_ok is bound for its click only, and no field on the activity receives it.
    view = Utils.findRequiredView(source, R.id.btn_ok, "method 'onConfirmClick'");
    view2131296334 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onConfirmClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AddProductForOrder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.listView = null;
    target.icsearch = null;
    target.edtSearch = null;

    ((AdapterView<?>) view2131296559).setOnItemClickListener(null);
    view2131296559 = null;
    ((TextView) view2131296505).removeTextChangedListener(view2131296505TextWatcher);
    view2131296505TextWatcher = null;
    view2131296505 = null;
    view2131296334.setOnClickListener(null);
    view2131296334 = null;
  }
}
