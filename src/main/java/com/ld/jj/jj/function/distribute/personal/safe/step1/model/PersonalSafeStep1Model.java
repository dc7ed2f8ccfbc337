/*
 * Holds the text shown at the center of the step-one screen, a fixed observable string that the
 * layout binds to.
 */
package com.ld.jj.jj.function.distribute.personal.safe.step1.model;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.databinding.ObservableField;
import android.support.annotation.NonNull;

public class PersonalSafeStep1Model extends AndroidViewModel {
    public final ObservableField<String> centerText = new ObservableField<>("手机短信验证");

    public PersonalSafeStep1Model(@NonNull Application application) {
        super(application);
    }
}
