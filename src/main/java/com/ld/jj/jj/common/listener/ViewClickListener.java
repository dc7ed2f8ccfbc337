package com.ld.jj.jj.common.listener;

import android.view.View;

/**
 * The listener variable of the layouts: generated click callbacks call onClickView with the view.
 */
public interface ViewClickListener {
    void onClickView(View v);
}
