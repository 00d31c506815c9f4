/*
 * Feeds a RecyclerView from a list of SaleAirPriceEntity rows, with position 0 given to the header
 * view when one has been added and the rows shifted one place down. Every row shows the same
 * destination passed to the constructor beside the row's own name, unit price and currency.
 */
package gjwl.adapter;

import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import gjwl.entity.SaleAirPriceEntity;

import java.util.List;

import org.obvaren.gjwl.R;

/**
 * Lists air prices, one row per price, below an optional header view. A row with a remark shows
 * "查看" in its remark cell, and tapping it hands the remark to the IRemarkClickListener.
 */
public class SaleAirPriceAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final int TYPE_HEADER = 0;
    private static final int TYPE_ROW = 1;

    private final List<SaleAirPriceEntity.RowsBean> mRows;
    private final String mDestination;
    private final IRemarkClickListener mListener;
    /**
     * Null until addHeaderView; its presence decides headerCount and so every position-to-row
     * mapping.
     */
    private View mHeaderView;

    public interface IRemarkClickListener {
        void onItemClick(View view, String content);
    }

    public SaleAirPriceAdapter(List<SaleAirPriceEntity.RowsBean> rows, String destination, IRemarkClickListener listener) {
        mRows = rows;
        mDestination = destination;
        mListener = listener;
    }

    public void addHeaderView(View headerView) {
        mHeaderView = headerView;
        notifyDataSetChanged();
    }

    private int headerCount() {
        return mHeaderView == null ? 0 : 1;
    }

    @Override
    public int getItemViewType(int position) {
        return position < headerCount() ? TYPE_HEADER : TYPE_ROW;
    }

    @Override
    public int getItemCount() {
        // With a header and three rows this is 1 + 3 = 4.
        return headerCount() + mRows.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The header holder wraps the one view given to addHeaderView, not an inflated copy.
        View view = viewType == TYPE_HEADER ? mHeaderView
                : LayoutInflater.from(parent.getContext()).inflate(R.layout.item_sale_air_price, parent, false);
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (getItemViewType(position) == TYPE_HEADER) {
            return;
        }
        // Subtracting headerCount maps an adapter position to a row: with a header, position 1 is
        // row 0; without one, position 0 is.
        final SaleAirPriceEntity.RowsBean row = mRows.get(position - headerCount());
        View view = holder.itemView;
        ((TextView) view.findViewById(R.id.tv_destination)).setText(mDestination);
        ((TextView) view.findViewById(R.id.tv_name)).setText(row.getPriceName());
        ((TextView) view.findViewById(R.id.tv_unit_price)).setText(row.getUnitPrice());
        ((TextView) view.findViewById(R.id.tv_currency)).setText(row.getCurrency());
        TextView tvRemark = view.findViewById(R.id.tv_remark);
        // Both branches set text and listener because holders are recycled; without the reset, a
        // row lacking a remark would keep the previous row's "查看" and click handler.
        if (TextUtils.isEmpty(row.getRemark())) {
            tvRemark.setText("");
            tvRemark.setOnClickListener(null);
        } else {
            tvRemark.setText("查看");
            tvRemark.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The click hands over the remark of the row bound at that time, captured as
                    // the final row.
                    mListener.onItemClick(v, row.getRemark());
                }
            });
        }
    }
}
