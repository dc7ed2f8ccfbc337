/*
 * Runs the contact screen. initView registers the fragment with EventBus, gets a fragment-scoped
 * ContactModel, sets itself as the model's result callback and as the binding's click listener,
 * and builds a RecyclerView whose adapter reads the model's dataList. A ShopList.ReturnDataBean
 * event makes the model request department info. The model answers through loadContactSuccess,
 * which pushes the refreshed dataList into the adapter, or through loadContactFailed, which shows
 * the message; both dismiss the loading indicator. The EventBus registration made in initView is
 * undone in onDestroy.
 */
package com.ld.jj.jj.contact.fragment;

import android.arch.lifecycle.ViewModelProviders;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ld.jj.jj.R;
import com.ld.jj.jj.common.fragment.BaseBindingFragment;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.common.utils.recyclerview.DividerDecoration;
import com.ld.jj.jj.contact.adapter.ContactRvAdapter;
import com.ld.jj.jj.contact.model.ContactModel;
import com.ld.jj.jj.databinding.FragContactBinding;
import com.ld.jj.jj.mine.data.ShopList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class ContactFragment extends BaseBindingFragment<FragContactBinding> 
    implements ContactModel.LoadContactResult, ViewClickListener, BaseQuickAdapter.OnItemClickListener{

    private ContactModel contactModel;
    private ContactRvAdapter contactRvAdapter;

    @Override
    protected int getLayoutID() {
        return R.layout.frag_contact;
    }

    @Override
    protected void initView() {
        EventBus.getDefault().register(this);
        BarUtils.addMarginTopEqualStatusBarHeight(mBinding.header.tvTitleLeft);
        // ViewModelProviders.of(this) scopes the model to this fragment, so the same instance and
        // its dataList are returned while the fragment's ViewModelStore lives.
        contactModel = ViewModelProviders.of(this).get(ContactModel.class);
        // This must happen before any request, because the model calls the callback without a null
        // check when a response or error arrives.
        contactModel.setLoadContactResult(this);
        mBinding.setModel(contactModel);
        mBinding.setListener(this);
        contactModel.leftText.set("通讯录");
        mBinding.header.imgMsg.setImageResource(R.mipmap.img_plus_white);
        initRecyclerView(mBinding.rvContact);
    }

    private void initRecyclerView(RecyclerView rvContact) {
        // The adapter also gets the model, so rows can read model state such as contactTypeList.
        contactRvAdapter = new ContactRvAdapter(mActivity,contactModel);
        rvContact.setLayoutManager(new LinearLayoutManager(mActivity));
        rvContact.addItemDecoration(new DividerDecoration(SizeUtils.dp2px(1)));
        rvContact.setAdapter(contactRvAdapter);
        // The first pass shows the single placeholder Contact that the model's constructor put in
        // dataList.
        contactRvAdapter.setDatas(contactModel.dataList);
    }

    @Override
    public void onClickView(View v) {
        switch (v.getId()){
            case R.id.img_msg:
                ToastUtils.showLong("Add");
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // This balances the register call in initView, so events stop reaching a destroyed
        // fragment.
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void refreshUserInfo(ShopList.ReturnDataBean shop){
        // This starts a network request. Its result comes back asynchronously through
        // loadContactSuccess or loadContactFailed.
        contactModel.reqIMDepartInfo(shop.getCustomerCode(), shop.getShopId(), "");
    }

    @Override
    public void loadContactSuccess() {
        dismissLoading();

        // The guard skips the refresh if the callback arrives before initRecyclerView has created
        // the adapter.
        if (contactRvAdapter != null){
            contactRvAdapter.setDatas(contactModel.dataList);
        }
    }

    @Override
    public void loadContactFailed(String msg) {
        dismissLoading();
        // String concatenation turns a null message into the text "null" instead of throwing.
        ToastUtils.showLong(""+msg);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

    }
}
