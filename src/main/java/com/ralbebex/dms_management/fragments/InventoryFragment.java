/*
 * Builds counted stock lines for the current customer and saves them to the server one request at
 * a time. Products come either as a JSON list from the AddProduct screen or as a barcode from an
 * external scanner, which ApiService then looks up. Either way, askCount opens a dialog for cases
 * and bottles, and confirming it appends a line to lstInventory. Saving walks that list by index
 * through saveLine, where each callback starts the next request. mQueued remembers whether any
 * line went to SyncService, and at the end the host Checkin activity is told to show its stock.
 */
package com.ralbebex.dms_management.fragments;

import android.app.Activity;
import android.content.Intent;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.ralbebex.dms_management.R;
import com.ralbebex.dms_management.activities.AddProduct;
import com.ralbebex.dms_management.activities.Checkin;
import com.ralbebex.dms_management.models.InventoryProduct;
import com.ralbebex.dms_management.models.Product;
import com.ralbebex.dms_management.service.ApiService;
import com.ralbebex.dms_management.service.ApiService_CallbackDefine;
import com.ralbebex.dms_management.service.SyncService;

import java.util.ArrayList;
import java.util.List;

/**
 * The inventory tab of Checkin: lines of product, cases and bottles, added from the product list
 * or by scanning a barcode, and saved as the customer's stock.
 */
public class InventoryFragment extends Fragment {

    /**
     * Request codes that let onActivityResult tell the product picker's reply from the scanner's.
     */
    static final int REQUEST_ADD_PRODUCT = 1;
    static final int REQUEST_SCAN = 2;

    @BindView(R.id.lv_checkin_inventory)
    ListView listView;
    @BindView(R.id.btnAddPro)
    LinearLayout btnAddPro;
    @BindView(R.id.btnSaveDoc)
    LinearLayout btnSaveDoc;
    @BindView(R.id.icAddPro)
    TextView icAddPro;
    @BindView(R.id.icQRCode)
    TextView icQRCode;
    @BindView(R.id.icSaveDoc)
    TextView icSaveDoc;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;

    /**
     * Backs the list view directly, so notifyDataSetChanged must follow each change. Saving does
     * not clear it, so pressing save again sends all lines again.
     */
    List<InventoryLine> lstInventory = new ArrayList<>();
    ArrayAdapter<InventoryLine> adapter;
    /**
     * Reset at the start of each save pass, set when any line is queued offline, and read at the
     * end to choose the toast.
     */
    boolean mQueued;

    /** One counted line: the product and its cases and bottles. */
    static class InventoryLine {
        String ItemCode;
        String BarCode;
        String ItemName;
        /**
         * Hold the dialog's text exactly as typed, possibly empty, and are sent that way.
         */
        String Cases;
        String Bottles;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_inventory, container, false);
        ButterKnife.bind(this, view);
        // The base ArrayAdapter inflates and recycles two-line rows and writes toString into
        // text1. getView then overwrites text1 with the name and text2 with the formatted cases
        // and bottles.
        adapter = new ArrayAdapter<InventoryLine>(getContext(), android.R.layout.simple_list_item_2, android.R.id.text1, lstInventory) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View row = super.getView(position, convertView, parent);
                InventoryLine line = getItem(position);
                ((TextView) row.findViewById(android.R.id.text1)).setText(line.ItemName);
                ((TextView) row.findViewById(android.R.id.text2)).setText(getString(R.string.inventory_count, line.Cases, line.Bottles));
                return row;
            }
        };
        listView.setAdapter(adapter);
        return view;
    }

    @OnClick(R.id.btnAddPro)
    void btnAddProClick() {
        startActivityForResult(new Intent(getContext(), AddProduct.class), REQUEST_ADD_PRODUCT);
    }

    @OnClick(R.id.btnScanQR)
    void btnAddProQRClick() {
        // Starts an external scanner through its intent action; the scanned code comes back in the
        // SCAN_RESULT extra.
        startActivityForResult(new Intent("com.google.zxing.client.android.SCAN"), REQUEST_SCAN);
    }

    @OnClick(R.id.btnSaveDoc)
    void btnSaveDocClick() {
        progressBar.setVisibility(View.VISIBLE);
        // Cleared first so that a line queued by an earlier save does not change this save's
        // message.
        mQueued = false;
        // Starts the chain at index 0; with no lines, saveLine finishes at once and reports the
        // inventory as saved.
        saveLine(0);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only successful replies are handled, so a cancelled picker or scan adds nothing.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        if (requestCode == REQUEST_ADD_PRODUCT) {
            List<Product> products = new Gson().fromJson(data.getStringExtra("Products"),
                    new TypeToken<List<Product>>() {}.getType());
            // One dialog opens per picked product, and each adds its own line when confirmed, so
            // the same product can be added more than once.
            for (Product product : products) {
                askCount(product.getItemCode(), product.getBarCode(), product.getItemName());
            }
        } else if (requestCode == REQUEST_SCAN) {
            final String barcode = data.getStringExtra("SCAN_RESULT");
            // The lookup is asynchronous: the count dialog opens only if the barcode resolves to a
            // product; otherwise a toast names the unknown code.
            ApiService.getInstance(getContext()).getInventoryProduct(barcode, new ApiService_CallbackDefine.GetInventoryProductCallback() {
                @Override
                public void onSuccess(InventoryProduct inventoryProduct) {
                    askCount(inventoryProduct.getItemCode(), inventoryProduct.getBarcode(), inventoryProduct.getItemName());
                }

                @Override
                public void onFail(String error) {
                    Toast.makeText(getContext(), getString(R.string.inventory_unknown_barcode, barcode), Toast.LENGTH_SHORT).show();
                }
            });
        }
    }

    /** Asks the cases and bottles of a product and adds it as a line. */
    private void askCount(final String itemCode, final String barCode, final String itemName) {
        // Inflated with a null parent because the dialog supplies the container; the two EditTexts
        // are read from this view when OK is pressed.
        final View view = LayoutInflater.from(getContext()).inflate(R.layout.dialog_inventory_count, null);
        new AlertDialog.Builder(getContext())
                .setTitle(itemName)
                .setView(view)
                .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        InventoryLine line = new InventoryLine();
                        line.ItemCode = itemCode;
                        line.BarCode = barCode;
                        line.ItemName = itemName;
                        line.Cases = ((EditText) view.findViewById(R.id.edt_inventory_cases)).getText().toString();
                        line.Bottles = ((EditText) view.findViewById(R.id.edt_inventory_bottles)).getText().toString();
                        lstInventory.add(line);
                        adapter.notifyDataSetChanged();
                    }
                })
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }

    /** Sends the lines one after another from index; a line that fails for want of the network is queued. */
    private void saveLine(final int index) {
        // Ends once index reaches the list size. With two lines the calls are saveLine(0),
        // saveLine(1), saveLine(2), and that last call hides the progress bar and reports.
        if (index == lstInventory.size()) {
            progressBar.setVisibility(View.GONE);
            Toast.makeText(getContext(), mQueued ? R.string.inventory_queued : R.string.inventory_saved, Toast.LENGTH_SHORT).show();
            ((Checkin) getActivity()).showStock();
            return;
        }
        final InventoryLine line = lstInventory.get(index);
        // Read for each line from the same activity intent, so every line is saved under one
        // customer.
        final String cardCode = getActivity().getIntent().getStringExtra("CardCode");
        final String userCode = ApiService.getInstance(getContext()).getUserCode();
        // The next request starts only from this callback, so lines reach the server one at a time
        // in list order.
        ApiService.getInstance(getContext()).checkinInStockAdd(cardCode, userCode, line.ItemCode, line.BarCode, line.Cases, line.Bottles, "", new ApiService_CallbackDefine.CommonCallback() {
            @Override
            public void onSuccess() {
                saveLine(index + 1);
            }

            @Override
            public void onFail(String error) {
                // A server refusal is reported and the line skipped without queueing. Any other
                // failure queues the line and sets mQueued. Both paths move on, so one failed line
                // never stops the rest.
                if (error.contains("UnSuccessfully")) {
                    Toast.makeText(getContext(), getString(R.string.checkin_failed, error), Toast.LENGTH_SHORT).show();
                    saveLine(index + 1);
                    return;
                }
                new SyncService(getContext()).offlineCheckinInStockAdd(cardCode, userCode, line.ItemCode, line.BarCode, line.Cases, line.Bottles, "");
                mQueued = true;
                saveLine(index + 1);
            }
        });
    }
}
