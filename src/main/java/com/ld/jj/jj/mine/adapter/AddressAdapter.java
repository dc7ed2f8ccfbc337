/*
 * Renders a list of shipping addresses through a data-bound row layout and forwards row actions to
 * a listener. For each row, convert masks the mobile number, binds the bean, shows the checked or
 * unchecked icon and attaches a ClickListener carrying the row position to the default, edit and
 * delete controls. ClickListener turns the clicked view id into the matching ItemOperateInf call,
 * so setItemOperateInf must be called before any row is tapped, because those calls are made
 * without a null check.
 */
package com.ld.jj.jj.mine.adapter;

import android.content.Context;
import android.support.annotation.Nullable;
import android.view.View;

import com.ld.jj.jj.R;
import com.ld.jj.jj.common.adapter.BindingViewHolder;
import com.ld.jj.jj.common.adapter.MVVMAdapter;
import com.ld.jj.jj.databinding.ItemAddressBindingImpl;
import com.ld.jj.jj.mine.data.DetailAddressData;

import java.util.List;

public class AddressAdapter extends MVVMAdapter<DetailAddressData.AddressBean,ItemAddressBindingImpl, BindingViewHolder<ItemAddressBindingImpl>> {

    /**
     * Receives the delete, edit and set-default actions; it stays null until setItemOperateInf is
     * called.
     */
    private ItemOperateInf itemOperateInf;
    private Context context;

    /**
     * Returns this so the call can be chained right after the constructor.
     */
    public AddressAdapter setItemOperateInf(ItemOperateInf itemOperateInf) {
        this.itemOperateInf = itemOperateInf;
        return this;
    }

    public AddressAdapter(Context context, int layoutResId, @Nullable List<DetailAddressData.AddressBean> data) {
        super(layoutResId, data);
        this.context=context;
    }

    @Override
    protected void convert(BindingViewHolder<ItemAddressBindingImpl> holder, DetailAddressData.AddressBean item) {
        // Keeps the first three and last four characters, so 12345678901 becomes 123****8901; the
        // mobile number must be non-null and at least four characters long, or substring throws.
        item.setShowTel(item.getShippingmobile().substring(0, 3)+"****"+item.getShippingmobile().substring(item.getShippingmobile().length() - 4));
        holder.getDataViewBinding().setModel(item);
        holder.getDataViewBinding().imgChecked.setImageResource("1".equals(item.getIspriority())? R.mipmap.address_checked :R.mipmap.address_unchecked);
        // The default address gets no listener on its checkbox, so tapping it again does nothing,
        // while every other row can be made the default.
        if ("1".equals(item.getIspriority())) {
            holder.getDataViewBinding().imgChecked.setImageResource(R.mipmap.address_checked);
            holder.getDataViewBinding().cbIsDefault.setOnClickListener(null);
        } else {
            holder.getDataViewBinding().imgChecked.setImageResource(R.mipmap.address_unchecked);
            holder.getDataViewBinding().cbIsDefault.setOnClickListener(new ClickListener(holder.getAdapterPosition()));
        }
        holder.getDataViewBinding().btnEditAddress.setOnClickListener(new ClickListener(holder.getAdapterPosition()));
        holder.getDataViewBinding().btnDeleteAddress.setOnClickListener(new ClickListener(holder.getAdapterPosition()));
        holder.getDataViewBinding().executePendingBindings();
    }

    /**
     * Holds the adapter position taken at bind time; if rows move without being re-bound,
     * getItem(position) returns whichever item now sits there.
     */
    public class  ClickListener implements View.OnClickListener{
        private int position;

        public ClickListener(int position) {
            this.position = position;
        }

        @Override
        public void onClick(View v) {
            // One listener class serves three controls, so it dispatches on the view id, and
            // unknown ids fall through and do nothing.
            switch (v.getId()) {
                case R.id.cb_is_default:
                    itemOperateInf.setDefaultAddress(getItem(position));
                    break;
                case R.id.btn_edit_address:
                    itemOperateInf.editAddress(getItem(position));
                    break;

                case R.id.btn_delete_address:
                    itemOperateInf.deleteAddress(getItem(position));
                    break;
                default:
                    break;
            }
        }
    }
    public interface ItemOperateInf {
        void deleteAddress(DetailAddressData.AddressBean bean);
        void editAddress(DetailAddressData.AddressBean bean);
        void setDefaultAddress(DetailAddressData.AddressBean bean);
    }
}
