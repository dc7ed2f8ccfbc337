/*
 * Holds one bindable selected position, starting at 0.
 */
package com.ld.jj.jj.function.customer.model;

import android.databinding.ObservableInt;

public class MemberFilterModel {

    public final ObservableInt selectPos = new ObservableInt(0);

}
