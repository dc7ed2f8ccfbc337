/*
 * View model holding only the page title text, exposed as an observable field so a data-bound
 * layout can show it.
 */
package com.ld.jj.jj.function.customer.model;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.databinding.ObservableField;
import android.support.annotation.NonNull;

public class CustomerManageModel extends AndroidViewModel {

    public final ObservableField<String> centerText = new ObservableField<>("客户管理");

    public CustomerManageModel(@NonNull Application application) {
        super(application);
    }
}
