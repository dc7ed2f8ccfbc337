/*
 * Holds the title text for the report management screen in a lifecycle-aware view model, as an
 * observable field that layouts can bind to.
 */
package com.ld.jj.jj.app.tablemanage.activity.model;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.databinding.ObservableField;
import android.support.annotation.NonNull;

/**
 * 功 能：报表管理Model
 * 项目名称：jj
 */
public class TableManageModel extends AndroidViewModel{

    public final ObservableField<String> centerText = new ObservableField<>("报表管理");

    public TableManageModel(@NonNull Application application) {
        super(application);
    }
}
