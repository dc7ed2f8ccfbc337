/*
 * Binds the potential-customer detail screen, made of a root ConstraintLayout plus an included
 * green header, to three variables: a click listener, a list DataBean named content, and a
 * PotentialInfoModel whose ObservableField strings feed the header and the follow-up texts. Each
 * setter and each observable change sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears those bits, recomputes only the values whose bits are set,
 * and pushes them into the views and the header. Five button click callbacks share one dispatcher
 * that reads the current listener at click time.
 */
package com.ld.jj.jj.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.ld.jj.jj.R;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.common.view.rclayout.widget.RCImageView;
import com.ld.jj.jj.function.distribute.potential.info.model.PotentialInfoModel;
import com.ld.jj.jj.function.distribute.potential.potential.data.PotentialListData;
import com.ld.jj.jj.generated.callback.OnClickListener;

/**
 * Acts as its own OnClickListener.Listener, so each button callback is built with this binding and
 * a small source id, and every click comes back to _internalCallbackOnClick.
 */
public class ActivityPotentialInfoBindingImpl extends ActivityPotentialInfoBinding implements OnClickListener.Listener {

    /**
     * Describes the single included layout, the header, that sits in slot 19 of the 37-slot
     * bindings array that mapBindings fills.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to their bindings-array slots 20 to 36, so
     * mapBindings can find them by id. Slots 1 to 18 hold views found through their binding tags,
     * and slot 0 holds the root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 37 is the total slot count: root 0, tagged views 1 to 18, header 19, id-only views 20 to
        // 36; it must match the count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(37);
        sIncludes.setIncludes(0, 
            new String[] {"header_distribute_potential_green"},
            new int[] {19},
            new int[] {R.layout.header_distribute_potential_green});
        // Every id put here must use a slot that no tagged view or include uses, or two views
        // would land in the same array entry.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_head, 20);
        sViewsWithIds.put(R.id.cl_store_num, 21);
        sViewsWithIds.put(R.id.tv_store, 22);
        sViewsWithIds.put(R.id.cl_create_time, 23);
        sViewsWithIds.put(R.id.tv_create, 24);
        sViewsWithIds.put(R.id.cl_tel, 25);
        sViewsWithIds.put(R.id.tv_tel, 26);
        sViewsWithIds.put(R.id.btn_follow, 27);
        sViewsWithIds.put(R.id.tv_follow, 28);
        sViewsWithIds.put(R.id.btn_location, 29);
        sViewsWithIds.put(R.id.tv_location, 30);
        sViewsWithIds.put(R.id.btn_sale_man, 31);
        sViewsWithIds.put(R.id.tv_sale, 32);
        sViewsWithIds.put(R.id.btn_recommend_man, 33);
        sViewsWithIds.put(R.id.tv_recommend, 34);
        sViewsWithIds.put(R.id.btn_proxy, 35);
        sViewsWithIds.put(R.id.tv_proxy, 36);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Click callback for btnStoreInfo, source id 4; the five callbacks are created once in the
     * constructor and attached only on a full rebind.
     */
    @Nullable
    private final View.OnClickListener mCallback407;
    @Nullable
    private final View.OnClickListener mCallback408;
    @Nullable
    private final View.OnClickListener mCallback405;
    @Nullable
    private final View.OnClickListener mCallback406;
    @Nullable
    private final View.OnClickListener mCallback404;

    /**
     * Public entry point: mapBindings walks the inflated tree once, gathers the root, the tagged
     * views, the header and the id-mapped views into a 37-entry array, and the private constructor
     * then picks views from that array.
     */
    public ActivityPotentialInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    /**
     * The 7 passed to the superclass is the number of observable local fields, ids 0 to 6, which
     * are the ids that onFieldChange switches on and that updateRegistration uses.
     */
    private ActivityPotentialInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
            , (TextView) bindings[12]
            , (TextView) bindings[10]
            , (ConstraintLayout) bindings[27]
            , (ConstraintLayout) bindings[29]
            , (ConstraintLayout) bindings[8]
            , (ConstraintLayout) bindings[35]
            , (ConstraintLayout) bindings[33]
            , (ConstraintLayout) bindings[31]
            , (TextView) bindings[9]
            , (TextView) bindings[11]
            , (ConstraintLayout) bindings[23]
            , (ConstraintLayout) bindings[21]
            , (ConstraintLayout) bindings[25]
            , (HeaderDistributePotentialGreenBinding) bindings[19]
            , (RCImageView) bindings[20]
            , (TextView) bindings[15]
            , (TextView) bindings[13]
            , (TextView) bindings[24]
            , (TextView) bindings[6]
            , (TextView) bindings[28]
            , (TextView) bindings[4]
            , (TextView) bindings[30]
            , (TextView) bindings[1]
            , (TextView) bindings[7]
            , (TextView) bindings[36]
            , (TextView) bindings[18]
            , (TextView) bindings[34]
            , (TextView) bindings[17]
            , (TextView) bindings[14]
            , (TextView) bindings[32]
            , (TextView) bindings[16]
            , (TextView) bindings[22]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[26]
            , (TextView) bindings[2]
            );
        // Tags on bound views are cleared once mapBindings has located them, so view tags are free
        // again for app code.
        this.btnConsumeRecord.setTag(null);
        this.btnContact.setTag(null);
        this.btnProManager.setTag(null);
        this.btnServiceRecord.setTag(null);
        this.btnStoreInfo.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAddress.setTag(null);
        this.tvContent.setTag(null);
        this.tvCreateTime.setTag(null);
        this.tvIndustryType.setTag(null);
        this.tvName.setTag(null);
        this.tvPhone.setTag(null);
        this.tvProxyMan.setTag(null);
        this.tvRecommendMan.setTag(null);
        this.tvRemark.setTag(null);
        this.tvSaleMan.setTag(null);
        this.tvStoreNickname.setTag(null);
        this.tvStoreNum.setTag(null);
        this.tvType.setTag(null);
        // Stores this binding on the root view, so later bind calls on the same root can find it
        // instead of binding twice.
        setRootTag(root);
        // listeners
        mCallback407 = new OnClickListener(this, 4);
        // Source ids 1 to 5 only select a case in _internalCallbackOnClick; each case forwards the
        // view to the same listener.
        mCallback408 = new OnClickListener(this, 5);
        mCallback405 = new OnClickListener(this, 2);
        mCallback406 = new OnClickListener(this, 3);
        mCallback404 = new OnClickListener(this, 1);
        // Forces a first full pass: it runs after all fields are set, because executeBindings
        // dereferences the buttons and callbacks.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with the 0x400 bit, the flag that every section mask in
     * executeBindings includes, so a later pass recomputes every value and reattaches the click
     * callbacks.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        // The header keeps its own dirty flags, so it has to be invalidated too or its texts would
        // not refresh on a full rebind.
        header.invalidateAll();
        requestRebind();
    }

    /**
     * Pending work exists if any local bit is set or if the included header still has its own
     * pending bindings.
     */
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

    /**
     * Routes variable ids 2, 6 and 11 to the matching setters; these are the same ids the setters
     * pass to notifyPropertyChanged. Any other id returns false, so a caller can tell that the
     * variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setListener((ViewClickListener) variable);
        }
        else if (6 == variableId) {
            setContent((PotentialListData.DataBean) variable);
        }
        else if (11 == variableId) {
            setModel((PotentialInfoModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x80; only the header listener section (mask 0x480) uses it, because the button
     * callbacks read mListener when clicked rather than copying it at bind time.
     */
    @Override
    public void setListener(@Nullable ViewClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Marks bit 0x100, which together with 0x400 forms mask 0x500, the only mask that rereads
     * content fields.
     */
    @Override
    public void setContent(@Nullable PotentialListData.DataBean Content) {
        this.mContent = Content;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    /**
     * Marks bit 0x200, which every model section mask (0x601, 0x602, 0x628, 0x610, 0x640)
     * includes, so swapping the model re-registers all five observable fields.
     */
    @Override
    public void setModel(@Nullable PotentialInfoModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included header as well, so the header's own bindings follow the
     * same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.header.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable reports a change; localFieldId is the slot used in
     * updateRegistration, and each case sets dirty bit 1 << localFieldId. Returning true makes the
     * framework schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelRightText((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeModelDayCount((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeHeader((HeaderDistributePotentialGreenBinding) object, fieldId);
            case 3 :
                return onChangeModelFollowTime((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeModelShopNum((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeModelFollowPeople((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeModelCenterText((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    /**
     * A fieldId of 0 means the whole ObservableField changed, which is what its set call reports;
     * any other id returns false and leaves the flags unchanged.
     */
    private boolean onChangeModelRightText(ObservableField<String> ModelRightText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelDayCount(ObservableField<String> ModelDayCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 belongs to the header; its bit 0x4 is in none of the section masks, so it schedules a
     * pass without recomputing any value here.
     */
    private boolean onChangeHeader(HeaderDistributePotentialGreenBinding Header, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelFollowTime(ObservableField<String> ModelFollowTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelShopNum(ObservableField<String> ModelShopNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelFollowPeople(ObservableField<String> ModelFollowPeople, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCenterText(ObservableField<String> ModelCenterText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases: first it computes the strings whose bits are set, then it writes to
     * views only for sections whose masks match, so unchanged views are not touched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means that a setter or field change
        // arriving during this pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String modelCenterTextGet = null;
        String modelShopNumGet = null;
        String modelRefereeName = null;
        String modelCityName = null;
        String modelMerchantName = null;
        String modelFollowPeopleGet = null;
        int modelUseType = 0;
        String provinceCity = null;
        ViewClickListener listener = mListener;
        String contentAddress = null;
        String contentTypeText = null;
        String modelAreaName = null;
        String modelLPMobile = null;
        String modelCreateTime = null;
        String modelAgentMerchantinfoName = null;
        PotentialListData.DataBean content = mContent;
        String modelProvinceName = null;
        String modelCompanyTypeName = null;
        boolean contentUseTypeIsPerson = false;
        PotentialInfoModel model = mModel;
        String modelRightTextGet = null;
        String modelLegalPerson = null;
        String modelSaleName = null;
        String modelDayCountGet = null;
        String modelFollowTimeGet = null;
        String modelRemarkText = null;
        String modelContentText = null;

        // 0x500 is 0x400 (full rebind) plus 0x100 (content). All content fields keep their
        // defaults when content is null: useType stays 0 and the strings stay null.
        if ((dirtyFlags & 0x500L) != 0) {



                // All content getters are read in one block, so a content change always refreshes
                // every content-backed text together.
                if (content != null) {
                    // read content.useType
                    modelUseType = content.getUseType();
                    // read content.LPMobile
                    modelLPMobile = content.getLPMobile();
                    // read content.createTime
                    modelCreateTime = content.getCreateTime();
                    // read content.agentMerchantinfoName
                    modelAgentMerchantinfoName = content.getAgentMerchantinfoName();
                    // read content.companyTypeName
                    modelCompanyTypeName = content.getCompanyTypeName();
                    // read content.cityName
                    modelCityName = content.getCityName();
                    // read content.legalPerson
                    modelLegalPerson = content.getLegalPerson();
                    // read content.provinceName
                    modelProvinceName = content.getProvinceName();
                    // read content.refereeName
                    modelRefereeName = content.getRefereeName();
                    // read content.saleName
                    modelSaleName = content.getSaleName();
                    // read content.areaName
                    modelAreaName = content.getAreaName();
                    // read content.merchantName
                    modelMerchantName = content.getMerchantName();
                }


                // read content.useType == 0
                contentUseTypeIsPerson = ((modelUseType) == (0)) ?true:false;


                // read modelProvinceName + (modelCityName)
                provinceCity = (modelProvinceName) + (modelCityName);
            // These bits go only into the local copy and pick the label branch. They are never
            // written back to mDirtyFlags.
            if((dirtyFlags & 0x500L) != 0) {
                if(contentUseTypeIsPerson) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                // read contentUseTypeIsPerson ? person : business
                contentTypeText = ((contentUseTypeIsPerson) ? ("\u4e2a\u4eba") : ("\u4f01\u4e1a"));
                // read (modelProvinceName + (modelCityName)) + (modelAreaName)
                contentAddress = (provinceCity) + (modelAreaName);
        }
        // 0x67b is the union of the model masks below: 0x400 | 0x200 | 0x40 | 0x20 | 0x10 | 0x8 |
        // 0x2 | 0x1. It skips the whole model phase when only content, the listener or the header
        // changed.
        if ((dirtyFlags & 0x67bL) != 0) {


                // 0x601 combines full rebind, model swap and rightText change. Each section
                // reregisters its field because a new model brings new ObservableField objects.
                if ((dirtyFlags & 0x601L) != 0) {
                        ObservableField<String> modelRightText = null;
                        if (model != null) {
                            // read model.rightText
                            modelRightText = model.rightText;
                        }
                        // Registering null when the model is null drops any earlier observation on
                        // slot 0, so an old model's field stops triggering rebinds here.
                        updateRegistration(0, modelRightText);
                        if (modelRightText != null) {
                            modelRightTextGet = modelRightText.get();
                        }
                }
                // The remark wraps dayCount between a fixed prefix and suffix; for example,
                // dayCount "3" gives prefix + "3" + suffix.
                if ((dirtyFlags & 0x602L) != 0) {
                        ObservableField<String> modelDayCount = null;
                        if (model != null) {
                            // read model.dayCount
                            modelDayCount = model.dayCount;
                        }
                        updateRegistration(1, modelDayCount);
                        if (modelDayCount != null) {
                            modelDayCountGet = modelDayCount.get();
                        }


                        // read ("\u8ddd\u4eca" + (modelDayCountGet)) + "\u5929\u672a\u8ddf\u8fdb"
                        modelRemarkText = ("\u8ddd\u4eca" + (modelDayCountGet)) + "\u5929\u672a\u8ddf\u8fdb";
                }
                // 0x628 = 0x400 | 0x200 | 0x20 | 0x8, so a change to either followPeople or
                // followTime rebuilds the shared content text. For example, followPeople "A" and
                // followTime "B" give "A\nB".
                if ((dirtyFlags & 0x628L) != 0) {
                        ObservableField<String> modelFollowTime = null;
                        ObservableField<String> modelFollowPeople = null;
                        if (model != null) {
                            // read model.followTime
                            modelFollowTime = model.followTime;
                            // read model.followPeople
                            modelFollowPeople = model.followPeople;
                        }
                        updateRegistration(3, modelFollowTime);
                        updateRegistration(5, modelFollowPeople);
                        if (modelFollowTime != null) {
                            modelFollowTimeGet = modelFollowTime.get();
                        }
                        if (modelFollowPeople != null) {
                            modelFollowPeopleGet = modelFollowPeople.get();
                        }


                        // read (modelFollowPeopleGet + "\n") + (modelFollowTimeGet)
                        modelContentText = (modelFollowPeopleGet + "\n") + (modelFollowTimeGet);
                }
                // 0x610 covers shopNum (0x10); its value goes straight to tvStoreNum.
                if ((dirtyFlags & 0x610L) != 0) {
                        ObservableField<String> modelShopNum = null;
                        if (model != null) {
                            // read model.shopNum
                            modelShopNum = model.shopNum;
                        }
                        updateRegistration(4, modelShopNum);
                        if (modelShopNum != null) {
                            modelShopNumGet = modelShopNum.get();
                        }
                }
                // 0x640 covers centerText (0x40); the value is passed on to the header rather than
                // to a view of this layout.
                if ((dirtyFlags & 0x640L) != 0) {
                        ObservableField<String> modelCenterText = null;
                        if (model != null) {
                            // read model.centerText
                            modelCenterText = model.centerText;
                        }
                        updateRegistration(6, modelCenterText);
                        if (modelCenterText != null) {
                            modelCenterTextGet = modelCenterText.get();
                        }
                }
        }
        // Only a full rebind attaches click callbacks; they never change, because each one reads
        // mListener when clicked.
        if ((dirtyFlags & 0x400L) != 0) {

            // Button-to-id pairing: btnProManager 1, btnServiceRecord 2, btnContact 3,
            // btnStoreInfo 4, btnConsumeRecord 5.
            this.btnConsumeRecord.setOnClickListener(mCallback408);
            this.btnContact.setOnClickListener(mCallback406);
            this.btnProManager.setOnClickListener(mCallback404);
            this.btnServiceRecord.setOnClickListener(mCallback405);
            this.btnStoreInfo.setOnClickListener(mCallback407);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            this.header.setCenterText(modelCenterTextGet);
        }
        // 0x480 is full rebind or listener change; the header receives the listener object itself,
        // not a click callback.
        if ((dirtyFlags & 0x480L) != 0) {

            this.header.setListener(listener);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            this.header.setRightText(modelRightTextGet);
        }
        // The address is province + city + area joined with no separator, for example "P" + "C" +
        // "D" gives "PCD". The type label is the first fixed text when useType is 0 and the second
        // one otherwise.
        if ((dirtyFlags & 0x500L) != 0) {

            TextViewBindingAdapter.setText(this.tvAddress, contentAddress);
            TextViewBindingAdapter.setText(this.tvCreateTime, modelCreateTime);
            TextViewBindingAdapter.setText(this.tvIndustryType, modelCompanyTypeName);
            TextViewBindingAdapter.setText(this.tvName, modelLegalPerson);
            TextViewBindingAdapter.setText(this.tvPhone, modelLPMobile);
            TextViewBindingAdapter.setText(this.tvProxyMan, modelAgentMerchantinfoName);
            TextViewBindingAdapter.setText(this.tvRecommendMan, modelRefereeName);
            TextViewBindingAdapter.setText(this.tvSaleMan, modelSaleName);
            TextViewBindingAdapter.setText(this.tvStoreNickname, modelMerchantName);
            TextViewBindingAdapter.setText(this.tvType, contentTypeText);
        }
        if ((dirtyFlags & 0x628L) != 0) {

            TextViewBindingAdapter.setText(this.tvContent, modelContentText);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            TextViewBindingAdapter.setText(this.tvRemark, modelRemarkText);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            TextViewBindingAdapter.setText(this.tvStoreNum, modelShopNumGet);
        }
        // Runs the header's pending bindings after its setters above, so centerText, rightText and
        // listener appear in the same frame.
        executeBindingsOn(header);
    }
    /**
     * Reads mListener inside each case at click time, so a listener set after binding takes effect
     * at once, and a null listener makes the click do nothing. All five ids behave alike; only the
     * clicked view passed to onClickView differs.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // listener
        ViewClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        switch(sourceId) {
            case 4: {
                // listener
                listener = mListener;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.onClickView(callbackArg_0);
                }
                break;
            }
            case 5: {
                // listener
                listener = mListener;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.onClickView(callbackArg_0);
                }
                break;
            }
            case 2: {
                // listener
                listener = mListener;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.onClickView(callbackArg_0);
                }
                break;
            }
            case 3: {
                // listener
                listener = mListener;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.onClickView(callbackArg_0);
                }
                break;
            }
            case 1: {
                // listener
                listener = mListener;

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
        flag 0 (0x1L): model.rightText
        flag 1 (0x2L): model.dayCount
        flag 2 (0x4L): header
        flag 3 (0x8L): model.followTime
        flag 4 (0x10L): model.shopNum
        flag 5 (0x20L): model.followPeople
        flag 6 (0x40L): model.centerText
        flag 7 (0x80L): listener
        flag 8 (0x100L): content
        flag 9 (0x200L): model
        flag 10 (0x400L): null
        flag 11 (0x800L): content.useType != 0
        flag 12 (0x1000L): content.useType == 0
    flag mapping end*/
}
