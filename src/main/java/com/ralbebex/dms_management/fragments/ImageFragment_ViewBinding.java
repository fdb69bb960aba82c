/*
 * Binds ImageFragment's gallery, camera button and camera icon by resource id, and forwards
 * debounced taps on the camera button to btnCameraClick, which takes no view argument. unbind
 * nulls the three fragment fields and detaches the single listener, and calling it twice throws.
 */
package com.ralbebex.dms_management.fragments;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Gallery;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralbebex.dms_management.R;

public class ImageFragment_ViewBinding implements Unbinder {
  private ImageFragment target;

  private View btnCameraView;

  @UiThread
  public ImageFragment_ViewBinding(final ImageFragment target, View source) {
    this.target = target;

    View view;
    target.gallery = Utils.findRequiredViewAsType(source, R.id.gallery, "field 'gallery'", Gallery.class);
    view = Utils.findRequiredView(source, R.id.btnCamera, "field 'btnCamera' and method 'btnCameraClick'");
    target.btnCamera = Utils.castView(view, R.id.btnCamera, "field 'btnCamera'", LinearLayout.class);
    // Kept only so unbind can remove the listener attached just below.
    btnCameraView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnCameraClick();
      }
    });
    // This lookup runs after the listener is set, so if icCamera is missing it throws with the
    // listener already attached.
    target.icCamera = Utils.findRequiredViewAsType(source, R.id.icCamera, "field 'icCamera'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ImageFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.gallery = null;
    target.btnCamera = null;
    target.icCamera = null;

    btnCameraView.setOnClickListener(null);
    btnCameraView = null;
  }
}
