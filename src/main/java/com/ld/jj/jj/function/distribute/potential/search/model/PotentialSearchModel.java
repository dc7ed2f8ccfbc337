/*
 * ViewModel exposing an observable list of search history strings; its constructor fills the list
 * with ten fixed entries, two values alternating five times.
 */
package com.ld.jj.jj.function.distribute.potential.search.model;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.databinding.ObservableArrayList;
import android.support.annotation.NonNull;

public class PotentialSearchModel extends AndroidViewModel {

    /**
     * Bound to the search layout through setModel; its entries are separate from the greenDAO
     * history table.
     */
    public final ObservableArrayList<String> searchHistory = new ObservableArrayList<>();

    public PotentialSearchModel(@NonNull Application application) {
        super(application);
        searchHistory.add("玛卡");
        searchHistory.add("13000000000");
        searchHistory.add("玛卡");
        searchHistory.add("13000000000");
        searchHistory.add("玛卡");
        searchHistory.add("13000000000");
        searchHistory.add("玛卡");
        searchHistory.add("13000000000");
        searchHistory.add("玛卡");
        searchHistory.add("13000000000");
    }
}
