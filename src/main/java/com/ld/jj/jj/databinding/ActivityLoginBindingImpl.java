/*
 * Routes clicks on the forget-password, login and register views to the bound ViewClickListener.
 * Three OnClickListener objects are built once, with source ids 1 to 3, and attached in the first
 * executeBindings. Each click comes back through _internalCallbackOnClick, which reads mListener
 * at click time, so changing the listener needs no reattachment. setModel only stores the model,
 * because executeBindings never reads it.
 */
package com.ld.jj.jj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.ld.jj.jj.R;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.common.view.LoginInputView;
import com.ld.jj.jj.generated.callback.OnClickListener;
import com.ld.jj.jj.login.login.model.LoginModel;

public class ActivityLoginBindingImpl extends ActivityLoginBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts. Slots 4 to 8 hold views with ids only, and slots 0 to 3 hold the
        // root and the three clickable views.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_login_bg, 4);
        sViewsWithIds.put(R.id.liv_usr, 5);
        sViewsWithIds.put(R.id.liv_pwd, 6);
        sViewsWithIds.put(R.id.divider_3, 7);
        sViewsWithIds.put(R.id.tv_register, 8);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    @Nullable
    private final View.OnClickListener mCallback330;
    @Nullable
    private final View.OnClickListener mCallback331;
    @Nullable
    private final View.OnClickListener mCallback329;

    public ActivityLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots are filled in a single walk over the view tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With 0 observable slots nothing is registered, so onFieldChange has no registrations to
        // report.
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (Button) bindings[1]
            , (TextView) bindings[3]
            , (View) bindings[7]
            , (ImageView) bindings[4]
            , (LoginInputView) bindings[6]
            , (LoginInputView) bindings[5]
            , (TextView) bindings[8]
            );
        this.btnForgetPwd.setTag(null);
        this.btnLogin.setTag(null);
        this.btnRegister.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback330 = new OnClickListener(this, 2);
        mCallback331 = new OnClickListener(this, 3);
        mCallback329 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit executeBindings tests, so only a full invalidation attaches
                // the click listeners.
                mDirtyFlags = 0x4L;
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

    /**
     * Returns false for any id other than 2 or 11, so the caller can tell the variable is not part
     * of this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2: listener, 11: model
        if (2 == variableId) {
            setListener((ViewClickListener) variable);
        }
        else if (11 == variableId) {
            setModel((LoginModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable ViewClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Sets 0x1, which executeBindings never tests. The new listener still takes effect
            // because the callbacks read mListener on every click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setModel(@Nullable LoginModel Model) {
        // Stores the model without setting a flag or requesting a rebind; executeBindings does not
        // read it.
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ViewClickListener listener = mListener;

        // The same three callback objects are attached on each full invalidation, so repeating
        // this does not add handlers.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnForgetPwd.setOnClickListener(mCallback330);
            this.btnLogin.setOnClickListener(mCallback329);
            this.btnRegister.setOnClickListener(mCallback331);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // All three cases pass the clicked view to onClickView, so the listener tells the buttons
        // apart by the view it receives. When no listener is set, a click does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                ViewClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClickView(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                ViewClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClickView(callbackArg_0);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                ViewClickListener listener = mListener;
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
        flag 0 (0x1L): listener
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/
}
