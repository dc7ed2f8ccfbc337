/*
 * Binds one ChildListBean of an order to the evaluate item: goods name to tvTitle, the StarsCount
 * observable to tvScore as a number followed by "分", and the CommentContents observable two-way to
 * etEvaluate. Each change sets a bit in mDirtyFlags under the instance lock, and requestRebind
 * later runs executeBindings, which takes and clears the bits and updates only the views whose
 * inputs changed. onFieldChange turns notifications from the two registered observables into their
 * bits, and the inverse listener copies edits in etEvaluate back into CommentContents.
 */
package com.ld.jj.jj.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ld.jj.jj.R;
import com.ld.jj.jj.mine.data.MineOrderData;

public class ItemOrderEvaluateBindingImpl extends ItemOrderEvaluateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots of the array mapBindings fills; slots 1 to 3 are the
        // expression-bound views found by tag, and slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_course, 4);
        sViewsWithIds.put(R.id.v_line, 5);
        sViewsWithIds.put(R.id.tv_remind, 6);
        sViewsWithIds.put(R.id.rating_bar, 7);
        sViewsWithIds.put(R.id.v_line1, 8);
        sViewsWithIds.put(R.id.rv_pic, 9);
        sViewsWithIds.put(R.id.img_is_check, 10);
    }
    /**
     * Root ConstraintLayout, taken from slot 0 of the bindings array.
     */
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;

    /**
     * Runs on each text change in etEvaluate and stores the current text into
     * model.CommentContents; with a null model or null CommentContents the edit is dropped.
     * Reading mModel once into a local keeps one reference for the whole callback even if setModel
     * runs meanwhile.
     */
    private InverseBindingListener etEvaluateandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.CommentContents.get()
            //         is model.CommentContents.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etEvaluate);
            // localize variables for thread safety
            // model
            MineOrderData.ReturnDataBean.ChildListBean model = mModel;
            // model.CommentContents != null
            boolean modelCommentContentsJavaLangObjectNull = false;
            // model.CommentContents
            android.databinding.ObservableField<java.lang.String> modelCommentContents = null;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                modelCommentContents = model.CommentContents;

                modelCommentContentsJavaLangObjectNull = (modelCommentContents) != (null);
                if (modelCommentContentsJavaLangObjectNull) {

                    modelCommentContents.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Starts with every bit set so bindings count as pending until the constructor's invalidateAll
     * replaces it with 0x8.
     */
    private long mDirtyFlags = -1L;

    public ItemOrderEvaluateBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 11 views, slots 0 to 10, from the layout tags and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemOrderEvaluateBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves local field slots 0 and 1, which executeBindings fills with StarsCount
        // and CommentContents through updateRegistration.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[3]
            , (com.ld.jj.jj.common.view.rclayout.widget.RCImageView) bindings[4]
            , (android.widget.ImageView) bindings[10]
            , (android.support.v7.widget.AppCompatRatingBar) bindings[7]
            , (android.support.v7.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[8]
            );
        // These tags only let mapBindings find the bound views; they are reset to null once the
        // views are in the fields.
        this.etEvaluate.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvScore.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Schedules the first executeBindings so the views show the model and the text watcher
        // gets attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x8 alone matches every mask in executeBindings, since
                // 0xc, 0xd and 0xe all contain it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, even one not yet taken by executeBindings, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the variable id this binding uses for model; any other id is rejected by returning
        // false.
        if (11 == variableId) {
            setModel((MineOrderData.ReturnDataBean.ChildListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable MineOrderData.ReturnDataBean.ChildListBean Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x4 lies inside masks 0xc, 0xd and 0xe, so a new item re-registers both
            // observables and refreshes all three views.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for StarsCount, 1 for
        // CommentContents; returning true tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeModelStarsCount((android.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeModelCommentContents((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelStarsCount(android.databinding.ObservableInt ModelStarsCount, int fieldId) {
        // fieldId 0 means the observable's value changed; other ids are ignored and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCommentContents(android.databinding.ObservableField<java.lang.String> ModelCommentContents, int fieldId) {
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
            // Taking and clearing the bits in one locked step means a change arriving during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // flag bits: 0x1 StarsCount, 0x2 CommentContents, 0x4 model, 0x8 full rebind
        java.lang.String scoreJavaLangStringIntegerToStringModelStarsCountGet = null;
        android.databinding.ObservableField<java.lang.String> modelCommentContents = null;
        java.lang.String modelCommentContentsGet = null;
        int modelStarsCountGet = 0;
        android.databinding.ObservableInt modelStarsCount = null;
        java.lang.String modelGoodsName = null;
        // model
        MineOrderData.ReturnDataBean.ChildListBean model = mModel;

        // 0xc is the model bit or full rebind; goodsName is read through a plain getter, so only a
        // new item or full rebind refreshes the title.
        if ((dirtyFlags & 0xcL) != 0) {

                if (model != null) {
                    // read model.goodsName
                    modelGoodsName = model.getGoodsName();
                }
        }
        // 0xd adds the StarsCount bit, so a star change alone (0x1) recomputes only the score
        // text.
        if ((dirtyFlags & 0xdL) != 0) {

                if (model != null) {
                    // read model.StarsCount
                    modelStarsCount = model.StarsCount;
                }
                // Registering slot 0 moves the listener from the previous item's StarsCount to
                // this one; a null value leaves the slot with no listener.
                updateRegistration(0, modelStarsCount);

                if (modelStarsCount != null) {
                    // read model.StarsCount.get()
                    modelStarsCountGet = modelStarsCount.get();
                }

                // Example: StarsCount holding 4 gives "4分"; a null item or null StarsCount leaves
                // the count at 0 and gives "0分".
                scoreJavaLangStringIntegerToStringModelStarsCountGet = ("" + modelStarsCountGet) + "分";
        }
        if ((dirtyFlags & 0xeL) != 0) {

                if (model != null) {
                    // read model.CommentContents
                    modelCommentContents = model.CommentContents;
                }
                // Same as slot 0 but for CommentContents in slot 1; text typed into etEvaluate
                // reaches it through the inverse listener and comes back here as bit 0x2.
                updateRegistration(1, modelCommentContents);

                if (modelCommentContents != null) {
                    // read model.CommentContents.get()
                    modelCommentContentsGet = modelCommentContents.get();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // With no item or no CommentContents the text passed is null.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etEvaluate, modelCommentContentsGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Runs only when bit 0x8 is set, as after invalidateAll, and not on item or field
            // changes, so the inverse listener is not attached again on each new item.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEvaluate, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEvaluateandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Shares mask 0xd with the score computation, so the text set here is the one built in
            // that block.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvScore, scoreJavaLangStringIntegerToStringModelStarsCountGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Shares mask 0xc with the goodsName read; a null item sets null text.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, modelGoodsName);
        }
    }

}
