/*
 * Holds the observable title text bound by the earning detail screen; there is no other state or
 * behaviour.
 */
package com.ld.jj.jj.main.model;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.databinding.ObservableField;
import android.support.annotation.NonNull;

public class EarningDetailModel extends AndroidViewModel {

    public final ObservableField<String> centerText = new ObservableField<>("活动详情");

    public EarningDetailModel(@NonNull Application application) {
        super(application);
    }
}
