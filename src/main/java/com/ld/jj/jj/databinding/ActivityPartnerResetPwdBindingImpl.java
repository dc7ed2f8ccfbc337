/*
 * Binds the reset-password screen: the included green header takes model.centerText,
 * model.rightText and the click listener, two TextViews show info's name and mobile, and two
 * EditTexts are bound both ways to model.pwd and model.confirmPwd. Each setter or observed field
 * change sets a bit in mDirtyFlags and requests a rebind. executeBindings clears the bits,
 * re-reads only what they cover, then runs the header's bindings. info is plain data, so only
 * setInfo or invalidateAll refresh its two texts.
 */
package com.ld.jj.jj.databinding;

import android.arch.lifecycle.LifecycleOwner;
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
import com.ld.jj.jj.function.distribute.partner.partner.data.PartnerListData;
import com.ld.jj.jj.function.distribute.partner.reset.model.PartnerResetPwdModel;

public class ActivityPartnerResetPwdBindingImpl extends ActivityPartnerResetPwdBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are six slots: the root, two TextViews and two EditTexts at 0 to 4, and the
        // included header at 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0,
            new String[] {"header_distribute_potential_green"},
            new int[] {5},
            new int[] {R.layout.header_distribute_potential_green});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final EditText mboundView3;
    @NonNull
    private final EditText mboundView4;
    // two-way: model.pwd
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Copies the password field's text into model.pwd; with no model or field, the edit is
            // not recorded.
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            PartnerResetPwdModel model = mModel;
            if (model != null) {
                ObservableField<String> modelPwd = model.pwd;
                if (modelPwd != null) {
                    modelPwd.set(callbackArg_0);
                }
            }
        }
    };
    // two-way: model.confirmPwd
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Does the same for the confirmation field and model.confirmPwd.
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            PartnerResetPwdModel model = mModel;
            if (model != null) {
                ObservableField<String> modelConfirmPwd = model.confirmPwd;
                if (modelConfirmPwd != null) {
                    modelConfirmPwd.set(callbackArg_0);
                }
            }
        }
    };

    public ActivityPartnerResetPwdBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityPartnerResetPwdBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are five observed local fields: header 0, centerText 1, rightText 2, pwd 3 and
        // confirmPwd 4.
        super(bindingComponent, root, 5
            , (HeaderDistributePotentialGreenBinding) bindings[5]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The binding tags were needed only by mapBindings to locate these views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (EditText) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x100 is in every mask tested in executeBindings, so it alone brings about a
            // complete bind, including the text watchers.
            mDirtyFlags = 0x100L;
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
        // Pending work in the header counts as pending here too.
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Returns false for ids it does not handle; the ids match those passed to
        // notifyPropertyChanged in the setters.
        if (2 == variableId) {
            setListener((ViewClickListener) variable);
        }
        else if (11 == variableId) {
            setModel((PartnerResetPwdModel) variable);
        }
        else if (14 == variableId) {
            setInfo((PartnerListData.DataBean) variable);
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
            // Only the header-listener block, mask 0x120, reads this bit.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setModel(@Nullable PartnerResetPwdModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x40 is in the masks of all four model fields, so a new model re-reads and
            // re-registers each one.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setInfo(@Nullable PartnerListData.DataBean Info) {
        this.mInfo = Info;
        synchronized(this) {
            // Only the name-and-mobile block, mask 0x180, depends on this bit.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included header gets the same lifecycle owner.
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 to 4 cover the header and the four observed fields; any other id is ignored.
        switch (localFieldId) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
                return onChangeField(localFieldId, fieldId);
        }
        return false;
    }

    private boolean onChangeField(int localFieldId, int fieldId) {
        // Only a whole-object change, the id 0 that ObservableField.set sends, dirties the field:
        // a set on confirmPwd, local id 4, sets 1L << 4 = 0x10.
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
            // Taking and zeroing the flags in one locked step means a change made during binding
            // lands in fresh bits and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PartnerResetPwdModel model = mModel;
        ViewClickListener listener = mListener;
        PartnerListData.DataBean info = mInfo;
        String modelCenterTextGet = null;
        String modelRightTextGet = null;
        String infoName = null;
        String infoMobile = null;
        String modelPwdGet = null;
        String modelConfirmPwdGet = null;

        // 0x180 = info 0x80 | full 0x100; a null info leaves infoName and infoMobile null.
        if ((dirtyFlags & 0x180L) != 0) {
            if (info != null) {
                infoName = info.getName();
                infoMobile = info.getMobile();
            }
        }

        if ((dirtyFlags & 0x142L) != 0) {
            ObservableField<String> modelCenterText = null;
            if (model != null) {
                modelCenterText = model.centerText;
            }
            // Points observation of local id 1 at the current model's field and drops any earlier
            // one, so a discarded model no longer triggers rebinds.
            updateRegistration(1, modelCenterText);
            if (modelCenterText != null) {
                modelCenterTextGet = modelCenterText.get();
            }
        }

        if ((dirtyFlags & 0x144L) != 0) {
            ObservableField<String> modelRightText = null;
            if (model != null) {
                modelRightText = model.rightText;
            }
            updateRegistration(2, modelRightText);
            if (modelRightText != null) {
                modelRightTextGet = modelRightText.get();
            }
        }

        // 0x148 = pwd 0x8 | model 0x40 | full 0x100.
        if ((dirtyFlags & 0x148L) != 0) {
            ObservableField<String> modelPwd = null;
            if (model != null) {
                modelPwd = model.pwd;
            }
            updateRegistration(3, modelPwd);
            if (modelPwd != null) {
                modelPwdGet = modelPwd.get();
            }
        }

        if ((dirtyFlags & 0x150L) != 0) {
            ObservableField<String> modelConfirmPwd = null;
            if (model != null) {
                modelConfirmPwd = model.confirmPwd;
            }
            updateRegistration(4, modelConfirmPwd);
            if (modelConfirmPwd != null) {
                modelConfirmPwdGet = modelConfirmPwd.get();
            }
        }
        // The two watchers are attached once, on a full bind, because their listener objects never
        // change.
        if ((dirtyFlags & 0x100L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x142L) != 0) {
            this.header.setCenterText(modelCenterTextGet);
        }
        // 0x120 = listener 0x20 | full 0x100.
        if ((dirtyFlags & 0x120L) != 0) {
            this.header.setListener(listener);
        }
        if ((dirtyFlags & 0x144L) != 0) {
            this.header.setRightText(modelRightTextGet);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, infoName);
            TextViewBindingAdapter.setText(this.mboundView2, infoMobile);
        }
        if ((dirtyFlags & 0x148L) != 0) {
            // Writing back the value the inverse listener just stored does no harm, since
            // TextViewBindingAdapter.setText skips text that is unchanged.
            TextViewBindingAdapter.setText(this.mboundView3, modelPwdGet);
        }
        if ((dirtyFlags & 0x150L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, modelConfirmPwdGet);
        }
        // Executes the header's pending bindings now that its setters have run.
        executeBindingsOn(header);
    }

    /**
     * All bits are set at first; the constructor's invalidateAll immediately narrows this to
     * 0x100.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: header
        0x2L: model.centerText
        0x4L: model.rightText
        0x8L: model.pwd
        0x10L: model.confirmPwd
        0x20L: listener
        0x40L: model
        0x80L: info
        0x100L: null
    flag mapping end*/
}
