/*
 * Shows a member's score sale detail by binding a new MemberSaleDetailModel and this activity as
 * the click listener to the layout, then styling the header; onClickView closes the page when the
 * back image is tapped.
 */
package com.ld.jj.jj.function.customer.activity;

import android.support.v4.content.ContextCompat;
import android.view.View;

import com.ld.jj.jj.R;
import com.ld.jj.jj.common.activity.BaseBindingActivity;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.databinding.ActivityMemberScoreSaleDetailBinding;
import com.ld.jj.jj.function.customer.model.MemberSaleDetailModel;

/*
 * 会员销售积分详情页面
 * */
public class MemberSaleScoreDetailActivity extends BaseBindingActivity<ActivityMemberScoreSaleDetailBinding> implements ViewClickListener {

    private MemberSaleDetailModel saleDetailModel;

    @Override
    protected void initView() {
        // The model gets no intent extras here, so it starts from whatever its constructor sets.
        saleDetailModel = new MemberSaleDetailModel(getApplication());
        mBinding.setModel(saleDetailModel);
        mBinding.setListener(this);

        mBinding.header.imgBack.setImageResource(R.mipmap.img_arrow_left_white);
        mBinding.header.toolbarMine.setBackgroundColor(ContextCompat.getColor(this, R.color.colorDistributeBlue));
    }

    @Override
    public void onClickView(View view) {
        switch (view.getId()) {
            case R.id.img_back: {
                finish();
            }
            break;
        }
    }


    @Override
    protected int getLayoutID() {
        return R.layout.activity_member_score_sale_detail;
    }
}
