/*
 * Holds only the header text bound to the resource-sharing publish screen; it makes no requests
 * and has no callbacks.
 */
package com.ld.jj.jj.function.company.model;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.databinding.ObservableField;
import android.support.annotation.NonNull;

public class SrcPublishModel extends AndroidViewModel {

    public SrcPublishModel(@NonNull Application application) {
        super(application);
    }

    public final ObservableField<String> leftText = new ObservableField<>("发布资源共享");

}
