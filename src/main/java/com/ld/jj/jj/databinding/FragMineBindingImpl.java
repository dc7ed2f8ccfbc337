/*
 * Binds the frag_mine layout to three variables (a click listener, a shop record and a
 * MineViewModel) and to an included header_main binding. Setters and observed-field callbacks only
 * set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the lock and pushes only the affected values into the views and the header. Each clickable
 * view gets its own OnClickListener carrying a numeric id, and all of them route through
 * _internalCallbackOnClick to the one current ViewClickListener. invalidateAll must run before the
 * first executeBindings, because only its full-refresh bit wires the click listeners.
 */
package com.ld.jj.jj.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ld.jj.jj.BR;
import com.ld.jj.jj.generated.callback.OnClickListener;

public class FragMineBindingImpl extends FragMineBinding implements com.ld.jj.jj.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Reserves 29 binding slots; slot 0 is the root ConstraintLayout, and the header_main
        // layout included under it is placed in slot 21.
        sIncludes = new ViewDataBinding.IncludedLayouts(29);
        sIncludes.setIncludes(0, 
            new String[] {"header_main"},
            new int[] {21},
            new int[] {com.ld.jj.jj.R.layout.header_main});
        // Slots 22 to 28 hold views found only by id: they reach the base constructor, but their
        // tags are never cleared and executeBindings never writes to them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ld.jj.jj.R.id.cv_mine, 22);
        sViewsWithIds.put(com.ld.jj.jj.R.id.tv_month_target, 23);
        sViewsWithIds.put(com.ld.jj.jj.R.id.img_target, 24);
        sViewsWithIds.put(com.ld.jj.jj.R.id.tv_month_income, 25);
        sViewsWithIds.put(com.ld.jj.jj.R.id.tv_mine_customer, 26);
        sViewsWithIds.put(com.ld.jj.jj.R.id.tv_month_figure, 27);
        sViewsWithIds.put(com.ld.jj.jj.R.id.tv_mine_member, 28);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback269;
    /**
     * Each callback carries a source id from 1 to 18, which _internalCallbackOnClick switches on;
     * the id equals the field suffix minus 262, so mCallback273 has id 11.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback273;
    @Nullable
    private final android.view.View.OnClickListener mCallback274;
    @Nullable
    private final android.view.View.OnClickListener mCallback267;
    @Nullable
    private final android.view.View.OnClickListener mCallback279;
    @Nullable
    private final android.view.View.OnClickListener mCallback271;
    @Nullable
    private final android.view.View.OnClickListener mCallback268;
    @Nullable
    private final android.view.View.OnClickListener mCallback272;
    @Nullable
    private final android.view.View.OnClickListener mCallback265;
    @Nullable
    private final android.view.View.OnClickListener mCallback277;
    @Nullable
    private final android.view.View.OnClickListener mCallback278;
    @Nullable
    private final android.view.View.OnClickListener mCallback266;
    @Nullable
    private final android.view.View.OnClickListener mCallback270;
    @Nullable
    private final android.view.View.OnClickListener mCallback263;
    @Nullable
    private final android.view.View.OnClickListener mCallback275;
    @Nullable
    private final android.view.View.OnClickListener mCallback276;
    @Nullable
    private final android.view.View.OnClickListener mCallback264;
    @Nullable
    private final android.view.View.OnClickListener mCallback280;
    // dirty flags; all bits set until the first invalidateAll()
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view and fills a 29-element array indexed by the slot numbers
     * used in the private constructor, which unpacks it.
     */
    public FragMineBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FragMineBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed local fields: the header binding (0),
        // mineViewModel.userName (1) and mineViewModel.leftText (2), matching the cases in
        // onFieldChange. The slots map to parameters by position, e.g. slot 8 becomes
        // btnAddPotential and slot 1 becomes imgHead.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.support.constraint.ConstraintLayout) bindings[14]
            , (android.support.constraint.ConstraintLayout) bindings[16]
            , (android.support.constraint.ConstraintLayout) bindings[15]
            , (android.support.constraint.ConstraintLayout) bindings[13]
            , (android.support.constraint.ConstraintLayout) bindings[12]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[18]
            , (android.support.v7.widget.CardView) bindings[22]
            , (com.ld.jj.jj.databinding.HeaderMainBinding) bindings[21]
            , (android.widget.ImageView) bindings[4]
            , (com.ld.jj.jj.common.view.rclayout.widget.RCImageView) bindings[1]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tag that mapBindings used to locate each bound view, once the slots are
        // filled.
        this.btnAddPotential.setTag(null);
        this.btnBirthToday.setTag(null);
        this.btnFollowing.setTag(null);
        this.btnFrequentTable.setTag(null);
        this.btnMineCustomer.setTag(null);
        this.btnMineMember.setTag(null);
        this.btnMonthFigure.setTag(null);
        this.btnMonthIncome.setTag(null);
        this.btnMonthTarget.setTag(null);
        this.btnPlanUser.setTag(null);
        this.btnPurchaseList.setTag(null);
        this.btnSubscribeCome.setTag(null);
        this.btnSubscribeToday.setTag(null);
        this.imgBarCode.setTag(null);
        this.imgHead.setTag(null);
        // The root layout is kept only here and has no public field; its tag is cleared like the
        // others.
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        this.tvNote.setTag(null);
        this.tvSection.setTag(null);
        this.tvTask.setTag(null);
        this.tvWallet.setTag(null);
        // Associates this binding with the root view so that a later lookup from that view can
        // find the instance.
        setRootTag(root);
        // listeners
        mCallback269 = new OnClickListener(this, 7);
        mCallback273 = new OnClickListener(this, 11);
        mCallback274 = new OnClickListener(this, 12);
        mCallback267 = new OnClickListener(this, 5);
        mCallback279 = new OnClickListener(this, 17);
        mCallback271 = new OnClickListener(this, 9);
        mCallback268 = new OnClickListener(this, 6);
        mCallback272 = new OnClickListener(this, 10);
        mCallback265 = new OnClickListener(this, 3);
        mCallback277 = new OnClickListener(this, 15);
        mCallback278 = new OnClickListener(this, 16);
        mCallback266 = new OnClickListener(this, 4);
        mCallback270 = new OnClickListener(this, 8);
        mCallback263 = new OnClickListener(this, 1);
        mCallback275 = new OnClickListener(this, 13);
        mCallback276 = new OnClickListener(this, 14);
        mCallback264 = new OnClickListener(this, 2);
        mCallback280 = new OnClickListener(this, 18);
        // Comes last so every callback field is assigned before the first rebind can read it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with only 0x40, the full-refresh bit that
                // every mask in executeBindings includes, so the next pass recomputes everything.
                mDirtyFlags = 0x40L;
        }
        // Invalidates the header as well, so it redraws in the same pass even if none of its
        // inputs from this binding changed.
        headerMine.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A set bit in this binding is enough; otherwise the included header's own pending
            // work is checked next.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (headerMine.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Sets a variable by its BR id through the matching typed setter. An id this layout does
        // not declare returns false and changes nothing; a value of the wrong type fails at the
        // cast.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.ld.jj.jj.common.listener.ViewClickListener) variable);
        }
        else if (BR.shopData == variableId) {
            setShopData((com.ld.jj.jj.mine.data.ShopList.ReturnDataBean) variable);
        }
        else if (BR.mineViewModel == variableId) {
            setMineViewModel((com.ld.jj.jj.mine.model.MineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each of the three setters stores the value, sets its own bit (listener 0x8, shopData 0x10,
     * mineViewModel 0x20), notifies observers of this binding and schedules a rebind; views change
     * only when executeBindings runs.
     */
    public void setListener(@Nullable com.ld.jj.jj.common.listener.ViewClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setShopData(@Nullable com.ld.jj.jj.mine.data.ShopList.ReturnDataBean ShopData) {
        this.mShopData = ShopData;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.shopData);
        super.requestRebind();
    }
    public void setMineViewModel(@Nullable com.ld.jj.jj.mine.model.MineViewModel MineViewModel) {
        this.mMineViewModel = MineViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.mineViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner to the header too, so both bindings observe under the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.headerMine.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an object registered under a local field id reports a change; the id picks
        // the dirty bit to set, and returning true tells the base class a rebind is needed.
        // Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeHeaderMine((com.ld.jj.jj.databinding.HeaderMainBinding) object, fieldId);
            case 1 :
                return onChangeMineViewModelUserName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeMineViewModelLeftText((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeaderMine(com.ld.jj.jj.databinding.HeaderMainBinding HeaderMine, int fieldId) {
        // Only a change reported as BR._all sets the bit; a change reported for a single named
        // property of the header is ignored here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMineViewModelUserName(android.databinding.ObservableField<java.lang.String> MineViewModelUserName, int fieldId) {
        // ObservableField.set reports its change as BR._all, so a new userName value reaches
        // tvName through this branch.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMineViewModelLeftText(android.databinding.ObservableField<java.lang.String> MineViewModelLeftText, int fieldId) {
        // Same rule for leftText: set bit 0x4 so only the header's left text is refreshed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Dirty bits: 0x1 header, 0x2 userName field, 0x4 leftText field, 0x8 listener, 0x10
        // shopData, 0x20 mineViewModel, 0x40 full refresh. Each block tests a mask made of the
        // bits its values depend on plus 0x40; for example 0x50 means shopData changed or a full
        // refresh.
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a setter that runs during this
        // pass sets bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String shopDataMerchantName = null;
        java.lang.String userNameGet = null;
        java.lang.String mineViewModelLeftTextGet = null;
        // Fields are copied to locals once so the whole pass works from one consistent set of
        // values.
        com.ld.jj.jj.common.listener.ViewClickListener listener = mListener;
        java.lang.String shopDataShopName = null;
        com.ld.jj.jj.mine.data.ShopList.ReturnDataBean shopData = mShopData;
        java.lang.String shopDataDepartName = null;
        android.databinding.ObservableField<java.lang.String> mineViewModelUserName = null;
        java.lang.String shopDataShopNameJavaLangStringDotShopDataMerchantName = null;
        com.ld.jj.jj.mine.model.MineViewModel mineViewModel = mMineViewModel;
        android.databinding.ObservableField<java.lang.String> mineViewModelLeftText = null;
        java.lang.String shopDataDepartNameJavaLangObjectNullStringJavaLangStringDashShopDataFirstName = null;
        java.lang.String shopDataFirstName = null;

        // For example, shopName "A" and merchantName "B" give "A", the separator character, then
        // "B" for the header, while departName "X" and firstName "Y" give "X-Y" for tvSection.
        if ((dirtyFlags & 0x50L) != 0) {



                // When shopData is null all four parts stay null, and Java string concatenation
                // turns each into the text null, so both results contain that word rather than
                // being empty.
                if (shopData != null) {
                    // read shopData.shopName
                    shopDataShopName = shopData.getShopName();
                    // read shopData.firstName
                    shopDataFirstName = shopData.getFirstName();
                    // read shopData.merchantName
                    shopDataMerchantName = shopData.getMerchantName();
                    // read shopData.departName
                    shopDataDepartName = shopData.getDepartName();
                }


                // read (shopData.shopName) + ("\u25cf")
                shopDataShopNameJavaLangStringDotShopDataMerchantName = (shopDataShopName) + ("\u25cf");
                // read (shopData.departName) + ("-")
                shopDataDepartNameJavaLangObjectNullStringJavaLangStringDashShopDataFirstName = (shopDataDepartName) + ("-");
                // read ((shopData.shopName) + ("\u25cf")) + (shopData.merchantName)
                shopDataShopNameJavaLangStringDotShopDataMerchantName = shopDataShopNameJavaLangStringDotShopDataMerchantName + shopDataMerchantName;
                // read ((shopData.departName) + ("-")) + (shopData.firstName)
                shopDataDepartNameJavaLangObjectNullStringJavaLangStringDashShopDataFirstName = shopDataDepartNameJavaLangObjectNullStringJavaLangStringDashShopDataFirstName + shopDataFirstName;
        }
        // 0x66 covers the userName field, the leftText field, mineViewModel and full refresh; the
        // inner masks 0x62 and 0x64 narrow this so a change to one field does not re-read the
        // other.
        if ((dirtyFlags & 0x66L) != 0) {


                if ((dirtyFlags & 0x62L) != 0) {

                        if (mineViewModel != null) {
                            // read mineViewModel.userName
                            mineViewModelUserName = mineViewModel.userName;
                        }
                        // Called even when the field is null: it moves the observation for local
                        // id 1 to the current ObservableField or drops it, so after a new model is
                        // set the old model's userName no longer triggers rebinds.
                        updateRegistration(1, mineViewModelUserName);

                        // With a null model or field, userNameGet stays null and that null is
                        // still passed to tvName below.
                        if (mineViewModelUserName != null) {
                            // read mineViewModel.userName.get()
                            userNameGet = mineViewModelUserName.get();
                        }
                }

                if ((dirtyFlags & 0x64L) != 0) {

                        if (mineViewModel != null) {
                            // read mineViewModel.leftText
                            mineViewModelLeftText = mineViewModel.leftText;
                        }
                        // Same as for userName, under local id 2.
                        updateRegistration(2, mineViewModelLeftText);

                        if (mineViewModelLeftText != null) {
                            // read mineViewModel.leftText.get()
                            mineViewModelLeftTextGet = mineViewModelLeftText.get();
                        }
                }
        }
        // Click listeners are attached only when 0x40 is set, which the shown code does in the
        // starting value and in invalidateAll. They need no re-attaching when the listener
        // changes, because each callback reads mListener at click time. For example,
        // btnAddPotential gets mCallback268, source id 6.
        if ((dirtyFlags & 0x40L) != 0) {
            this.btnAddPotential.setOnClickListener(mCallback268);
            this.btnBirthToday.setOnClickListener(mCallback279);
            this.btnFollowing.setOnClickListener(mCallback271);
            this.btnFrequentTable.setOnClickListener(mCallback270);
            this.btnMineCustomer.setOnClickListener(mCallback274);
            this.btnMineMember.setOnClickListener(mCallback276);
            this.btnMonthFigure.setOnClickListener(mCallback275);
            this.btnMonthIncome.setOnClickListener(mCallback273);
            this.btnMonthTarget.setOnClickListener(mCallback272);
            this.btnPlanUser.setOnClickListener(mCallback277);
            this.btnPurchaseList.setOnClickListener(mCallback280);
            this.btnSubscribeCome.setOnClickListener(mCallback269);
            this.btnSubscribeToday.setOnClickListener(mCallback278);
            this.imgBarCode.setOnClickListener(mCallback264);
            this.imgHead.setOnClickListener(mCallback263);
            this.tvNote.setOnClickListener(mCallback267);
            this.tvTask.setOnClickListener(mCallback266);
            this.tvWallet.setOnClickListener(mCallback265);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            // The header gets the same ViewClickListener object, so its clicks reach the same
            // handler as this layout's views.
            this.headerMine.setListener(listener);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            // The header's right text and tvSection are both derived from the shop record and
            // therefore update together.
            this.headerMine.setRightText(shopDataShopNameJavaLangStringDotShopDataMerchantName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvSection, shopDataDepartNameJavaLangObjectNullStringJavaLangStringDashShopDataFirstName);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            this.headerMine.setLeftText(mineViewModelLeftTextGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // tvName shows the value read from the userName field in this pass.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, userNameGet);
        }
        // Runs the header's pending bindings after its variables were set above, so its views show
        // this pass's values before the method returns.
        executeBindingsOn(headerMine);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every source id from 1 to 18 does the same thing: read mListener now and pass the
        // clicked View to onClickView, or drop the click if no listener is set. The id is not
        // forwarded, so the handler can only tell the sources apart by the View it receives.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener
                com.ld.jj.jj.common.listener.ViewClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    // Id 1 comes from imgHead.
                    listener.onClickView(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener
                com.ld.jj.jj.common.listener.ViewClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    // Id 2 comes from imgBarCode.
                    listener.onClickView(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // listener
                com.ld.jj.jj.common.listener.ViewClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    // Id 3 comes from tvWallet.
                    listener.onClickView(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // listener
                com.ld.jj.jj.common.listener.ViewClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    // Id 4 comes from tvTask.
                    listener.onClickView(callbackArg_0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // listener
                com.ld.jj.jj.common.listener.ViewClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    // Id 5 comes from tvNote.
                    listener.onClickView(callbackArg_0);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // listener
                com.ld.jj.jj.common.listener.ViewClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    // Id 6 comes from btnAddPotential.
                    listener.onClickView(callbackArg_0);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // listener
                com.ld.jj.jj.common.listener.ViewClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    // Id 7 comes from btnSubscribeCome.
                    listener.onClickView(callbackArg_0);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // listener
                com.ld.jj.jj.common.listener.ViewClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    // Id 8 comes from btnFrequentTable.
                    listener.onClickView(callbackArg_0);
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // listener
                com.ld.jj.jj.common.listener.ViewClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    // Id 9 comes from btnFollowing.
                    listener.onClickView(callbackArg_0);
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // listener
                com.ld.jj.jj.common.listener.ViewClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    // Id 10 comes from btnMonthTarget.
                    listener.onClickView(callbackArg_0);
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                // listener
                com.ld.jj.jj.common.listener.ViewClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    // Id 11 comes from btnMonthIncome.
                    listener.onClickView(callbackArg_0);
                }
                break;
            }
            case 12: {
                // localize variables for thread safety
                // listener
                com.ld.jj.jj.common.listener.ViewClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    // Id 12 comes from btnMineCustomer.
                    listener.onClickView(callbackArg_0);
                }
                break;
            }
            case 13: {
                // localize variables for thread safety
                // listener
                com.ld.jj.jj.common.listener.ViewClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    // Id 13 comes from btnMonthFigure.
                    listener.onClickView(callbackArg_0);
                }
                break;
            }
            case 14: {
                // localize variables for thread safety
                // listener
                com.ld.jj.jj.common.listener.ViewClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    // Id 14 comes from btnMineMember.
                    listener.onClickView(callbackArg_0);
                }
                break;
            }
            case 15: {
                // localize variables for thread safety
                // listener
                com.ld.jj.jj.common.listener.ViewClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    // Id 15 comes from btnPlanUser.
                    listener.onClickView(callbackArg_0);
                }
                break;
            }
            case 16: {
                // localize variables for thread safety
                // listener
                com.ld.jj.jj.common.listener.ViewClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    // Id 16 comes from btnSubscribeToday.
                    listener.onClickView(callbackArg_0);
                }
                break;
            }
            case 17: {
                // localize variables for thread safety
                // listener
                com.ld.jj.jj.common.listener.ViewClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    // Id 17 comes from btnBirthToday.
                    listener.onClickView(callbackArg_0);
                }
                break;
            }
            case 18: {
                // localize variables for thread safety
                // listener
                com.ld.jj.jj.common.listener.ViewClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    // Id 18 comes from btnPurchaseList; an id outside 1 to 18 matches no case and
                    // the click is ignored.
                    listener.onClickView(callbackArg_0);
                }
                break;
            }
        }
    }
}
