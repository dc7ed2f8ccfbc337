/*
 * Binds the activity layout to a Card2AllModel and a ViewClickListener. It feeds the model's
 * observable city and left-hand text, plus the listener, into the included company header, and it
 * sends clicks on the two buttons to the listener. Setters and observed-field callbacks only set
 * bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits and
 * pushes just the affected values into the header, then runs the header's own pending bindings.
 * The bits are 0x1 city, 0x2 left text, 0x4 header, 0x8 listener, 0x10 model and 0x20 full
 * invalidation.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ld.jj.jj.R;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.function.company.model.Card2AllModel;
import com.ld.jj.jj.generated.callback.OnClickListener;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ActivityCard2AllBindingImpl extends ActivityCard2AllBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are eight binding slots: 0 is the root, 1 and 2 are the two buttons, 3 is the
        // header include placed inside the root, and 4 to 7 are the views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"header_company_studio"},
            new int[] {3},
            new int[] {R.layout.header_company_studio});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_remind, 4);
        sViewsWithIds.put(R.id.refreshLayout, 5);
        sViewsWithIds.put(R.id.rv_card_list, 6);
        sViewsWithIds.put(R.id.lin_bottom, 7);
    }
    // dirty flag
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback64;
    /**
     * Each callback forwards to _internalCallbackOnClick with its source id: mCallback63 uses id 1
     * and goes on btnCardAll, and mCallback64 uses id 2 and goes on btnSaleList.
     */
    @Nullable
    private final View.OnClickListener mCallback63;

    public ActivityCard2AllBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an 8-element array using sIncludes and
        // sViewsWithIds, which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityCard2AllBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 3 matches the observed slots that onFieldChange handles: city,
        // left text and header.
        super(bindingComponent, root, 3
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (HeaderCompanyStudioBinding) bindings[3]
            , (LinearLayout) bindings[7]
            , (SmartRefreshLayout) bindings[5]
            , (RecyclerView) bindings[6]
            , (TextView) bindings[4]
            );
        // The tags were only needed by mapBindings to locate these views, so they are cleared
        // afterwards.
        this.btnCardAll.setTag(null);
        this.btnSaleList.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback64 = new OnClickListener(this, 2);
        mCallback63 = new OnClickListener(this, 1);
        // Marks everything dirty and schedules the first pass, which is the one that attaches the
        // click callbacks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask tested in executeBindings, so a full pass refreshes
                // city, left text, the header listener and the button callbacks.
                mDirtyFlags = 0x20L;
        }
        // The included header keeps its own dirty state, so it has to be invalidated separately.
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
        // Pending work in the header also counts, so a caller waiting for settled views covers
        // both levels.
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 2 and 11 are the ids the setters pass to notifyPropertyChanged; any other id returns
        // false so the caller knows the variable is not part of this layout.
        if (2 == variableId) {
            setListener((ViewClickListener) variable);
        }
        else if (11 == variableId) {
            setModel((Card2AllModel) variable);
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
            // 0x8 only drives the header listener update. The button callbacks read mListener at
            // click time, so they see a new listener without a rebind.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setModel(@Nullable Card2AllModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x10 makes both model.city and model.leftText be read again, because the new model
            // carries its own field objects.
            mDirtyFlags |= 0x10L;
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
        // localFieldId is the slot number given to updateRegistration: 0 for model.city, 1 for
        // model.leftText and 2 for the header. Unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeModelCity((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeModelLeftText((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeHeader((HeaderCompanyStudioBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelCity(ObservableField<String> ModelCity, int fieldId) {
        // Only fieldId 0, the whole-value notice that ObservableField sends on set, marks the city
        // dirty. Any other id returns false and requests no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelLeftText(ObservableField<String> ModelLeftText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeader(HeaderCompanyStudioBinding Header, int fieldId) {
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
            // Reading and zeroing the flags in one locked step means a change arriving during this
            // pass sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String modelCityGet = null;
        ViewClickListener listener = mListener;
        Card2AllModel model = mModel;
        String modelLeftTextGet = null;

        // Example: after setModel alone the flags are 0x10. Both 0x10 & 0x31 and 0x10 & 0x32 are
        // non-zero, so both fields are re-read, while 0x10 & 0x28 is zero, so the header listener
        // is left alone.
        if ((dirtyFlags & 0x33L) != 0) {

            if ((dirtyFlags & 0x31L) != 0) {
                ObservableField<String> modelCity = null;
                if (model != null) {
                    // read model.city
                    modelCity = model.city;
                }
                // Re-registering slot 0 moves observation onto the current city field. If the
                // model or field is null, observation stops and the header receives a null city.
                updateRegistration(0, modelCity);
                if (modelCity != null) {
                    modelCityGet = modelCity.get();
                }
            }

            if ((dirtyFlags & 0x32L) != 0) {
                ObservableField<String> modelLeftText = null;
                if (model != null) {
                    // read model.leftText
                    modelLeftText = model.leftText;
                }
                updateRegistration(1, modelLeftText);
                if (modelLeftText != null) {
                    modelLeftTextGet = modelLeftText.get();
                }
            }
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Only a full invalidation attaches the callbacks; they are fixed objects, so later
            // passes skip this.
            this.btnCardAll.setOnClickListener(mCallback63);
            this.btnSaleList.setOnClickListener(mCallback64);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            this.header.setCity(modelCityGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            this.header.setLeftText(modelLeftTextGet);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            this.header.setListener(listener);
        }
        // Runs the header's pending bindings after its city, left text and listener were set, so
        // the new values appear in this same pass.
        executeBindingsOn(header);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Both ids pass the clicked view to the same onClickView, so the listener tells the
        // buttons apart by the view. A null listener makes clicks do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                ViewClickListener listener = mListener;
                // A single read of mListener keeps a concurrent setListener(null) from landing
                // between the null check and the call.
                boolean listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClickView(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                ViewClickListener listener = mListener;
                boolean listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClickView(callbackArg_0);
                }
                break;
            }
        }
    }
}
