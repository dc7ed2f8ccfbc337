/*
 * Keeps an inflated card layout in step with a UnionJoinCardModel, a card data bean and a
 * ViewClickListener. Setters and observable callbacks OR bits into mDirtyFlags under a lock and
 * request a rebind. executeBindings then takes and clears those bits, reads the card's name and
 * count and the model's leftText and limitNum, and writes only the views whose masks match. The
 * included header binding receives the left text and the listener and is executed at the end of
 * each pass. Two click callbacks, on the month and join buttons, both forward to the current
 * listener.
 */
package com.ld.jj.jj.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.ld.jj.jj.R;

public class ActivityUnionJoinCardBindingImpl extends ActivityUnionJoinCardBinding implements com.ld.jj.jj.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots in all. The root (slot 0) includes the header layout, whose binding is
        // stored in slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"header_company_studio"},
            new int[] {6},
            new int[] {R.layout.header_company_studio});
        // Slots 7 to 12 are id-only views that are handed to the base class without expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_top, 7);
        sViewsWithIds.put(R.id.img_logo, 8);
        sViewsWithIds.put(R.id.tv_remind, 9);
        sViewsWithIds.put(R.id.tv_star2, 10);
        sViewsWithIds.put(R.id.tv_placeholder, 11);
        sViewsWithIds.put(R.id.rv_join_card, 12);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback261;
    /**
     * mCallback261 (id 1) serves btnMonth and mCallback262 (id 2) serves btnJoin.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback262;

    /**
     * mapBindings fills the 13-entry array once, indexed by the slot numbers in the static tables.
     */
    public ActivityUnionJoinCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityUnionJoinCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three registration slots, dispatched in onFieldChange: 0 leftText, 1 header, 2 limitNum.
        // The arguments are cast by slot and must follow the base constructor's parameter order.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (ConstraintLayout) bindings[7]
            , (com.ld.jj.jj.databinding.HeaderCompanyStudioBinding) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the lookup tags on bound views; setRootTag then attaches this binding to the
        // root.
        this.btnJoin.setTag(null);
        this.btnMonth.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvJoinNum.setTag(null);
        this.tvMonth.setTag(null);
        this.tvTicketName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback261 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 1);
        mCallback262 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 2);
        // Runs after both callbacks exist so the first pass can install them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites the flags with the initial-bind bit 0x40, which every mask in executeBindings
        // contains, so the next pass rewrites all views. The header is invalidated too.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        header.invalidateAll();
        requestRebind();
    }

    /**
     * True when any bit is set here or the header has its own pending work.
     */
    @Override
    public boolean hasPendingBindings() {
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

    /**
     * Ids 2, 17 and 11 select listener, card data and model; an unknown id returns false, and a
     * value of the wrong type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2: listener
        if (2 == variableId) {
            setListener((com.ld.jj.jj.common.listener.ViewClickListener) variable);
        }
        // 17: cardData
        else if (17 == variableId) {
            setCardData((com.ld.jj.jj.function.company.data.Card2AllData.DataBean) variable);
        }
        // 11: model
        else if (11 == variableId) {
            setModel((com.ld.jj.jj.function.company.model.UnionJoinCardModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.ld.jj.jj.common.listener.ViewClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x8 is tested only by mask 0x48, which pushes the listener into the header;
            // clicks read mListener directly.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setCardData(@Nullable com.ld.jj.jj.function.company.data.Card2AllData.DataBean CardData) {
        // The card bean is not registered as an observable, so changes made inside it later are
        // not shown until setCardData is called again. Bit 0x10 drives the name and count texts.
        this.mCardData = CardData;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setModel(@Nullable com.ld.jj.jj.function.company.model.UnionJoinCardModel Model) {
        // Bit 0x20 is in masks 0x61 and 0x64, so a new model re-reads and re-registers both
        // leftText and limitNum.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each handler sets its bit and returns true only for fieldId 0. The header's bit 0x2 is
        // tested by no mask in executeBindings; its views refresh through executeBindingsOn.
        switch (localFieldId) {
            case 0 :
                return onChangeModelLeftText((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeHeader((com.ld.jj.jj.databinding.HeaderCompanyStudioBinding) object, fieldId);
            case 2 :
                return onChangeModelLimitNum((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelLeftText(android.databinding.ObservableField<java.lang.String> ModelLeftText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeader(com.ld.jj.jj.databinding.HeaderCompanyStudioBinding Header, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelLimitNum(android.databinding.ObservableField<java.lang.String> ModelLimitNum, int fieldId) {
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
        // Copying and clearing the flags under the lock lets a change that arrives mid-pass
        // schedule another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ld.jj.jj.common.listener.ViewClickListener listener = mListener;
        java.lang.String modelLeftTextGet = null;
        java.lang.String joinNumText = null;
        com.ld.jj.jj.function.company.data.Card2AllData.DataBean cardData = mCardData;
        int cardDataCount = 0;
        java.lang.String cardDataLeagueName = null;
        java.lang.String modelLimitNumGet = null;
        com.ld.jj.jj.function.company.model.UnionJoinCardModel model = mModel;

        // 0x50 matches the initial bind or replaced card data.
        if ((dirtyFlags & 0x50L) != 0) {



                // With null card data the count stays 0 and the name stays null, so the join text
                // shows 0 and the ticket name view receives null. Example: a count of 12 gives the
                // fixed prefix, then "12", then the suffix.
                if (cardData != null) {
                    // read cardData.getLeagueName()
                    cardDataLeagueName = cardData.getLeagueName();
                    // read cardData.count
                    cardDataCount = cardData.getCount();
                }


            // read ("已加入") + (cardData.count) + ("家")
            joinNumText = ("已加入") + cardDataCount + ("家");
        }
        // 0x65 is the union of the leftText and limitNum masks, so both reads are skipped when
        // only the listener or card data changed.
        if ((dirtyFlags & 0x65L) != 0) {

            if ((dirtyFlags & 0x61L) != 0) {
                ObservableField<String> modelLeftText = null;
                if (model != null) {
                    // read model.leftText
                    modelLeftText = model.leftText;
                }
                // Moves slot 0's observer onto the current model's leftText, or releases it when
                // there is none; slot 2 below does the same for limitNum.
                updateRegistration(0, modelLeftText);
                if (modelLeftText != null) {
                    modelLeftTextGet = modelLeftText.get();
                }
            }

            if ((dirtyFlags & 0x64L) != 0) {
                ObservableField<String> modelLimitNum = null;
                if (model != null) {
                    // read model.limitNum
                    modelLimitNum = model.limitNum;
                }
                updateRegistration(2, modelLimitNum);
                if (modelLimitNum != null) {
                    modelLimitNumGet = modelLimitNum.get();
                }
            }
        }
        // Both click callbacks are installed only on the initial pass; they look up mListener at
        // click time, so they never need reinstalling.
        if ((dirtyFlags & 0x40L) != 0) {
            this.btnJoin.setOnClickListener(mCallback262);
            this.btnMonth.setOnClickListener(mCallback261);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            this.header.setLeftText(modelLeftTextGet);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            this.header.setListener(listener);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            TextViewBindingAdapter.setText(this.tvJoinNum, joinNumText);
            TextViewBindingAdapter.setText(this.tvTicketName, cardDataLeagueName);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            TextViewBindingAdapter.setText(this.tvMonth, modelLimitNumGet);
        }
        // Runs the header's pending bindings after its variables were set above, so its views
        // reflect this pass.
        executeBindingsOn(header);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both ids do the same thing: read mListener at click time, skip when it is null, and pass
        // the clicked view on. The view is what tells btnMonth and btnJoin apart inside the
        // listener.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener
                com.ld.jj.jj.common.listener.ViewClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClickView(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener
                com.ld.jj.jj.common.listener.ViewClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClickView(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.leftText
        flag 1 (0x2L): header
        flag 2 (0x4L): model.limitNum
        flag 3 (0x8L): listener
        flag 4 (0x10L): cardData
        flag 5 (0x20L): model
        flag 6 (0x40L): initial bind
    flag mapping end*/
}
