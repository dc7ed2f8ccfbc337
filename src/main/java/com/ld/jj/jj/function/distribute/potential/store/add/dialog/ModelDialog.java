/*
 * Shows a dialog of tappable chips, one per model bean, and reports the chosen model names. The
 * constructor copies the bean references into modelList and saves each bean's selection flag in
 * initialSelected. It then inflates the chips into the flex layout in list order, so chip i and
 * bean i line up. Tapping a chip flips its bean's flag and restyles it; cancel replays taps to
 * restore the saved flags, while confirm saves the current flags and passes the joined names to
 * the listener. setSelectModelInf must be called before confirm is tapped.
 */
package com.ld.jj.jj.function.distribute.potential.store.add.dialog;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.v4.content.ContextCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.blankj.utilcode.util.SizeUtils;
import com.google.android.flexbox.FlexboxLayout;
import com.ld.jj.jj.R;
import com.ld.jj.jj.common.dialog.BaseBindingDialog;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.databinding.DlgDistributeModelBinding;
import com.ld.jj.jj.databinding.ItemPotentialProductSubBinding;
import com.ld.jj.jj.function.distribute.potential.store.add.data.SelectModelData;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择现有的模式
 */
public class ModelDialog extends BaseBindingDialog<DlgDistributeModelBinding> implements ViewClickListener {

    /**
     * Holds the caller's bean objects, not copies, so toggling a chip changes the flag on the
     * caller's beans too.
     */
    private List<SelectModelData.DataBean> modelList = new ArrayList<>();
    private SelectModelInf selectModelInf;
    /**
     * Flags as they stood at construction or at the last confirm; cancel reverts to these and
     * confirm overwrites them.
     */
    private boolean[] initialSelected;

    public interface SelectModelInf {
        void selectModel(String model);
    }


    public ModelDialog(Context context, List<SelectModelData.DataBean> stringList) {
        super(context);
        modelList.clear();
        modelList.addAll(stringList);
        // Sized from the list just filled, so its indexes match modelList one to one; an empty
        // list gives a dialog with no chips.
        initialSelected = new boolean[modelList.size()];
        for (int i = 0; i < modelList.size(); i++) {
            initialSelected[i] = modelList.get(i).isSelected();
        }
        // Runs after super(context) because it uses the base class's binding and context to add
        // the chips.
        initFLexLayout();
    }

    @Override
    protected void initView() {
        setDialogPosition(80, -1, -2);
        mBinding.setListener(this);
    }

    private void initFLexLayout() {
        for (int i = 0; i < modelList.size(); i++) {

            FlexboxLayout.LayoutParams params = new FlexboxLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

            params.setMargins(SizeUtils.dp2px(8), SizeUtils.dp2px(8),
                    SizeUtils.dp2px(8), SizeUtils.dp2px(8));

            // Inflated with no parent, so the wrap-content size and 8dp margins above are set by
            // hand before the chip is added.
            View child = LayoutInflater.from(context).inflate(R.layout.item_potential_product_sub, null, false);

            child.setLayoutParams(params);

            ItemPotentialProductSubBinding itemBinding = DataBindingUtil.bind(child);
            itemBinding.setModel(modelList.get(i).getSdadiumModuleName());
            if (modelList.get(i).isSelected()) {
                itemBinding.tvProduct.setTextColor(ContextCompat.getColor(context, R.color.colorWhite));
                itemBinding.tvProduct.setBackgroundResource(R.drawable.shape_round_green);
            } else {
                itemBinding.tvProduct.setTextColor(ContextCompat.getColor(context, R.color.colorGray));
                itemBinding.tvProduct.setBackgroundResource(R.drawable.shape_round_shadow_green);
            }
            // Each listener keeps its index, which stays valid because the chips are added once,
            // in list order, and never removed.
            itemBinding.tvProduct.setOnClickListener(new FLClickListener(i));
            mBinding.flModel.addView(child);
        }
    }

    @Override
    public void onClickView(View v) {
        switch (v.getId()) {
            case R.id.btn_cancel:
                // Cancel sends no callback and puts back the flags the shared beans had before.
                for (int i = 0; i < modelList.size(); i++) {
                    if (modelList.get(i).isSelected() != initialSelected[i]) {
                        // callOnClick runs the chip's FLClickListener, which flips the flag back
                        // and restyles the chip in one step.
                        ItemPotentialProductSubBinding itemBinding = DataBindingUtil.getBinding(mBinding.flModel.getChildAt(i));
                        itemBinding.tvProduct.callOnClick();
                    }
                }
                ldDialog.dismiss();
                break;

            case R.id.btn_confirm:
                StringBuilder model = new StringBuilder();
                for (int i = 0; i < modelList.size(); i++) {
                    initialSelected[i] = modelList.get(i).isSelected();
                    if (modelList.get(i).isSelected()) {
                        if (model.length() == 0) {
                            model.append(modelList.get(i).getSdadiumModuleName());
                        } else {
                            // Joins names with ☆ and no leading mark: A selected, B not, C
                            // selected gives "A☆C", and no selection gives an empty string.
                            model.append("☆" + modelList.get(i).getSdadiumModuleName());
                        }
                    }
                }

                // Throws NullPointerException if no listener was set.
                selectModelInf.selectModel(model.toString());
                ldDialog.dismiss();
                break;
        }
    }

    @Override
    protected int getLayoutID() {
        return R.layout.dlg_distribute_model;
    }


    public ModelDialog setSelectModelInf(SelectModelInf selectModelInf) {
        this.selectModelInf = selectModelInf;
        return this;
    }

    public class FLClickListener implements View.OnClickListener {

        private int position;

        public FLClickListener(int position) {
            this.position = position;
        }

        @Override
        public void onClick(View v) {
            // Flips the shared bean's flag first, then styles the chip from the new value: white
            // on solid green when selected, gray on shadow green when not.
            modelList.get(position).setSelected(!modelList.get(position).isSelected());
            if (modelList.get(position).isSelected()) {
                ((TextView) v).setTextColor(ContextCompat.getColor(context, R.color.colorWhite));
                v.setBackgroundResource(R.drawable.shape_round_green);
            } else {
                ((TextView) v).setTextColor(ContextCompat.getColor(context, R.color.colorGray));
                v.setBackgroundResource(R.drawable.shape_round_shadow_green);
            }


        }
    }
}
