/*
 * Shows a pageable list of offline courses that can switch between a vertical list and a
 * two-column staggered grid, with both adapters built over the model's shared learningList. The
 * order radio group, the area and price filter dialog and the category popup each write into
 * observable fields of OfflineLearningModel and then call autoRefresh. That refresh arrives in
 * onRefresh, which resets the page to 1 and calls courseList; the model answers through
 * loadSuccess or loadFailed, which end the spinners and redraw the adapters. A location client is
 * prepared in initView, started only after permission is granted when the filter dialog calls
 * location(), and released in onDestroy.
 */
package com.ld.jj.jj.app.offline.activity;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ld.jj.jj.R;
import com.ld.jj.jj.app.offline.adapter.OfflineLearningGridAdapter;
import com.ld.jj.jj.app.offline.adapter.OfflineLearningLinearAdapter;
import com.ld.jj.jj.app.offline.data.CourseListData;
import com.ld.jj.jj.app.offline.dialog.CourseFilterDialog;
import com.ld.jj.jj.app.offline.dialog.CourseTypePopWindow;
import com.ld.jj.jj.app.offline.model.OfflineLearningModel;
import com.ld.jj.jj.common.activity.BaseBindingActivity;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.common.utils.recyclerview.DividerDecoration;
import com.ld.jj.jj.databinding.ActivityOfflineLearningBinding;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

/**
 * Implements the callback interfaces of the refresh layout, the adapters, the filter dialog, the
 * type popup and the model, so each of them reports straight back into this activity.
 */
public class OfflineLearningActivity extends BaseBindingActivity<ActivityOfflineLearningBinding> implements ViewClickListener, BaseQuickAdapter.OnItemClickListener, OnRefreshLoadMoreListener, CourseFilterDialog.CourseFilterInf, CourseTypePopWindow.TypeSelectedInf, OfflineLearningModel.LoadCourseInf {
    //线性适配器
    private OfflineLearningLinearAdapter linearAdapter;
    //列表分割
    private DividerDecoration dividerDecoration;
    //模型类
    private OfflineLearningModel learningModel;
    //过滤屏
    private CourseFilterDialog courseFilterDialog;
    //标识是否是线性布局，默认true
    private boolean isLinear = true;
    //网格适配器
    private OfflineLearningGridAdapter gridAdapter;
    //列数目
    private int spanCount = 2;
    //Intent实例
    private Intent mIntent;
    //分类列表类型管理
    private CourseTypePopWindow courseTypePopWindow;

    @Override
    protected int getLayoutID() {
        return R.layout.activity_offline_learning;
    }

    @Override
    protected void initView() {
        // The 5dp divider is kept in a field because removeItemDecoration needs the same instance
        // that was added; a fresh object would leave the old divider attached.
        dividerDecoration = new DividerDecoration(SizeUtils.dp2px(5));
        learningModel = ViewModelProviders.of(this).get(OfflineLearningModel.class);
        // The callback must be registered before the autoRefresh below starts the first load,
        // otherwise that load could not call loadSuccess or loadFailed here.
        learningModel.setLoadCourseInf(this);
        mBinding.setModel(learningModel);
        mBinding.setListener(this);

        mBinding.header.imgBack.setImageResource(R.mipmap.img_arrow_left_black);
        mBinding.header.imgSearch.setImageResource(R.mipmap.img_app_search);
        mBinding.header.imgSearch.setVisibility(View.GONE);
        mBinding.header.imgAdd.setImageResource(isLinear ? R.mipmap.img_linear : R.mipmap.img_grid);

        // Listeners are registered and the location client is created before autoRefresh, so the
        // triggered refresh reaches onRefresh and a later location() call finds a client.
        initListener();
        initLinearRV(mBinding.rvLearning);
        initLocation();
        // Loads page 1 through onRefresh, showing the refresh animation.
        mBinding.refreshLayout.autoRefresh();
    }

    /**
     * 初始化线性列表
     *
     * @param rvLearning 列表对象
     */
    private void initLinearRV(RecyclerView rvLearning) {
        // Each call builds a new adapter over the same list, so rows stay as loaded when switching
        // views and no reload is needed.
        linearAdapter = new OfflineLearningLinearAdapter(this, R.layout.item_offline_learning_linear, learningModel.learningList);
        // Removing before adding keeps repeated switches from stacking several dividers on the
        // list.
        rvLearning.removeItemDecoration(dividerDecoration);
        rvLearning.setLayoutManager(new LinearLayoutManager(this));
        rvLearning.addItemDecoration(dividerDecoration);
        rvLearning.setAdapter(linearAdapter);
        linearAdapter.setOnItemClickListener(this);
    }

    /**
     * 初始化网格列表
     *
     * @param rvLearning 列表对象
     */
    private void initGridRV(RecyclerView rvLearning) {
        gridAdapter = new OfflineLearningGridAdapter(this, R.layout.item_offline_learning_grid, learningModel.learningList, spanCount);
        rvLearning.setLayoutManager(new StaggeredGridLayoutManager(spanCount, StaggeredGridLayoutManager.VERTICAL));
        // The grid shows no divider, so the one the linear view may have added is removed here.
        rvLearning.removeItemDecoration(dividerDecoration);
        rvLearning.setAdapter(gridAdapter);
        gridAdapter.setOnItemClickListener(this);
    }

    /**
     * 初始化监听事件
     */
    private void initListener() {
        mBinding.refreshLayout.setOnRefreshLoadMoreListener(this);
        mBinding.rgFilter.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                // Every branch stores the sort code and refreshes, and since refreshing resets
                // pageIndex to 1 the new order applies from the first page.
                switch (i) {
                    case R.id.btn_all:
                        //全部
                        learningModel.ordertype.set("-1");
                        mBinding.refreshLayout.autoRefresh();
                        break;
                    case R.id.btn_pop:
                        //最热
                        learningModel.ordertype.set("0");
                        mBinding.refreshLayout.autoRefresh();
                        break;
                    case R.id.btn_recent:
                        //最近
                        learningModel.ordertype.set("1");
                        mBinding.refreshLayout.autoRefresh();
                        break;
                }
            }
        });
    }

    @Override
    public void onClickView(View v) {
        switch (v.getId()) {
            case R.id.img_back:
                //返回
                finish();
                break;
            case R.id.btn_filter:
                //过滤条件
                if (courseFilterDialog == null) {
                    courseFilterDialog = new CourseFilterDialog(this, this);
                    courseFilterDialog.setDialogPosition(Gravity.RIGHT, ScreenUtils.getScreenWidth() - SizeUtils.dp2px(50), ViewGroup.LayoutParams.MATCH_PARENT);
                } else {
                    courseFilterDialog.showDialog();
                }
                break;
            case R.id.btn_type:
                //显示类型
                if (learningModel.courseTypeList != null && learningModel.courseTypeList.size() > 0) {
                    if (courseTypePopWindow == null) {
                        courseTypePopWindow = new CourseTypePopWindow(this, learningModel.courseTypeList);
                        courseTypePopWindow.setTypeSelectedInf(this);
                        //防止状态不对应
                        courseTypePopWindow.setOnDismissListener(() -> mBinding.btnType.setChecked(false));
                    }
                    courseTypePopWindow.showAsDropDown(mBinding.btnType);
                } else {
                    ToastUtils.showShort("分类数据正在获取");
                    mBinding.btnType.setChecked(false);
                }

                break;
            case R.id.img_add:
                //切换显示类型
                isLinear = !isLinear;
                mBinding.header.imgAdd.setImageResource(isLinear ? R.mipmap.img_linear : R.mipmap.img_grid);
                if (isLinear) {
                    initLinearRV(mBinding.rvLearning);
                } else {
                    initGridRV(mBinding.rvLearning);
                }

                break;
        }
    }

    /**
     * 列表点击监听
     *
     * @param adapter  适配器
     * @param view     view
     * @param position position
     */
    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        //启动Activity
        mIntent = new Intent(this, OfflineCourseDetailActivity.class);
        //传递课程的ID
        mIntent.putExtra("COURSE_ID", "" + ((CourseListData.ReturnDataBean) adapter.getItem(position)).getID());
        // Both extras are built with "" + so they are Strings; a null id or url would arrive as
        // the text "null".
        mIntent.putExtra("COURSE_URL", "" + ((CourseListData.ReturnDataBean) adapter.getItem(position)).getUrl());
        startActivity(mIntent);
    }

    /**
     * 列表加载更多
     *
     * @param refreshLayout 刷新条
     */
    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // pageIndex is not reset here, so the page fetched is whatever value the model currently
        // holds.
        learningModel.courseList();
    }

    /**
     * 列表刷新
     *
     * @param refreshLayout 刷新条
     */
    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Back to the first page so a refresh replaces the list rather than adding to it.
        learningModel.pageIndex.set(1);
        learningModel.courseList();
    }

    /**
     * 数据加载成功
     */
    @Override
    public void loadSuccess() {
        // One callback serves both refresh and load more, so both indicators are finished.
        mBinding.refreshLayout.finishLoadMore();
        mBinding.refreshLayout.finishRefresh();
        // gridAdapter stays null until the grid is first shown, and once both exist both are
        // notified, since they share the list.
        if (linearAdapter != null) {
            linearAdapter.notifyDataSetChanged();
        }
        if (gridAdapter != null) {
            gridAdapter.notifyDataSetChanged();
        }
    }

    /**
     * 数据加载失败
     *
     * @param message 消息
     */
    @Override
    public void loadFailed(String message) {
        mBinding.refreshLayout.finishLoadMore();
        mBinding.refreshLayout.finishRefresh();
        ToastUtils.showShort(message);
    }

    /**
     * 选择区域
     *
     * @param province   省
     * @param cityId     区域编号
     * @param isProvince 是省
     * @param isCity     是市
     */
    @Override
    public void selectArea(String province, String cityId, boolean isProvince, boolean isCity) {
        // Only one area field is kept at a time, and cityId carries the province id when
        // isProvince is true. Example: selectArea(p, "12", true, false) sets listprovinceid to
        // "12" and clears listcityid; with both flags false both ids are cleared.
        if (isCity) {
            learningModel.listcityid.set(cityId);
            learningModel.listprovinceid.set("");
        }else if(isProvince){
            learningModel.listprovinceid.set(cityId);
            learningModel.listcityid.set("");
        }else{
            learningModel.listprovinceid.set("");
            learningModel.listcityid.set("");
        }
        mBinding.refreshLayout.autoRefresh();
    }

    /**
     * 选择价格区间
     *
     * @param start 起
     * @param end   末端
     */
    @Override
    public void rangePrice(String start, String end) {
        // Bounds are stored as the dialog's strings without parsing; the model decides how they
        // are sent.
        learningModel.starprice.set(start);
        learningModel.endprice.set(end);
        mBinding.refreshLayout.autoRefresh();
    }

    /**
     * 选择类型
     *
     * @param id   编号
     * @param name 名字
     */
    @Override
    public void selectType(String id, String name) {
        // Only the id filters the list; the name is not used here.
        learningModel.categoryid.set(id);
        mBinding.refreshLayout.autoRefresh();
    }

    /**
     * 定位
     */
    @Override
    public void location() {
        // Asks for the location, phone and storage groups; the rationale handler always asks again
        // rather than stopping.
        PermissionUtils.permission("android.permission-group.LOCATION", "android.permission-group.PHONE", "android.permission-group.STORAGE")
                .rationale(shouldRequest -> shouldRequest.again(true))
                .callback(new PermissionUtils.FullCallback() {
                    @Override
                    public void onGranted(List<String> granted) {
                        // Location starts only after the grant, so a denial never runs the client.
                        if (mLocationClient != null) {
                            //启动定位
                            mLocationClient.startLocation();
                        }
                    }

                    @Override
                    public void onDenied(List<String> deniedForever, List<String> denied) {
                        // When permission is refused permanently the app settings page opens, and
                        // the toast is shown in every denied case.
                        if (!deniedForever.isEmpty()) {
                            //跳转到应用设置页面
                            PermissionUtils.launchAppDetailsSettings();
                        }
                        ToastUtils.showLong("您拒绝了定位权限！");
                    }
                }).request();
    }

    /**
     * 客户端
     */
    public AMapLocationClient mLocationClient = null;

    /**
     * 弹窗隐藏
     */
    @Override
    public void dialogDismiss() {
        // Unchecks the filter toggle when the dialog closes so the button matches what is on
        // screen.
        mBinding.btnFilter.setChecked(false);
    }

    /**
     * 定位结果回调
     */
    public AMapLocationListener mLocationListener = location -> {
        // Stops after the first callback, so each location() request yields one fix and the client
        // does not keep running.
        if (mLocationClient != null) {
            mLocationClient.stopLocation();//停止定位
        }
        if (location != null) {
            // Error code 0 is success in the AMap location SDK; on success the city name goes to
            // the filter dialog.
            if (location.getErrorCode() == 0) {
                if (courseFilterDialog != null) {
                    courseFilterDialog.setLocationResult(location.getCity());
                }
            } else {
                if (courseFilterDialog != null) {
                    courseFilterDialog.setLocationResult("定位失败");
                }
                // "" + turns a null detail into the text "null" instead of passing null to the
                // toast.
                ToastUtils.showShort(location.getLocationDetail() + "");
            }
        } else if (courseFilterDialog != null) {
            courseFilterDialog.setLocationResult("定位失败");
        }
    };
    /**
     * Options are kept in a field and applied to the client in initLocation, so they are set
     * before any startLocation call.
     */
    public AMapLocationClientOption mLocationOption = null;

    /**
     * 初始化定位类
     */
    private void initLocation() {
        //初始化client
        mLocationClient = new AMapLocationClient(this.getApplicationContext());
        //设置定位监听
        mLocationClient.setLocationListener(mLocationListener);
        //初始化AMapLocationClientOption对象
        mLocationOption = new AMapLocationClientOption();
        //设置定位模式为AMapLocationMode.Hight_Accuracy，高精度模式。
        mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        //需要返回地址信息
        mLocationOption.setNeedAddress(true);
        //设置网络请求超时时间
        mLocationOption.setHttpTimeOut(20000);
        //关闭定位缓存
        mLocationOption.setLocationCacheEnable(false);
        //设置是否允许模拟位置
        mLocationOption.setMockEnable(true);
        //设置定位参数
        mLocationClient.setLocationOption(mLocationOption);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the native location client; it was created in initView, so it exists once the
        // view has been set up.
        if (mLocationClient != null) {
            //销毁定位客户端
            mLocationClient.onDestroy();
        }
    }
}
