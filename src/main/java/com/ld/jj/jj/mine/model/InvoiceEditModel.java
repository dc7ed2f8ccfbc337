/*
 * Holds observable form state for an invoice-editing screen, for data binding: two preset labels,
 * two flags and six text fields that start empty. It sends no requests and has no methods beyond
 * the constructor.
 */
package com.ld.jj.jj.mine.model;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.support.annotation.NonNull;

public class InvoiceEditModel extends AndroidViewModel {

    public final ObservableField<String> centerText = new ObservableField<>("开具发票");

    public final ObservableField<String> invoiceDetail = new ObservableField<>("明细");

    /**
     * Starts true, so the personal variant is selected until a binding or caller sets it to false.
     */
    public final ObservableBoolean isPersonal = new ObservableBoolean(true);

    public final ObservableBoolean isDefault = new ObservableBoolean(false);

    /**
     * The six text fields start as empty strings rather than null, so bound views show blank input
     * at first.
     */
    public final ObservableField<String> invoiceHead = new ObservableField<>("");

    public final ObservableField<String> invoiceNum = new ObservableField<>("");

    public final ObservableField<String> bank = new ObservableField<>("");

    public final ObservableField<String> bankNum = new ObservableField<>("");

    public final ObservableField<String> address = new ObservableField<>("");

    public final ObservableField<String> tel = new ObservableField<>("");

    public InvoiceEditModel(@NonNull Application application) {
        super(application);
    }
}
