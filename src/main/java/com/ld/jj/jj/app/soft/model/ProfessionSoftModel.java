/*
 * Application-scoped ViewModel exposing one observable header title that starts with the fixed
 * label shown below, for layouts to bind to.
 */
package com.ld.jj.jj.app.soft.model;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.databinding.ObservableField;
import android.support.annotation.NonNull;

public class ProfessionSoftModel extends AndroidViewModel {
    public final ObservableField<String> centerText = new ObservableField<>("软件超市");//顶部标题

    public ProfessionSoftModel(@NonNull Application application) {
        super(application);
    }
}
