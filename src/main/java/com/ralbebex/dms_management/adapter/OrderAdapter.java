/*
 * Binds a list of Orders to item_order rows showing the customer name, a formatted document entry,
 * a formatted total and a status name. A tap on a row starts OrderDetail with that order's
 * DocEntry as an extra. The list is held by reference and can be swapped through setItems, which
 * redraws every row. The stored Context is used both to format strings and to start the activity.
 */
package com.ralbebex.dms_management.adapter;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ralbebex.dms_management.R;
import com.ralbebex.dms_management.activities.OrderDetail;
import com.ralbebex.dms_management.models.Orders;

import java.util.List;

/**
 * Shows each Orders in the list as one item_order row; a tap opens OrderDetail for its DocEntry.
 */
public class OrderAdapter extends RecyclerView.Adapter<OrderAdapter.OrderViewHolder> {
    private List<Orders> items;
    private Context context;

    /**
     * The list is kept as given, not copied. Changes the caller makes to it show only after the
     * adapter is notified.
     */
    public OrderAdapter(Context context, List<Orders> items) {
        this.context = context;
        this.items = items;
    }

    public class OrderViewHolder extends RecyclerView.ViewHolder {
        TextView txtCardName;
        TextView txtDocEntry;
        TextView txtTotal;
        TextView txtStatus;

        public OrderViewHolder(View view) {
            super(view);
            txtCardName = view.findViewById(R.id.tv_order_cardname);
            txtDocEntry = view.findViewById(R.id.tv_order_docentry);
            txtTotal = view.findViewById(R.id.tv_order_total);
            txtStatus = view.findViewById(R.id.tv_order_status);
        }
    }

    public void setItems(List<Orders> items) {
        this.items = items;
        // notifyDataSetChanged redraws every row, since no finer change information is passed.
        notifyDataSetChanged();
    }

    @Override
    public OrderViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_order, parent, false);
        return new OrderViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final OrderViewHolder holder, int position) {
        final Orders order = items.get(position);
        holder.txtCardName.setText(order.getCardName());
        holder.txtDocEntry.setText(context.getString(R.string.order_doc_entry, order.getDocEntry()));
        holder.txtTotal.setText(context.getString(R.string.order_total, order.getDocGToal()));
        holder.txtStatus.setText(order.getDocStatusName());
        // The listener is set again on every bind, so a recycled row always opens the order it
        // shows now.
        final String docEntry = order.getDocEntry();
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, OrderDetail.class);
                intent.putExtra("DocEntry", docEntry);
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        // The row count follows whichever list was set last.
        return items.size();
    }
}
