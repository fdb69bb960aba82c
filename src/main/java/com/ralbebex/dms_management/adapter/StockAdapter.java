/*
 * Feeds a list of Stock records into a RecyclerView, one row per record. onCreateViewHolder
 * inflates the item_stock layout and wraps it in a CustomerViewHolder whose fields ButterKnife
 * fills; onBindViewHolder then copies the record at that position into those fields. The item list
 * is held by reference, not copied, and sets both the item count and the row contents.
 */
package com.ralbebex.dms_management.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ralbebex.dms_management.R;
import com.ralbebex.dms_management.models.Stock;
import com.ralbebex.dms_management.reaml.RealmController;

import io.realm.Realm;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class StockAdapter extends RecyclerView.Adapter<StockAdapter.CustomerViewHolder>{
    private List<Stock> items;
    private Realm realm;
    private Context context;


    public StockAdapter(Context context, List<Stock> items) {
        this.context = context;
        this.items = items;
        realm = RealmController.with(context).getRealm();
    }

    public class CustomerViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_index)
        protected TextView index;
        @BindView(R.id.id_itemcode_Stock)
        protected TextView id_ItemCode;
        @BindView(R.id.id_itemname_stock)
        protected TextView id_itemname;
        @BindView(R.id.id_even_stock)
        protected TextView id_event;
        @BindView(R.id.id_odd_stock)
        protected TextView id_odd_Stock;
        @BindView(R.id.id_expired_stock)
        protected TextView id_expired;

        private View view;

        public CustomerViewHolder(View view) {
            super(view);
            this.view = view;
            ButterKnife.bind(this, this.view);
        }
    }

    @Override
    public CustomerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row itself; parent is still
        // passed so layout params from the XML apply.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_stock, parent, false);
        return new CustomerViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final CustomerViewHolder holder, int position) {
            Stock c = items.get(position);
            // Shows a one-based row number: position 0 displays "1".
            holder.index.setText((position + 1) + "");
            holder.id_ItemCode.setText(c.getItemCode());
            holder.id_itemname.setText(c.getItemName());
            holder.id_event.setText(c.getEven());
            holder.id_odd_Stock.setText(c.getOdd());
            holder.id_expired.setText(c.getDateExpired());
    }

    private String convertToStringTime(String timestrap) {
        // Expects input in this pattern, with a literal T and milliseconds, and reformats it as
        // day/month/year hours:minutes; if parsing fails, date keeps its initial value, so the
        // current time is formatted instead.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
        SimpleDateFormat format_ = new SimpleDateFormat("dd/MM/yyyy HH:mm");
        Date date = new Date();
        try {
            date = format.parse(timestrap);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return format_.format(date);

    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public long getItemId(int position) {
        // The id is just the row position, so it follows the index rather than the Stock record.
        return position;
    }

}
