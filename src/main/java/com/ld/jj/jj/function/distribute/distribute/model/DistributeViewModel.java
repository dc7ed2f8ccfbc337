/*
 * Builds the fixed menu for the distribution work screen when the ViewModel is created: three
 * groups, each with its entries, placed in workList for DistributeAdapter to show.
 */
package com.ld.jj.jj.function.distribute.distribute.model;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;
import android.support.annotation.NonNull;

import com.blankj.utilcode.util.SPUtils;
import com.ld.jj.jj.R;
import com.ld.jj.jj.work.model.WorkItemViewModel;
import com.ld.jj.jj.work.model.WorkSubViewModel;

public class DistributeViewModel extends AndroidViewModel {

	public final ObservableField<String> centerText = new ObservableField<>();//中间显示的文字内容

	public final ObservableArrayList<WorkItemViewModel> workList = new ObservableArrayList<>();

	public DistributeViewModel(@NonNull Application application) {
		super(application);

		initData(application);
	}

	private void initData(Application application) {

		WorkItemViewModel workItem = new WorkItemViewModel("客户管理");
		workItem.getWorkSubList().add(new WorkSubViewModel("潜在客户", R.mipmap.img_distribute_potential));

		WorkItemViewModel workItem1 = new WorkItemViewModel("账户管理");
		workItem1.getWorkSubList().add(new WorkSubViewModel("我的账户", R.mipmap.img_distribute_account));

		WorkItemViewModel workItem2 = new WorkItemViewModel("综合管理");
		workItem2.getWorkSubList().add(new WorkSubViewModel("人员管理", R.mipmap.img_distribute_hr));
		// The personal info entry is added unless the stored distribute_user_type is exactly "0".
		// So this group has two entries for other user types and one for type "0". The labels here
		// are the keys that DistributeAdapter's click listener matches on.
		if (!"0".equals(SPUtils.getInstance("jj_sp").getString("distribute_user_type"))) {
			workItem2.getWorkSubList().add(new WorkSubViewModel("个人信息", R.mipmap.img_distribute_personal_info));
		}

		workList.add(workItem);
		workList.add(workItem1);
		workList.add(workItem2);

	}

}
