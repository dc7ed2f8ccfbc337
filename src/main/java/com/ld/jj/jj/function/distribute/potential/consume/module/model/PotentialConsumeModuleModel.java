/*
 * View model for the purchased-module screen. It holds the header title and the observable list
 * that the module adapter reads.
 */
package com.ld.jj.jj.function.distribute.potential.consume.module.model;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;
import android.support.annotation.NonNull;

public class PotentialConsumeModuleModel extends AndroidViewModel {

    public final ObservableField<String> centerText = new ObservableField<>();
    public final ObservableArrayList<String> moduleList = new ObservableArrayList<>();

    public PotentialConsumeModuleModel(@NonNull Application application) {
        super(application);

        // Adds ten empty strings, so the list starts with exactly ten entries and ten rows are
        // shown.
        for (int i = 0; i < 10; i++) {
            moduleList.add("");
        }

    }
}
