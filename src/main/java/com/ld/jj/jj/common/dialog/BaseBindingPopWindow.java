/*
 * Base for data-bound popup windows: the constructor inflates and binds the subclass layout,
 * measures it, applies the focus, outside-touch and background settings, and then calls initView.
 * The two showAsDropDown overrides change the placement on some API levels before falling back to
 * PopupWindow.
 */
package com.ld.jj.jj.common.dialog;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.support.annotation.LayoutRes;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;

public abstract class BaseBindingPopWindow<VB extends ViewDataBinding> extends PopupWindow {
    protected Context context;
    protected VB mBinding;
    public View contentView;

    public BaseBindingPopWindow(Context context) {
        super(context);
        this.context = context;
        initPop();
        popSetting();
        initView();
    }

    // 子类必须使用此函数赋值
    @LayoutRes
    protected abstract int getLayoutID();

    protected abstract void initView();

    private void initPop() {
        contentView = LayoutInflater.from(context).inflate(getLayoutID(), null);
        mBinding = DataBindingUtil.bind(contentView);
        // Measuring without limits gives the content its natural size, which can be read from the
        // measured width and height before the popup is shown.
        contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
    }

    //------------------------给pop设置属性的方法------------------------------
    public void popSetting() {
        setContentView(contentView);
        setFocusable(true); // 使在 pop可以获得焦点
        setOutsideTouchable(true);// 设置允许在外点击消失
        update();// 刷新状态
        // A background drawable lets outside touches dismiss the popup; ColorDrawable(0) is fully
        // transparent.
        setBackgroundDrawable(new ColorDrawable(0));// 设置背景为透明，这样就不影响按钮显示点击效果
    }

    @Override
    public void showAsDropDown(View anchor) {
        // On API 24 and above, the height becomes the space from the anchor's visible bottom to
        // the screen bottom. For example, a 1920 px screen with the anchor bottom at 300 gives
        // 1620. This height stays set for later shows.
        if (Build.VERSION.SDK_INT >= 24) {
            Rect rect = new Rect();
            anchor.getGlobalVisibleRect(rect);
            int h = anchor.getResources().getDisplayMetrics().heightPixels - rect.bottom;
            setHeight(h);
        }
        super.showAsDropDown(anchor);
    }

    @Override
    public void showAsDropDown(View anchor, int xoff, int yoff) {
        // Only on API 24 exactly, the popup is placed at an absolute y: the anchor's top in its
        // window plus its height plus yoff. For example, 200 + 100 + 10 gives 310.
        if (Build.VERSION.SDK_INT == 24) {
            int[] location = new int[2];
            anchor.getLocationInWindow(location);
            showAtLocation(anchor, Gravity.NO_GRAVITY, xoff, location[1] + anchor.getHeight() + yoff);
        } else {
            super.showAsDropDown(anchor, xoff, yoff);
        }
    }
}
