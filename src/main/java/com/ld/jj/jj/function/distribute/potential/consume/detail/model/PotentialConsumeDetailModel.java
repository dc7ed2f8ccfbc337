/*
 * Holds the two header texts of a detail screen as observable fields that data binding can watch.
 * The constructor only passes the application on to the view model base.
 */
package com.ld.jj.jj.function.distribute.potential.consume.detail.model;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.databinding.ObservableField;
import android.support.annotation.NonNull;

public class PotentialConsumeDetailModel extends AndroidViewModel {

    public final ObservableField<String> centerText = new ObservableField<>();
    public final ObservableField<String> rightText = new ObservableField<>();

    public PotentialConsumeDetailModel(@NonNull Application application) {
        super(application);


    }
}
