/*
 * Lets the user pick up to a set number of seats for a course and returns the picks to the screen
 * that launched it. initView reads the cap, the seats already picked and the course details from
 * the launching intent. It then registers itself as the model's load callback and starts
 * model.getSeat(). On loadSuccess the earlier picks are marked in model.seatList and two lists are
 * built: a staggered grid of all seats with model.x columns, and a horizontal strip of the picks.
 * Both lists share seat state through isOpen and match seats by getBeforeNo, so a change made in
 * either list is mirrored in the other.
 */
package com.ld.jj.jj.app.offline.activity;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Parcelable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ld.jj.jj.R;
import com.ld.jj.jj.app.offline.adapter.SeatChooseAdapter;
import com.ld.jj.jj.app.offline.adapter.SeatSelectedAdapter;
import com.ld.jj.jj.app.offline.data.SeatData;
import com.ld.jj.jj.app.offline.model.SeatChooseModel;
import com.ld.jj.jj.common.activity.BaseBindingActivity;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.common.utils.AnimationUtils;
import com.ld.jj.jj.databinding.ActivitySeatChooseBinding;

import java.util.ArrayList;
import java.util.List;

public class SeatChooseActivity extends BaseBindingActivity<ActivitySeatChooseBinding> implements ViewClickListener
        , BaseQuickAdapter.OnItemClickListener, SeatChooseModel.LoadSeatInf {
    private SeatChooseModel model;
    private SeatChooseAdapter seatChooseAdapter;
    private SeatSelectedAdapter seatSelectedAdapter;
    /**
     * The seats picked so far, seeded from the intent and handed to the strip adapter; it is
     * edited in place and each edit is followed by a notify call on the adapters.
     */
    private List<SeatData.SeatDataBean.ListChildBean> selectList = new ArrayList<>();
    private Intent mIntent;
    /**
     * Upper bound on the size of selectList, read from SELECT_NUM with 1 as the default.
     */
    private int maxNum = 1;

    @Override
    protected void initView() {

        maxNum = getIntent().getIntExtra("SELECT_NUM", 1);
        selectList.clear();
        selectList.addAll(getIntent().getParcelableArrayListExtra("SELECT_SEAT"));

        model = ViewModelProviders.of(this).get(SeatChooseModel.class);
        // The callback is registered before getSeat runs so that loadSuccess or loadFailed can
        // reach this screen.
        model.setLoadSeatInf(this);
        model.courseID.set(getIntent().getStringExtra("COURSE_ID"));
        model.courseName.set(getIntent().getStringExtra("COURSE_NAME"));
        model.courseTime.set(getIntent().getStringExtra("COURSE_TIME"));
        model.courseAddress.set(getIntent().getStringExtra("COURSE_ADDRESS"));

        mBinding.setModel(model);
        mBinding.setListener(this);

        mBinding.header.imgBack.setImageResource(R.mipmap.img_arrow_left_black);
        mBinding.header.imgSearch.setVisibility(View.GONE);
        mBinding.header.imgAdd.setVisibility(View.GONE);

        // The overlay stays up until loadSuccess or loadFailed dismisses it. Neither list is built
        // here, because the grid's column count comes from the loaded model.x.
        showLoading();
        setLoadingText("正在获取课程座位");
        model.getSeat();

    }


    @Override
    protected int getLayoutID() {
        return R.layout.activity_seat_choose;
    }

    /**
     * Builds the seat grid over model.seatList with model.x columns, so it is only called after a
     * successful load has set x.
     */
    private void initGridRV(RecyclerView view) {
        view.setHasFixedSize(true);
        seatChooseAdapter = new SeatChooseAdapter(this, R.layout.item_seat_choose, model.seatList);
        view.setLayoutManager(new StaggeredGridLayoutManager(model.x.get(), StaggeredGridLayoutManager.VERTICAL));
        view.setAdapter(seatChooseAdapter);
        seatChooseAdapter.setOnItemClickListener(this);
    }

    private void initRemindRV(RecyclerView view) {
        seatSelectedAdapter = new SeatSelectedAdapter(R.layout.item_seat_selected, selectList);
        view.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        view.setAdapter(seatSelectedAdapter);
        seatSelectedAdapter.setOnItemClickListener((adapter, view1, position) -> {

            // The seat number is read before removal, since the position is no longer valid
            // afterwards. The first grid seat with that number goes back to isOpen 0, the state
            // onItemClick treats as pickable, and only that cell is refreshed.
            int beforeNo = selectList.get(position).getBeforeNo();
            selectList.remove(position);
            seatSelectedAdapter.notifyItemRemoved(position);
            // Once the last pick is removed, isChoose and the button prompt return to their empty
            // state.
            if (selectList.size() == 0) {
                model.isChoose.set(false);
                model.chooseSeatRemind.set("请先选座");
            }
            for (int i = 0; i < model.seatList.size(); i++) {
                if (model.seatList.get(i).getBeforeNo() == beforeNo) {
                    model.seatList.get(i).setIsOpen(0);
                    seatChooseAdapter.notifyItemChanged(i);
                    return;
                }

            }
        });
    }

    @Override
    public void onClickView(View view) {
        switch (view.getId()) {
            case R.id.btn_confirm:
                mIntent = new Intent();
                // Returns the picks under SEAT_INFO with result code 8888. The cast relies on
                // selectList being the ArrayList created in its field.
                mIntent.putParcelableArrayListExtra("SEAT_INFO", (ArrayList<? extends Parcelable>) selectList);
                setResult(8888, mIntent);
                finish();
                break;
            case R.id.img_back:
                finish();
                break;
            default:
                break;
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Taps are ignored on hidden seats (isIsShow false) and on seats with isOpen 1. A seat
        // with isOpen 0 is picked and set to 3; any other value counts as picked and is released
        // back to 0.
        if (!seatChooseAdapter.getItem(position).isIsShow() || seatChooseAdapter.getItem(position).getIsOpen() == 1)
            return;
        if (seatChooseAdapter.getItem(position).getIsOpen() == 0) {
            // With maxNum 2 and two seats already picked, a third tap does nothing until one of
            // them is released.
            if (selectList.size() >= maxNum)
                return;
            if (!model.isChoose.get()) {
                model.isChoose.set(true);
                model.chooseSeatRemind.set("确认选座");
            }
            model.seatList.get(position).setIsOpen(3);
            seatChooseAdapter.notifyItemChanged(position);
            selectList.add(seatChooseAdapter.getItem(position));
            seatSelectedAdapter.notifyDataSetChanged();
            // Scrolls the strip so the newest pick, the last entry, is in view.
            mBinding.rvSelected.smoothScrollToPosition(selectList.size() - 1);
        } else {
            model.seatList.get(position).setIsOpen(0);
            seatChooseAdapter.notifyItemChanged(position);
            // Finds the pick with the same seat number, removes it from the strip, and stops at
            // the first match.
            for (int i = 0; i < selectList.size(); i++) {
                if (selectList.get(i).getBeforeNo() == model.seatList.get(position).getBeforeNo()) {
                    selectList.remove(i);
                    seatSelectedAdapter.notifyItemRemoved(i);
                    if (selectList.size() == 0) {
                        model.isChoose.set(false);
                        model.chooseSeatRemind.set("请先选座");
                    }
                    return;
                }
            }
        }
    }

    @Override
    public void loadSuccess() {
        // Gives each loaded seat that matches a pick from the intent isOpen 3 so the grid shows it
        // as picked. The prompt flips to the confirm state as soon as any match is found.
        for (int i = 0; i < model.seatList.size(); i++) {
            for (int j = 0; j < selectList.size(); j++) {
                if (selectList.get(j).getBeforeNo() == model.seatList.get(i).getBeforeNo()) {
                    model.seatList.get(i).setIsOpen(3);
                    if (!model.isChoose.get()) {
                        model.isChoose.set(true);
                        model.chooseSeatRemind.set("确认选座");
                    }
                }
            }
        }

        // Each adapter is built on the first load and only refreshed on later loads. The grid also
        // gets a new layout manager because x may differ between loads.
        if (seatSelectedAdapter == null) {
            initRemindRV(mBinding.rvSelected);
        } else {
            seatSelectedAdapter.replaceData(selectList);
        }
        dismissLoading();
        if (seatChooseAdapter == null) {
            initGridRV(mBinding.rvSeat);
        } else {
            mBinding.rvSeat.setLayoutManager(new StaggeredGridLayoutManager(model.x.get(), StaggeredGridLayoutManager.VERTICAL));
            seatChooseAdapter.replaceData(model.seatList);
        }
        // Fades the list container in from alpha 0 to 1 over 1000 ms as it becomes visible.
        mBinding.hcRv.setAnimation(AnimationUtils.getInstance().alphaAnimation(1000, 0f, 1f));
        mBinding.hcRv.setVisibility(View.VISIBLE);
    }

    @Override
    public void loadFailed(String res_msg) {
        // On failure only the overlay is dismissed and the message shown; no list is built.
        dismissLoading();
        ToastUtils.showShort(res_msg);

    }
}
