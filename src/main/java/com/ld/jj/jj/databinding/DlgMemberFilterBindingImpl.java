/*
 * Binds the member filter dialog: the observable selectPos of a MemberFilterModel decides which
 * filter sections are visible, and three clickable views forward their clicks to a single
 * ViewClickListener. Setters and changes to selectPos only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes the flags, rereads selectPos, and applies visibility
 * whenever the model, its selectPos or a full invalidation is pending. selectPos is watched
 * through observable slot 0, which is registered again on each such pass, so a newly set model's
 * field is the one watched. The click callbacks read mListener at click time, so the listener can
 * change without any view update.
 */
package com.ld.jj.jj.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ld.jj.jj.R;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.function.customer.model.MemberFilterModel;

public class DlgMemberFilterBindingImpl extends DlgMemberFilterBinding implements com.ld.jj.jj.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get slots 18 to 31 of the array
        // mapBindings fills. Slots 0 to 17 hold the root and the views the layout marks for
        // binding, such as btnReset at 15, btnSure at 16 and vOut at 17.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_head, 18);
        sViewsWithIds.put(R.id.rv_filter, 19);
        sViewsWithIds.put(R.id.lin_header_right, 20);
        sViewsWithIds.put(R.id.et_follow, 21);
        sViewsWithIds.put(R.id.et_will_lost, 22);
        sViewsWithIds.put(R.id.tv_day1, 23);
        sViewsWithIds.put(R.id.et_lost, 24);
        sViewsWithIds.put(R.id.rb_whole, 25);
        sViewsWithIds.put(R.id.rb_time, 26);
        sViewsWithIds.put(R.id.et_consume, 27);
        sViewsWithIds.put(R.id.et_birth_will, 28);
        sViewsWithIds.put(R.id.et_birthed, 29);
        sViewsWithIds.put(R.id.et_add_recent, 30);
        sViewsWithIds.put(R.id.cl_bottom, 31);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback56;
    @Nullable
    private final android.view.View.OnClickListener mCallback57;
    @Nullable
    private final android.view.View.OnClickListener mCallback55;

    public DlgMemberFilterBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 32 slots cover indices 0 through 31 read by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private DlgMemberFilterBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for model.selectPos. Each cast picks a view by its slot, and
        // the argument order must match the base constructor's parameters: for example, slot 6 is
        // rgHistory and slot 19 is rvFilter.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.support.constraint.ConstraintLayout) bindings[31]
            , (android.support.constraint.ConstraintLayout) bindings[18]
            , (android.widget.EditText) bindings[30]
            , (android.widget.EditText) bindings[28]
            , (android.widget.EditText) bindings[29]
            , (android.widget.EditText) bindings[27]
            , (android.widget.EditText) bindings[21]
            , (android.widget.EditText) bindings[24]
            , (android.widget.EditText) bindings[22]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.RadioButton) bindings[26]
            , (android.widget.RadioButton) bindings[25]
            , (android.widget.RadioGroup) bindings[6]
            , (android.support.v7.widget.RecyclerView) bindings[19]
            , (android.widget.TextView) bindings[23]
            , (android.view.View) bindings[17]
            );
        // Clears the binding tag the layout put on each marked view once it is held, leaving the
        // tag free for other use.
        this.btnReset.setTag(null);
        this.btnSure.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // The mboundView fields are the sections whose visibility executeBindings sets. There is
        // no mboundView6 because slot 6 is rgHistory, which is passed to the base class.
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.rgHistory.setTag(null);
        this.vOut.setTag(null);
        setRootTag(root);
        // listeners
        mCallback55 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 1);
        mCallback56 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 2);
        mCallback57 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 3);
        // Replaces the all-ones initial flags with bit 0x8 alone. On the first pass, that bit both
        // attaches the click callbacks and, through mask 0xd, computes every visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR, so any pending listener or model bits are dropped.
                // Bit 0x8 on its own still makes executeBindings redo both the click callbacks and
                // the visibility.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until executeBindings takes the flags, and becomes true
            // again after any setter or change to selectPos.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 2 and 11 are the ones setListener and setModel report; any other id returns false,
        // so callers can tell the variable does not belong to this layout.
        if (2 == variableId) {
            setListener((ViewClickListener) variable);
        }
        else if (11 == variableId) {
            setModel((MemberFilterModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ViewClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 falls outside both masks that executeBindings tests, so a new listener
            // changes no view; the click callbacks pick it up from mListener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setModel(@Nullable MemberFilterModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x4 is inside mask 0xd, so the next pass reads selectPos from the new model,
            // registers it in slot 0 and recomputes visibility.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only slot, and updateRegistration in executeBindings fills it; any other
        // id falls through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelSelectPos((android.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-object change that ObservableInt.set reports. Returning true makes
     * the base class request a rebind, and bit 0x1 makes that pass recompute visibility; any other
     * fieldId is ignored.
     */
    private boolean onChangeModelSelectPos(android.databinding.ObservableInt ModelSelectPos, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags under the lock, so a change that arrives during this pass
            // marks a fresh pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ViewClickListener listener = mListener;
        MemberFilterModel model = mModel;
        android.databinding.ObservableInt modelSelectPos = null;
        // Every visibility starts at 0, which equals View.VISIBLE. These values are applied only
        // under mask 0xd, and inside that same mask all of them are first reassigned.
        int modelSelectPosInt0ViewVISIBLEViewGONE = 0;
        int modelSelectPosInt1ViewVISIBLEViewGONE = 0;
        int modelSelectPosInt2ViewVISIBLEViewGONE = 0;
        int modelSelectPosInt3ViewVISIBLEViewGONE = 0;
        int modelSelectPosInt4ViewVISIBLEViewGONE = 0;
        int modelSelectPosInt5ViewVISIBLEViewGONE = 0;
        int modelSelectPosInt6ViewVISIBLEViewGONE = 0;
        int modelSelectPosInt7ViewVISIBLEViewGONE = 0;
        int modelSelectPosInt8ViewVISIBLEViewGONE = 0;
        int modelSelectPosInt9ViewVISIBLEViewGONE = 0;
        int modelSelectPosInt10ViewVISIBLEViewGONE = 0;
        int modelSelectPosInt11ViewVISIBLEViewGONE = 0;
        int modelSelectPosInt12ViewVISIBLEViewGONE = 0;

        // 0xd is 0x1 | 0x4 | 0x8: selectPos changed, model replaced, or full invalidation. For
        // example, after setModel the flags are 0x4, and 0x4 & 0xd = 4, so this block runs; after
        // setListener they are 0x2, and 0x2 & 0xd = 0, so it is skipped.
        if ((dirtyFlags & 0xdL) != 0) {
            if (model != null) {
                // read model.selectPos
                modelSelectPos = model.selectPos;
            }
            // Runs even when the model or selectPos is null, so slot 0 always follows whichever
            // selectPos the current model holds.
            updateRegistration(0, modelSelectPos);
            // A null model or a null selectPos reads as position 0, which shows the first section,
            // mboundView1.
            int modelSelectPosGet = 0;
            if (modelSelectPos != null) {
                // read model.selectPos.get()
                modelSelectPosGet = modelSelectPos.get();
            }
            // For a selectPos from 0 to 12, exactly one of these thirteen comparisons is true. Any
            // other value makes all of them false, which hides every section.
            boolean modelSelectPosInt0 = modelSelectPosGet == 0;
            boolean modelSelectPosInt6 = modelSelectPosGet == 6;
            boolean modelSelectPosInt12 = modelSelectPosGet == 12;
            boolean modelSelectPosInt5 = modelSelectPosGet == 5;
            boolean modelSelectPosInt3 = modelSelectPosGet == 3;
            boolean modelSelectPosInt8 = modelSelectPosGet == 8;
            boolean modelSelectPosInt10 = modelSelectPosGet == 10;
            boolean modelSelectPosInt7 = modelSelectPosGet == 7;
            boolean modelSelectPosInt1 = modelSelectPosGet == 1;
            boolean modelSelectPosInt2 = modelSelectPosGet == 2;
            boolean modelSelectPosInt9 = modelSelectPosGet == 9;
            boolean modelSelectPosInt11 = modelSelectPosGet == 11;
            boolean modelSelectPosInt4 = modelSelectPosGet == 4;
            // Each of these blocks records, in the local copy of the flags, which side of one
            // comparison was taken: one bit for true and the bit below it for false. Its condition
            // always holds here, because it repeats the outer test.
            if((dirtyFlags & 0xdL) != 0) {
                if(modelSelectPosInt0) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(modelSelectPosInt6) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(modelSelectPosInt12) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(modelSelectPosInt5) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(modelSelectPosInt3) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(modelSelectPosInt8) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(modelSelectPosInt10) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(modelSelectPosInt7) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(modelSelectPosInt1) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(modelSelectPosInt2) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(modelSelectPosInt9) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(modelSelectPosInt11) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(modelSelectPosInt4) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
            // read model.selectPos == n ? View.VISIBLE : View.GONE
            modelSelectPosInt0ViewVISIBLEViewGONE = modelSelectPosInt0 ? View.VISIBLE : View.GONE;
            modelSelectPosInt6ViewVISIBLEViewGONE = modelSelectPosInt6 ? View.VISIBLE : View.GONE;
            modelSelectPosInt12ViewVISIBLEViewGONE = modelSelectPosInt12 ? View.VISIBLE : View.GONE;
            modelSelectPosInt3ViewVISIBLEViewGONE = modelSelectPosInt3 ? View.VISIBLE : View.GONE;
            modelSelectPosInt8ViewVISIBLEViewGONE = modelSelectPosInt8 ? View.VISIBLE : View.GONE;
            modelSelectPosInt10ViewVISIBLEViewGONE = modelSelectPosInt10 ? View.VISIBLE : View.GONE;
            modelSelectPosInt1ViewVISIBLEViewGONE = modelSelectPosInt1 ? View.VISIBLE : View.GONE;
            modelSelectPosInt2ViewVISIBLEViewGONE = modelSelectPosInt2 ? View.VISIBLE : View.GONE;
            modelSelectPosInt9ViewVISIBLEViewGONE = modelSelectPosInt9 ? View.VISIBLE : View.GONE;
            modelSelectPosInt11ViewVISIBLEViewGONE = modelSelectPosInt11 ? View.VISIBLE : View.GONE;
            modelSelectPosInt5ViewVISIBLEViewGONE = modelSelectPosInt5 ? View.VISIBLE : View.GONE;
            modelSelectPosInt7ViewVISIBLEViewGONE = modelSelectPosInt7 ? View.VISIBLE : View.GONE;
            modelSelectPosInt4ViewVISIBLEViewGONE = modelSelectPosInt4 ? View.VISIBLE : View.GONE;
        }
        // Only a full invalidation sets 0x8, so the three callbacks are attached after
        // construction or invalidateAll, not on every model change.
        if ((dirtyFlags & 0x8L) != 0) {
            this.btnReset.setOnClickListener(mCallback55);
            this.btnSure.setOnClickListener(mCallback56);
            this.vOut.setOnClickListener(mCallback57);
        }
        // only the section of the selected filter position is shown
        if ((dirtyFlags & 0xdL) != 0) {
            // Worked examples: selectPos 0 shows only mboundView1, selectPos 5 shows only
            // rgHistory, and selectPos 7 shows both mboundView8 and mboundView9.
            this.mboundView1.setVisibility(modelSelectPosInt0ViewVISIBLEViewGONE);
            this.mboundView10.setVisibility(modelSelectPosInt8ViewVISIBLEViewGONE);
            this.mboundView11.setVisibility(modelSelectPosInt9ViewVISIBLEViewGONE);
            this.mboundView12.setVisibility(modelSelectPosInt10ViewVISIBLEViewGONE);
            this.mboundView13.setVisibility(modelSelectPosInt11ViewVISIBLEViewGONE);
            this.mboundView14.setVisibility(modelSelectPosInt12ViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(modelSelectPosInt1ViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(modelSelectPosInt2ViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(modelSelectPosInt3ViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(modelSelectPosInt4ViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(modelSelectPosInt6ViewVISIBLEViewGONE);
            this.mboundView8.setVisibility(modelSelectPosInt7ViewVISIBLEViewGONE);
            this.mboundView9.setVisibility(modelSelectPosInt7ViewVISIBLEViewGONE);
            this.rgHistory.setVisibility(modelSelectPosInt5ViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the callback's constructor: 1 is btnReset, 2 is btnSure and 3 is
        // vOut. Every case hands the clicked view to the same listener, so the listener must tell
        // the views apart itself.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener
                ViewClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                listenerJavaLangObjectNull = (listener) != (null);
                // A click that arrives while no listener is set is dropped.
                if (listenerJavaLangObjectNull) {
                    listener.onClickView(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener
                ViewClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClickView(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // listener
                ViewClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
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
        flag 0 (0x1L): model.selectPos
        flag 1 (0x2L): Listener
        flag 2 (0x4L): model
        flag 3 (0x8L): null
        flag 4 (0x10L): model.selectPos == 12 ? View.VISIBLE : View.GONE
        flag 5 (0x20L): model.selectPos == 12 ? View.VISIBLE : View.GONE
        flag 6 (0x40L): model.selectPos == 3 ? View.VISIBLE : View.GONE
        flag 7 (0x80L): model.selectPos == 3 ? View.VISIBLE : View.GONE
        flag 8 (0x100L): model.selectPos == 10 ? View.VISIBLE : View.GONE
        flag 9 (0x200L): model.selectPos == 10 ? View.VISIBLE : View.GONE
        flag 10 (0x400L): model.selectPos == 1 ? View.VISIBLE : View.GONE
        flag 11 (0x800L): model.selectPos == 1 ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): model.selectPos == 5 ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): model.selectPos == 5 ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): model.selectPos == 8 ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): model.selectPos == 8 ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): model.selectPos == 2 ? View.VISIBLE : View.GONE
        flag 17 (0x20000L): model.selectPos == 2 ? View.VISIBLE : View.GONE
        flag 18 (0x40000L): model.selectPos == 0 ? View.VISIBLE : View.GONE
        flag 19 (0x80000L): model.selectPos == 0 ? View.VISIBLE : View.GONE
        flag 20 (0x100000L): model.selectPos == 11 ? View.VISIBLE : View.GONE
        flag 21 (0x200000L): model.selectPos == 11 ? View.VISIBLE : View.GONE
        flag 22 (0x400000L): model.selectPos == 6 ? View.VISIBLE : View.GONE
        flag 23 (0x800000L): model.selectPos == 6 ? View.VISIBLE : View.GONE
        flag 24 (0x1000000L): model.selectPos == 4 ? View.VISIBLE : View.GONE
        flag 25 (0x2000000L): model.selectPos == 4 ? View.VISIBLE : View.GONE
        flag 26 (0x4000000L): model.selectPos == 9 ? View.VISIBLE : View.GONE
        flag 27 (0x8000000L): model.selectPos == 9 ? View.VISIBLE : View.GONE
        flag 28 (0x10000000L): model.selectPos == 7 ? View.VISIBLE : View.GONE
        flag 29 (0x20000000L): model.selectPos == 7 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
