/*
 * Holds only the title and action-button labels for the package-publishing screen; it makes no
 * requests and has no callbacks.
 */
package com.ld.jj.jj.function.company.model;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.databinding.ObservableField;
import android.support.annotation.NonNull;

public class IPublishPackageModel extends AndroidViewModel {
    public final ObservableField<String> leftText = new ObservableField<>("商家联盟套餐");
    public final ObservableField<String> rightText = new ObservableField<>("发布套餐");

    public IPublishPackageModel(@NonNull Application application) {
        super(application);
    }
}
