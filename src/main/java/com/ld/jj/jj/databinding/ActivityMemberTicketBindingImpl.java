/*
 * Implements the member ticket binding, in which only the header is bound to data:
 * model.centerText becomes the header's center text, and the listener is handed to the header. The
 * setters and changes to centerText set bits in mDirtyFlags (0x1 header, 0x2 centerText, 0x4
 * listener, 0x8 model, 0x10 full invalidation) and request a rebind. executeBindings consumes
 * those bits and then runs the header's own bindings.
 */
package com.ld.jj.jj.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;

import com.ld.jj.jj.R;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.function.customer.model.MemberTicketModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

@SuppressWarnings("unchecked")
public class ActivityMemberTicketBindingImpl extends ActivityMemberTicketBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: the refresh layout root is 0, the ConstraintLayout inside it is 1, and the
        // header included there is 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, 
            new String[] {"header_distribute_potential_green"},
            new int[] {2},
            new int[] {R.layout.header_distribute_potential_green});
        sViewsWithIds = new SparseIntArray();
        // rv_ticket gets slot 3 only so it can be found by id.
        sViewsWithIds.put(R.id.rv_ticket, 3);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView1;

    private long mDirtyFlags = -1L;

    public ActivityMemberTicketBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityMemberTicketBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots match onFieldChange cases 0 and 1; in executeBindings,
        // updateRegistration uses only slot 1, for centerText.
        super(bindingComponent, root, 2
            , (HeaderDistributePotentialGreenBinding) bindings[2]
            , (SmartRefreshLayout) bindings[0]
            , (RecyclerView) bindings[3]
            );
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 matches both masks in executeBindings, so the next pass reads centerText
                // and sets the listener. The header keeps its own flags, so it is invalidated too.
                mDirtyFlags = 0x10L;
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
        boolean variableSet = true;
        // Ids 2 and 11 match the ids the setters pass to notifyPropertyChanged; any other id
        // returns false.
        if (2 == variableId) {
            setListener((ViewClickListener) variable);
        }
        else if (11 == variableId) {
            setModel((MemberTicketModel) variable);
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
            // Bit 0x4 triggers only the header listener update; the model is not reread.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setModel(@Nullable MemberTicketModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x8 makes the next pass reread centerText from the new model and move the
            // registration onto it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((HeaderDistributePotentialGreenBinding) object, fieldId);
            case 1 :
                return onChangeModelCenterText((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(HeaderDistributePotentialGreenBinding Header, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * ObservableField.set notifies with field id 0, so a new centerText value sets 0x2, and the
     * next pass copies it to the header.
     */
    private boolean onChangeModelCenterText(ObservableField<java.lang.String> ModelCenterText, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock keeps a change made during this pass for the
            // following one.
            mDirtyFlags = 0;
        }
        ViewClickListener listener = mListener;
        MemberTicketModel model = mModel;
        java.lang.String modelCenterTextGet = null;
        ObservableField<java.lang.String> modelCenterText = null;

        // 0x1a stands for a model change, a centerText change or a full invalidation. Example:
        // setModel sets 0x8, 0x1a matches, slot 1 is re-registered on the new field, and its value
        // goes to the header. With a null model, the registration is dropped and the header gets
        // null.
        if ((dirtyFlags & 0x1aL) != 0) {
                if (model != null) {
                    // read model.centerText
                    modelCenterText = model.centerText;
                }
                updateRegistration(1, modelCenterText);

                    if (modelCenterText != null) {
                        // read model.centerText.get()
                        modelCenterTextGet = modelCenterText.get();
                    }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.header.setCenterText(modelCenterTextGet);
        }
        // 0x14 fires on a new listener or a full invalidation.
        if ((dirtyFlags & 0x14L) != 0) {

            this.header.setListener(listener);
        }
        // The header's bindings run last, so the values set on it above show in this same pass.
        executeBindingsOn(header);
    }
}
