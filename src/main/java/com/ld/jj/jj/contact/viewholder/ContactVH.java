/*
 * Caches the search button and the nested contact-type RecyclerView of one row in public fields,
 * so the adapter can fill them without repeated lookups.
 */
package com.ld.jj.jj.contact.viewholder;

import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.ld.jj.jj.R;

public class ContactVH extends RecyclerView.ViewHolder {
    public ConstraintLayout btnSearch;
    public RecyclerView rvContact;
    public ContactVH(View itemView) {
        super(itemView);
        initView();
    }

    /**
     * findViewById leaves a field null if the inflated row lacks that id.
     */
    private void initView() {
        btnSearch = itemView.findViewById(R.id.btn_search);
        rvContact = itemView.findViewById(R.id.rv_contact_type);
    }
}
