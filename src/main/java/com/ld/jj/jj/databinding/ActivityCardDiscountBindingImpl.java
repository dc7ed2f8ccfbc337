/*
 * Binds a card-discount screen's views to a CardDiscountModel and a ViewClickListener, copying the
 * model's observable strings into eight text views and an included header binding. Setters and
 * field-change callbacks never touch views: they only set bits in mDirtyFlags under the object
 * lock and request a rebind. executeBindings later takes and clears those bits, reads only the
 * model fields whose bits are set, re-registers observers on them, and writes the values out. Two
 * click callbacks send taps on two buttons to the listener. The constructor's invalidateAll call
 * sets the initial bit, so the first pass wires the click handlers and reads every field.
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
import android.support.design.widget.TabLayout;
import android.support.v4.widget.NestedScrollView;
import android.util.SparseIntArray;
import android.view.View;

import com.ld.jj.jj.generated.callback.OnClickListener;

/**
 * Also acts as the receiver for its own click callbacks, which is how the button taps reach
 * _internalCallbackOnClick.
 */
public class ActivityCardDiscountBindingImpl extends ActivityCardDiscountBinding implements  OnClickListener.Listener {

    /**
     * Records that root slot 0 contains the included header layout, so mapBindings creates a
     * nested binding for it instead of a plain view.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 23 here must match the array size passed to mapBindings, because slots 0 through 22
        // are used.
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        // The header include sits under root slot 0 and its binding is stored in slot 11 of the
        // bindings array, which the constructor then casts to HeaderCompanyStudioBinding.
        sIncludes.setIncludes(0, 
            new String[] {"header_company_studio"},
            new int[] {11},
            new int[] {com.ld.jj.jj.R.layout.header_company_studio});
        // Views that have an id but no bound expression are given slots 12 to 22 so that
        // mapBindings can find them and the superclass can expose them as fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.ld.jj.jj.R.id.tl_merchant, 12);
        sViewsWithIds.put(com.ld.jj.jj.R.id.nsv_content, 13);
        sViewsWithIds.put(com.ld.jj.jj.R.id.tv_introduce, 14);
        sViewsWithIds.put(com.ld.jj.jj.R.id.tv_type, 15);
        sViewsWithIds.put(com.ld.jj.jj.R.id.tv_normal, 16);
        sViewsWithIds.put(com.ld.jj.jj.R.id.tv_silver, 17);
        sViewsWithIds.put(com.ld.jj.jj.R.id.tv_gold, 18);
        sViewsWithIds.put(com.ld.jj.jj.R.id.tv_diamond, 19);
        sViewsWithIds.put(com.ld.jj.jj.R.id.tv_type1, 20);
        sViewsWithIds.put(com.ld.jj.jj.R.id.v_line, 21);
        sViewsWithIds.put(com.ld.jj.jj.R.id.tv_type2, 22);
    }

    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback257;
    /**
     * mCallback257 carries source id 2 and mCallback256 carries source id 1;
     * _internalCallbackOnClick uses these ids to tell them apart.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback256;

    /**
     * mapBindings walks the inflated tree and returns an Object array indexed by slot number,
     * which the private constructor unpacks.
     */
    public ActivityCardDiscountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * The 11 passed to super is the number of observable slots, one for each localFieldId (0 to
     * 10) handled in onFieldChange. The superclass constructor receives views in its own parameter
     * order, so slot numbers here do not run in sequence.
     */
    private ActivityCardDiscountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 11
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[1]
            , (com.ld.jj.jj.databinding.HeaderCompanyStudioBinding) bindings[11]
            , (NestedScrollView) bindings[13]
            , (TabLayout) bindings[12]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.view.View) bindings[21]
            );
        // Tags used to locate bound views during mapBindings are cleared once the views are
        // captured, so they are not mistaken for binding tags later.
        this.btnJoinCircle.setTag(null);
        this.btnJoinedCompany.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDiamond1.setTag(null);
        this.tvDiamond2.setTag(null);
        this.tvGold1.setTag(null);
        this.tvGold2.setTag(null);
        this.tvNormal1.setTag(null);
        this.tvNormal2.setTag(null);
        this.tvSilver1.setTag(null);
        this.tvSilver2.setTag(null);
        // Stores this binding on the root view so a later lookup from the root returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback257 = new OnClickListener(this, 2);
        mCallback256 = new OnClickListener(this, 1);
        // Runs last because the first binding pass installs mCallback256 and mCallback257 on the
        // buttons, so both must already exist.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: only bit 13, the initial bit, is set. Every field mask
                // in executeBindings includes 0x2000, so this alone forces a full re-read and also
                // re-attaches the click listeners.
                mDirtyFlags = 0x2000L;
        }
        // The header is a separate binding with its own flags, so it is invalidated explicitly
        // alongside this one.
        header.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending means either this binding has unprocessed bits or the contained header has
            // pending work of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable ids 2 and 11 are known here; any other id returns false so the caller can
        // tell it was not applied. A value of the wrong type fails at the cast with
        // ClassCastException.
        boolean variableSet = true;
        // 2: listener
        if (2 == variableId) {
            setListener((com.ld.jj.jj.common.listener.ViewClickListener) variable);
        }
        // 11: model
        else if (11 == variableId) {
            setModel((com.ld.jj.jj.function.company.model.CardDiscountModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.ld.jj.jj.common.listener.ViewClickListener Listener) {
        // Bit 0x800 only triggers header.setListener in executeBindings. The click callbacks read
        // mListener at tap time, so they see a new listener without a rebind.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setModel(@Nullable com.ld.jj.jj.function.company.model.CardDiscountModel Model) {
        // Bit 0x1000 is part of every model-field mask (0x3001, 0x3002 and so on), so replacing
        // the model re-reads all ten observable fields and re-registers their observers.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The header is forwarded the same owner so its own bindings follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, so each case
        // must match the index used there. Returning true tells the framework a rebind is needed;
        // an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelCity((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelManNormal((ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelLeftText((ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelMerSilver((ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeHeader((com.ld.jj.jj.databinding.HeaderCompanyStudioBinding) object, fieldId);
            case 5 :
                return onChangeModelManDiamond((ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeModelManSilver((ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeModelMerDiamond((ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeModelMerGold((ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeModelMerNormal((ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeModelManGold((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelCity(ObservableField<java.lang.String> ModelCity, int fieldId) {
        // fieldId 0 is the all-properties id sent when an ObservableField's value is set. Any
        // other id is ignored and reported as no change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelManNormal(ObservableField<java.lang.String> ModelManNormal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelLeftText(ObservableField<java.lang.String> ModelLeftText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelMerSilver(ObservableField<java.lang.String> ModelMerSilver, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 is not part of any mask tested in executeBindings. Setting it only keeps
     * hasPendingBindings true until the next pass clears the flags.
     */
    private boolean onChangeHeader(com.ld.jj.jj.databinding.HeaderCompanyStudioBinding Header, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelManDiamond(ObservableField<java.lang.String> ModelManDiamond, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelManSilver(ObservableField<java.lang.String> ModelManSilver, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelMerDiamond(ObservableField<java.lang.String> ModelMerDiamond, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelMerGold(ObservableField<java.lang.String> ModelMerGold, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelMerNormal(ObservableField<java.lang.String> ModelMerNormal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelManGold(ObservableField<java.lang.String> ModelManGold, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes the flags inside the lock, so a change arriving during this pass sets
     * fresh bits for another pass instead of being cleared unseen.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelMerDiamondGet = null;
        com.ld.jj.jj.common.listener.ViewClickListener listener = mListener;
        java.lang.String modelManGoldGet = null;
        java.lang.String modelMerGoldGet = null;
        java.lang.String modelCityGet = null;
        ObservableField<java.lang.String> modelMerSilver = null;
        ObservableField<java.lang.String> modelMerNormal = null;
        com.ld.jj.jj.function.company.model.CardDiscountModel model = mModel;
        ObservableField<java.lang.String> modelCity = null;
        java.lang.String modelMerNormalGet = null;
        java.lang.String modelLeftTextGet = null;
        ObservableField<java.lang.String> modelManNormal = null;
        ObservableField<java.lang.String> modelMerGold = null;
        ObservableField<java.lang.String> modelMerDiamond = null;
        ObservableField<java.lang.String> modelManSilver = null;
        ObservableField<java.lang.String> modelManGold = null;
        ObservableField<java.lang.String> modelManDiamond = null;
        ObservableField<java.lang.String> modelLeftText = null;
        java.lang.String modelMerSilverGet = null;
        java.lang.String modelManDiamondGet = null;
        java.lang.String modelManNormalGet = null;
        java.lang.String modelManSilverGet = null;

        // 0x37ef covers field bits 0–3 and 5–10 plus the model bit 0x1000 and the initial bit
        // 0x2000. It skips all reads when only the listener bit or the header bit is set. Example:
        // if only city changed, dirtyFlags is 0x1; 0x1 & 0x3001 is nonzero, so only city is read,
        // and every other view keeps its text.
        if ((dirtyFlags & 0x37efL) != 0) {

            if ((dirtyFlags & 0x3001L) != 0) {
                if (model != null) {
                    // read model.city
                    modelCity = model.city;
                }
                // Called even when modelCity is null, so slot 0 stops observing the previous
                // model's field after the model is replaced or cleared. A null model or null field
                // leaves modelCityGet null, and that null is still passed to the header.
                updateRegistration(0, modelCity);
                if (modelCity != null) {
                    // read model.city.get()
                    modelCityGet = modelCity.get();
                }
            }
            if ((dirtyFlags & 0x3002L) != 0) {
                if (model != null) {
                    // read model.manNormal
                    modelManNormal = model.manNormal;
                }
                updateRegistration(1, modelManNormal);
                if (modelManNormal != null) {
                    // read model.manNormal.get()
                    modelManNormalGet = modelManNormal.get();
                }
            }
            if ((dirtyFlags & 0x3004L) != 0) {
                if (model != null) {
                    // read model.leftText
                    modelLeftText = model.leftText;
                }
                updateRegistration(2, modelLeftText);
                if (modelLeftText != null) {
                    // read model.leftText.get()
                    modelLeftTextGet = modelLeftText.get();
                }
            }
            if ((dirtyFlags & 0x3008L) != 0) {
                if (model != null) {
                    // read model.merSilver
                    modelMerSilver = model.merSilver;
                }
                updateRegistration(3, modelMerSilver);
                if (modelMerSilver != null) {
                    // read model.merSilver.get()
                    modelMerSilverGet = modelMerSilver.get();
                }
            }
            if ((dirtyFlags & 0x3020L) != 0) {
                if (model != null) {
                    // read model.manDiamond
                    modelManDiamond = model.manDiamond;
                }
                updateRegistration(5, modelManDiamond);
                if (modelManDiamond != null) {
                    // read model.manDiamond.get()
                    modelManDiamondGet = modelManDiamond.get();
                }
            }
            if ((dirtyFlags & 0x3040L) != 0) {
                if (model != null) {
                    // read model.manSilver
                    modelManSilver = model.manSilver;
                }
                updateRegistration(6, modelManSilver);
                if (modelManSilver != null) {
                    // read model.manSilver.get()
                    modelManSilverGet = modelManSilver.get();
                }
            }
            if ((dirtyFlags & 0x3080L) != 0) {
                if (model != null) {
                    // read model.merDiamond
                    modelMerDiamond = model.merDiamond;
                }
                updateRegistration(7, modelMerDiamond);
                if (modelMerDiamond != null) {
                    // read model.merDiamond.get()
                    modelMerDiamondGet = modelMerDiamond.get();
                }
            }
            if ((dirtyFlags & 0x3100L) != 0) {
                if (model != null) {
                    // read model.merGold
                    modelMerGold = model.merGold;
                }
                updateRegistration(8, modelMerGold);
                if (modelMerGold != null) {
                    // read model.merGold.get()
                    modelMerGoldGet = modelMerGold.get();
                }
            }
            if ((dirtyFlags & 0x3200L) != 0) {
                if (model != null) {
                    // read model.merNormal
                    modelMerNormal = model.merNormal;
                }
                updateRegistration(9, modelMerNormal);
                if (modelMerNormal != null) {
                    // read model.merNormal.get()
                    modelMerNormalGet = modelMerNormal.get();
                }
            }
            if ((dirtyFlags & 0x3400L) != 0) {
                if (model != null) {
                    // read model.manGold
                    modelManGold = model.manGold;
                }
                updateRegistration(10, modelManGold);
                if (modelManGold != null) {
                    // read model.manGold.get()
                    modelManGoldGet = modelManGold.get();
                }
            }
        }
        // Click listeners are set only on a pass that includes the initial bit, because the
        // callback objects never change.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.btnJoinCircle.setOnClickListener(mCallback257);
            this.btnJoinedCompany.setOnClickListener(mCallback256);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            // The header receives city and leftText through its own setters; its views are updated
            // when executeBindingsOn runs at the end.
            this.header.setCity(modelCityGet);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            this.header.setLeftText(modelLeftTextGet);
        }
        // 0x2800 is the listener bit or the initial bit, so the header's listener is refreshed on
        // the first pass and after each setListener.
        if ((dirtyFlags & 0x2800L) != 0) {

            this.header.setListener(listener);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            // Views ending in 1 take the man-prefixed fields and views ending in 2 take the
            // mer-prefixed fields, each guarded by the same mask that controlled its read above.
            TextViewBindingAdapter.setText(this.tvDiamond1, modelManDiamondGet);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            TextViewBindingAdapter.setText(this.tvDiamond2, modelMerDiamondGet);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            TextViewBindingAdapter.setText(this.tvGold1, modelManGoldGet);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            TextViewBindingAdapter.setText(this.tvGold2, modelMerGoldGet);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            TextViewBindingAdapter.setText(this.tvNormal1, modelManNormalGet);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            TextViewBindingAdapter.setText(this.tvNormal2, modelMerNormalGet);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            TextViewBindingAdapter.setText(this.tvSilver1, modelManSilverGet);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            TextViewBindingAdapter.setText(this.tvSilver2, modelMerSilverGet);
        }
        // Runs the header's pending bindings on every pass, after the header setters above have
        // marked it dirty.
        executeBindingsOn(header);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 comes from mCallback256 on btnJoinedCompany and id 2 from mCallback257 on
        // btnJoinCircle. Both forward the clicked view to the same onClickView, so the listener
        // has to tell the buttons apart by that view.
        switch(sourceId) {
            case 1: {
                // listener.onClickView(callbackArg_0)
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.ld.jj.jj.common.listener.ViewClickListener listener = mListener;

                // A tap with no listener set is dropped silently rather than throwing.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClickView(callbackArg_0);
                }
                break;
            }
            case 2: {
                // listener.onClickView(callbackArg_0)
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.ld.jj.jj.common.listener.ViewClickListener listener = mListener;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClickView(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
    /* flag mapping
        flag 0 (0x1L): model.city
        flag 1 (0x2L): model.manNormal
        flag 2 (0x4L): model.leftText
        flag 3 (0x8L): model.merSilver
        flag 4 (0x10L): header
        flag 5 (0x20L): model.manDiamond
        flag 6 (0x40L): model.manSilver
        flag 7 (0x80L): model.merDiamond
        flag 8 (0x100L): model.merGold
        flag 9 (0x200L): model.merNormal
        flag 10 (0x400L): model.manGold
        flag 11 (0x800L): listener
        flag 12 (0x1000L): model
        flag 13 (0x2000L): null
    flag mapping end*/
}
