/*
 * Lets the user enter a six-character payment password twice on a custom keypad and compares the
 * two entries. Taps on the keypad grid edit the PayPwdEditText text in onItemClick. When the box
 * reports a finished entry, the first value is kept in firstPwd and the box is cleared for the
 * confirmation, and the next finished entry is checked against it. Keypad values come from
 * model.numList, the same list WalletPayPassAdapter displays.
 */
package com.ld.jj.jj.function.distribute.personal.safe.step2.activity;

import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ld.jj.jj.R;
import com.ld.jj.jj.common.activity.BaseBindingActivity;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.common.utils.recyclerview.DividerDecoration;
import com.ld.jj.jj.common.view.PayPwdEditText;
import com.ld.jj.jj.databinding.ActivityPersonalSafeStep2Binding;
import com.ld.jj.jj.function.distribute.personal.safe.step2.adapter.WalletPayPassAdapter;
import com.ld.jj.jj.function.distribute.personal.safe.step2.model.PersonalSafeStep2Model;

/**
 * @ClassName PersonalSafeStep2Activity
 * @Description 个人中心-安全管理-第二步
 */
public class PersonalSafeStep2Activity extends BaseBindingActivity<ActivityPersonalSafeStep2Binding> implements ViewClickListener, BaseQuickAdapter.OnItemClickListener {
    private PersonalSafeStep2Model model;
    private WalletPayPassAdapter walletPayPassAdapter;
    /**
     * Empty until the first entry finishes and never cleared afterwards, so every later finished
     * entry is compared with that first one.
     */
    private String firstPwd = "";

    @Override
    protected int getLayoutID() {
        return R.layout.activity_personal_safe_step2;
    }

    @Override
    protected void initView() {
        model = new PersonalSafeStep2Model(getApplication());
        mBinding.setModel(model);
        mBinding.setListener(this);

        mBinding.header.imgBack.setImageResource(R.mipmap.img_arrow_left_white);
        mBinding.header.tvTitleRight.setVisibility(View.GONE);

        mBinding.ppePwd.initStyle(R.drawable.shape_pay_pass, 6, 1.0F, R.color.comm_divider_color, R.color.colorBlack, 20);
        // The box is not focusable, so input arrives only through the keypad grid.
        mBinding.ppePwd.setFocusable(false);
        mBinding.ppePwd.setShowPwd(false);

        mBinding.ppePwd.setOnTextFinishListener(new PayPwdEditText.OnTextFinishListener() {
            @Override
            public void onFinish(String value) {
                // Whether firstPwd is empty decides the phase. For example, entering 123456 first
                // stores it and clears the box; entering 123456 again shows the match toast, while
                // 123457 shows the mismatch toast.
                if (TextUtils.isEmpty(firstPwd)) {
                    firstPwd = value;
                    mBinding.ppePwd.setPwdText("");
                    model.remark.set("请再次输入，以确认密码");
                } else {
                    if (value.equals(firstPwd)) {
                        ToastUtils.showLong("两次输入的密码一致");
                    } else{
                        ToastUtils.showLong("输入错误，两次输入的密码不一致");
                    }
                }
            }
        });
        initRecyclerView(mBinding.rvNum);
    }

    /**
     * 初始化适配器
     */
    private void initRecyclerView(RecyclerView rv) {
        walletPayPassAdapter = new WalletPayPassAdapter(R.layout.item_wallet_pass_num, model.numList);
        // Three columns place positions row by row, so position 9 is the first cell of the fourth
        // row and 11 is the last.
        rv.setLayoutManager(new GridLayoutManager(this, 3));
        rv.addItemDecoration(new DividerDecoration(SizeUtils.dp2px(2), false, 3));
        rv.setAdapter(walletPayPassAdapter);
        walletPayPassAdapter.setOnItemClickListener(this);
    }

    @Override
    public void onClickView(View view) {
        switch (view.getId()) {
            case R.id.img_back:
                finish();
                break;
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        switch (position) {
            // Taps at position 9 change nothing.
            case 9:
                break;
            case 11://删除
                // The empty check keeps substring(0, length - 1) from being called with -1, which
                // would throw. For example, "123" becomes "12".
                if (!TextUtils.isEmpty(mBinding.ppePwd.getPwdText())) {
                    mBinding.ppePwd.setPwdText(mBinding.ppePwd.getPwdText().substring(0, mBinding.ppePwd.getPwdText().length() - 1));
                }
                break;
            default:
                // Values are appended only while fewer than six characters are entered, so taps
                // after the sixth are ignored. The appended text is whatever numList holds at the
                // tapped position.
                if (mBinding.ppePwd.getPwdText().length() < 6) {
                    mBinding.ppePwd.setPwdText(mBinding.ppePwd.getPwdText() + model.numList.get(position));
                }
                break;
        }
    }
}
