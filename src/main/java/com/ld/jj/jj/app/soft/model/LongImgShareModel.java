/*
 * Application-scoped ViewModel exposing one observable header title, initially empty, for layouts
 * to bind to and update.
 */
package com.ld.jj.jj.app.soft.model;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.databinding.ObservableField;
import android.support.annotation.NonNull;

public class LongImgShareModel extends AndroidViewModel {
    public final ObservableField<String> centerText = new ObservableField<>("");//顶部标题

    public LongImgShareModel(@NonNull Application application) {
        super(application);
    }
}
