/*
 * Holds only the header text bound to the resource-sharing pool screen; it makes no requests and
 * has no callbacks.
 */
package com.ld.jj.jj.function.company.model;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.databinding.ObservableField;
import android.support.annotation.NonNull;

public class SrcShareModel extends AndroidViewModel {

    public SrcShareModel(@NonNull Application application) {
        super(application);
    }

    public final ObservableField<String> leftText = new ObservableField<>("资源共享池");

}
