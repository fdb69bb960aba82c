/*
 * Serves as the home menu. It shows the user code and maps each tile to a screen, a sync, logout
 * or a password-change dialog. ButterKnife binds the views and click handlers in onCreateView.
 * mSyncing is set before SyncService starts and cleared only in its completion callback, so sync
 * taps in between are ignored. The password change goes through ApiService together with the
 * device id, and its result is shown only as a toast.
 */
package com.ralbebex.dms_management.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.ralbebex.dms_management.R;
import com.ralbebex.dms_management.activities.LoginActivity;
import com.ralbebex.dms_management.activities.Monitoring;
import com.ralbebex.dms_management.activities.OrderActivity;
import com.ralbebex.dms_management.activities.RouteActivity;
import com.ralbebex.dms_management.activities.WorkActivity;
import com.ralbebex.dms_management.service.ApiService;
import com.ralbebex.dms_management.service.ApiService_CallbackDefine;
import com.ralbebex.dms_management.service.SyncService;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

public class HomeFragment extends Fragment {

    @BindView(R.id.txtNameUser)
    TextView txtNameUser;
    @BindView(R.id.travel)
    LinearLayout travel;
    @BindView(R.id.order)
    LinearLayout order;
    @BindView(R.id.monitoring)
    LinearLayout monitoring;
    @BindView(R.id.sync)
    LinearLayout sync;
    @BindView(R.id.work)
    LinearLayout work;
    @BindView(R.id.logout)
    LinearLayout logout;
    // True while a sync runs: a second tap meanwhile starts none.
    boolean mSyncing;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_home, container, false);
        ButterKnife.bind(this, view);
        // Shows the user code stored by ApiService, not a display name.
        txtNameUser.setText(ApiService.getInstance(getActivity()).getUserCode());
        return view;
    }

    @OnClick(R.id.travel)
    void travelClick(View view) {
        startActivity(new Intent(getActivity(), RouteActivity.class));
    }

    @OnClick(R.id.order)
    void orderClick(View view) {
        startActivity(new Intent(getActivity(), OrderActivity.class));
    }

    @OnClick(R.id.monitoring)
    void monitoringClick(View view) {
        startActivity(new Intent(getActivity(), Monitoring.class));
    }

    @OnClick(R.id.sync)
    void syncClick(View view) {
        if (mSyncing) {
            return;
        }
        // Set before the sync starts, so a tap that arrives while the sync runs is dropped by the
        // check above.
        mSyncing = true;
        new SyncService(getActivity()).sync(new SyncService.SyncCallback() {
            @Override
            public void onSyncDone(int count) {
                // The flag is cleared before the toast. The count the sync reports goes into the
                // sync_done format.
                mSyncing = false;
                Toast.makeText(getActivity(), getString(R.string.sync_done, count), Toast.LENGTH_LONG).show();
            }
        });
    }

    @OnClick(R.id.work)
    void workClick(View view) {
        startActivity(new Intent(getActivity(), WorkActivity.class));
    }

    @OnClick(R.id.logout)
    void logoutClick(View view) {
        // Finishing the host activity keeps the back button from returning here. This method
        // touches no stored user data.
        startActivity(new Intent(getActivity(), LoginActivity.class));
        getActivity().finish();
    }

    /**
     * This handler is bound to ib_acc_setting directly, with no field for the view.
     */
    @OnClick(R.id.ib_acc_setting)
    void accountSetting(View view) {
        View dialogView = LayoutInflater.from(getActivity()).inflate(R.layout.dialog_change_password, null);
        final EditText edtOldPass = dialogView.findViewById(R.id.edtOldPass);
        final EditText edtNewPass = dialogView.findViewById(R.id.edtNewPass);
        new AlertDialog.Builder(getActivity())
                .setTitle(R.string.change_password)
                .setView(dialogView)
                .setNegativeButton(R.string.cancel, null)
                .setPositiveButton(R.string.ok, new android.content.DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(android.content.DialogInterface dialog, int which) {
                        // Both fields are sent as typed, even when empty, with no check here.
                        changePassword(edtOldPass.getText().toString(), edtNewPass.getText().toString());
                    }
                })
                .show();
    }

    void changePassword(String oldPass, String newPass) {
        ApiService apiService = ApiService.getInstance(getActivity());
        // The device id travels with the change request.
        String deviceId = Settings.Secure.getString(getActivity().getContentResolver(), Settings.Secure.ANDROID_ID);
        apiService.changePassword(apiService.getUserCode(), oldPass, newPass, deviceId, new ApiService_CallbackDefine.CommonCallback() {
            @Override
            public void onSuccess() {
                Toast.makeText(getActivity(), R.string.password_changed, Toast.LENGTH_LONG).show();
            }

            @Override
            public void onFail(String error) {
                Toast.makeText(getActivity(), error, Toast.LENGTH_LONG).show();
            }
        });
    }
}
