/*
 * Holds only the bound title text for a consumption-detail screen; it requests no data, keeps no
 * listener and has nothing to clear.
 */
package com.ld.jj.jj.function.customer.model;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.databinding.ObservableField;
import android.support.annotation.NonNull;

public class MemberSaleDetailModel extends AndroidViewModel {
    public final ObservableField<String> centerText = new ObservableField<>("消费详情");

    public MemberSaleDetailModel(@NonNull Application application) {
        super(application);
    }
}
