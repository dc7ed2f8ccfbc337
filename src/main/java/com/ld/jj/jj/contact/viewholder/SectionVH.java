/*
 * Caches a section row's name text, member-count text and arrow image once at construction, so
 * binding code can update them directly.
 */
package com.ld.jj.jj.contact.viewholder;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ld.jj.jj.R;

public class SectionVH extends RecyclerView.ViewHolder {
    public TextView tvSectionName,tvHumanNum;
    public ImageView imgArrow;
    public SectionVH(View itemView) {
        super(itemView);
        initView();
    }

    /**
     * Each lookup searches the row's own itemView, so the layout must contain all three ids.
     */
    private void initView() {
        tvSectionName = itemView.findViewById(R.id.tv_section_name);
        tvHumanNum = itemView.findViewById(R.id.tv_human_num);
        imgArrow = itemView.findViewById(R.id.img_arrow);
    }
}
