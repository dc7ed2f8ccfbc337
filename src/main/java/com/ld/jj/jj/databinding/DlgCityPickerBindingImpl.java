/*
 * Concrete binding for the city picker dialog: it resolves the layout's views into the fields of
 * DlgCityPickerBinding and keeps the province, city and area button texts in step with three
 * ObservableField<String> members of the bound CityPickerModel. It forwards clicks on the cancel,
 * province, city and area views to one ViewClickListener. Every change is recorded as a bit in
 * mDirtyFlags, and requestRebind leads the base class to call executeBindings. That method takes
 * and clears the flags under the instance lock and updates only the views whose bits are set.
 * Observable changes arrive through onFieldChange, model and listener changes through their
 * setters, and invalidateAll forces a full pass.
 */
package com.ld.jj.jj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ld.jj.jj.R;
import com.ld.jj.jj.common.dialog.citypicker.CityPickerModel;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.generated.callback.OnClickListener;

public class DlgCityPickerBindingImpl extends DlgCityPickerBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Maps view ids to slots 5 to 8 of the bindings array; slots 0 to 4, the root and the four
   * clickable views, are located by mapBindings through their binding tags, which the constructor
   * then clears.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_title, 5);
    sViewsWithIds.put(R.id.v_line, 6);
    sViewsWithIds.put(R.id.v_line2, 7);
    sViewsWithIds.put(R.id.rv_city_list, 8);
  }
  /**
   * Bit layout: 0x1 province, 0x2 area and 0x4 city field changed; 0x8 listener set; 0x10 model
   * set; 0x20 full invalidation. The initial -1 is overwritten with 0x20 by invalidateAll in the
   * constructor.
   */
  private long mDirtyFlags = -1L;
  @NonNull
  private final ConstraintLayout rootLayout;

  public DlgCityPickerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private DlgCityPickerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 3 is the number of observable fields this binding registers, matching localFieldId 0 to 2 in
    // onFieldChange.
    super(bindingComponent, root, 3
        , (TextView) bindings[4]
        , (ImageView) bindings[1]
        , (TextView) bindings[3]
        , (TextView) bindings[2]
        , (RecyclerView) bindings[8]
        , (TextView) bindings[5]
        , (View) bindings[6]
        , (View) bindings[7]
        );
    this.btnArea.setTag(null);
    this.btnCancel.setTag(null);
    this.btnCity.setTag(null);
    this.btnProvince.setTag(null);
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    // After the binding tags are cleared, the root is tagged with this binding so bind can find it
    // again.
    setRootTag(root);
    // listeners
    mCallbackProvince = new OnClickListener(this, 2);
    // The source ids given to these wrappers (cancel 1, province 2, city 3, area 4) are the keys
    // _internalCallbackOnClick switches on.
    mCallbackCity = new OnClickListener(this, 3);
    mCallbackArea = new OnClickListener(this, 4);
    mCallbackCancel = new OnClickListener(this, 1);
    // Runs last so the first executeBindings sees 0x20 and wires the click listeners as well as
    // the texts.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // 2 and 11 are the same ids these setters pass to notifyPropertyChanged; any other id is
    // rejected with false.
    if (2 == variableId) {
      setListener((ViewClickListener) variable);
    }
    else if (11 == variableId) {
      setModel((CityPickerModel) variable);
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
      // No branch of executeBindings tests 0x8 alone, because the click callbacks read mListener
      // when a click happens, so a new listener takes effect without touching any view.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }
  @Override
  public void setModel(@Nullable CityPickerModel Model) {
    this.mModel = Model;
    synchronized(this) {
      // 0x10 is part of all three text masks, so a new model, or null, re-reads and re-registers
      // every name field in the next pass.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(11);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeModelProvinceName((ObservableField<String>) object, fieldId);
      case 1 :
        return onChangeModelAreaName((ObservableField<String>) object, fieldId);
      case 2 :
        return onChangeModelCityName((ObservableField<String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeModelProvinceName(ObservableField<String> ModelProvinceName, int fieldId) {
    // fieldId 0 is what ObservableField.set reports for a whole-value change; other ids are
    // ignored and return false, so no rebind is requested.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeModelAreaName(ObservableField<String> ModelAreaName, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeModelCityName(ObservableField<String> ModelCityName, int fieldId) {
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
      // Because the flags are taken and zeroed inside the lock, a change that arrives during this
      // pass sets fresh bits and gets its own rebind instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String modelProvinceNameGet = null;
    CityPickerModel model = mModel;
    String modelAreaNameGet = null;
    String modelCityNameGet = null;
    ObservableField<String> modelProvinceName = null;
    ObservableField<String> modelAreaName = null;
    ObservableField<String> modelCityName = null;

    // 0x37 is every bit except the listener bit 0x8, and each sub-mask joins one field's bit with
    // 0x10 and 0x20. For example, 0x32 = area 0x2 | model 0x10 | invalidate 0x20, so an areaName
    // change alone skips the province and city reads.
    if ((dirtyFlags & 0x37L) != 0) {


      if ((dirtyFlags & 0x31L) != 0) {

          if (model != null) {
            // read model.provinceName
            modelProvinceName = model.provinceName;
          }
          // Registering even a null field drops the watch on the previous model's field, so a
          // replaced model stops driving this view.
          updateRegistration(0, modelProvinceName);


          if (modelProvinceName != null) {
            // read model.provinceName.get()
            modelProvinceNameGet = modelProvinceName.get();
          }
      }
      if ((dirtyFlags & 0x32L) != 0) {

          if (model != null) {
            // read model.areaName
            modelAreaName = model.areaName;
          }
          updateRegistration(1, modelAreaName);


          if (modelAreaName != null) {
            // read model.areaName.get()
            modelAreaNameGet = modelAreaName.get();
          }
      }
      if ((dirtyFlags & 0x34L) != 0) {

          if (model != null) {
            // read model.cityName
            modelCityName = model.cityName;
          }
          updateRegistration(2, modelCityName);


          if (modelCityName != null) {
            // read model.cityName.get()
            modelCityNameGet = modelCityName.get();
          }
      }
    }
    // Only a full invalidation attaches the click callbacks, since they never change after
    // construction.
    if ((dirtyFlags & 0x20L) != 0) {

      this.btnArea.setOnClickListener(mCallbackArea);
      this.btnCancel.setOnClickListener(mCallbackCancel);
      this.btnCity.setOnClickListener(mCallbackCity);
      this.btnProvince.setOnClickListener(mCallbackProvince);
    }
    if ((dirtyFlags & 0x32L) != 0) {

      TextViewBindingAdapter.setText(this.btnArea, modelAreaNameGet);
    }
    if ((dirtyFlags & 0x34L) != 0) {

      TextViewBindingAdapter.setText(this.btnCity, modelCityNameGet);
    }
    if ((dirtyFlags & 0x31L) != 0) {

      TextViewBindingAdapter.setText(this.btnProvince, modelProvinceNameGet);
    }
  }
  // callback impls
  @Nullable
  private final View.OnClickListener mCallbackProvince;
  @Nullable
  private final View.OnClickListener mCallbackCity;
  @Nullable
  private final View.OnClickListener mCallbackArea;
  @Nullable
  private final View.OnClickListener mCallbackCancel;

  @Override
  public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
    // Every case does the same forwarding; the clicked view is passed through so the listener can
    // tell the province, city, area and cancel views apart. mListener is copied to a local first
    // so that a concurrent setListener cannot null it between the check and the call.
    switch(sourceId) {
      case 1: {
        // localize variables for thread safety
        // listener
        ViewClickListener listener2 = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull2 = (listener2) != (null);



        if (listenerJavaLangObjectNull2) {




          listener2.onClickView(callbackArg_0);
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        // listener
        ViewClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = (listener) != (null);



        if (listenerJavaLangObjectNull) {




          listener.onClickView(callbackArg_0);
        }
        break;
      }
      case 3: {
        // localize variables for thread safety
        // listener
        ViewClickListener listener3 = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull3 = (listener3) != (null);



        if (listenerJavaLangObjectNull3) {




          listener3.onClickView(callbackArg_0);
        }
        break;
      }
      case 4: {
        // localize variables for thread safety
        // listener
        ViewClickListener listener1 = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull1 = (listener1) != (null);



        if (listenerJavaLangObjectNull1) {




          listener1.onClickView(callbackArg_0);
        }
        break;
      }
    }
  }
}
