/*
 * Binds ListStaffFragment's search icon, search field and staff RecyclerView, and runs searchStaff
 * on every text change in the search field through a TextWatcher. The watcher instance is kept so
 * unbind can remove that same object after nulling the three fragment fields.
 */
package com.ralbebex.dms_management.fragments;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralbebex.dms_management.R;

public class ListStaffFragment_ViewBinding implements Unbinder {
  private ListStaffFragment target;

  private View inputSearchView;
  /**
   * The exact listener instance must be passed back to removeTextChangedListener, so it is stored
   * here.
   */
  private TextWatcher inputSearchTextWatcher;

  @UiThread
  public ListStaffFragment_ViewBinding(final ListStaffFragment target, View source) {
    this.target = target;

    View view;
    target.icSearch = Utils.findRequiredViewAsType(source, R.id.ic_search_staff, "field 'icSearch'", TextView.class);
    view = Utils.findRequiredView(source, R.id.inputSearchStaff, "field 'edtSearch' and method 'searchStaff'");
    target.edtSearch = Utils.castView(view, R.id.inputSearchStaff, "field 'edtSearch'", EditText.class);
    inputSearchView = view;
    inputSearchTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        // Fires for every change, including programmatic setText, and passes no text to
        // searchStaff.
        target.searchStaff();
      }

      // Only onTextChanged is used, and the other two callbacks are left empty.
      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(inputSearchTextWatcher);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.list_staff, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ListStaffFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.icSearch = null;
    target.edtSearch = null;
    target.recyclerView = null;

    ((TextView) inputSearchView).removeTextChangedListener(inputSearchTextWatcher);
    inputSearchTextWatcher = null;
    inputSearchView = null;
  }
}
