/*
 * Supplies a fixed title string to the agreement screen's binding as an observable field; no other
 * state is kept.
 */
package com.ld.jj.jj.login.agreement.model;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.databinding.ObservableField;
import android.support.annotation.NonNull;

public class SysAgreementModel extends AndroidViewModel {

    public final ObservableField<String> centerText = new ObservableField<>("《捷径系统服务条款》");

    public SysAgreementModel(@NonNull Application application) {
        super(application);
    }
}
