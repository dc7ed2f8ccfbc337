/*
 * Lets the user pick phone-book contacts and upload them in one batch. On start, initContact reads
 * every phone row from the contacts provider. It strips the number's separators and keeps only
 * numbers that pass RegexUtils.isMobileExact. The resulting list is the same instance the adapter
 * shows, so checking an item changes the data directly, followed by a notify. isWhole and
 * selectNum in PotentialAddMultiModel track the selection and are updated by both the select-all
 * button and single taps. Import hands the whole list to insertContact, and the OperateResult
 * callbacks close the loading dialog.
 */
package com.ld.jj.jj.function.distribute.potential.edit.activity;

import android.database.Cursor;
import android.provider.ContactsContract;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.blankj.utilcode.util.RegexUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ld.jj.jj.R;
import com.ld.jj.jj.common.activity.BaseBindingActivity;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.common.utils.recyclerview.DividerDecoration;
import com.ld.jj.jj.databinding.ActivityPotentialAddMultiBinding;
import com.ld.jj.jj.function.distribute.potential.edit.adapter.PotentialAddMultiAdapter;
import com.ld.jj.jj.function.distribute.potential.edit.data.ContactData;
import com.ld.jj.jj.function.distribute.potential.edit.model.PotentialAddMultiModel;
import com.ld.jj.jj.function.distribute.potential.potential.data.PotentialListData;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Serves as its own click listener, item-click listener and model result callback, so every user
 * action and result comes back into this class.
 */
public class PotentialAddMultiActivity extends BaseBindingActivity<ActivityPotentialAddMultiBinding>
        implements ViewClickListener, BaseQuickAdapter.OnItemClickListener, PotentialAddMultiModel.OperateResult {
    private PotentialAddMultiAdapter potentialAdapter;
    /**
     * Shared with potentialAdapter by reference, so it must not be swapped for a new list after
     * initRecyclerView.
     */
    private List<ContactData> contactList = new ArrayList<>();
    private PotentialAddMultiModel potentialAddMultiModel;

    @Override
    protected int getLayoutID() {
        return R.layout.activity_potential_add_multi;
    }

    @Override
    protected void initView() {
        // Runs before initRecyclerView, so the adapter starts out with the filtered contacts
        // already in the list.
        initContact();
        potentialAddMultiModel = new PotentialAddMultiModel(getApplication());
        // Set before any click can start an import, so operateSuccess and operateFailed always
        // have somewhere to report.
        potentialAddMultiModel.setOperateResult(this);
        mBinding.setModel(potentialAddMultiModel);
        mBinding.setListener(this);
        mBinding.imgBack.setImageResource(R.mipmap.img_arrow_left_blue_hollow);
        initRecyclerView(mBinding.rvContact);
    }

    /**
     * 读取通讯录中的手机号联系人
     */
    private void initContact() {
        contactList.clear();
        // Queries phone rows, not contacts, so a person with two mobile numbers shows up as two
        // entries.
        String[] PHONES_PROJECTION = new String[]{
                ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME,
                ContactsContract.CommonDataKinds.Phone.NUMBER
        };
        Cursor cursor = getContentResolver().query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, PHONES_PROJECTION, null, null, null);
        for (int i = 0; i < cursor.getCount(); i++) {
            cursor.moveToPosition(i);
            // 取得联系人名字
            String userName = cursor.getString(cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME));
            // 取得电话号码
            String userNumber = cursor.getString(cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER)).replace(" ", "").replace("-", "").replace("(", "").replace(")", "");
            // Rows whose cleaned number is not an exact mobile number, such as landlines, are
            // dropped.
            if (RegexUtils.isMobileExact(userNumber)) {
                contactList.add(new ContactData(userName, userNumber));
            }
        }
        cursor.close();
    }

    private void initRecyclerView(RecyclerView rvContact) {
        potentialAdapter = new PotentialAddMultiAdapter(R.layout.item_potential_add_multi, contactList);
        rvContact.setLayoutManager(new LinearLayoutManager(this));
        rvContact.addItemDecoration(new DividerDecoration(SizeUtils.dp2px(2)));
        rvContact.setAdapter(potentialAdapter);
        potentialAdapter.setOnItemClickListener(this);
    }

    @Override
    public void onClickView(View v) {
        switch (v.getId()) {
            case R.id.img_back:
                finish();
                break;
            case R.id.btn_import:
                showLoading();
                setLoadingText("正在上传联系人");
                potentialAddMultiModel.insertContact(contactList);
                break;
            case R.id.btn_whole:
                // Flips select-all and then forces every item to the new state. selectNum becomes
                // the list size or 0 to match, so the count never drifts from the flags.
                potentialAddMultiModel.isWhole.set(!potentialAddMultiModel.isWhole.get());
                for (ContactData data : contactList) {
                    data.setChecked(potentialAddMultiModel.isWhole.get());
                }
                if (potentialAddMultiModel.isWhole.get()) {
                    potentialAddMultiModel.selectNum.set(contactList.size());
                } else {
                    potentialAddMultiModel.selectNum.set(0);
                }
                potentialAdapter.notifyDataSetChanged();
                break;
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Toggles one item and moves selectNum by ±1. For example, with 3 contacts and 2 checked,
        // tapping the third gives selectNum 3, and since 3 equals the list size, isWhole becomes
        // true.
        contactList.get(position).setChecked(!contactList.get(position).isChecked());
        if (contactList.get(position).isChecked()) {
            potentialAddMultiModel.selectNum.set(potentialAddMultiModel.selectNum.get() + 1);
        } else {
            potentialAddMultiModel.selectNum.set(potentialAddMultiModel.selectNum.get() - 1);
        }
        potentialAddMultiModel.isWhole.set(potentialAddMultiModel.selectNum.get() == contactList.size());
        // Only the tapped row is redrawn; select-all redraws everything with notifyDataSetChanged.
        potentialAdapter.notifyItemChanged(position);
    }

    @Override
    public void operateSuccess(String msg) {
        dismissLoading();
        ToastUtils.showLong("" + msg);
        // Posts an empty PotentialListData.DataBean as a signal, so subscribers to that event type
        // can react after the upload.
        EventBus.getDefault().post(new PotentialListData.DataBean());
        finish();
    }

    @Override
    public void operateFailed(String msg) {
        dismissLoading();
        // On failure the screen and its selection stay open, so the user can try the import again.
        ToastUtils.showLong("" + msg);
    }
}
