/*
 * Binds an OrderActivity's layout views into its fields and routes the search input's editor
 * actions and text changes to the activity's search and onTextChanged methods. The constructor
 * looks up each view by id, and a missing view throws. unbind undoes this by nulling the fields
 * and detaching both listeners, and it may run only once.
 */
package com.ralbebex.dms_management.activities;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralbebex.dms_management.R;

public class OrderActivity_ViewBinding implements Unbinder {
  private OrderActivity target;

  private View searchInputView;

  /**
   * Kept so unbind can remove this exact watcher instance from the input.
   */
  private TextWatcher searchInputTextWatcher;

  @UiThread
  public OrderActivity_ViewBinding(OrderActivity target) {
    // Uses the window's decor view as the lookup root, so the activity's content view must already
    // be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OrderActivity_ViewBinding(final OrderActivity target, View source) {
    this.target = target;

    View view;
    target.view = Utils.findRequiredViewAsType(source, R.id.recycler_view_order, "field 'view'", RecyclerView.class);
    target.icSearch = Utils.findRequiredViewAsType(source, R.id.ic_search, "field 'icSearch'", TextView.class);
    view = Utils.findRequiredView(source, R.id.inputOrderSearch, "field 'edtSearch', method 'search', and method 'onTextChanged'");
    target.edtSearch = Utils.castView(view, R.id.inputOrderSearch, "field 'edtSearch'", EditText.class);
    // Held separately so unbind can still detach the listeners after the activity's field is
    // nulled.
    searchInputView = view;
    ((TextView) view).setOnEditorActionListener(new TextView.OnEditorActionListener() {
      @Override
      public boolean onEditorAction(TextView textView, int actionId, KeyEvent event) {
        // The activity's boolean result tells the editor whether the action was handled.
        return target.search(actionId);
      }
    });
    searchInputTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence text, int start, int before, int count) {
        // The text is cast to Editable before it is passed on; castParam throws if that cast
        // fails.
        target.onTextChanged(Utils.<Editable>castParam(text, "onTextChanged", 0, "onTextChanged", 0));
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(searchInputTextWatcher);
    target.layout = Utils.findRequiredViewAsType(source, R.id.orderView, "field 'layout'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderActivity target = this.target;
    // A second unbind call throws rather than doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.view = null;
    target.icSearch = null;
    target.edtSearch = null;
    target.layout = null;

    ((TextView) searchInputView).setOnEditorActionListener(null);
    ((TextView) searchInputView).removeTextChangedListener(searchInputTextWatcher);
    searchInputTextWatcher = null;
    searchInputView = null;
  }
}
