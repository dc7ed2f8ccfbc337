/*
 * Keeps the member-detail views in step with three variables by recording what changed in a bit
 * mask and applying only the affected parts in executeBindings. Setters and observable-field
 * callbacks OR bits into mDirtyFlags under the object's lock and request a rebind. executeBindings
 * copies and clears the mask, reads values from the model and the detail bean, and writes them to
 * the text views. The two title texts are ObservableFields registered as local fields 0 and 1, so
 * setting either of them later refreshes only its own title. Clicks on the back image and the
 * right title pass through numbered callbacks that reach the current listener.
 */
package com.ld.jj.jj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v4.widget.Space;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import com.ld.jj.jj.R;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.common.view.rclayout.widget.RCImageView;
import com.ld.jj.jj.function.customer.data.MemberData;
import com.ld.jj.jj.function.customer.model.MemberDetailModel;
import com.ld.jj.jj.generated.callback.OnClickListener;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ActivityMemberDetailBindingImpl extends ActivityMemberDetailBinding implements OnClickListener.Listener {

    /**
     * With no included layouts, mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array; slots 9 to 21 are filled from these ids, while
     * slots 0 to 8 are the views whose tags the constructor clears afterwards.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.cl_head, 9);
        sViewsWithIds.put(R.id.img_head, 10);
        sViewsWithIds.put(R.id.img_sex, 11);
        sViewsWithIds.put(R.id.ck_remind, 12);
        sViewsWithIds.put(R.id.cl_src, 13);
        sViewsWithIds.put(R.id.tv_src, 14);
        sViewsWithIds.put(R.id.cl_service, 15);
        sViewsWithIds.put(R.id.tv_service, 16);
        sViewsWithIds.put(R.id.cl_create_time, 17);
        sViewsWithIds.put(R.id.tv_create, 18);
        sViewsWithIds.put(R.id.marginSpacer, 19);
        sViewsWithIds.put(R.id.refreshLayout, 20);
        sViewsWithIds.put(R.id.rv_follow, 21);
    }
    /**
     * Bits: 0x1 right text changed, 0x2 centre text changed, 0x4 listener, 0x8 model, 0x10 detail,
     * 0x20 full refresh.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout rootLayout;
    /**
     * Callback with source id 1, attached to tvTitleRight.
     */
    @Nullable
    private final View.OnClickListener mRightClickCallback;
    /**
     * Callback with source id 2, attached to imgBack.
     */
    @Nullable
    private final View.OnClickListener mBackClickCallback;

    public ActivityMemberDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the size of the bindings array, one slot for each index from 0 to 21 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityMemberDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields, one for each observed title ObservableField of the model.
        super(bindingComponent, root, 2
            , (CheckBox) bindings[12]
            , (ConstraintLayout) bindings[17]
            , (ConstraintLayout) bindings[9]
            , (ConstraintLayout) bindings[15]
            , (ConstraintLayout) bindings[13]
            , (ImageView) bindings[3]
            , (RCImageView) bindings[10]
            , (ImageView) bindings[11]
            , (Space) bindings[19]
            , (SmartRefreshLayout) bindings[20]
            , (RecyclerView) bindings[21]
            , (TextView) bindings[18]
            , (TextView) bindings[8]
            , (TextView) bindings[4]
            , (TextView) bindings[16]
            , (TextView) bindings[7]
            , (TextView) bindings[14]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        // Clears the view tags now that the views are held in fields.
        this.imgBack.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvCreateTime.setTag(null);
        this.tvName.setTag(null);
        this.tvServiceName.setTag(null);
        this.tvSrcValue.setTag(null);
        this.tvTel.setTag(null);
        this.tvTitleCenter.setTag(null);
        this.tvTitleRight.setTag(null);
        // Links the root view to this binding so the view can be mapped back to it.
        setRootTag(root);
        // listeners
        mRightClickCallback = new OnClickListener(this, 1);
        mBackClickCallback = new OnClickListener(this, 2);
        // Schedules the first full binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x20 alone is enough because every mask tested in executeBindings
                // includes that bit.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays non-zero until executeBindings copies and clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids match the ones the setters pass to notifyPropertyChanged; an unknown id
        // returns false, and a value of the wrong type fails at the cast.
        if (2 == variableId) {
            setListener((ViewClickListener) variable);
        }
        else if (11 == variableId) {
            setModel((MemberDetailModel) variable);
        }
        else if (27 == variableId) {
            setDetail((MemberData.ClientDataBean) variable);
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
            // No mask in executeBindings tests bit 0x4, because the click callbacks read mListener
            // at click time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setModel(@Nullable MemberDetailModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x8 is part of both title masks, so a new model re-reads and re-registers both title
            // fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setDetail(@Nullable MemberData.ClientDataBean Detail) {
        this.mDetail = Detail;
        synchronized(this) {
            // 0x10 is only in mask 0x30, so a new bean updates just the five detail texts.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids follow the updateRegistration calls, 0 for the right text and 1 for the
        // centre text; returning true tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModelRightText((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeModelCenterText((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelRightText(ObservableField<String> ModelRightText, int fieldId) {
        // Only field id 0, the whole-value change that ObservableField.set reports, marks the text
        // dirty.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeModelCenterText(ObservableField<String> ModelCenterText, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means a change made during this pass sets bits for
        // the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableField<String> modelRightText = null;
        String modelRightTextGet = null;
        ViewClickListener listener = mListener;
        ObservableField<String> modelCenterText = null;
        String modelCenterTextGet = null;
        MemberDetailModel model = mModel;
        String detailBuildDate = null;
        String detailDisplayMobile = null;
        String detailConsultantName = null;
        String detailCustomerSource = null;
        MemberData.ClientDataBean detail = mDetail;
        String detailName = null;

        // 0x29 is full refresh 0x20, model 0x8 and right text 0x1; for example, setting rightText
        // leaves mask 0x1, so this block and the tvTitleRight update run while the centre-text and
        // detail blocks are skipped.
        if ((dirtyFlags & 0x29L) != 0) {



                if (model != null) {
                    // read Model.rightText
                    modelRightText = model.rightText;
                }
                // Listens to the current field and drops the registration from any previous model;
                // with a null model it passes null, which leaves nothing registered.
                updateRegistration(0, modelRightText);


                if (modelRightText != null) {
                    // read Model.rightText.get()
                    modelRightTextGet = modelRightText.get();
                }
        }
        // 0x2a is full refresh 0x20, model 0x8 and centre text 0x2.
        if ((dirtyFlags & 0x2aL) != 0) {



                if (model != null) {
                    // read Model.centerText
                    modelCenterText = model.centerText;
                }
                updateRegistration(1, modelCenterText);


                if (modelCenterText != null) {
                    // read Model.centerText.get()
                    modelCenterTextGet = modelCenterText.get();
                }
        }
        // Runs on a full refresh or a new detail bean; a null bean leaves all five strings null,
        // which clears the texts.
        if ((dirtyFlags & 0x30L) != 0) {



                if (detail != null) {
                    // read detail.buildDate
                    detailBuildDate = detail.getBuildDate();
                    // read detail.displayMobile
                    detailDisplayMobile = detail.getDisplayMobile();
                    // read detail.consultantName
                    detailConsultantName = detail.getConsultantName();
                    // read detail.customerSource
                    detailCustomerSource = detail.getCustomerSource();
                    // read detail.name
                    detailName = detail.getName();
                }
        }
        // Click callbacks never change, so they are attached only on a full refresh.
        if ((dirtyFlags & 0x20L) != 0) {

            this.imgBack.setOnClickListener(mBackClickCallback);
            this.tvTitleRight.setOnClickListener(mRightClickCallback);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            TextViewBindingAdapter.setText(this.tvCreateTime, detailBuildDate);
            TextViewBindingAdapter.setText(this.tvName, detailName);
            TextViewBindingAdapter.setText(this.tvServiceName, detailConsultantName);
            TextViewBindingAdapter.setText(this.tvSrcValue, detailCustomerSource);
            TextViewBindingAdapter.setText(this.tvTel, detailDisplayMobile);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            TextViewBindingAdapter.setText(this.tvTitleCenter, modelCenterTextGet);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            TextViewBindingAdapter.setText(this.tvTitleRight, modelRightTextGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Source id 1 is the right title and 2 is the back image; both call the same onClickView,
        // so the listener tells them apart by the view it receives.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                ViewClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;

                if ((listener) != (null)) {
                    listenerJavaLangObjectNull = true;
                }
                // With no listener set, the click is ignored.
                if (listenerJavaLangObjectNull) {

                    listener.onClickView(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                ViewClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;

                if ((listener) != (null)) {
                    listenerJavaLangObjectNull = true;
                }
                // The same null check for the back image's callback.
                if (listenerJavaLangObjectNull) {

                    listener.onClickView(callbackArg_0);
                }
                break;
            }
        }
    }
}
