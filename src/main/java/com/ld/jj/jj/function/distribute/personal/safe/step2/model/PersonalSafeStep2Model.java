package com.ld.jj.jj.function.distribute.personal.safe.step2.model;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.databinding.ObservableField;
import android.support.annotation.NonNull;

import java.util.Arrays;
import java.util.List;

/**
 * Title, prompt and the 3x4 keypad of the payment-password step. Key "11" is the blank key and
 * "12" the delete key.
 */
public class PersonalSafeStep2Model extends AndroidViewModel {
    public final ObservableField<String> centerText = new ObservableField<>("设置支付密码");
    public final ObservableField<String> remark = new ObservableField<>("请输入6位支付密码");
    public final List<String> numList = Arrays.asList("1", "2", "3", "4", "5", "6", "7", "8", "9", "11", "0", "12");

    public PersonalSafeStep2Model(@NonNull Application application) {
        super(application);
    }
}
