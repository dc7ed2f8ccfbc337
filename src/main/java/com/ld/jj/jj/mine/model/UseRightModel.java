/*
 * Holds only a fixed, preset label for data binding, and no other state or behaviour.
 */
package com.ld.jj.jj.mine.model;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.databinding.ObservableField;
import android.support.annotation.NonNull;

public class UseRightModel  extends AndroidViewModel {

    public final ObservableField<String> centerText = new ObservableField<>("使用权归属");

    public UseRightModel(@NonNull Application application) {
        super(application);
    }
}
