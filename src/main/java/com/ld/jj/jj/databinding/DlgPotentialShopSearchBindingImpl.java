/*
 * Two-way binds the search EditText to SearchModel.search and routes the cancel button's click to
 * a ViewClickListener. setModel and setListener store a variable and set a dirty bit. A change
 * inside the observed search field sets bit 0x1 through onFieldChange. executeBindings takes the
 * flags under a lock. It re-registers and reads model.search when the model, that field or
 * everything changed, and it installs the click callback and text watcher only on a full
 * invalidate. Typing runs the inverse listener, which pushes the EditText's text back into
 * model.search.
 */
package com.ld.jj.jj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ld.jj.jj.R;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.function.distribute.potential.store.list.model.SearchModel;
import com.ld.jj.jj.generated.callback.OnClickListener;

public class DlgPotentialShopSearchBindingImpl extends DlgPotentialShopSearchBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every bound view is tagged in the layout, so no id map is needed and mapBindings finds
        // all three slots by tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback1;
    // two-way: model.search
    private InverseBindingListener edtSearchContentandroidTextAttrChanged = new InverseBindingListener() {
        // Fired when the EditText's text changes. It writes into model.search, and if either the
        // model or its field is null the typed text is dropped.
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(edtSearchContent);
            SearchModel model = mModel;
            if (model != null) {
                ObservableField<String> modelSearch = model.search;
                if (modelSearch != null) {
                    modelSearch.set(callbackArg_0);
                }
            }
        }
    };

    public DlgPotentialShopSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DlgPotentialShopSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: slot 0 is the registration that watches model.search.
        super(bindingComponent, root, 1
            , (TextView) bindings[2]
            , (EditText) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.edtSearchContent.setTag(null);
        this.btnCancelSearch.setTag(null);
        setRootTag(root);
        mCallback1 = new OnClickListener(this, 1);
        // Sets the one-time bit, so the first executeBindings installs the callback and watcher
        // and shows the model text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x8 also matches the 0xb mask, so a full invalidate both reinstalls handlers and
            // reloads the text.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 11 is the model and id 2 the listener. Any other id returns false.
        if (11 == variableId) {
            setModel((SearchModel) variable);
        }
        else if (2 == variableId) {
            setListener((ViewClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable SearchModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x2 & 0xb is non-zero, so a new model makes the next pass re-register its search
            // field and reset the text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable ViewClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x4 matches neither mask, so a new listener causes no view work. Clicks read
            // mListener when they happen.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Only slot 0, the model.search field, is registered.
                return onChangeField(localFieldId, fieldId);
        }
        return false;
    }

    private boolean onChangeField(int localFieldId, int fieldId) {
        // fieldId 0 means the whole observable changed. The bit for slot 0 is 1L << 0 = 0x1, which
        // the 0xb mask covers.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 1L << localFieldId;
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
            mDirtyFlags = 0;
        }
        SearchModel model = mModel;
        String modelSearchGet = null;

        // 0xb = 0x8 | 0x2 | 0x1: full invalidate, new model or changed search field.
        if ((dirtyFlags & 0xbL) != 0) {
            ObservableField<String> modelSearch = null;
            if (model != null) {
                modelSearch = model.search;
            }
            // Moves the slot 0 observer to the current field, or clears it when there is none.
            updateRegistration(0, modelSearch);
            if (modelSearch != null) {
                modelSearchGet = modelSearch.get();
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {
            this.btnCancelSearch.setOnClickListener(mCallback1);
            // Both handlers depend only on the one-time bit because they read the current model
            // and listener when they fire.
            TextViewBindingAdapter.setTextWatcher(this.edtSearchContent, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, edtSearchContentandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // With no model or no search field, modelSearchGet stays null and that null is passed
            // as the text.
            TextViewBindingAdapter.setText(this.edtSearchContent, modelSearchGet);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Local copy, so the null check and the call use the same listener.
        ViewClickListener listener = mListener;
        if (listener != null) {
            listener.onClickView(callbackArg_0);
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: model.search
        0x2L: model
        0x4L: listener
        0x8L: null
    flag mapping end*/
}
