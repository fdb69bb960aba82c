/*
 * Each row is inflated from item_staff_monitor and filled from the StaffMonitor at its position,
 * with the text built from the stored Context's format strings. The row count follows the list's
 * current size.
 */
package com.ralbebex.dms_management.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ralbebex.dms_management.R;
import com.ralbebex.dms_management.models.StaffMonitor;

import java.util.List;

/**
 * Shows each StaffMonitor as one item_staff_monitor row: name, visits finished / planned, orders
 * and the last customer visited. The list is kept by reference.
 */
public class StaffMonitorAdapter extends RecyclerView.Adapter<StaffMonitorAdapter.StaffViewHolder> {
    private List<StaffMonitor> items;
    private Context context;

    public StaffMonitorAdapter(Context context, List<StaffMonitor> items) {
        this.context = context;
        this.items = items;
    }

    public class StaffViewHolder extends RecyclerView.ViewHolder {
        TextView txtName;
        TextView txtVisit;
        TextView txtOrder;
        TextView txtLastCustomer;

        public StaffViewHolder(View view) {
            super(view);
            txtName = view.findViewById(R.id.txtStaffName);
            txtVisit = view.findViewById(R.id.txtStaffVisit);
            txtOrder = view.findViewById(R.id.txtStaffOrder);
            txtLastCustomer = view.findViewById(R.id.txtStaffLastCustomer);
        }
    }

    @Override
    public StaffViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_staff_monitor, parent, false);
        return new StaffViewHolder(view);
    }

    @Override
    public void onBindViewHolder(StaffViewHolder holder, int position) {
        StaffMonitor staff = items.get(position);
        holder.txtName.setText(staff.getEmpFullName());
        // Finished visits come first and planned ones second, matching the format's order: 3
        // finished out of 5 planned passes (3, 5).
        holder.txtVisit.setText(context.getString(R.string.staff_visit, staff.getCheckInFinish(), staff.getCheckInPlan()));
        holder.txtOrder.setText(context.getString(R.string.staff_order, staff.getNoOrder()));
        // A null last customer is replaced by an empty string, so the row never reads "null".
        holder.txtLastCustomer.setText(context.getString(R.string.staff_last_customer,
                staff.getLastCustName() == null ? "" : staff.getLastCustName()));
    }

    @Override
    public int getItemCount() {
        // There is no setter. The caller holding the list must notify the adapter after changing
        // it.
        return items.size();
    }
}
