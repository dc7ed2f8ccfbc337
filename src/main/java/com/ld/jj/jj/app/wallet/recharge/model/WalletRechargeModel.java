/*
 * Holds the recharge screen's bound state, which is only a header title with a fixed value; the
 * Application is passed on to AndroidViewModel.
 */
package com.ld.jj.jj.app.wallet.recharge.model;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.databinding.ObservableField;
import android.support.annotation.NonNull;

public class WalletRechargeModel extends AndroidViewModel {

    public final ObservableField<String> centerText = new ObservableField<>("充值");

    public WalletRechargeModel(@NonNull Application application) {
        super(application);

    }
}
