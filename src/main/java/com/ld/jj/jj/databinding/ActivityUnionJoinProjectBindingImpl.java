/*
 * Binds the union join project screen. The constructor maps the inflated views into slots, and
 * each variable setter records a bit in mDirtyFlags and asks for a rebind. executeBindings takes
 * and clears those bits under a lock. It recomputes only the values whose bits are set, pushes
 * them into the text views and the included header, then runs the header's own pending bindings.
 * The join button carries one fixed click callback that looks up the current listener at click
 * time.
 */
package com.ld.jj.jj.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ld.jj.jj.R;

public class ActivityUnionJoinProjectBindingImpl extends ActivityUnionJoinProjectBinding implements com.ld.jj.jj.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots in all; slot 0, the root, contains the header include, which lands in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"header_company_studio"},
            new int[] {4},
            new int[] {R.layout.header_company_studio});
        // Views that have ids but no bound values get slots 5 to 8, so the constructor can hand
        // them to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_top, 5);
        sViewsWithIds.put(R.id.img_logo, 6);
        sViewsWithIds.put(R.id.tv_remind, 7);
        sViewsWithIds.put(R.id.rv_join_project, 8);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback121;

    public ActivityUnionJoinProjectBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityUnionJoinProjectBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed fields: slot 0 for model.leftText and slot 1 for the
        // header, matching the cases in onFieldChange. Slots 1 to 3 hold the ticket name, the join
        // count and the join button.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[3]
            , (android.support.constraint.ConstraintLayout) bindings[5]
            , (com.ld.jj.jj.databinding.HeaderCompanyStudioBinding) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.support.v7.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            );
        this.btnJoin.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvJoinNum.setTag(null);
        this.tvTicketName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback121 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 1);
        // Schedules the first bind with every value marked stale; the click callback created just
        // above must exist before that bind attaches it to the button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x20 is set, yet every mask tested in executeBindings includes 0x20, so
                // this bit alone makes the next pass refresh every view. Assigning instead of
                // OR-ing drops older bits, which this bit already covers.
                mDirtyFlags = 0x20L;
        }
        // The header is invalidated as well, so its own views refresh in the same pass.
        header.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the header counts as pending here, so a caller waiting for settled views
        // also waits for the header.
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids match those each setter passes to notifyPropertyChanged. An unknown id changes
        // nothing and returns false; a value of the wrong type fails the cast with
        // ClassCastException.
        if (2 == variableId) {
            setListener((com.ld.jj.jj.common.listener.ViewClickListener) variable);
        }
        else if (17 == variableId) {
            setCardData((com.ld.jj.jj.function.company.data.Card2AllData.DataBean) variable);
        }
        else if (11 == variableId) {
            setModel((com.ld.jj.jj.function.company.model.UnionJoinProjectModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.ld.jj.jj.common.listener.ViewClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x4 is only in mask 0x24, so this rebinds just the header listener.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setCardData(@Nullable com.ld.jj.jj.function.company.data.Card2AllData.DataBean CardData) {
        this.mCardData = CardData;
        synchronized(this) {
            // Bit 0x8 only reaches the 0x28 branch: the ticket name and the join count text.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    public void setModel(@Nullable com.ld.jj.jj.function.company.model.UnionJoinProjectModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x10 is in mask 0x31, which re-reads and re-registers model.leftText, so
            // swapping the model moves the observer to the new model's field.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelLeftText((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeHeader((com.ld.jj.jj.databinding.HeaderCompanyStudioBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelLeftText(android.databinding.ObservableField<java.lang.String> ModelLeftText, int fieldId) {
        // Only field id 0 marks the field dirty and returns true; other property ids from the same
        // object are ignored.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a setter that runs during this
            // pass sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ld.jj.jj.common.listener.ViewClickListener listener = mListener;
        com.ld.jj.jj.function.company.data.Card2AllData.DataBean cardData = mCardData;
        java.lang.String cardDataLeagueName = null;
        com.ld.jj.jj.function.company.model.UnionJoinProjectModel model = mModel;
        java.lang.String modelLeftTextGet = null;
        int cardDataCount = 0;
        android.databinding.ObservableField<java.lang.String> modelLeftText = null;
        java.lang.String joinedText = null;
        java.lang.String tvjoinNumjavaLangStringCardDataCount = null;

        // Runs when card data changed or on a full bind. A null cardData leaves the name null and
        // the count 0, so the count text still shows the fixed prefix, then 0, then the fixed
        // suffix; a count of 12 gives the prefix, 12, then the suffix.
        if ((dirtyFlags & 0x28L) != 0) {
            if (cardData != null) {
                // read cardData.leagueName
                cardDataLeagueName = cardData.getLeagueName();
                // read cardData.count
                cardDataCount = cardData.getCount();
            }


            // read ("已加入") + (cardData.count)
            joinedText = ("已加入") + (cardDataCount);
            // read ((("已加入") + (cardData.count))) + ("家")
            tvjoinNumjavaLangStringCardDataCount = joinedText + ("家");
        }
        if ((dirtyFlags & 0x31L) != 0) {


                if (model != null) {
                    // read model.leftText
                    modelLeftText = model.leftText;
                }
                // Observes the current leftText field in slot 0 and replaces any earlier one. With
                // a null model or field the slot is cleared, and the header gets null text.
                updateRegistration(0, modelLeftText);


                if (modelLeftText != null) {
                    // read model.leftText.get()
                    modelLeftTextGet = modelLeftText.get();
                }
        }
        // batch finished

        if ((dirtyFlags & 0x20L) != 0) {

            // The callback object never changes, so it is attached only on a full bind.
            this.btnJoin.setOnClickListener(mCallback121);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.header.setLeftText(modelLeftTextGet);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            this.header.setListener(listener);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvJoinNum, tvjoinNumjavaLangStringCardDataCount);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTicketName, cardDataLeagueName);
        }
        // Runs the header's pending bindings after its values were set above, so they show in this
        // same pass.
        executeBindingsOn(header);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.ld.jj.jj.common.listener.ViewClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        // The listener is read at click time, so a listener set after the last bind still gets
        // clicks; with none set the click is ignored. sourceId is not checked because only one
        // callback exists.
        if (listenerJavaLangObjectNull) {

            listener.onClickView(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.leftText
        flag 1 (0x2L): header
        flag 2 (0x4L): listener
        flag 3 (0x8L): cardData
        flag 4 (0x10L): model
        flag 5 (0x20L): null
    flag mapping end*/
}
