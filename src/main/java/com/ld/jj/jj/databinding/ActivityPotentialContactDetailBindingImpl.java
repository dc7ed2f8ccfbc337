/*
 * Binds the contact detail screen: the contact record fills seven text views, the detail model's
 * centerText and rightText observable fields and the listener feed the included header, and the
 * follow and delete buttons report clicks to the listener. Setters and field callbacks set bits in
 * mDirtyFlags and request a rebind. executeBindings takes and clears those bits under the lock and
 * updates only the views whose inputs changed. Clicks pass through two callback objects, tagged 1
 * and 2, into _internalCallbackOnClick, which reads the current listener at click time.
 */
package com.ld.jj.jj.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ld.jj.jj.R;

public class ActivityPotentialContactDetailBindingImpl extends ActivityPotentialContactDetailBinding implements com.ld.jj.jj.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The mapped array has 28 entries: 0 is the root, 1 to 9 are the bound text views and
        // buttons, 10 is the included header, and 11 to 27 are the id-only views listed below.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(28);
        sIncludes.setIncludes(0, 
            new String[] {"header_distribute_potential_green"},
            new int[] {10},
            new int[] {R.layout.header_distribute_potential_green});
        // Views that have ids but no bound expressions; each gets a fixed array index so the
        // constructor can pass it on.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_head, 11);
        sViewsWithIds.put(R.id.tv_head, 12);
        sViewsWithIds.put(R.id.img_head, 13);
        sViewsWithIds.put(R.id.cl_name, 14);
        sViewsWithIds.put(R.id.name, 15);
        sViewsWithIds.put(R.id.cl_tel, 16);
        sViewsWithIds.put(R.id.tel, 17);
        sViewsWithIds.put(R.id.cl_sex, 18);
        sViewsWithIds.put(R.id.tv_sex_type, 19);
        sViewsWithIds.put(R.id.cl_store, 20);
        sViewsWithIds.put(R.id.store, 21);
        sViewsWithIds.put(R.id.cl_section, 22);
        sViewsWithIds.put(R.id.section, 23);
        sViewsWithIds.put(R.id.cl_position, 24);
        sViewsWithIds.put(R.id.position, 25);
        sViewsWithIds.put(R.id.cl_relation, 26);
        sViewsWithIds.put(R.id.relation, 27);
    }
    // views
    @Nullable
    private final android.view.View.OnClickListener mCallback52;
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback51;

    public ActivityPotentialContactDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivityPotentialContactDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, which starts with btnDelete (index 9) and
        // then btnFollow (index 8); the bound text views are at 1 to 7 and the id-only views at 11
        // to 27.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[8]
            , (android.support.constraint.ConstraintLayout) bindings[11]
            , (android.support.constraint.ConstraintLayout) bindings[14]
            , (android.support.constraint.ConstraintLayout) bindings[24]
            , (android.support.constraint.ConstraintLayout) bindings[26]
            , (android.support.constraint.ConstraintLayout) bindings[22]
            , (android.support.constraint.ConstraintLayout) bindings[18]
            , (android.support.constraint.ConstraintLayout) bindings[20]
            , (android.support.constraint.ConstraintLayout) bindings[16]
            , (com.ld.jj.jj.databinding.HeaderDistributePotentialGreenBinding) bindings[10]
            , (com.ld.jj.jj.common.view.rclayout.widget.RCImageView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.btnDelete.setTag(null);
        this.btnFollow.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        this.tvPosition.setTag(null);
        this.tvRelation.setTag(null);
        this.tvSection.setTag(null);
        this.tvSex.setTag(null);
        this.tvStore.setTag(null);
        this.tvTel.setTag(null);
        setRootTag(root);
        // listeners
        mCallback52 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 2);
        // Each callback carries a source id, 1 for btnFollow and 2 for btnDelete, that
        // _internalCallbackOnClick switches on; both exist before invalidateAll so the first pass
        // can attach them.
        mCallback51 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is in every mask below (0x50, 0x65, 0x61, 0x64, 0x48), and the button
                // listeners are attached only while it is set, that is on the first pass or after
                // a later invalidateAll.
                mDirtyFlags = 0x40L;
        }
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
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 2, 6 and 11 match the ids the three setters pass to notifyPropertyChanged; an
        // unknown id returns false.
        boolean variableSet = true;
        if (2 == variableId) {
            setListener((com.ld.jj.jj.common.listener.ViewClickListener) variable);
        }
        else if (6 == variableId) {
            setContent((com.ld.jj.jj.function.distribute.potential.contact.list.data.PotentialContactData.DataBean) variable);
        }
        else if (11 == variableId) {
            setModel((com.ld.jj.jj.function.distribute.potential.contact.detail.model.PotentialContactDetailModel) variable);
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
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setContent(@Nullable com.ld.jj.jj.function.distribute.potential.contact.list.data.PotentialContactData.DataBean Content) {
        this.mContent = Content;
        synchronized(this) {
            // 0x10 together with the invalidate bit forms mask 0x50, so a new record refreshes all
            // seven text views and leaves the header alone.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setModel(@Nullable com.ld.jj.jj.function.distribute.potential.contact.detail.model.PotentialContactDetailModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x20 is in masks 0x61 and 0x64, so a new model re-reads both header strings and
            // moves the observers to its fields.
            mDirtyFlags |= 0x20L;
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
        // Slots 0 and 2 are the model's rightText and centerText fields registered in
        // executeBindings; slot 1 is the header.
        switch (localFieldId) {
            case 0 :
                return onChangeModelRightText((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeHeader((com.ld.jj.jj.databinding.HeaderDistributePotentialGreenBinding) object, fieldId);
            case 2 :
                return onChangeModelCenterText((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelRightText(android.databinding.ObservableField<java.lang.String> ModelRightText, int fieldId) {
        // fieldId 0 reports a whole-value change, and bit 0x1 then selects only the rightText
        // branch on the next pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeader(com.ld.jj.jj.databinding.HeaderDistributePotentialGreenBinding Header, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCenterText(android.databinding.ObservableField<java.lang.String> ModelCenterText, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Swapping under the lock means a change that lands while the views are being updated
            // sets new bits and schedules another pass.
            mDirtyFlags = 0;
        }
        java.lang.String tvRelationAndroidStringPotentialContactRelation = null;
        android.databinding.ObservableField<java.lang.String> modelRightText = null;
        java.lang.String modelRightTextGet = null;
        android.databinding.ObservableField<java.lang.String> modelCenterText = null;
        com.ld.jj.jj.common.listener.ViewClickListener listener = mListener;
        java.lang.String modelCenterTextGet = null;
        java.lang.String tvPositionAndroidStringPotentialContactPosition = null;
        boolean contentSex = false;
        com.ld.jj.jj.function.distribute.potential.contact.list.data.PotentialContactData.DataBean content = mContent;
        com.ld.jj.jj.function.distribute.potential.contact.detail.model.PotentialContactDetailModel model = mModel;
        java.lang.String tvNameAndroidStringPotentialContactName = null;
        java.lang.String tvStoreAndroidStringPotentialContactStore = null;
        java.lang.String tvSectionAndroidStringPotentialContactSection = null;
        java.lang.String tvTelAndroidStringPotentialContactTel = null;
        java.lang.String tvSexAndroidStringPotentialContactSex = null;

        if ((dirtyFlags & 0x50L) != 0) {



                // With a null record every text stays null and contentSex stays false, so the sex
                // view shows the false-branch string instead of staying empty.
                if (content != null) {
                    // read content.mobile
                    tvTelAndroidStringPotentialContactTel = content.getMobile();
                    // read content.sex
                    contentSex = content.isSex();
                    // read content.name
                    tvNameAndroidStringPotentialContactName = content.getName();
                    // read content.shopName
                    tvStoreAndroidStringPotentialContactStore = content.getShopName();
                    // read content.jobName
                    tvPositionAndroidStringPotentialContactPosition = content.getJobName();
                    // read content.departmentName
                    tvSectionAndroidStringPotentialContactSection = content.getDepartmentName();
                    // read content.relation
                    tvRelationAndroidStringPotentialContactRelation = content.getRelation();
                }
            // Records in the local copy which sex string was chosen, 0x100 for true and 0x80 for
            // false; mDirtyFlags is already cleared, so these bits last only for this pass.
            if ((dirtyFlags & 0x50L) != 0) {
                if (contentSex) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            // read content.sex ? male : female
            tvSexAndroidStringPotentialContactSex = ((contentSex) ? "\u7537" : "\u5973");
        }
        // 0x65 joins the rightText mask 0x61 and the centerText mask 0x64; a centerText change
        // sets 0x4, and 0x4 & 0x61 is 0, so rightText is neither re-read nor re-registered.
        if ((dirtyFlags & 0x65L) != 0) {


                if ((dirtyFlags & 0x61L) != 0) {
                        if (model != null) {
                            // read model.rightText
                            modelRightText = model.rightText;
                        }
                        // Re-registers slot 0 on the current field; with a null model the argument
                        // is null, which removes the earlier observer.
                        updateRegistration(0, modelRightText);


                        if (modelRightText != null) {
                            // read model.rightText.get()
                            modelRightTextGet = modelRightText.get();
                        }
                }
                if ((dirtyFlags & 0x64L) != 0) {
                        if (model != null) {
                            // read model.centerText
                            modelCenterText = model.centerText;
                        }
                        updateRegistration(2, modelCenterText);


                        if (modelCenterText != null) {
                            // read model.centerText.get()
                            modelCenterTextGet = modelCenterText.get();
                        }
                }
        }

        // The listeners are attached only on an invalidate pass; a listener set later still
        // receives clicks because the callbacks read mListener when a click happens.
        if ((dirtyFlags & 0x40L) != 0) {

            this.btnDelete.setOnClickListener(mCallback52);
            this.btnFollow.setOnClickListener(mCallback51);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            this.header.setCenterText(modelCenterTextGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            this.header.setRightText(modelRightTextGet);
        }
        // A listener change sets 0x8, and 0x8 & 0x48 is non-zero, so only the header's listener is
        // updated here.
        if ((dirtyFlags & 0x48L) != 0) {

            this.header.setListener(listener);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // TextViewBindingAdapter.setText compares against the current text and leaves the view
            // unchanged when they are equal.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, tvNameAndroidStringPotentialContactName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPosition, tvPositionAndroidStringPotentialContactPosition);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvRelation, tvRelationAndroidStringPotentialContactRelation);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvSection, tvSectionAndroidStringPotentialContactSection);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvSex, tvSexAndroidStringPotentialContactSex);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvStore, tvStoreAndroidStringPotentialContactStore);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTel, tvTelAndroidStringPotentialContactTel);
        }
        // Runs after the three header setters above, so the header applies the new values in this
        // pass.
        executeBindingsOn(header);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.ld.jj.jj.common.listener.ViewClickListener listener = null;
        // The listener is read at click time, so a click with a null listener does nothing, and a
        // listener set later works without rebinding the buttons.
        boolean listenerNotNull = false;

        // Both source ids pass the clicked view to the same onClickView, so the listener tells
        // follow from delete by the view it receives; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // listener
                listener = mListener;
                // listener != null
                listenerNotNull = (listener) != (null);
                if (listenerNotNull) {


                    listener.onClickView(callbackArg_0);
                }
                break;
            }
            case 2: {
                // listener
                listener = mListener;
                // listener != null
                listenerNotNull = (listener) != (null);
                if (listenerNotNull) {


                    listener.onClickView(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.rightText
        flag 1 (0x2L): header
        flag 2 (0x4L): model.centerText
        flag 3 (0x8L): listener
        flag 4 (0x10L): content
        flag 5 (0x20L): model
        flag 6 (0x40L): null
        flag 7 (0x80L): content.sex ? male : female
        flag 8 (0x100L): content.sex ? male : female
    flag mapping end*/
}
