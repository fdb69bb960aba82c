/*
 * Runs a visit at one customer. The header is filled from the Realm customer for the intent's
 * CardCode, three fragment tabs are set up, and the visit is checked in with the server on first
 * creation. The bottom navigation opens the order and promotion screens for the same CardCode, the
 * note dialog and the visit statistics, and it also checks out. Check-in, check-out and note
 * sending share one failure rule: a reply containing "UnSuccessfully" is a refusal and is only
 * shown, while any other failure is queued through SyncService to send later. mCardCode, mUserCode
 * and mDeviceID are set once in onCreate and used by every server call.
 */
package com.ralbebex.dms_management.activities;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.support.annotation.NonNull;
import android.support.design.widget.BottomNavigationView;
import android.support.v4.app.FragmentTabHost;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ralbebex.dms_management.R;
import com.ralbebex.dms_management.fragments.ImageFragment;
import com.ralbebex.dms_management.fragments.InventoryFragment;
import com.ralbebex.dms_management.fragments.StockFragment;
import com.ralbebex.dms_management.models.Customer;
import com.ralbebex.dms_management.models.NoteType;
import com.ralbebex.dms_management.models.Statistic;
import com.ralbebex.dms_management.reaml.RealmController;
import com.ralbebex.dms_management.service.ApiService;
import com.ralbebex.dms_management.service.ApiService_CallbackDefine;
import com.ralbebex.dms_management.service.SyncService;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

/**
 * A visit at one customer (intent extra "CardCode"): checks in on open, shows the inventory,
 * image and stock tabs; the bottom navigation opens the promotions, the note and the visit
 * statistics, and checks out.
 */
public class Checkin extends AppCompatActivity {

    /**
     * Tab tags that identify each tab in the tab host; showStock switches by TAB_STOCK.
     */
    public static final String TAB_INVENTORY = "inventory";
    public static final String TAB_IMAGE = "image";
    public static final String TAB_STOCK = "stock";

    @BindView(R.id.checkin_name)
    TextView txtName;
    @BindView(R.id.checkin_contact)
    TextView txtContact;
    @BindView(R.id.icon_checkin_address)
    TextView icAddress;
    @BindView(R.id.checkin_address)
    TextView txtAddress;
    @BindView(R.id.icon_checkin_phone)
    TextView icPhone;
    @BindView(R.id.checkin_phone)
    TextView txtPhone;
    @BindView(R.id.tabhost_table)
    FragmentTabHost tabHost;
    @BindView(R.id.bottom_navigation)
    BottomNavigationView bottomNavigationView;

    /**
     * Visit identity set in onCreate: the customer code from the intent, the user code from
     * ApiService, and the ANDROID_ID string as device id, which is sent with the check-in.
     */
    String mCardCode;
    String mUserCode;
    String mDeviceID;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_checkin);
        ButterKnife.bind(this);

        mCardCode = getIntent().getStringExtra("CardCode");
        mUserCode = ApiService.getInstance(this).getUserCode();
        mDeviceID = Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);

        // The header data comes from the local Realm copy, not the server, so the customer must
        // already be stored on the device.
        Customer customer = RealmController.with(this).getRealm().where(Customer.class)
                .equalTo("CardCode", mCardCode).findFirst();
        txtName.setText(customer.getCardName());
        txtContact.setText(customer.getContactPerson());
        txtAddress.setText(customer.getAddress());
        txtPhone.setText(customer.getTel());

        // realtabcontent is the container the tab fragments are placed in. The tab host creates
        // each fragment class with null arguments.
        tabHost.setup(this, getSupportFragmentManager(), R.id.realtabcontent);
        tabHost.addTab(tabHost.newTabSpec(TAB_INVENTORY).setIndicator(getString(R.string.checkin_tab_inventory)),
                InventoryFragment.class, null);
        tabHost.addTab(tabHost.newTabSpec(TAB_IMAGE).setIndicator(getString(R.string.checkin_tab_image)),
                ImageFragment.class, null);
        tabHost.addTab(tabHost.newTabSpec(TAB_STOCK).setIndicator(getString(R.string.checkin_tab_stock)),
                StockFragment.class, null);

        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                // Each item only triggers an action; returning true marks the tapped item as
                // selected.
                switch (item.getItemId()) {
                    case R.id.action_checkin_order:
                        startActivity(new Intent(Checkin.this, CreateOrderDetail.class).putExtra("CardCode", mCardCode));
                        break;
                    case R.id.action_checkin_promotion:
                        Intent intent = new Intent(Checkin.this, Promotion.class);
                        intent.putExtra("CardCode", mCardCode);
                        startActivity(intent);
                        break;
                    case R.id.action_checkin_note:
                        showNote();
                        break;
                    case R.id.action_checkin_statistics:
                        loadStatistics();
                        break;
                    case R.id.action_checkin_checkout:
                        checkOut();
                        break;
                }
                return true;
            }
        });

        // Checks in only on first creation: a recreated activity, e.g. after rotation, has a saved
        // state and must not check in a second time.
        if (savedInstanceState == null) {
            checkIn();
        }
    }

    /** Shows the stock tab, which loads the customer's stock afresh. */
    public void showStock() {
        tabHost.setCurrentTabByTag(TAB_STOCK);
    }

    private void checkIn() {
        ApiService.getInstance(this).checkin(mCardCode, mUserCode, mDeviceID, new ApiService_CallbackDefine.CheckinCallback() {
            @Override
            public void onSuccess(String back) {
                Toast.makeText(Checkin.this, R.string.checkin_done, Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onFail(String error) {
                // A refusal is not queued, because sending it again would be refused too. Any
                // error text without "UnSuccessfully", such as a timeout message, leads to the
                // same data being stored by SyncService.
                if (error.contains("UnSuccessfully")) {
                    Toast.makeText(Checkin.this, getString(R.string.checkin_failed, error), Toast.LENGTH_SHORT).show();
                    return;
                }
                new SyncService(Checkin.this).offlineCheckin(mCardCode, mUserCode, mDeviceID);
                Toast.makeText(Checkin.this, R.string.checkin_queued, Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void checkOut() {
        // The screen closes after the server accepts the check-out or after the check-out is
        // queued; only a refusal keeps the visit open.
        ApiService.getInstance(this).checkout(mCardCode, mUserCode, new ApiService_CallbackDefine.CommonCallback() {
            @Override
            public void onSuccess() {
                finish();
            }

            @Override
            public void onFail(String error) {
                if (error.contains("UnSuccessfully")) {
                    Toast.makeText(Checkin.this, getString(R.string.checkin_failed, error), Toast.LENGTH_SHORT).show();
                    return;
                }
                new SyncService(Checkin.this).offlineCheckout(mCardCode, mUserCode);
                Toast.makeText(Checkin.this, R.string.checkout_queued, Toast.LENGTH_SHORT).show();
                finish();
            }
        });
    }

    /** The customer's last note, and a new one of a note type sent as the visit's note. */
    void showNote() {
        View dialogView = LayoutInflater.from(this).inflate(R.layout.dialog_note, null);
        final TextView txtLastNote = dialogView.findViewById(R.id.txtLastNote);
        final Spinner spnNoteType = dialogView.findViewById(R.id.spnNoteType);
        final EditText edtRemark = dialogView.findViewById(R.id.edtRemark);
        // Note codes line up by position with the names added to the adapter. Both fill in only
        // when the server answers, which can be after the dialog is already shown.
        final List<NoteType> lstNoteType = new ArrayList<>();
        final ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, new ArrayList<String>());
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spnNoteType.setAdapter(adapter);

        ApiService.getInstance(this).getNoteFromUser(mCardCode, mUserCode, new ApiService_CallbackDefine.GetNoteCallback() {
            @Override
            public void onSuccess(String note) {
                txtLastNote.setText(getString(R.string.last_note_format, note));
            }

            @Override
            public void onFail(String error) {
                // No note yet for the customer, or no connection: nothing to show.
            }
        });
        ApiService.getInstance(this).getListNoteType(new ApiService_CallbackDefine.GetListNoteType() {
            @Override
            public void onSuccess(List<NoteType> noteTypes) {
                lstNoteType.addAll(noteTypes);
                for (NoteType noteType : noteTypes) {
                    // ArrayAdapter.add notifies the spinner, so the names appear in the dialog
                    // even when it is already open.
                    adapter.add(noteType.getNoteName());
                }
            }

            @Override
            public void onFail(String error) {
                Toast.makeText(Checkin.this, error, Toast.LENGTH_SHORT).show();
            }
        });

        new AlertDialog.Builder(this)
                .setTitle(R.string.note_title)
                .setView(dialogView)
                .setNegativeButton(R.string.cancel, null)
                .setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Without the note types (no connection) the note goes without one.
                        int position = spnNoteType.getSelectedItemPosition();
                        String notesGroup = position < 0 ? "" : lstNoteType.get(position).getNoteCode();
                        sendNote(notesGroup, edtRemark.getText().toString());
                    }
                })
                .show();
    }

    /**
     * The parameters are final so the failure path can queue exactly the group and remark that
     * were sent.
     */
    void sendNote(final String notesGroup, final String notesRemark) {
        ApiService.getInstance(this).checkinAddNote(mCardCode, mUserCode, notesGroup, notesRemark, new ApiService_CallbackDefine.CommonCallback() {
            @Override
            public void onSuccess() {
                Toast.makeText(Checkin.this, R.string.note_sent, Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onFail(String error) {
                if (error.contains("UnSuccessfully")) {
                    Toast.makeText(Checkin.this, getString(R.string.checkin_failed, error), Toast.LENGTH_SHORT).show();
                    return;
                }
                // Offline, the note is stored with the same customer, user, group and remark for
                // SyncService to send later.
                new SyncService(Checkin.this).offlineCheckinAddNote(mCardCode, mUserCode, notesGroup, notesRemark);
                Toast.makeText(Checkin.this, R.string.note_queued, Toast.LENGTH_SHORT).show();
            }
        });
    }

    /** The user's visits at the customer from the server into Realm, then shown. */
    void loadStatistics() {
        ApiService.getInstance(this).getStatistics(mUserCode, mCardCode, new ApiService_CallbackDefine.GetStatisticsCallback() {
            @Override
            public void onSuccess(List<Statistic> statistics) {
                // Replaces every stored Statistic row, for all customers, with the reply in one
                // transaction, so Realm holds only the latest answer. copyToRealmOrUpdate requires
                // Statistic to have a primary key.
                Realm realm = RealmController.with(Checkin.this).getRealm();
                realm.beginTransaction();
                realm.delete(Statistic.class);
                realm.copyToRealmOrUpdate(statistics);
                realm.commitTransaction();
                showStatistics();
            }

            @Override
            public void onFail(String error) {
                Toast.makeText(Checkin.this, error, Toast.LENGTH_SHORT).show();
            }
        });
    }

    void showStatistics() {
        // Reads from Realm rather than from the reply, keeping only the rows whose CustCode is
        // this customer. With no rows the dialog message is empty.
        List<Statistic> statistics = RealmController.with(this).getRealm().where(Statistic.class)
                .equalTo("CustCode", mCardCode).findAll();
        StringBuilder message = new StringBuilder();
        for (Statistic statistic : statistics) {
            // A blank line separates visits: two visits give the first formatted block, then
            // "\n\n", then the second.
            if (message.length() > 0) {
                message.append("\n\n");
            }
            // A missing check-out time is shown as empty text rather than "null".
            String checkOutTime = statistic.getCheckOutTime() == null ? "" : statistic.getCheckOutTime();
            message.append(getString(R.string.statistics_format, statistic.getCheckInTime(), checkOutTime,
                    statistic.getNoCustOrder(), statistic.getNoPicTake()));
        }
        new AlertDialog.Builder(this)
                .setTitle(R.string.statistics_title)
                .setMessage(message.toString())
                .setPositiveButton(R.string.ok, null)
                .show();
    }
}
