/*
 * Holds the search text as an observable string that starts empty.
 */
package com.ld.jj.jj.function.distribute.potential.store.list.model;

import android.databinding.ObservableField;

public class SearchModel {
    public final ObservableField<String> search = new ObservableField<>("");
}
