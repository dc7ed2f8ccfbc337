/*
 * Holds one student's entry as data-binding observables, so bound views update when a value is
 * set. Strings start empty, price at 0, isFree false and userType true.
 */
package com.ld.jj.jj.app.offline.data;

import android.databinding.ObservableBoolean;
import android.databinding.ObservableDouble;
import android.databinding.ObservableField;

public class CourseStudentData {

    public final ObservableField<String> name = new ObservableField<>("");
    public final ObservableField<String> tel = new ObservableField<>("");
    public final ObservableField<String> UserId = new ObservableField<>("");
    public final ObservableDouble price = new ObservableDouble(0);
    public final ObservableBoolean isFree = new ObservableBoolean(false);
    public final ObservableBoolean userType = new ObservableBoolean(true);
}
