/*
 * Holds one observable text field for the main screen's binding; the constructor only passes the
 * application on to AndroidViewModel.
 */
package com.ld.jj.jj.home.model;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.databinding.ObservableField;
import android.support.annotation.NonNull;

public class MainViewModel extends AndroidViewModel{
    // 在MVVM的ViewModel中，把View中要展示的内容或要监听的事件与数据源中的具体字段建立双向通信，需要使用Observable**
    public final ObservableField<String> text = new ObservableField<>();

    public MainViewModel(@NonNull Application application) {
            super(application);
    }
}
