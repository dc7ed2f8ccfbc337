/*
 * Holds only the pre-deposit screen's two fixed header texts, the title (agent pre-deposit) and
 * the right-side label (records), as observable fields the layout binds to.
 */
package com.ld.jj.jj.function.distribute.account.predeposit.model;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.databinding.ObservableField;
import android.support.annotation.NonNull;

public class AccountPreDepositModel extends AndroidViewModel {
    
    public final ObservableField<String> centerText = new ObservableField<>("代理预存款");
    
    public final ObservableField<String> rightText = new ObservableField<>("记录");
    
    public AccountPreDepositModel (@NonNull Application application) {
        super(application);
    }
    
    
}
