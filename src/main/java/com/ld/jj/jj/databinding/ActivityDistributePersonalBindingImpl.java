/*
 * Binds a personal-details screen. Three observable string fields of DistributePersonalModel drive
 * four text views, and six clickable views forward their clicks to one ViewClickListener. Setters
 * and observable changes only set bits in mDirtyFlags and call requestRebind. The actual view work
 * happens later in executeBindings, which snapshots the bits and redoes only the parts they name.
 * updateRegistration ties each model field to a slot, so a change to that field comes back through
 * onFieldChange and marks its bit. Clicks go through numbered callbacks into
 * _internalCallbackOnClick, which reads mListener at click time.
 */
package com.ld.jj.jj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ld.jj.jj.R;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.common.view.rclayout.widget.RCImageView;
import com.ld.jj.jj.function.distribute.personal.person.model.DistributePersonalModel;
import com.ld.jj.jj.generated.callback.OnClickListener;

public class ActivityDistributePersonalBindingImpl extends ActivityDistributePersonalBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no expression are looked up by id. The number is each view's slot
     * in the bindings array, after slots 1 to 10, which hold the views that get text or a click
     * listener.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_title, 11);
        sViewsWithIds.put(R.id.rci_head, 12);
        sViewsWithIds.put(R.id.img_go, 13);
        sViewsWithIds.put(R.id.tv_unbind_tel_remark, 14);
        sViewsWithIds.put(R.id.tv_modify_pwd_remark, 15);
        sViewsWithIds.put(R.id.tv_modify_pwd, 16);
    }
    /**
     * Root ConstraintLayout in slot 0. The base class has no field for it.
     */
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * 17 is the size of the bindings array, covering slots 0 to 16.
     */
    public ActivityDistributePersonalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityDistributePersonalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the base constructor's parameter order. 3 is the number of
        // observable slots, 0 to 2.
        super(bindingComponent, root, 3
            , (ConstraintLayout) bindings[9]
            , (ConstraintLayout) bindings[7]
            , (ConstraintLayout) bindings[1]
            , (ImageView) bindings[2]
            , (ImageView) bindings[13]
            , (RCImageView) bindings[12]
            , (TextView) bindings[16]
            , (TextView) bindings[15]
            , (TextView) bindings[3]
            , (TextView) bindings[6]
            , (TextView) bindings[4]
            , (TextView) bindings[10]
            , (TextView) bindings[5]
            , (TextView) bindings[11]
            , (TextView) bindings[8]
            , (TextView) bindings[14]
            );
        // Removes the view tags that were used to find these views while mapping, so they are not
        // left on the views.
        this.clModifyPwd.setTag(null);
        this.clUnbindTel.setTag(null);
        this.header.setTag(null);
        this.imgBack.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        this.tvPersonalInfo.setTag(null);
        this.tvRole.setTag(null);
        this.tvSafeSetting.setTag(null);
        this.tvTel.setTag(null);
        this.tvUnbindTel.setTag(null);
        // Records this binding on the root view so later binding lookups from that view find this
        // instance.
        setRootTag(root);
        // The source ids 1 to 6 are what _internalCallbackOnClick switches on. For example, header
        // gets id 1 and tvSafeSetting gets id 6.
        mCallback15 = new OnClickListener(this, 2);
        mCallback16 = new OnClickListener(this, 3);
        mCallback14 = new OnClickListener(this, 1);
        mCallback19 = new OnClickListener(this, 6);
        mCallback17 = new OnClickListener(this, 4);
        mCallback18 = new OnClickListener(this, 5);
        // Sets the full-refresh bit, so the first pass reads the model and installs the click
        // callbacks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x20 falls inside every mask in
                // executeBindings. It is also the only bit that reattaches the click callbacks.
                mDirtyFlags = 0x20L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the id of the "listener" variable, 11 the id of "model"
        if (2 == variableId) {
            setListener((ViewClickListener) variable);
        }
        else if (11 == variableId) {
            setModel((DistributePersonalModel) variable);
        }
        else {
            // Any other id returns false. A value of the wrong type for id 2 or 11 fails the cast
            // with ClassCastException.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ViewClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x8 is in none of the masks in executeBindings, so a new listener changes no view.
            // The callbacks read mListener when a click happens.
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of the binding itself that property 2 changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setModel(@Nullable DistributePersonalModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x10 falls in all three field masks (0x31, 0x32, 0x34). So a new model causes all
            // three fields to be re-read and re-registered.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is roleName, 1 is tel, 2 is
        // name. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelRoleName((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeModelTel((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeModelName((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelRoleName(ObservableField<String> ModelRoleName, int fieldId) {
        // fieldId 0 means the whole observable changed, which is what ObservableField.set reports.
        // Returning true makes the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTel(ObservableField<String> ModelTel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelName(ObservableField<String> ModelName, int fieldId) {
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
        // The bits are copied and cleared under the lock. A change that arrives during this pass
        // then sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ViewClickListener listener = mListener;
        DistributePersonalModel model = mModel;
        String modelRoleNameGet = null;
        String modelTelGet = null;
        String modelNameGet = null;
        ObservableField<String> modelRoleName = null;
        ObservableField<String> modelTel = null;
        ObservableField<String> modelName = null;

        // 0x37 covers every bit except the listener bit 0x8. So a listener-only change skips all
        // model reads.
        if ((dirtyFlags & 0x37L) != 0) {

                // Runs for a full refresh, a new model, or a roleName change. For example, after
                // setModel the flags are 0x10, and 0x10 & 0x31 is non-zero.
                if ((dirtyFlags & 0x31L) != 0) {

                        if (model != null) {
                            // read model.roleName
                            modelRoleName = model.roleName;
                        }
                        // Moves slot 0's watcher to the current roleName field. When the model or
                        // field is null, the watcher is dropped, so an old model stops marking
                        // this binding dirty.
                        updateRegistration(0, modelRoleName);

                        if (modelRoleName != null) {
                            // read model.roleName.get()
                            modelRoleNameGet = modelRoleName.get();
                        }
                }
                // Worked case: model.tel.set("x") leads to onChangeModelTel, which sets 0x2. Only
                // this block and the tel text calls then run.
                if ((dirtyFlags & 0x32L) != 0) {

                        if (model != null) {
                            // read model.tel
                            modelTel = model.tel;
                        }
                        updateRegistration(1, modelTel);

                        if (modelTel != null) {
                            // read model.tel.get()
                            modelTelGet = modelTel.get();
                        }
                }
                if ((dirtyFlags & 0x34L) != 0) {

                        if (model != null) {
                            // read model.name
                            modelName = model.name;
                        }
                        updateRegistration(2, modelName);

                        if (modelName != null) {
                            // read model.name.get()
                            modelNameGet = modelName.get();
                        }
                }
        }
        // Only a full refresh sets the click callbacks. They never change afterwards, because they
        // look up the listener themselves.
        if ((dirtyFlags & 0x20L) != 0) {

            this.clModifyPwd.setOnClickListener(mCallback18);
            this.clUnbindTel.setOnClickListener(mCallback17);
            this.header.setOnClickListener(mCallback14);
            this.imgBack.setOnClickListener(mCallback15);
            this.tvPersonalInfo.setOnClickListener(mCallback16);
            this.tvSafeSetting.setOnClickListener(mCallback19);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // A null model or field passes null here, which leaves tvName showing no text.
            TextViewBindingAdapter.setText(this.tvName, modelNameGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            TextViewBindingAdapter.setText(this.tvRole, modelRoleNameGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            TextViewBindingAdapter.setText(this.tvTel, modelTelGet);
            // Both views show the same phone string.
            TextViewBindingAdapter.setText(this.tvUnbindTel, modelTelGet);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // All six sources act the same way, so the listener must tell them apart by the view it
        // receives.
        switch (sourceId) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6: {
                // localize variables for thread safety
                ViewClickListener listener = mListener;
                if (listener != null) {
                    listener.onClickView(callbackArg_0);
                }
                break;
            }
            default:
                break;
        }
    }
    @Nullable
    private final View.OnClickListener mCallback15;
    @Nullable
    private final View.OnClickListener mCallback16;
    @Nullable
    private final View.OnClickListener mCallback14;
    @Nullable
    private final View.OnClickListener mCallback19;
    @Nullable
    private final View.OnClickListener mCallback17;
    @Nullable
    private final View.OnClickListener mCallback18;
    /**
     * The constructor's invalidateAll replaces this all-ones start value with 0x20.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.roleName
        flag 1 (0x2L): model.tel
        flag 2 (0x4L): model.name
        flag 3 (0x8L): listener
        flag 4 (0x10L): model
        flag 5 (0x20L): null
    flag mapping end*/
}
