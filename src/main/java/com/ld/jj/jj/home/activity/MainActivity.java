/*
 * Builds the main screen from four tab fragments that share one container. initView creates and
 * binds the view model, then reuses or creates each fragment and adds any that is not yet
 * attached. onCheckedChanged then shows the chosen fragment and hides the others, and it swaps the
 * home image with the home radio button. The fragment fields are set in initView and read in
 * onCheckedChanged, so they must exist before any tab is checked; initView checks the work tab
 * only as its last step.
 */
package com.ld.jj.jj.home.activity;

import android.view.View;
import android.widget.RadioGroup;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.FragmentUtils;
import com.ld.jj.jj.R;
import com.ld.jj.jj.common.activity.BaseBindingActivity;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.contact.fragment.ContactFragment;
import com.ld.jj.jj.databinding.ActivityMainBinding;
import com.ld.jj.jj.home.model.MainViewModel;
import com.ld.jj.jj.main.fragment.MsgFragment;
import com.ld.jj.jj.mine.fragment.MineFragment;
import com.ld.jj.jj.work.fragment.WorkFragment;

/**
 * Hosts four tabs as fragments in fl_main. Switching tabs shows one fragment and hides the
 * others instead of replacing them, so each tab keeps its state.
 */
public class MainActivity extends BaseBindingActivity<ActivityMainBinding> implements ViewClickListener, RadioGroup.OnCheckedChangeListener {

    MainViewModel mainViewModel;

    private WorkFragment workFragment;
    private MineFragment mineFragment;
    private MsgFragment msgFragment;
    private ContactFragment contactFragment;


    @Override
    protected int getLayoutID() {
        return R.layout.activity_main;
    }

    @Override
    protected void initView() {
        //实例化MainViewModel
        mainViewModel = new MainViewModel(getApplication());
        // 给Binding设置数据源
        mBinding.setMainViewModel(mainViewModel);
        // 给Binding设置单击事件监听
        mBinding.setListener(this);
        mBinding.rgTab.setOnCheckedChangeListener(this);
        BarUtils.setStatusBarAlpha(this, 1);
        // findFragment returns a fragment the manager already holds, such as one the manager
        // restored itself, so an existing instance is reused instead of adding a second copy. A
        // new instance is made only when none is found; the same pattern repeats for each tab.
        workFragment = FragmentUtils.findFragment(getSupportFragmentManager(), WorkFragment.class);
        if (workFragment == null) {
            workFragment = new WorkFragment();
        }
        mineFragment = FragmentUtils.findFragment(getSupportFragmentManager(), MineFragment.class);
        if (mineFragment == null) {
            mineFragment = new MineFragment();
        }
        msgFragment = FragmentUtils.findFragment(getSupportFragmentManager(), MsgFragment.class);
        if (msgFragment == null) {
            msgFragment = new MsgFragment();
        }
        contactFragment = FragmentUtils.findFragment(getSupportFragmentManager(), ContactFragment.class);
        if (contactFragment == null) {
            contactFragment = new ContactFragment();
        }
        // All four fragments are added once to the same container. Until a tab is checked, the
        // one added last is drawn on top.
        if (!msgFragment.isAdded()) FragmentUtils.add(getSupportFragmentManager(), msgFragment, R.id.fl_main);
        // Each add is guarded by isAdded so that a reused fragment is not attached to fl_main
        // twice.
        if (!contactFragment.isAdded()) FragmentUtils.add(getSupportFragmentManager(), contactFragment, R.id.fl_main);
        if (!workFragment.isAdded()) FragmentUtils.add(getSupportFragmentManager(), workFragment, R.id.fl_main);
        if (!mineFragment.isAdded()) FragmentUtils.add(getSupportFragmentManager(), mineFragment, R.id.fl_main);

        // Checking rb_work fires onCheckedChanged, which makes work the first visible tab. It
        // comes after every fragment is created and added because showHide needs all four.
        mBinding.rbWork.setChecked(true);
    }

    /**
     * Required by ViewClickListener; the body is empty, so clicks routed here through the binding
     * have no effect.
     */
    @Override
    public void onClickView(View v) {

    }


    @Override
    public void onCheckedChanged(RadioGroup radioGroup, int checkId) {
        // showHide shows its first argument and hides the rest. On the home tab the home radio
        // button is replaced by imgHome, and on every other tab the button comes back and the
        // image is hidden.
        switch (checkId) {
            case R.id.rb_home:
                mBinding.imgHome.setVisibility(View.VISIBLE);
                mBinding.rbHome.setVisibility(View.GONE);
                FragmentUtils.showHide(msgFragment, workFragment, mineFragment, contactFragment);
                break;
            case R.id.rb_work:
                mBinding.imgHome.setVisibility(View.GONE);
                mBinding.rbHome.setVisibility(View.VISIBLE);
                FragmentUtils.showHide(workFragment, mineFragment, msgFragment, contactFragment);
                break;
            case R.id.rb_mine:
                mBinding.imgHome.setVisibility(View.GONE);
                mBinding.rbHome.setVisibility(View.VISIBLE);
                FragmentUtils.showHide(mineFragment, workFragment, msgFragment, contactFragment);
                break;
            case R.id.rb_contact:
                mBinding.imgHome.setVisibility(View.GONE);
                mBinding.rbHome.setVisibility(View.VISIBLE);
                FragmentUtils.showHide(contactFragment, workFragment, mineFragment, msgFragment);
                break;
            // For an unrecognised id only the home button and image are reset; the fragments keep
            // their current visibility.
            default:
                mBinding.imgHome.setVisibility(View.GONE);
                mBinding.rbHome.setVisibility(View.VISIBLE);
                break;
        }
    }
}
