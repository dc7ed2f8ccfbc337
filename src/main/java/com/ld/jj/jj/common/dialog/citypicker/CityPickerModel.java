/*
 * Observable fields bound to the picker layout, holding the chosen province, city and area names
 * and ids. Each starts as an empty string, not null, and the dialog sets them step by step.
 */
package com.ld.jj.jj.common.dialog.citypicker;

import android.databinding.ObservableField;

public class CityPickerModel {
    public ObservableField<String> provinceName = new ObservableField<>("");
    public ObservableField<String> cityName = new ObservableField<>("");
    public ObservableField<String> areaName = new ObservableField<>("");

    public ObservableField<String> provinceId = new ObservableField<>("");
    public ObservableField<String> cityId = new ObservableField<>("");
    public ObservableField<String> areaId = new ObservableField<>("");
}
