/*
 * Holds only the withdraw screen's header title, "提现" (withdraw), as an observable field that the
 * layout binding reads.
 */
package com.ld.jj.jj.function.distribute.account.withdraw.model;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.databinding.ObservableField;
import android.support.annotation.NonNull;

public class AccountWithdrawModel extends AndroidViewModel {
    
    public final ObservableField<String> centerText = new ObservableField<>("提现");
    
    public AccountWithdrawModel (@NonNull Application application) {
        super(application);
    }
}
