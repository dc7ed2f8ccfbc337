/*
 * Shows the distribute registration layout through the binding base activity; initView adds no
 * setup.
 */
package com.ld.jj.jj.function.distribute.register.activity;

import com.ld.jj.jj.R;
import com.ld.jj.jj.common.activity.BaseBindingActivity;

public class DistributeRegisterActivity extends BaseBindingActivity {

    @Override
    protected int getLayoutID() {
        return R.layout.activity_distribute_register;
    }

    @Override
    protected void initView() {

    }
}
