/*
 * Shows a list of SingleDigitModel items in a RecyclerView, one row per item inflated from the
 * table_singlepana_list layout, with each row showing only that item's pana value in one TextView.
 */
package com.jalbelia.adminactivity;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalbelia.Model.SingleDigitModel;
import com.jalbelia.R;

import java.util.ArrayList;

public class SinglePanaDataAdapter extends RecyclerView.Adapter<SinglePanaDataAdapter.ViewHolder> {
    /**
     * This is the caller's own list, not a copy, and its size is read on every count, so after the
     * caller changes it the adapter must be notified.
     */
    private ArrayList<SingleDigitModel> mOpenGameList;
    private Context context;
    private String mGameStatusOpenClose = "";

    public SinglePanaDataAdapter(Context context, ArrayList<SingleDigitModel> openDigitGameList) {
        mOpenGameList = openDigitGameList;

        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());

        // attachToRoot is false because RecyclerView attaches the row itself, while passing the
        // parent still lets the layout's parameters resolve.
        View itemView = inflater.inflate(R.layout.table_singlepana_list, parent, false);
        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {

        holder.txtSinglePanaDigit.setText(mOpenGameList.get(position).getPana());

    }


    @Override
    public int getItemCount() {
        return mOpenGameList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView textViewOpenTime;
        TextView textViewCloseTime;
        TextView textViewResult;
        TextView textViewGameToday;
        TextView txtSinglePanaDigit;


        public ViewHolder(View itemView) {
            super(itemView);
            // The view is looked up once per holder, so binding a recycled row does not search the
            // layout again.
            txtSinglePanaDigit = itemView.findViewById(R.id.txtSinglePanaDigit);
        }
    }
}
