/*
 * Binds each order line item of the evaluation list to its row: course image, an anonymity toggle,
 * a star rating and a four-column grid of attached pictures. The row listeners capture the adapter
 * position at bind time and write changes straight back into the item through getItem. That makes
 * the data list the state that later readers see. Picking a picture is handed to the
 * OperateListener, while removing one edits the item's file list and its parallel JSON list in
 * place.
 */
package com.ld.jj.jj.mine.adapter;

import android.content.Context;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RatingBar;

import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.ld.jj.jj.R;
import com.ld.jj.jj.common.JJApplication;
import com.ld.jj.jj.common.adapter.BindingViewHolder;
import com.ld.jj.jj.common.adapter.MVVMAdapter;
import com.ld.jj.jj.databinding.ItemOrderEvaluateBindingImpl;
import com.ld.jj.jj.function.distribute.potential.service.add.adapter.ServiceRecordAddImgAdapter;
import com.ld.jj.jj.mine.data.MineOrderData;

import java.io.File;
import java.util.List;

/**
 * 我的订单评价适配器
 */
public class MineOrderEvaluateAdapter extends MVVMAdapter<MineOrderData.ReturnDataBean.ChildListBean, ItemOrderEvaluateBindingImpl, BindingViewHolder<ItemOrderEvaluateBindingImpl>> {
    private Context context;
    /**
     * Replaced on every bind, so it refers to the grid adapter of the row bound last; each row's
     * grid keeps its own instance through setAdapter.
     */
    private ServiceRecordAddImgAdapter addImgAdapter;
    /**
     * Receives picture-pick requests and is expected to be set through setOperateListener before
     * the add slot is tapped.
     */
    private OperateListener operateListener;

    public MineOrderEvaluateAdapter(Context mContext, int layoutResId, @Nullable List<MineOrderData.ReturnDataBean.ChildListBean> data) {
        super(layoutResId, data);
        this.context = mContext;
    }

    @Override
    protected void convert(BindingViewHolder<ItemOrderEvaluateBindingImpl> holder, MineOrderData.ReturnDataBean.ChildListBean bean) {

        // The item's LOGO path is appended to a fixed host prefix, and the application's shared
        // Glide options supply the default image.
        Glide.with(context)
                .load("http://media.example" + bean.getLOGO())
                .apply(JJApplication.getInstance().getGlideOption(R.mipmap.img_img_default))
                .into(holder.getDataViewBinding().imgCourse);

        // The icon follows isAnony; the click listener below flips the flag and rebinds this row.
        holder.getDataViewBinding().imgIsCheck.setImageResource(bean.isAnony() ? R.drawable.img_app_course_favour_selected : R.drawable.img_app_course_favour_normal);
        holder.getDataViewBinding().imgIsCheck.setOnClickListener(new OnClickListener(holder.getAdapterPosition()));

        holder.getDataViewBinding().ratingBar.setOnRatingBarChangeListener(new OnRatingChangeListener(holder.getAdapterPosition()));
        initRecyclerView(holder.getDataViewBinding().rvPic, holder.getAdapterPosition());
        holder.getDataViewBinding().setModel(bean);
        holder.getDataViewBinding().executePendingBindings();
    }

    /**
     * Keeps a fixed slot at index 0 of the item's file list, so picture n sits at index n while
     * its JSON entry sits at n-1.
     */
    private void initRecyclerView(RecyclerView recyclerView, final int position) {
        // The first entry is the "add picture" placeholder
        if (getItem(position).getFileList().size() == 0) {
            // Added only when the list is empty, so binding the same row again does not add a
            // second slot.
            getItem(position).getFileList().add(new File(""));
        }
        addImgAdapter = new ServiceRecordAddImgAdapter(context, R.layout.item_service_record_img, getItem(position).getFileList());
        recyclerView.setLayoutManager(new GridLayoutManager(context, 4));
        recyclerView.setAdapter(addImgAdapter);
        addImgAdapter.setOnItemClickListener((adapter, view, p) ->
        {
            if (p == 0) {
                // The size counts the slot, so a size of 4 means three pictures are attached and
                // the pick is refused with a toast.
                if (getItem(position).getFileList().size() >= 4) {
                    ToastUtils.showShort("最多只可传3张图片哦");
                    return;
                }
                operateListener.selectImg(position);
            } else {
                // With pictures A and B at indices 1 and 2, tapping index 2 drops B from the files
                // and entry 1 from the JSON list.
                getItem(position).getFileList().remove(p);
                getItem(position).getListJsonString().remove(p - 1);
                adapter.notifyItemRemoved(p);
            }

        });
    }

    public class OnClickListener implements View.OnClickListener {
        private int position;

        public OnClickListener(int position) {
            this.position = position;
        }

        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.img_is_check:
                    getItem(position).setAnony(!getItem(position).isAnony());
                    // The rebind runs convert again, which redraws the icon from the flipped flag.
                    notifyItemChanged(position);
                    break;
                default:
                    break;
            }
        }
    }

    public class OnRatingChangeListener implements RatingBar.OnRatingBarChangeListener {
        private int position;

        public OnRatingChangeListener(int position) {
            this.position = position;
        }

        @Override
        public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
            // The cast drops the fraction, so a rating of 3.5 is stored as 3.
            getItem(position).StarsCount.set((int) rating);

        }
    }

    public MineOrderEvaluateAdapter setOperateListener(OperateListener operateListener) {
        this.operateListener = operateListener;
        return this;

    }

    public interface OperateListener {
        void selectImg(int position);

    }
}
