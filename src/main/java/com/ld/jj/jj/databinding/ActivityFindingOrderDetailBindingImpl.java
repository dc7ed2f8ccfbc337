/*
 * Binds the finding-order detail layout to an order entry and a click listener. The constructor
 * maps the tree into 28 slots, passes the typed views to the parent and creates five click
 * callbacks. setOrder and setListener mark bits in mDirtyFlags and request a rebind.
 * executeBindings then snapshots and clears those bits, refills six text views from the order when
 * the order or initial bit is set, and attaches callbacks only on the initial bit. Each click
 * reaches the current listener with the clicked view, which is how the listener tells the five
 * sources apart.
 */
package com.ld.jj.jj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.ld.jj.jj.R;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.generated.callback.OnClickListener;
import com.ld.jj.jj.mine.data.FindingOrderData;
import com.ld.jj.jj.mine.model.FindingOrderDetailModel;

public class ActivityFindingOrderDetailBindingImpl extends ActivityFindingOrderDetailBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings fills only view slots.
        sIncludes = null;
        // Views found only by id take slots 12 to 27. The root and the views updated or clicked
        // through this binding hold slots 0 to 11.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lin_header, 12);
        sViewsWithIds.put(R.id.tv_title, 13);
        sViewsWithIds.put(R.id.sv_content, 14);
        sViewsWithIds.put(R.id.ll_address, 15);
        sViewsWithIds.put(R.id.tv_address, 16);
        sViewsWithIds.put(R.id.tv_order_status, 17);
        sViewsWithIds.put(R.id.rl_sender, 18);
        sViewsWithIds.put(R.id.img_sender, 19);
        sViewsWithIds.put(R.id.tv_sender, 20);
        sViewsWithIds.put(R.id.tv_sender_tel, 21);
        sViewsWithIds.put(R.id.v, 22);
        sViewsWithIds.put(R.id.img_finding, 23);
        sViewsWithIds.put(R.id.ll_reward, 24);
        sViewsWithIds.put(R.id.lv_reward, 25);
        sViewsWithIds.put(R.id.tv_send_time, 26);
        sViewsWithIds.put(R.id.tv_receive_time, 27);
    }
    /**
     * Root LinearLayout from slot 0, kept so its tag can be cleared.
     */
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Source ids are assigned in the constructor: 116 is back (1), 117 is pick code (2), 118 is
     * call icon (3), 119 is shipping (4), 120 is send status (5).
     */
    @Nullable
    private final View.OnClickListener mCallback118;
    @Nullable
    private final View.OnClickListener mCallback119;
    @Nullable
    private final View.OnClickListener mCallback116;
    @Nullable
    private final View.OnClickListener mCallback120;
    @Nullable
    private final View.OnClickListener mCallback117;

    public ActivityFindingOrderDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots 0 to 27 cover every view this binding exposes or updates.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivityFindingOrderDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's field order, so slot numbers jump: btnSendStatus is slot
        // 11 and btnShipping is slot 4.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[11]
            , (TextView) bindings[4]
            , (ImageView) bindings[3]
            , (ImageView) bindings[23]
            , (ImageView) bindings[19]
            , (FrameLayout) bindings[12]
            , (LinearLayout) bindings[15]
            , (LinearLayout) bindings[24]
            , (RecyclerView) bindings[25]
            , (RelativeLayout) bindings[18]
            , (ScrollView) bindings[14]
            , (TextView) bindings[6]
            , (TextView) bindings[16]
            , (TextView) bindings[10]
            , (TextView) bindings[5]
            , (TextView) bindings[9]
            , (TextView) bindings[17]
            , (TextView) bindings[2]
            , (TextView) bindings[27]
            , (TextView) bindings[26]
            , (TextView) bindings[20]
            , (TextView) bindings[21]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[13]
            , (View) bindings[22]
            );
        // Tags are cleared on the views this binding updates, and then the root tag is set.
        this.btnBack.setTag(null);
        this.btnSendStatus.setTag(null);
        this.btnShipping.setTag(null);
        this.imgCall.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvActivityTitle.setTag(null);
        this.tvJoinTime.setTag(null);
        this.tvMerchant.setTag(null);
        this.tvOrderNum.setTag(null);
        this.tvPickCode.setTag(null);
        this.tvStatus.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // listeners
        mCallback118 = new OnClickListener(this, 3);
        mCallback119 = new OnClickListener(this, 4);
        mCallback116 = new OnClickListener(this, 1);
        mCallback120 = new OnClickListener(this, 5);
        mCallback117 = new OnClickListener(this, 2);
        // Sets the initial bit, so the first pass attaches callbacks and fills the text from
        // whatever order is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all flags with 0x8. That bit is also inside the 0xc mask, so a full
                // invalidate both reattaches callbacks and recomputes the order text.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * There are no child bindings, so only this object's flags are checked.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts variable ids 2 (listener), 11 (model) and 15 (order). Any other id returns false and
     * changes nothing. A value of the wrong type throws ClassCastException at its cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setListener((ViewClickListener) variable);
        }
        else if (11 == variableId) {
            setModel((FindingOrderDetailModel) variable);
        }
        else if (15 == variableId) {
            setOrder((FindingOrderData.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 0x1 is not tested in executeBindings. The callbacks read mListener at click time, so a
     * new listener works without reattaching.
     */
    public void setListener(@Nullable ViewClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Stores the model only, with no flag, notification or rebind. executeBindings reads nothing
     * from it.
     */
    public void setModel(@Nullable FindingOrderDetailModel Model) {
        this.mModel = Model;
    }
    /**
     * Flag 0x4 falls in the 0xc mask, so the next pass refreshes the six order text views.
     */
    public void setOrder(@Nullable FindingOrderData.DataBean Order) {
        this.mOrder = Order;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Flags are copied and cleared under the lock, so a setter that runs mid-pass marks a new bit
     * and leads to another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ViewClickListener listener = mListener;
        FindingOrderData.DataBean order = mOrder;
        String orderFirstschemename = null;
        String orderOrdernumber = null;
        String orderCreatetime = null;
        String orderOperatestatus = null;
        String orderMerchantname = null;
        String orderNumber = null;
        String joinTime = null;

        // 0xc is order (0x4) or initial (0x8). Both cases recompute the text.
        if ((dirtyFlags & 0xcL) != 0) {
                // With a null order, the five fields stay null but the two concatenations still
                // run. Each label then becomes its prefix followed by "null". An ordernumber of A1
                // gives the prefix followed by A1.
                if (order != null) {
                    // read order.firstschemename
                    orderFirstschemename = order.getFirstschemename();
                    // read order.ordernumber
                    orderOrdernumber = order.getOrdernumber();
                    // read order.createtime
                    orderCreatetime = order.getCreatetime();
                    // read order.operatestatus
                    orderOperatestatus = order.getOperatestatus();
                    // read order.merchantname
                    orderMerchantname = order.getMerchantname();
                }

                // read ("订单编号：") + (order.ordernumber)
                orderNumber = ("订单编号："+orderOrdernumber);
                // read ("参与时间：") + (order.createtime)
                joinTime = ("参与时间："+orderCreatetime);
        }
        // Callback objects never change, so they are attached only on the initial bit, not on
        // every order update.
        if ((dirtyFlags & 0x8L) != 0) {
            this.btnBack.setOnClickListener(mCallback116);
            this.btnSendStatus.setOnClickListener(mCallback120);
            this.btnShipping.setOnClickListener(mCallback119);
            this.imgCall.setOnClickListener(mCallback118);
            this.tvPickCode.setOnClickListener(mCallback117);
        }
        // Uses the same mask as the computation above, so each text view receives a value from
        // this pass. tvTime shows createtime as is, while tvJoinTime shows it after its label
        // prefix.
        if ((dirtyFlags & 0xcL) != 0) {
            TextViewBindingAdapter.setText(this.tvActivityTitle, orderFirstschemename);
            TextViewBindingAdapter.setText(this.tvJoinTime, joinTime);
            TextViewBindingAdapter.setText(this.tvMerchant, orderMerchantname);
            TextViewBindingAdapter.setText(this.tvOrderNum, orderNumber);
            TextViewBindingAdapter.setText(this.tvStatus, orderOperatestatus);
            TextViewBindingAdapter.setText(this.tvTime, orderCreatetime);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean listenerOnClickViewJava1langObjectNull = false;
        // listener
        ViewClickListener listener = mListener;
        // The listener is copied to a local before the null check, so a concurrent
        // setListener(null) cannot null it between check and call. With no listener the click is
        // ignored.
        listenerOnClickViewJava1langObjectNull = (listener) != (null);

        // Every source id forwards the clicked view the same way. Which view was clicked reaches
        // the listener only through that view argument.
        switch(sourceId) {
            case 1: {
                if (listenerOnClickViewJava1langObjectNull) {
                    listener.onClickView(callbackArg_0);
                }
                break;
            }
            case 2: {
                if (listenerOnClickViewJava1langObjectNull) {
                    listener.onClickView(callbackArg_0);
                }
                break;
            }
            case 3: {
                if (listenerOnClickViewJava1langObjectNull) {
                    listener.onClickView(callbackArg_0);
                }
                break;
            }
            case 4: {
                if (listenerOnClickViewJava1langObjectNull) {
                    listener.onClickView(callbackArg_0);
                }
                break;
            }
            case 5: {
                if (listenerOnClickViewJava1langObjectNull) {
                    listener.onClickView(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): model
        flag 2 (0x4L): order
        flag 3 (0x8L): null
    flag mapping end*/
}
