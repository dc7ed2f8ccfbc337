/*
 * Wires the member potential-filter dialog's views to its listener and MemberFilterModel. The
 * constructor resolves views into a slot array, stores them and marks everything dirty. Setters
 * and changes to the model's observable selectPos set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits under the object lock and applies only the
 * affected work. It shows exactly one of seven option views for the current selectPos, and it
 * attaches three fixed click callbacks that forward to whatever listener is current at click time.
 */
package com.ld.jj.jj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

public class DlgMemberPotentialFilterBindingImpl extends DlgMemberPotentialFilterBinding implements com.ld.jj.jj.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 11 to 16 of the binding array; slots 0 to 10 are filled by
        // mapBindings from views tagged in the layout, so the two ranges must not overlap.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.ld.jj.jj.R.id.cl_head, 11);
        sViewsWithIds.put(com.ld.jj.jj.R.id.rv_filter, 12);
        sViewsWithIds.put(com.ld.jj.jj.R.id.lin_header_right, 13);
        sViewsWithIds.put(com.ld.jj.jj.R.id.et_add_recent, 14);
        sViewsWithIds.put(com.ld.jj.jj.R.id.et_follow_recent, 15);
        sViewsWithIds.put(com.ld.jj.jj.R.id.cl_bottom, 16);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback79;
    /**
     * Each callback carries a source id that _internalCallbackOnClick switches on: 1 for reset, 2
     * for confirm, 3 for the outside area.
     */
    @Nullable
    private final View.OnClickListener mCallback80;
    @Nullable
    private final View.OnClickListener mCallback78;

    /**
     * Resolves all 17 slots (0 to 16) from the inflated tree before delegating to the private
     * constructor.
     */
    public DlgMemberPotentialFilterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private DlgMemberPotentialFilterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observed field is declared, slot 0, used for model.selectPos.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.support.constraint.ConstraintLayout) bindings[16]
            , (android.support.constraint.ConstraintLayout) bindings[11]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[15]
            , (android.widget.LinearLayout) bindings[13]
            , (RecyclerView) bindings[12]
            , (android.view.View) bindings[10]
            );
        // Clears the tag each view carried for view lookup, so it isn't read back later as binding
        // data.
        this.btnReset.setTag(null);
        this.btnSure.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.vOut.setTag(null);
        // Stores this binding on the root view so bind() and later lookups can find it.
        setRootTag(root);
        // listeners
        mCallback79 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 2);
        // Callbacks are created once here and never replaced; executeBindings only attaches them.
        mCallback80 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 3);
        mCallback78 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 1);
        // Runs last, after every field is assigned, because the rebind it requests reads the views
        // and callbacks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 means the whole binding needs refreshing; it replaces any other pending
                // bits.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any bit still set means executeBindings has not yet consumed a change.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 is the listener and 11 is the model, the same ids the setters pass to
        // notifyPropertyChanged; any other id returns false so the caller knows it was not
        // handled.
        if (2 == variableId) {
            setListener((com.ld.jj.jj.common.listener.ViewClickListener) variable);
        }
        else if (11 == variableId) {
            setModel((com.ld.jj.jj.function.customer.model.MemberFilterModel) variable);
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
            // Bit 0x2 marks a listener change; it is outside the 0xd mask below, so swapping the
            // listener alone redraws nothing.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setModel(@Nullable com.ld.jj.jj.function.customer.model.MemberFilterModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x4 marks a new model, which forces the selectPos read and visibility pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field, registered in executeBindings for model.selectPos.
        switch (localFieldId) {
            case 0 :
                return onChangeModelSelectPos((android.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelSelectPos(android.databinding.ObservableInt ModelSelectPos, int fieldId) {
        // Field id 0 signals the observable's whole value changed; setting bit 0x1 makes the next
        // pass recompute visibilities.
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
        // Snapshotting and zeroing under the lock means changes arriving during the pass set fresh
        // bits and cause another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelSelectPosGet = 0;
        boolean modelSelectPos5boolean = false;
        boolean modelSelectPos2boolean = false;
        com.ld.jj.jj.common.listener.ViewClickListener listener = mListener;
        boolean modelSelectPos6boolean = false;
        boolean modelSelectPos1boolean = false;
        boolean modelSelectPos3boolean = false;
        boolean modelSelectPos0boolean = false;
        boolean modelSelectPos4boolean = false;
        com.ld.jj.jj.function.customer.model.MemberFilterModel model = mModel;
        android.databinding.ObservableInt modelSelectPos = null;
        int modelSelectPos5boolean_mboundView5_Visibility_mboundView6_Visibility = 0;
        int modelSelectPos2boolean_mboundView2_Visibility_mboundView3_Visibility = 0;
        int modelSelectPos6boolean_mboundView7_Visibility_mboundView6_Visibility = 0;
        int modelSelectPos1boolean_mboundView2_Visibility_mboundView3_Visibility = 0;
        int modelSelectPos3boolean_mboundView4_Visibility_mboundView5_Visibility = 0;
        int modelSelectPos0boolean_mboundView1_Visibility_mboundView2_Visibility = 0;
        int modelSelectPos4boolean_mboundView4_Visibility_mboundView5_Visibility = 0;

        // Mask 0xd combines 0x1 for a selectPos change, 0x4 for a new model and 0x8 for a full
        // refresh; any one of them triggers the visibility work.
        if ((dirtyFlags & 0xdL) != 0) {



                // With a null model selectPos stays null, the read below is skipped and the
                // position falls back to 0, so the first option view is shown.
                if (model != null) {
                    // read model.selectPos
                    modelSelectPos = model.selectPos;
                }
                // Re-registers slot 0 on every pass, moving the observer to a new model's
                // selectPos or dropping it when that is null.
                updateRegistration(0, modelSelectPos);


                // Each comparison below tests one position from 0 to 6; a value outside that range
                // makes all seven false.
                if (modelSelectPos != null) {
                    // read model.selectPos.get()
                    modelSelectPosGet = modelSelectPos.get();
                }


                // read model.selectPos.get() == 0
                modelSelectPos0boolean = (modelSelectPosGet) == (0);
                // read model.selectPos.get() == 6
                modelSelectPos6boolean = (modelSelectPosGet) == (6);
                // read model.selectPos.get() == 5
                modelSelectPos5boolean = (modelSelectPosGet) == (5);
                // read model.selectPos.get() == 3
                modelSelectPos3boolean = (modelSelectPosGet) == (3);
                // read model.selectPos.get() == 1
                modelSelectPos1boolean = (modelSelectPosGet) == (1);
                // read model.selectPos.get() == 2
                modelSelectPos2boolean = (modelSelectPosGet) == (2);
                // read model.selectPos.get() == 4
                modelSelectPos4boolean = (modelSelectPosGet) == (4);
            if((dirtyFlags & 0xdL) != 0) {
                if(modelSelectPos0boolean) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(modelSelectPos6boolean) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(modelSelectPos5boolean) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(modelSelectPos3boolean) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(modelSelectPos1boolean) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(modelSelectPos2boolean) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(modelSelectPos4boolean) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }


                // read (model.selectPos.get() == 0) ? View.VISIBLE : View.GONE
                modelSelectPos0boolean_mboundView1_Visibility_mboundView2_Visibility = ((modelSelectPos0boolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (model.selectPos.get() == 6) ? View.VISIBLE : View.GONE
                modelSelectPos6boolean_mboundView7_Visibility_mboundView6_Visibility = ((modelSelectPos6boolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (model.selectPos.get() == 5) ? View.VISIBLE : View.GONE
                modelSelectPos5boolean_mboundView5_Visibility_mboundView6_Visibility = ((modelSelectPos5boolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (model.selectPos.get() == 3) ? View.VISIBLE : View.GONE
                modelSelectPos3boolean_mboundView4_Visibility_mboundView5_Visibility = ((modelSelectPos3boolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (model.selectPos.get() == 1) ? View.VISIBLE : View.GONE
                modelSelectPos1boolean_mboundView2_Visibility_mboundView3_Visibility = ((modelSelectPos1boolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (model.selectPos.get() == 2) ? View.VISIBLE : View.GONE
                modelSelectPos2boolean_mboundView2_Visibility_mboundView3_Visibility = ((modelSelectPos2boolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (model.selectPos.get() == 4) ? View.VISIBLE : View.GONE
                modelSelectPos4boolean_mboundView4_Visibility_mboundView5_Visibility = ((modelSelectPos4boolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Same mask as above, so views are only touched when the visibilities were recomputed. For
        // example, selectPos 3 makes mboundView4 VISIBLE and mboundView1 to 3 and 5 to 7 GONE,
        // while 9 hides all seven.
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView1.setVisibility(modelSelectPos0boolean_mboundView1_Visibility_mboundView2_Visibility);
            this.mboundView2.setVisibility(modelSelectPos1boolean_mboundView2_Visibility_mboundView3_Visibility);
            this.mboundView3.setVisibility(modelSelectPos2boolean_mboundView2_Visibility_mboundView3_Visibility);
            this.mboundView4.setVisibility(modelSelectPos3boolean_mboundView4_Visibility_mboundView5_Visibility);
            this.mboundView5.setVisibility(modelSelectPos4boolean_mboundView4_Visibility_mboundView5_Visibility);
            this.mboundView6.setVisibility(modelSelectPos5boolean_mboundView5_Visibility_mboundView6_Visibility);
            this.mboundView7.setVisibility(modelSelectPos6boolean_mboundView7_Visibility_mboundView6_Visibility);
        }
        // Listeners are attached only on a full refresh, since the callback objects never change
        // and each click reads mListener at that moment.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnReset.setOnClickListener(mCallback78);
            this.btnSure.setOnClickListener(mCallback79);
            this.vOut.setOnClickListener(mCallback80);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.ld.jj.jj.common.listener.ViewClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // The three branches do the same thing; the source id only records which view was clicked,
        // and the clicked view itself is passed on. A null listener means the click is ignored.
        switch(sourceId) {
            case 2: {
                java.lang.Object listenerJavaLangObject = null;
                // listener
                listenerJavaLangObject = mListener;

                listenerJavaLangObjectNull = (listenerJavaLangObject) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onClickView(callbackArg_0);
                }
                break;
            }
            case 3: {
                java.lang.Object listenerJavaLangObject = null;
                // listener
                listenerJavaLangObject = mListener;

                listenerJavaLangObjectNull = (listenerJavaLangObject) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onClickView(callbackArg_0);
                }
                break;
            }
            case 1: {
                java.lang.Object listenerJavaLangObject = null;
                // listener
                listenerJavaLangObject = mListener;

                listenerJavaLangObjectNull = (listenerJavaLangObject) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onClickView(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
