/*
 * Binds the item_member_service layout: it maps the layout's views into an array, keeps the root
 * and seven model-driven text views in private fields, and writes seven strings from a
 * MemberServiceData.DataBean into those views. setModel and invalidateAll set bits in mDirtyFlags
 * under the object lock and then request a rebind. executeBindings later takes and clears those
 * bits in one locked step and, if the model bit or the refresh bit is set, reads the bean and
 * pushes text to the views. A null model leaves the plain fields null and makes each prefixed
 * field end in the text "null", because of Java string concatenation.
 */
package com.ld.jj.jj.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ld.jj.jj.R;
import com.ld.jj.jj.function.customer.data.MemberServiceData;

public class ItemMemberServiceBindingImpl extends ItemMemberServiceBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_detail, 8);
        sViewsWithIds.put(R.id.btn_submit, 9);
        sViewsWithIds.put(R.id.btn_empower, 10);
        sViewsWithIds.put(R.id.btn_finish, 11);
    }
    /**
     * The fields mboundView0 to mboundView7 hold slots 0 to 7 of the bindings array: the root
     * LinearLayout and the seven TextViews that show model fields.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public ItemMemberServiceBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An array size of 12 covers slots 0 through 11: eight bound views plus the four id-only
        // buttons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemMemberServiceBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are reordered to match the superclass parameters. Per sViewsWithIds, slot 8 is
        // btn_detail, 10 is btn_empower, 11 is btn_finish and 9 is btn_submit.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is reset to null after mapping, so it no longer carries the
        // layout's binding marker.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // setRootTag links the root view to this binding. invalidateAll then schedules the first
        // fill of the text views, so they get text even if setModel is never called.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending model bit is dropped. That is harmless
                // because executeBindings treats 0x1 and 0x2 alike through the mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a rebind is still owed. This binding has no child bindings to ask.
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
        // 11 is the variable id of "model"
        if (11 == variableId) {
            setModel((MemberServiceData.DataBean) variable);
        }
        else {
            // Any id other than 11 is ignored and reported as not set, so the caller can tell the
            // variable was not handled.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable MemberServiceData.DataBean Model) {
        // The bean is stored before the flag is set. executeBindings reads mModel only after
        // taking the flags, so it sees this bean.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The id 11 matches the id checked in setVariable, so observers of the model property are
        // told it changed.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldCount is 0 and no observable fields are registered, so a field change never
        // triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen under the same lock. A setModel call made while this
            // method runs sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelServerTypeValue = null;
        java.lang.String modelAdvice = null;
        java.lang.String modelAdviceJavaLangStringIt = null;
        java.lang.String modelOperateTime = null;
        java.lang.String modelReplyTime = null;
        java.lang.String modelStatus = null;
        java.lang.String modelHandleTypeValue = null;
        java.lang.String modelServeContent = null;
        java.lang.String modelReplyTimeJavaLangStringIt = null;
        java.lang.String modelServeContentJavaLangStringIt = null;
        com.ld.jj.jj.function.customer.data.MemberServiceData.DataBean model = mModel;
        java.lang.String modelHandleTypeValueJavaLangStringIt = null;

        // The mask 0x3 matches a model change (0x1) or a full refresh (0x2). The all-ones starting
        // value also passes.
        if ((dirtyFlags & 0x3L) != 0) {



                // When model is null, all seven raw strings stay null, yet the concatenations
                // below still run.
                if (model != null) {
                    // read model.serverTypeValue
                    modelServerTypeValue = model.getServerTypeValue();
                    // read model.advice
                    modelAdvice = model.getAdvice();
                    // read model.operateTime
                    modelOperateTime = model.getOperateTime();
                    // read model.replyTime
                    modelReplyTime = model.getReplyTime();
                    // read model.status
                    modelStatus = model.getStatus();
                    // read model.handleTypeValue
                    modelHandleTypeValue = model.getHandleTypeValue();
                    // read model.serveContent
                    modelServeContent = model.getServeContent();
                }


                // read ("                     ") + (model.advice)
                modelAdviceJavaLangStringIt = ("                     ") + (modelAdvice);


                // read ("                     ") + (model.serveContent)
                modelServeContentJavaLangStringIt = ("                     ") + (modelServeContent);


                // read ("处理方式：") + (model.handleTypeValue)
                modelHandleTypeValueJavaLangStringIt = ("处理方式：") + (modelHandleTypeValue);


                // read ("答复时间：") + (model.replyTime)
                modelReplyTimeJavaLangStringIt = ("答复时间：") + (modelReplyTime);
        }
        // Content and advice get a fixed run of spaces in front, while reply time and handle type
        // get fixed labels. For example, advice "ok" shows as the spaces followed by "ok", and a
        // null replyTime shows as the reply label followed by "null".
        if ((dirtyFlags & 0x3L) != 0) {

            // Views 1 to 3 get serverTypeValue, operateTime and status unchanged. Views 4 and 7
            // get the space-indented content and advice, and views 5 and 6 get reply time and
            // handle type after their labels.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelServerTypeValue);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelOperateTime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelStatus);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelServeContentJavaLangStringIt);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelReplyTimeJavaLangStringIt);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelHandleTypeValueJavaLangStringIt);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelAdviceJavaLangStringIt);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
        flag mapping end*/
}
