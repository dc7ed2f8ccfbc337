/*
 * Bottom dialog that lists shop activity entries in a RecyclerView through CourseActivityAdapter,
 * with a settable title and a close button. The constructor stores the given list and builds the
 * adapter, so the list shown is the one passed in. The base class supplies the binding, the
 * context and the dialog that these methods use.
 */
package com.ld.jj.jj.app.offline.dialog;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import com.blankj.utilcode.util.SizeUtils;
import com.ld.jj.jj.R;
import com.ld.jj.jj.app.offline.adapter.CourseActivityAdapter;
import com.ld.jj.jj.app.offline.data.ShopActivityData;
import com.ld.jj.jj.common.dialog.BaseBindingDialog;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.databinding.DlgCourseFavourBinding;

import java.util.ArrayList;
import java.util.List;

public class CourseActivityDialog extends BaseBindingDialog<DlgCourseFavourBinding>
        implements ViewClickListener {
    /**
     * The constructor replaces this empty initial list with its argument before the adapter is
     * created.
     */
    private List<ShopActivityData.ReturnDataBean> activityList = new ArrayList<>();
    private CourseActivityAdapter activityAdapter;

    public CourseActivityDialog(Context context, List<ShopActivityData.ReturnDataBean> activityList) {
        super(context);
        this.activityList = activityList;
        // mBinding must already exist here, so this relies on the base constructor having inflated
        // the layout.
        initFilter(mBinding.rvFavour);
    }

    @Override
    protected void initView() {
        setDialogPosition(Gravity.BOTTOM, ViewGroup.LayoutParams.MATCH_PARENT, SizeUtils.dp2px(350));
        mBinding.setListener(this);
    }

    private void initFilter(RecyclerView rvList) {
        // When called from the constructor the adapter is still null, so this branch creates it;
        // the replaceData branch would refresh the existing adapter with the current list.
        if (activityAdapter == null) {
            activityAdapter = new CourseActivityAdapter(R.layout.item_course_activity, activityList);
            rvList.setAdapter(activityAdapter);
        } else activityAdapter.replaceData(activityList);
        rvList.setLayoutManager(new LinearLayoutManager(context));
    }

    public void setActivityTitle(String title) {
        mBinding.tvTitle.setText(title);
    }

    @Override
    public void onClickView(View v) {
        if (v.getId() == R.id.btn_close) ldDialog.dismiss();
    }

    @Override
    protected int getLayoutID() {
        return R.layout.dlg_course_favour;
    }
}
