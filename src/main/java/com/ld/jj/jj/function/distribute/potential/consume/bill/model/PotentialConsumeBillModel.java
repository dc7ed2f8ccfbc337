/*
 * Holds the title text and the list behind the consumption record screen. The constructor adds
 * five empty strings, so the list shows five rows until other code changes it.
 */
package com.ld.jj.jj.function.distribute.potential.consume.bill.model;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;
import android.support.annotation.NonNull;

public class PotentialConsumeBillModel extends AndroidViewModel {

    public final ObservableField<String> centerText = new ObservableField<>("消费记录");
    public final ObservableArrayList<String> billList = new ObservableArrayList<>();

    public PotentialConsumeBillModel(@NonNull Application application) {
        super(application);
        for(int i=0;i<5;i++)
            billList.add("");
    }
}
