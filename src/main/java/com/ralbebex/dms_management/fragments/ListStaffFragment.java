/*
 * Shows StaffMonitor rows from the app's Realm in a RecyclerView, filtered by the text in the
 * search box. The Realm comes from RealmController when the view is created, and an initial search
 * fills the list. Each text change reruns the query into the same list the adapter holds.
 */
package com.ralbebex.dms_management.fragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnTextChanged;

import com.ralbebex.dms_management.R;
import com.ralbebex.dms_management.adapter.StaffMonitorAdapter;
import com.ralbebex.dms_management.models.StaffMonitor;
import com.ralbebex.dms_management.reaml.RealmController;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

/**
 * The staff monitor rows kept in Realm, narrowed to the names that contain the search text.
 */
public class ListStaffFragment extends Fragment {
    @BindView(R.id.ic_search_staff)
    TextView icSearch;
    @BindView(R.id.inputSearchStaff)
    EditText edtSearch;
    @BindView(R.id.list_staff)
    RecyclerView recyclerView;

    private Realm realm;
    /**
     * Shared with StaffMonitorAdapter, so it is cleared and refilled in place rather than
     * replaced.
     */
    private List<StaffMonitor> lstStaff = new ArrayList<>();
    private StaffMonitorAdapter adapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_list_staff, container, false);
        ButterKnife.bind(this, view);
        realm = RealmController.with(getActivity()).getRealm();
        adapter = new StaffMonitorAdapter(getActivity(), lstStaff);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(adapter);
        searchStaff();
        return view;
    }

    @OnTextChanged(R.id.inputSearchStaff)
    public void searchStaff() {
        lstStaff.clear();
        lstStaff.addAll(realm.where(StaffMonitor.class)
                .contains("EmpFullName", edtSearch.getText().toString()).findAll());
        adapter.notifyDataSetChanged();
    }
}
