/*
 * Wires the course filter dialog's views to fields and sends clicks from five of them to a single
 * ViewClickListener. The constructor collects the layout's views into an 18-slot array and hands
 * them to the superclass. It then clears their lookup tags, builds five click callbacks keyed by
 * source id and calls invalidateAll, so the first executeBindings attaches those callbacks to the
 * views. setListener only stores the listener and sets a dirty bit; each click reads mListener at
 * that moment, so swapping the listener needs no reattachment. mDirtyFlags is read and written
 * under synchronized(this) in every method here that touches it.
 */
package com.ld.jj.jj.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ld.jj.jj.R;

public class DlgCourseFilterBindingImpl extends DlgCourseFilterBinding implements com.ld.jj.jj.generated.callback.OnClickListener.Listener {

    /**
     * This layout has no included sub-layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps views that have an id but no binding tag to their slot in the bindings array. Slots 6
     * to 17 are filled from here. Slots 0 to 5 are absent and come from the tagged root and the
     * five clickable views whose tags the constructor later clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_price, 6);
        sViewsWithIds.put(R.id.et_lowest_price, 7);
        sViewsWithIds.put(R.id.view_line, 8);
        sViewsWithIds.put(R.id.et_highest_price, 9);
        sViewsWithIds.put(R.id.tv_learning_address, 10);
        sViewsWithIds.put(R.id.img_selected_city, 11);
        sViewsWithIds.put(R.id.lin_location, 12);
        sViewsWithIds.put(R.id.tv_city, 13);
        sViewsWithIds.put(R.id.rv_city, 14);
        sViewsWithIds.put(R.id.tv_province, 15);
        sViewsWithIds.put(R.id.rv_province, 16);
        sViewsWithIds.put(R.id.cl_bottom, 17);
    }
    /**
     * The root ConstraintLayout, slot 0 of the bindings array.
     */
    @NonNull
    private final android.support.constraint.ConstraintLayout boundView0;
    // click callbacks, identified by their source id
    @Nullable
    private final android.view.View.OnClickListener sureClickCallback;
    /**
     * Each callback field is built once in the constructor and attached in executeBindings; none
     * is reassigned afterwards.
     */
    @Nullable
    private final android.view.View.OnClickListener refreshClickCallback;
    @Nullable
    private final android.view.View.OnClickListener resetClickCallback;
    @Nullable
    private final android.view.View.OnClickListener selectedCityClickCallback;
    @Nullable
    private final android.view.View.OnClickListener locationClickCallback;

    /**
     * 18 is the slot count, indexes 0 to 17, with cl_bottom at 17 the highest above. A view mapped
     * to a higher index would fall outside the array unless this count is raised too.
     */
    public DlgCourseFilterBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private DlgCourseFilterBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, which is why onFieldChange has nothing to
        // handle. Each cast assumes its slot holds that view class; if the layout changes a view's
        // type, this throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.support.constraint.ConstraintLayout) bindings[17]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[7]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.support.v7.widget.RecyclerView) bindings[14]
            , (android.support.v7.widget.RecyclerView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[8]
            );
        // Clears the tags that mapBindings used to find the tagged views, now that those views are
        // held in fields.
        this.btnRefresh.setTag(null);
        this.btnReset.setTag(null);
        this.btnSure.setTag(null);
        this.boundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        this.tvLocation.setTag(null);
        this.tvSelectedCity.setTag(null);
        // Marks the root as belonging to this binding, so a binding lookup on the root view
        // returns this object.
        setRootTag(root);
        // listeners
        sureClickCallback = new com.ld.jj.jj.generated.callback.OnClickListener(this, 5);
        // Every callback carries a source id: 5 sure, 3 refresh, 4 reset, 1 selected city, 2
        // location. _internalCallbackOnClick switches on that id, so an id with no case there
        // makes the click do nothing.
        refreshClickCallback = new com.ld.jj.jj.generated.callback.OnClickListener(this, 3);
        resetClickCallback = new com.ld.jj.jj.generated.callback.OnClickListener(this, 4);
        selectedCityClickCallback = new com.ld.jj.jj.generated.callback.OnClickListener(this, 1);
        locationClickCallback = new com.ld.jj.jj.generated.callback.OnClickListener(this, 2);
        // This call must come after the callbacks exist: the 0x2 bit it sets is what makes
        // executeBindings attach them.
        invalidateAll();
    }

    /**
     * Sets exactly bit 0x2, replacing whatever was pending, including the initial all-ones value
     * of mDirtyFlags, then schedules a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set; a lone 0x1 from setListener also counts, though
     * executeBindings does no view work for it.
     */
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
     * Id 2 is the listener variable, the same id that setListener passes to notifyPropertyChanged.
     * Any other id is left untouched and reported back as false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            // The cast throws ClassCastException for an object that is not a ViewClickListener;
            // null passes through and clears the listener.
            setListener((com.ld.jj.jj.common.listener.ViewClickListener) variable);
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
            // Bit 0x1 records the listener change; no view needs updating, since each click reads
            // mListener itself.
            mDirtyFlags |= 0x1L;
        }
        // Tells property observers that variable id 2 has changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * No observable fields exist here, so there are no field changes to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags in one locked step, so bits set by another thread during the
        // view updates below survive for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ld.jj.jj.common.listener.ViewClickListener listener = mListener;

        // Only bit 0x2 attaches the callbacks. Traced: right after construction the flags are 0x2,
        // so all five views get their listeners. A later setListener leaves only 0x1, and this
        // block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnRefresh.setOnClickListener(refreshClickCallback);
            this.btnReset.setOnClickListener(resetClickCallback);
            this.btnSure.setOnClickListener(sureClickCallback);
            this.tvLocation.setOnClickListener(locationClickCallback);
            this.tvSelectedCity.setOnClickListener(selectedCityClickCallback);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each callback was built with in the constructor. Every case does the
        // same thing, passing the clicked view to onClickView, so the listener must tell the five
        // views apart itself, for instance by view id.
        switch(sourceId) {
            case 5: {
                // localize variables for thread safety
                com.ld.jj.jj.common.listener.ViewClickListener listener = mListener;


                boolean listenerJavaLangObjectNull = false;

                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                // With no listener set, the click is dropped.
                if (listenerJavaLangObjectNull) {




                    listener.onClickView(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.ld.jj.jj.common.listener.ViewClickListener listener = mListener;


                boolean listenerJavaLangObjectNull = false;

                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onClickView(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.ld.jj.jj.common.listener.ViewClickListener listener = mListener;


                boolean listenerJavaLangObjectNull = false;

                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onClickView(callbackArg_0);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                com.ld.jj.jj.common.listener.ViewClickListener listener = mListener;


                boolean listenerJavaLangObjectNull = false;

                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onClickView(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.ld.jj.jj.common.listener.ViewClickListener listener = mListener;


                boolean listenerJavaLangObjectNull = false;

                // listener != null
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
        flag 1 (0x2L): null
    flag mapping end*/
}
