/*
 * Lists the current customer's stock from the server in a RecyclerView. onCreateView builds the
 * list around lstStock, then asks ApiService for the stock of the intent's CardCode and the stored
 * user code. On success the list is refilled in place; on failure the error text is shown. The
 * request is made in onCreateView, so the data is fetched again each time the view is recreated.
 */
package com.ralbebex.dms_management.fragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.ralbebex.dms_management.R;
import com.ralbebex.dms_management.adapter.StockAdapter;
import com.ralbebex.dms_management.models.Stock;
import com.ralbebex.dms_management.service.ApiService;
import com.ralbebex.dms_management.service.ApiService_CallbackDefine;

import java.util.ArrayList;
import java.util.List;

/**
 * The stock tab of Checkin: the customer's stock from the server, loaded each time the tab shows.
 */
public class StockFragment extends Fragment {

    RecyclerView rvStock;
    StockAdapter adapter;
    /**
     * Shared with StockAdapter, so it is refilled in place and the adapter notified.
     */
    List<Stock> lstStock = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_stock, container, false);
        rvStock = view.findViewById(R.id.rv_stock);
        rvStock.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new StockAdapter(getContext(), lstStock);
        rvStock.setAdapter(adapter);

        String cardCode = getActivity().getIntent().getStringExtra("CardCode");
        ApiService.getInstance(getContext()).getListStock(cardCode, ApiService.getInstance(getContext()).getUserCode(), new ApiService_CallbackDefine.GetListStock() {
            @Override
            public void onSuccess(List<Stock> stocks) {
                // Clearing first stops an earlier response's rows from staying alongside the new
                // ones.
                lstStock.clear();
                lstStock.addAll(stocks);
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onFail(String error) {
                Toast.makeText(getContext(), error, Toast.LENGTH_SHORT).show();
            }
        });
        return view;
    }
}
