/*
 * Lets the user pick or enter a search term for potential customers and hands it back to the
 * caller. On start it loads the ten newest saved searches from the greenDAO history table and
 * shows each one as a chip. Tapping a chip or the search button puts the text under
 * "SEARCH_CONTENT", sets result code 1111 and finishes. A non-empty typed search is saved and
 * given a chip unless it is already in the in-memory historyList. The clear button empties both
 * the table and the chips.
 */
package com.ld.jj.jj.function.distribute.potential.search.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.flexbox.FlexboxLayout;
import com.ld.jj.jj.R;
import com.ld.jj.jj.common.JJApplication;
import com.ld.jj.jj.common.activity.BaseBindingActivity;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.databinding.ActivityPotentialSearchBinding;
import com.ld.jj.jj.databinding.ItemSearchHistroyBinding;
import com.ld.jj.jj.function.distribute.potential.potential.searchhistory.PotentialSearchHistory;
import com.ld.jj.jj.function.distribute.potential.search.model.PotentialSearchModel;
import com.ld.jj.jj.greendao.PotentialSearchHistoryDao;

import java.util.ArrayList;
import java.util.List;

public class PotentialSearchActivity extends BaseBindingActivity<ActivityPotentialSearchBinding> implements ViewClickListener, BaseQuickAdapter.OnItemClickListener {

    private PotentialSearchModel potentialModel;

    //搜索历史
    private List<String> historyList = new ArrayList<>();

    private Intent mIntent;

    @Override
    protected void initView() {
        potentialModel = new PotentialSearchModel(getApplication());
        mBinding.setListener(this);
        mBinding.setModel(potentialModel);
        initSearchHistory();
    }

    private void initSearchHistory() {
        // The local list shadows the field; rows come newest first by CreateTime, at most 10.
        List<PotentialSearchHistory> historyList = JJApplication.getInstance().getDaoSession().getPotentialSearchHistoryDao().queryBuilder().limit(10).orderDesc(PotentialSearchHistoryDao.Properties.CreateTime).build().list();
        for (PotentialSearchHistory historyItem : historyList) {
            this.historyList.add(historyItem.getSearch());
        }
        initSearchChoice(this.historyList, mBinding.flSearchHistory, true);
    }

    /**
     * The duplicate check sees only historyList, which holds the loaded rows plus searches added
     * while this screen is open, and it compares with exact equals.
     */
    private void insertSearchHistory(String search) {
        for (int i = 0; i < historyList.size(); i++) {
            if (search.equals(historyList.get(i))) {
                return;
            }
        }
        PotentialSearchHistory history = new PotentialSearchHistory();
        history.setCreateTime(TimeUtils.getNowString());
        history.setSearch(search);
        JJApplication.getInstance().getDaoSession().getPotentialSearchHistoryDao().insert(history);
        // The text goes to the front of historyList, while the new chip is appended after the
        // existing ones.
        historyList.add(0, search);

        FlexboxLayout.LayoutParams mLayoutParams = new FlexboxLayout.LayoutParams(FlexboxLayout.LayoutParams.WRAP_CONTENT, FlexboxLayout.LayoutParams.WRAP_CONTENT);
        mLayoutParams.setMargins(SizeUtils.dp2px(5), SizeUtils.dp2px(5), SizeUtils.dp2px(5), SizeUtils.dp2px(5));
        // Inflated without a parent, so the margins above are applied explicitly through
        // setLayoutParams.
        View convertView1 = getLayoutInflater().inflate(R.layout.item_search_histroy, null, false);
        convertView1.setLayoutParams(mLayoutParams);
        ItemSearchHistroyBinding binding1 = DataBindingUtil.bind(convertView1);
        binding1.setSearchText(search);
        // The returned text is read from the chip at click time and follows the same result path
        // as the search button.
        binding1.tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mIntent = new Intent();
                mIntent.putExtra("SEARCH_CONTENT", "" + binding1.tv.getText().toString());
                setResult(1111, mIntent);
                finish();
            }
        });
        mBinding.flSearchHistory.addView(convertView1);
    }

    /**
     * Does nothing for a null or empty list, leaving the box's visibility as the layout set it;
     * each chip is added to flSearchHistory.
     */
    private void initSearchChoice(List<String> list, FlexboxLayout flexboxLayout, boolean isSearchHistory) {
        if (list != null && list.size() > 0) {
            flexboxLayout.setVisibility(View.VISIBLE);
            for (int i = 0; i < list.size(); i++) {
                FlexboxLayout.LayoutParams mLayoutParams = new FlexboxLayout.LayoutParams(FlexboxLayout.LayoutParams.WRAP_CONTENT, FlexboxLayout.LayoutParams.WRAP_CONTENT);
                mLayoutParams.setMargins(SizeUtils.dp2px(5), SizeUtils.dp2px(5), SizeUtils.dp2px(5), SizeUtils.dp2px(5));
                View convertView = getLayoutInflater().inflate(R.layout.item_search_histroy, null, false);
                convertView.setLayoutParams(mLayoutParams);
                ItemSearchHistroyBinding binding = DataBindingUtil.bind(convertView);
                binding.setSearchText(list.get(i));
                binding.tv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mIntent = new Intent();
                        mIntent.putExtra("SEARCH_CONTENT", "" + binding.tv.getText().toString());
                        setResult(1111, mIntent);
                        finish();
                    }
                });
                mBinding.flSearchHistory.addView(convertView);
            }

        }
    }

    @Override
    public void onClickView(View view) {
        switch (view.getId()) {
            case R.id.img_back:
                finish();
                break;
            case R.id.btn_search:
                // An empty query is not stored, but it is still returned below as an empty string.
                if (!TextUtils.isEmpty(mBinding.etSearch.getText().toString())) {
                    insertSearchHistory(mBinding.etSearch.getText().toString());
                }
                mIntent = new Intent();
                mIntent.putExtra("SEARCH_CONTENT", "" + mBinding.etSearch.getText().toString());
                setResult(1111, mIntent);
                finish();
                break;

            case R.id.img_clear:
                //清除搜索记录
                JJApplication.getInstance().getDaoSession().getPotentialSearchHistoryDao().deleteAll();
                // deleteAll above removes every stored row, not only the ten shown; clearing
                // historyList as well lets an earlier search be saved again.
                mBinding.flSearchHistory.removeAllViews();
                historyList.clear();
                break;
        }
    }

    @Override
    protected int getLayoutID() {
        return R.layout.activity_potential_search;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

    }
}
