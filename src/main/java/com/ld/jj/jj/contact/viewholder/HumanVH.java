package com.ld.jj.jj.contact.viewholder;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.ld.jj.jj.R;

/**
 * Holder for a person row with one name text, looked up once at construction.
 */
public class HumanVH extends RecyclerView.ViewHolder {
    public TextView tvName;

    public HumanVH(View itemView) {
        super(itemView);
        tvName = itemView.findViewById(R.id.tv_name);
    }
}
