/*
 * View model for the consumption list. It holds the header texts and the observable list that
 * feeds the list adapter, and the constructor fills the list so the screen has rows to draw.
 */
package com.ld.jj.jj.function.distribute.potential.consume.list.model;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;
import android.support.annotation.NonNull;

public class ConsumeListModel extends AndroidViewModel {

    public final ObservableField<String> centerText = new ObservableField<>();
    public final ObservableField<String> rightText = new ObservableField<>();
    public final ObservableArrayList<String> mDataList = new ObservableArrayList<>();

    public ConsumeListModel(@NonNull Application application) {
        super(application);

        // Adds ten empty strings, so right after construction the list holds exactly ten entries
        // and the adapter shows ten rows.
        for (int i = 0; i < 10; i++) {
            mDataList.add("");
        }

    }
}
