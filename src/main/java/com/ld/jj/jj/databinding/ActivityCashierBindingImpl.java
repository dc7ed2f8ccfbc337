/*
 * Maps the inflated cashier views into the base class fields and tracks changed inputs as bits in
 * mDirtyFlags. Each rebind writes the model's price into the order price text and the pay button,
 * and the model's center text and the listener into the included header. A flag is set and a
 * rebind requested by setModel, setListener, invalidateAll, or a change in either observed
 * ObservableField of the model. executeBindings then copies and clears the mask under the lock and
 * updates only the views that the set flags cover. Pay button clicks go through one callback that
 * forwards them to the current listener.
 */
package com.ld.jj.jj.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ld.jj.jj.R;

public class ActivityCashierBindingImpl extends ActivityCashierBinding implements com.ld.jj.jj.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Creates ten binding slots; slot 0, the root, includes the header layout, whose binding
        // goes into slot 3.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"header_distribute_potential"},
            new int[] {3},
            new int[] {R.layout.header_distribute_potential});
        // These views are found by id and not by binding tag, and each gets a fixed slot from 4 to
        // 9; the constructor casts those slots into the matching fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_order_price, 4);
        sViewsWithIds.put(R.id.view_line, 5);
        sViewsWithIds.put(R.id.rg_pay, 6);
        sViewsWithIds.put(R.id.rb_thy, 7);
        sViewsWithIds.put(R.id.rb_alipay, 8);
        sViewsWithIds.put(R.id.rb_wx, 9);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback192;

    public ActivityCashierBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 10-element array from the include and id
        // tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityCashierBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 matches the three observed objects handled in onFieldChange: the header,
        // model.realPrice and model.centerText. Slots 1 and 2 hold the tagged price value text and
        // the pay button, which are the views this class writes to.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[2]
            , (com.ld.jj.jj.databinding.HeaderDistributePotentialBinding) bindings[3]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioGroup) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[5]
            );
        // Clears the binding tags on the views that were found by tag, now that fields hold them.
        this.btnPay.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvOrderPriceValue.setTag(null);
        setRootTag(root);
        // listeners
        mCallback192 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings sets every view, including the pay
        // button's click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough: every mask that executeBindings tests
                // contains 0x20, so this one bit forces every branch.
                mDirtyFlags = 0x20L;
        }
        // The header is invalidated as well, because its views change only through its own rebind.
        header.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending if any flag here is set or if the header still has pending bindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    // variable id 2 is the listener, 11 the model
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any other id returns false, which tells the caller that the variable does not belong to
        // this layout.
        boolean variableSet = true;
        if (2 == variableId) {
            setListener((com.ld.jj.jj.common.listener.ViewClickListener) variable);
        }
        else if (11 == variableId) {
            setModel((com.ld.jj.jj.mine.model.CashierModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 0x8 makes the next rebind pass the new listener to the header. The pay button needs no
     * rebind, because its callback reads mListener at click time.
     */
    public void setListener(@Nullable com.ld.jj.jj.common.listener.ViewClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Flag 0x10 recomputes both the price texts and the header center text, since both read fields
     * of the model.
     */
    public void setModel(@Nullable com.ld.jj.jj.mine.model.CashierModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passed on to the header so that its bindings follow the same lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id 0 is the header, and ids 1 and 2 are the fields registered in executeBindings. Any
        // other id returns false, meaning nothing was marked.
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((com.ld.jj.jj.databinding.HeaderDistributePotentialBinding) object, fieldId);
            case 1 :
                return onChangeModelRealPrice((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelCenterText((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    // field id 0 means every property changed
    private boolean onChangeHeader(com.ld.jj.jj.databinding.HeaderDistributePotentialBinding Header, int fieldId) {
        // A whole-object header change sets 0x1. No mask in executeBindings tests 0x1, so this
        // change only results in executeBindingsOn(header).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelRealPrice(android.databinding.ObservableField<java.lang.String> ModelRealPrice, int fieldId) {
        // Flag 0x2 recomputes only the two price texts and leaves the header alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCenterText(android.databinding.ObservableField<java.lang.String> ModelCenterText, int fieldId) {
        // Flag 0x4 recomputes only the header center text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh flags and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ld.jj.jj.common.listener.ViewClickListener listener = mListener;
        com.ld.jj.jj.mine.model.CashierModel model = mModel;
        android.databinding.ObservableField<java.lang.String> modelRealPrice = null;
        java.lang.String modelRealPriceValue = null;
        java.lang.String orderPriceText = null;
        java.lang.String payButtonText = null;
        android.databinding.ObservableField<java.lang.String> modelCenterText = null;
        java.lang.String modelCenterTextPojoGetVal = null;

        // 0x36 is 0x20|0x10|0x4|0x2, every flag that needs a value read from the model. A
        // listener-only change (0x8) skips this block.
        if ((dirtyFlags & 0x36L) != 0) {
            if ((dirtyFlags & 0x32L) != 0) {

                if (model != null) {
                    // read model.realPrice
                    modelRealPrice = model.realPrice;
                }
                // Re-registers observation on the current realPrice field, so replacing the model
                // moves the watch to the new model's field.
                updateRegistration(1, modelRealPrice);


                // If the model or realPrice is null, the value stays null, and string
                // concatenation then puts the text null into both strings. For example, a
                // realPrice of "12.5" gives the currency sign followed by 12.5, and the pay text
                // places 12.5 between a fixed prefix and suffix.
                if (modelRealPrice != null) {
                    // read model.realPrice.get()
                    modelRealPriceValue = modelRealPrice.get();
                }


                // read ("¥") + (model.realPrice.get())
                orderPriceText = ("¥") + (modelRealPriceValue);
                // read (("确认支付") + (model.realPrice.get())) + ("元")
                payButtonText = (("确认支付") + (modelRealPriceValue)) + ("元");
            }
            // 0x34 is 0x20|0x10|0x4: a full invalidate, a new model or a centerText change.
            if((dirtyFlags & 0x34L) != 0) {


                    if (model != null) {
                        // read model.centerText
                        modelCenterText = model.centerText;
                    }
                    updateRegistration(2, modelCenterText);


                    if (modelCenterText != null) {
                        // read model.centerText.get()
                        modelCenterTextPojoGetVal = modelCenterText.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {
            // Set only on a full invalidate. The callback reads the listener at click time, so a
            // later setListener does not have to set it again.
            this.btnPay.setOnClickListener(mCallback192);
        }
        // Both texts depend only on realPrice and so share one mask. For example, a realPrice
        // change (0x2) updates both texts while the header keeps its text.
        if ((dirtyFlags & 0x32L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.btnPay, payButtonText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderPriceValue, orderPriceText);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            this.header.setCenterText(modelCenterTextPojoGetVal);
        }
        // 0x28 is 0x20|0x8: the header receives the listener on a full invalidate or after
        // setListener.
        if ((dirtyFlags & 0x28L) != 0) {
            this.header.setListener(listener);
        }
        // Runs the header's pending bindings after this pass has set its inputs, so the header's
        // views show them in the same pass.
        executeBindingsOn(header);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.ld.jj.jj.common.listener.ViewClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // sourceId is not checked, because only one callback exists. If no listener is set, the
        // click is dropped.
        listenerJavaLangObjectNull = (listener) != null;
        if (listenerJavaLangObjectNull) {


            listener.onClickView(callbackArg_0);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

}
