/*
 * Entry screen of the distribution feature. It lists DistributeViewModel.workList in a vertical
 * RecyclerView. It also listens on the default EventBus, registering in initView and unregistering
 * in onDestroy, and a posted DistributeReset event closes the screen. The back arrow is the only
 * tap handled.
 */
package com.ld.jj.jj.function.distribute.distribute.activity;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.blankj.utilcode.util.SizeUtils;
import com.ld.jj.jj.R;
import com.ld.jj.jj.common.activity.BaseBindingActivity;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.common.utils.recyclerview.DividerDecoration;
import com.ld.jj.jj.databinding.ActivityDistributeBinding;
import com.ld.jj.jj.function.distribute.distribute.adapter.DistributeAdapter;
import com.ld.jj.jj.function.distribute.distribute.model.DistributeViewModel;
import com.ld.jj.jj.function.distribute.personal.unbind.data.DistributeReset;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class DistributeActivity extends BaseBindingActivity<ActivityDistributeBinding>
implements ViewClickListener{
    
    private DistributeViewModel distributeViewModel;
    
    
    @Override
    protected int getLayoutID() {
        return R.layout.activity_distribute;
    }
    
    @Override
    protected void initView () {
        // Paired with unregister in onDestroy; without that, the bus would keep a reference to the
        // destroyed activity.
        EventBus.getDefault().register(this);
        distributeViewModel = new DistributeViewModel(getApplication());
        
        mBinding.setDm(distributeViewModel);
        mBinding.setListener(this);
        
        distributeViewModel.centerText.set("分销系统");
        
        mBinding.headerDistribute.imgBack.setImageResource(R.mipmap.img_arrow_left_blue);
        
        initRecyclerView(mBinding.rvDistribute);
    }
    
    private void initRecyclerView (RecyclerView rv) {
        rv.setLayoutManager(new LinearLayoutManager(this));
        // Adds a 16 dp gap between rows, converted to pixels for the screen's density.
        rv.addItemDecoration(new DividerDecoration(SizeUtils.dp2px(16)));
        // Rows use the item_work layout and are fed from the model's workList.
        DistributeAdapter adapter = new DistributeAdapter(this, R.layout.item_work, distributeViewModel.workList);
        rv.setAdapter(adapter);
    }
    
    @Override
    public void onClickView(View v) {
        switch (v.getId()) {
            case R.id.img_back:
                finish();
                break;
        }
    }
    
    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
    
    @Subscribe
    public void unbindTel (DistributeReset reset) {
        finish();
    }
}
