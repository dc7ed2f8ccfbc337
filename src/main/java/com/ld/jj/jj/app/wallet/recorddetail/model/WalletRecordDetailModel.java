/*
 * Holds the observable title, "bill details", for the bill detail screen; views bound to
 * centerText update whenever it is set.
 */
package com.ld.jj.jj.app.wallet.recorddetail.model;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.databinding.ObservableField;
import android.support.annotation.NonNull;

public class WalletRecordDetailModel extends AndroidViewModel {

    //标题
    public final ObservableField<String> centerText = new ObservableField<>("账单详情");

    public WalletRecordDetailModel(@NonNull Application application) {
        super(application);
    }

}
