/*
 * Supplies a preset label and a fixed list of eight order types, with ids -1 through 6 in
 * ascending order, built once in the constructor for data binding.
 */
package com.ld.jj.jj.mine.model;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;
import android.support.annotation.NonNull;

import com.ld.jj.jj.mine.data.OrderType;

public class MineOrderModel extends AndroidViewModel {

    public final ObservableField<String> centerText = new ObservableField<>("我的订单");

    public final ObservableArrayList<OrderType> orderTypes = new ObservableArrayList<>();

    public MineOrderModel(@NonNull Application application) {
        super(application);
        // The field is new in each instance, so after these adds it holds exactly the eight
        // entries, in this order.
        orderTypes.clear();

        orderTypes.add(new OrderType(-1, "全部"));
        orderTypes.add(new OrderType(0, "软件超市"));
        orderTypes.add(new OrderType(1, "智能硬件"));
        orderTypes.add(new OrderType(2, "在线课程"));
        orderTypes.add(new OrderType(3, "线下培训"));
        orderTypes.add(new OrderType(4, "附属产品"));
        orderTypes.add(new OrderType(5, "在线阅读"));
        orderTypes.add(new OrderType(6, "信息交流"));
    }
}
