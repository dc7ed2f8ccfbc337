/*
 * Shows a bill detail screen. initView creates the view model, sets its title and right-hand
 * header text, and binds it with this activity as the click listener. Clicks are routed by view
 * id: the bottom area opens the module screen, the right header text opens the consumption record
 * list, and the back icon finishes this screen.
 */
package com.ld.jj.jj.function.distribute.potential.consume.detail.activity;

import android.content.Intent;
import android.view.View;

import com.blankj.utilcode.util.ActivityUtils;
import com.ld.jj.jj.R;
import com.ld.jj.jj.common.activity.BaseBindingActivity;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.databinding.ActivityPotentialConsumeDetailBinding;
import com.ld.jj.jj.function.distribute.potential.consume.bill.activity.PotentialConsumeBillActivity;
import com.ld.jj.jj.function.distribute.potential.consume.detail.model.PotentialConsumeDetailModel;
import com.ld.jj.jj.function.distribute.potential.consume.module.activity.PotentialConsumeModuleActivity;

public class PotentialConsumeDetailActivity extends BaseBindingActivity<ActivityPotentialConsumeDetailBinding>
    implements ViewClickListener
{

    private PotentialConsumeDetailModel model;

    @Override
    protected int getLayoutID() {
        return R.layout.activity_potential_consume_detail;
    }

    @Override
    protected void initView() {
        // The title and right-hand texts come from the model's fields and are set here, before the
        // model is bound to the layout.
        model = new PotentialConsumeDetailModel(getApplication());
        model.centerText.set("账单详情");
        model.rightText.set("全部账单");
        mBinding.header.imgBack.setImageResource(R.mipmap.img_arrow_left_white);
        mBinding.setListener(this);
        mBinding.setModel(model);
    }

    @Override
    public void onClickView(View view) {
        switch (view.getId()) {
            // Each target screen is started with an empty intent, so it receives no data about the
            // bill shown here.
            case R.id.cl_bottom:
                ActivityUtils.startActivity(new Intent(this, PotentialConsumeModuleActivity.class));

                break;
            case R.id.tv_title_right:
                // 消费记录
                ActivityUtils.startActivity(new Intent(this, PotentialConsumeBillActivity.class));
                break;
            case R.id.img_back:
                finish();
                break;
            default:
        }
    }
}
