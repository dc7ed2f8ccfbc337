/*
 * Holds one fixed title string in an observable field for a data-bound screen, and has no other
 * state or behavior.
 */
package com.ld.jj.jj.function.distribute.partner.partner.model;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.databinding.ObservableField;
import android.support.annotation.NonNull;

public class DistributePartnerModel extends AndroidViewModel {

    public final ObservableField<String> centerText = new ObservableField<>("人员管理");

    public DistributePartnerModel(@NonNull Application application) {
        super(application);
    }
}
