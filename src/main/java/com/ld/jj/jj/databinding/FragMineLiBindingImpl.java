/*
 * Binds the mine screen layout to three variables: a ViewClickListener, a ShopList.ReturnDataBean
 * and a MineViewModel. Each setter stores its value, sets a bit in mDirtyFlags (0x2 listener, 0x4
 * shop, 0x8 view model) and requests a rebind. A change to the watched userName field sets 0x1,
 * and invalidateAll sets 0x10. executeBindings takes and clears the bits under the object's lock,
 * then updates only the texts whose masks match. Twenty click callbacks are attached once and all
 * route through _internalCallbackOnClick to whichever listener is current when the click happens.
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
import android.widget.ScrollView;
import android.widget.TextView;

import com.ld.jj.jj.R;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.common.view.rclayout.widget.RCImageView;
import com.ld.jj.jj.generated.callback.OnClickListener;
import com.ld.jj.jj.mine.data.ShopList;
import com.ld.jj.jj.mine.model.MineViewModel;

/**
 * Implements OnClickListener.Listener so each of the twenty click callbacks can call back into
 * _internalCallbackOnClick with its own source number.
 */
public class FragMineLiBindingImpl extends FragMineLiBinding implements  OnClickListener.Listener {

    /**
     * Null because this layout has no included layouts that need their own bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id that has no binding expression to its slot in the 74-entry array built
        // by mapBindings. Slots 24 to 73 are filled this way; slots 0 to 23 hold the root and the
        // views that carry listeners or text bindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sv, 24);
        sViewsWithIds.put(R.id.cv_mine, 25);
        sViewsWithIds.put(R.id.tv_add, 26);
        sViewsWithIds.put(R.id.tv_add_remind, 27);
        sViewsWithIds.put(R.id.img_add_potential, 28);
        sViewsWithIds.put(R.id.img_arrow_right, 29);
        sViewsWithIds.put(R.id.cv_1, 30);
        sViewsWithIds.put(R.id.cl_purple, 31);
        sViewsWithIds.put(R.id.tv_subscribe, 32);
        sViewsWithIds.put(R.id.tv_subscribe_value, 33);
        sViewsWithIds.put(R.id.tv_subscribe_time, 34);
        sViewsWithIds.put(R.id.cl_yellow, 35);
        sViewsWithIds.put(R.id.tv_follow, 36);
        sViewsWithIds.put(R.id.tv_follow_value, 37);
        sViewsWithIds.put(R.id.tv_follow_time, 38);
        sViewsWithIds.put(R.id.cl_blue, 39);
        sViewsWithIds.put(R.id.tv_table, 40);
        sViewsWithIds.put(R.id.tv_table_value, 41);
        sViewsWithIds.put(R.id.tv_month_target_value, 42);
        sViewsWithIds.put(R.id.tv_month_target_increase, 43);
        sViewsWithIds.put(R.id.tv_month_target, 44);
        sViewsWithIds.put(R.id.btn_details, 45);
        sViewsWithIds.put(R.id.tv_month_income_value, 46);
        sViewsWithIds.put(R.id.tv_month_income_increase, 47);
        sViewsWithIds.put(R.id.tv_month_income, 48);
        sViewsWithIds.put(R.id.tv_mine_customer_value, 49);
        sViewsWithIds.put(R.id.tv_mine_customer_increase, 50);
        sViewsWithIds.put(R.id.tv_mine_customer, 51);
        sViewsWithIds.put(R.id.tv_month_figure_value, 52);
        sViewsWithIds.put(R.id.tv_month_figure_increase, 53);
        sViewsWithIds.put(R.id.tv_month_figure, 54);
        sViewsWithIds.put(R.id.tv_mine_member_value, 55);
        sViewsWithIds.put(R.id.tv_mine_member_increase, 56);
        sViewsWithIds.put(R.id.tv_mine_member, 57);
        sViewsWithIds.put(R.id.img_plan, 58);
        sViewsWithIds.put(R.id.tv_plan_user, 59);
        sViewsWithIds.put(R.id.tv_plan_remind, 60);
        sViewsWithIds.put(R.id.tv_plan_value, 61);
        sViewsWithIds.put(R.id.img_subscribe, 62);
        sViewsWithIds.put(R.id.tv_subscribe_today, 63);
        sViewsWithIds.put(R.id.tv_subscribe_remind, 64);
        sViewsWithIds.put(R.id.tv_subscribe_today_value, 65);
        sViewsWithIds.put(R.id.img_birth_today, 66);
        sViewsWithIds.put(R.id.tv_birth_today, 67);
        sViewsWithIds.put(R.id.tv_birth_today_remind, 68);
        sViewsWithIds.put(R.id.tv_birth_today_value, 69);
        sViewsWithIds.put(R.id.img_purchase_list, 70);
        sViewsWithIds.put(R.id.tv_purchase_list, 71);
        sViewsWithIds.put(R.id.tv_purchase_list_remind, 72);
        sViewsWithIds.put(R.id.tv_purchase_list_value, 73);
    }
    // dirty flag
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Each callback below is created once in the constructor with a fixed source number from 1 to
     * 20. Each is attached during the first full pass. The numbers only tell the sources apart,
     * since every one is handled the same way.
     */
    @Nullable
    private final View.OnClickListener mCallback188;
    @Nullable
    private final View.OnClickListener mCallback176;
    @Nullable
    private final View.OnClickListener mCallback177;
    @Nullable
    private final View.OnClickListener mCallback189;
    @Nullable
    private final View.OnClickListener mCallback186;
    @Nullable
    private final View.OnClickListener mCallback174;
    @Nullable
    private final View.OnClickListener mCallback175;
    @Nullable
    private final View.OnClickListener mCallback187;
    @Nullable
    private final View.OnClickListener mCallback178;
    @Nullable
    private final View.OnClickListener mCallback179;
    @Nullable
    private final View.OnClickListener mCallback180;
    @Nullable
    private final View.OnClickListener mCallback181;
    @Nullable
    private final View.OnClickListener mCallback191;
    @Nullable
    private final View.OnClickListener mCallback190;
    @Nullable
    private final View.OnClickListener mCallback184;
    @Nullable
    private final View.OnClickListener mCallback172;
    @Nullable
    private final View.OnClickListener mCallback173;
    @Nullable
    private final View.OnClickListener mCallback185;
    @Nullable
    private final View.OnClickListener mCallback182;
    @Nullable
    private final View.OnClickListener mCallback183;

    public FragMineLiBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 74 is the total slot count: 0 to 23 for the tagged views and 24 to 73 for the id-only
        // views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 74, sIncludes, sViewsWithIds));
    }
    private FragMineLiBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots this binding watches; slot 0 is
        // MineViewModel.userName, registered in executeBindings. Each cast relies on its slot
        // holding a view of the listed type.
        super(bindingComponent, root, 1
            , (ConstraintLayout) bindings[14]
            , (ConstraintLayout) bindings[22]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[45]
            , (TextView) bindings[10]
            , (TextView) bindings[13]
            , (ConstraintLayout) bindings[17]
            , (ConstraintLayout) bindings[19]
            , (TextView) bindings[11]
            , (TextView) bindings[9]
            , (TextView) bindings[12]
            , (ConstraintLayout) bindings[18]
            , (ConstraintLayout) bindings[16]
            , (ConstraintLayout) bindings[15]
            , (ConstraintLayout) bindings[20]
            , (ConstraintLayout) bindings[23]
            , (TextView) bindings[8]
            , (ConstraintLayout) bindings[21]
            , (ConstraintLayout) bindings[39]
            , (ConstraintLayout) bindings[31]
            , (ConstraintLayout) bindings[35]
            , (ConstraintLayout) bindings[30]
            , (ConstraintLayout) bindings[25]
            , (ImageView) bindings[28]
            , (ImageView) bindings[29]
            , (ImageView) bindings[7]
            , (ImageView) bindings[66]
            , (RCImageView) bindings[1]
            , (ImageView) bindings[58]
            , (ImageView) bindings[70]
            , (ImageView) bindings[62]
            , (ScrollView) bindings[24]
            , (TextView) bindings[26]
            , (TextView) bindings[27]
            , (TextView) bindings[67]
            , (TextView) bindings[68]
            , (TextView) bindings[69]
            , (TextView) bindings[36]
            , (TextView) bindings[38]
            , (TextView) bindings[37]
            , (TextView) bindings[51]
            , (TextView) bindings[50]
            , (TextView) bindings[49]
            , (TextView) bindings[57]
            , (TextView) bindings[56]
            , (TextView) bindings[55]
            , (TextView) bindings[54]
            , (TextView) bindings[53]
            , (TextView) bindings[52]
            , (TextView) bindings[48]
            , (TextView) bindings[47]
            , (TextView) bindings[46]
            , (TextView) bindings[44]
            , (TextView) bindings[43]
            , (TextView) bindings[42]
            , (TextView) bindings[2]
            , (TextView) bindings[60]
            , (TextView) bindings[59]
            , (TextView) bindings[61]
            , (TextView) bindings[71]
            , (TextView) bindings[72]
            , (TextView) bindings[73]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[32]
            , (TextView) bindings[64]
            , (TextView) bindings[34]
            , (TextView) bindings[63]
            , (TextView) bindings[65]
            , (TextView) bindings[33]
            , (TextView) bindings[40]
            , (TextView) bindings[41]
            );
        // Resets the tags that mapBindings used to find these views; from here on the views are
        // reached through their fields.
        this.btnAddPotential.setTag(null);
        this.btnBirthToday.setTag(null);
        this.btnChooseShop.setTag(null);
        this.btnChooseShop2.setTag(null);
        this.btnFindingFavour.setTag(null);
        this.btnMineBill.setTag(null);
        this.btnMineCustomer.setTag(null);
        this.btnMineMember.setTag(null);
        this.btnMineOrder.setTag(null);
        this.btnMineTask.setTag(null);
        this.btnMineWallet.setTag(null);
        this.btnMonthFigure.setTag(null);
        this.btnMonthIncome.setTag(null);
        this.btnMonthTarget.setTag(null);
        this.btnPlanUser.setTag(null);
        this.btnPurchaseList.setTag(null);
        this.btnSign.setTag(null);
        this.btnSubscribeToday.setTag(null);
        this.imgBarCode.setTag(null);
        this.imgHead.setTag(null);
        // Slot 0 is the layout root; it has no public field and is kept only here.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        this.tvSection.setTag(null);
        this.tvShop.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback188 = new OnClickListener(this, 17);
        mCallback176 = new OnClickListener(this, 5);
        mCallback177 = new OnClickListener(this, 6);
        mCallback189 = new OnClickListener(this, 18);
        mCallback186 = new OnClickListener(this, 15);
        mCallback174 = new OnClickListener(this, 3);
        mCallback175 = new OnClickListener(this, 4);
        mCallback187 = new OnClickListener(this, 16);
        mCallback178 = new OnClickListener(this, 7);
        mCallback179 = new OnClickListener(this, 8);
        mCallback180 = new OnClickListener(this, 9);
        mCallback181 = new OnClickListener(this, 10);
        mCallback191 = new OnClickListener(this, 20);
        mCallback190 = new OnClickListener(this, 19);
        mCallback184 = new OnClickListener(this, 13);
        mCallback172 = new OnClickListener(this, 1);
        mCallback173 = new OnClickListener(this, 2);
        mCallback185 = new OnClickListener(this, 14);
        mCallback182 = new OnClickListener(this, 11);
        mCallback183 = new OnClickListener(this, 12);
        // Runs last so that every callback exists before the first pass, which is flagged 0x10 and
        // attaches them to their views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x10 alone selects every block in executeBindings,
                // because the text masks 0x14 and 0x19 both include it, so earlier bits add
                // nothing. This also replaces the starting value of -1.
                mDirtyFlags = 0x10L;
        }
        // Schedules executeBindings rather than running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one left from a field change, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids outside these three return false, so a caller can tell that this layout
        // does not declare that variable.
        if (2 == variableId) {
            setListener((ViewClickListener) variable);
        }
        else if (19 == variableId) {
            setShopData((ShopList.ReturnDataBean) variable);
        }
        else if (21 == variableId) {
            setMineViewModel((MineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ViewClickListener Listener) {
        // Bit 0x2 is recorded, but no block in executeBindings tests it. Clicks read mListener at
        // click time, so a new listener applies to the next click without a rebind.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setShopData(@Nullable ShopList.ReturnDataBean ShopData) {
        // Bit 0x4 selects the shop-text block (mask 0x14) on the next pass.
        this.mShopData = ShopData;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setMineViewModel(@Nullable MineViewModel MineViewModel) {
        // Bit 0x8 selects the user-name block (mask 0x19), which also moves the userName watch to
        // the new model's field.
        this.mMineViewModel = MineViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observable slot; any other id returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeMineViewModelUserName((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMineViewModelUserName(ObservableField<String> MineViewModelUserName, int fieldId) {
        // fieldId 0 is what an ObservableField reports when its value is set. Marking 0x1 and
        // returning true leads to a pass that rereads only the name, since 0x1 matches only mask
        // 0x19.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setter that runs during this pass
        // sets fresh bits and gets a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local so the whole pass works on one consistent set of
        // values.
        ViewClickListener listener = mListener;
        ShopList.ReturnDataBean shopData = mShopData;
        MineViewModel mineViewModel = mMineViewModel;

        ObservableField<String> mineViewModelUserName = null;
        String mineViewModelUserNameGet = null;
        String shopDataGetDepartName = null;
        String shopDataGetShopName = null;
        String shopDataGetFirstName = null;
        String shopDataGetCityName = null;
        String shopDataGetMerchantName = null;
        String stringValueOfShopDataGetCityNameShopDataGetMerchantName = null;
        String stringValueOfShopDataGetDepartNameShopDataGetFirstName = null;
        String stringValueOfShopDataGetCityNameShopDataGetMerchantNameStringValueOfShopDataGetShopName = null;
        String stringValueOfShopDataGetCityNameShopDataGetMerchantNameStringValueOfShopDataGetShopNameStringValueOfStringValueOfShopDataGetCityNameShopDataGetMerchantName = null;
        String stringValueOfShopDataGetDepartNameShopDataGetFirstNameStringValueOfStringValueOfShopDataGetDepartNameShopDataGetFirstName = null;
        String stringValueOfShopDataGetCityNameShopDataGetMerchantNameStringValueOfShopDataGetShopNameStringValueOfStringValueOfShopDataGetCityNameShopDataGetMerchantNameStringValueOfShopDataGetShopName = null;

        // Runs on a shop change (0x4) or a full pass (0x10).
        if ((dirtyFlags & 0x14L) != 0) {



                // With a null shopData every part stays null, and Java string joining turns null
                // into the text null. btnChooseShop2 then shows null null null, tvSection shows
                // null null, and tvShop gets null.
                if (shopData != null) {
                    // read shopData.departName
                    shopDataGetDepartName = shopData.getDepartName();
                    // read shopData.shopName
                    shopDataGetShopName = shopData.getShopName();
                    // read shopData.firstName
                    shopDataGetFirstName = shopData.getFirstName();
                    // read shopData.cityName
                    shopDataGetCityName = shopData.getCityName();
                    // read shopData.merchantName
                    shopDataGetMerchantName = shopData.getMerchantName();
                }


                // read (shopData.cityName) + (" ")
                stringValueOfShopDataGetCityNameShopDataGetMerchantName = (shopDataGetCityName) + (" ");
                // read (shopData.departName) + (" ")
                stringValueOfShopDataGetDepartNameShopDataGetFirstName = (shopDataGetDepartName) + (" ");


                // read ((shopData.cityName) + (" ")) + (shopData.merchantName)
                stringValueOfShopDataGetCityNameShopDataGetMerchantNameStringValueOfShopDataGetShopName = (stringValueOfShopDataGetCityNameShopDataGetMerchantName) + (shopDataGetMerchantName);
                // read ((shopData.departName) + (" ")) + (shopData.firstName)
                stringValueOfShopDataGetDepartNameShopDataGetFirstNameStringValueOfStringValueOfShopDataGetDepartNameShopDataGetFirstName = (stringValueOfShopDataGetDepartNameShopDataGetFirstName) + (shopDataGetFirstName);


                // read (((shopData.cityName) + (" ")) + (shopData.merchantName)) + (" ")
                stringValueOfShopDataGetCityNameShopDataGetMerchantNameStringValueOfShopDataGetShopNameStringValueOfStringValueOfShopDataGetCityNameShopDataGetMerchantName = (stringValueOfShopDataGetCityNameShopDataGetMerchantNameStringValueOfShopDataGetShopName) + (" ");


                // read ((((shopData.cityName) + (" ")) + (shopData.merchantName)) + (" ")) + (shopData.shopName)
                stringValueOfShopDataGetCityNameShopDataGetMerchantNameStringValueOfShopDataGetShopNameStringValueOfStringValueOfShopDataGetCityNameShopDataGetMerchantNameStringValueOfShopDataGetShopName = (stringValueOfShopDataGetCityNameShopDataGetMerchantNameStringValueOfShopDataGetShopNameStringValueOfStringValueOfShopDataGetCityNameShopDataGetMerchantName) + (shopDataGetShopName);
        }
        // Runs on a name change (0x1), a new view model (0x8) or a full pass (0x10).
        if ((dirtyFlags & 0x19L) != 0) {



                if (mineViewModel != null) {
                    // read MineViewModel.userName
                    mineViewModelUserName = mineViewModel.userName;
                }
                // Called even when the field is null. It drops the watch on the previous model's
                // field and watches the new one, so later set() calls reach onFieldChange. Without
                // it the name would stop updating.
                updateRegistration(0, mineViewModelUserName);


                // A null model or field leaves the name null, which clears tvName.
                if (mineViewModelUserName != null) {
                    // read MineViewModel.userName.get()
                    mineViewModelUserNameGet = mineViewModelUserName.get();
                }
        }
        // Only a full pass attaches the click callbacks; they are final, so later passes have
        // nothing to change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnAddPotential.setOnClickListener(mCallback182);
            this.btnBirthToday.setOnClickListener(mCallback190);
            this.btnChooseShop.setOnClickListener(mCallback173);
            this.btnChooseShop2.setOnClickListener(mCallback174);
            this.btnFindingFavour.setOnClickListener(mCallback178);
            this.btnMineBill.setOnClickListener(mCallback181);
            this.btnMineCustomer.setOnClickListener(mCallback185);
            this.btnMineMember.setOnClickListener(mCallback187);
            this.btnMineOrder.setOnClickListener(mCallback179);
            this.btnMineTask.setOnClickListener(mCallback177);
            this.btnMineWallet.setOnClickListener(mCallback180);
            this.btnMonthFigure.setOnClickListener(mCallback186);
            this.btnMonthIncome.setOnClickListener(mCallback184);
            this.btnMonthTarget.setOnClickListener(mCallback183);
            this.btnPlanUser.setOnClickListener(mCallback188);
            this.btnPurchaseList.setOnClickListener(mCallback191);
            this.btnSign.setOnClickListener(mCallback176);
            this.btnSubscribeToday.setOnClickListener(mCallback189);
            this.imgBarCode.setOnClickListener(mCallback175);
            this.imgHead.setOnClickListener(mCallback172);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Example: with cityName A, merchantName B and shopName C, btnChooseShop2 shows A B C.
            // With departName D and firstName E, tvSection shows D E. tvShop shows only C.
            TextViewBindingAdapter.setText(this.btnChooseShop2, stringValueOfShopDataGetCityNameShopDataGetMerchantNameStringValueOfShopDataGetShopNameStringValueOfStringValueOfShopDataGetCityNameShopDataGetMerchantNameStringValueOfShopDataGetShopName);
            TextViewBindingAdapter.setText(this.tvSection, stringValueOfShopDataGetDepartNameShopDataGetFirstNameStringValueOfStringValueOfShopDataGetDepartNameShopDataGetFirstName);
            TextViewBindingAdapter.setText(this.tvShop, shopDataGetShopName);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            TextViewBindingAdapter.setText(this.tvName, mineViewModelUserNameGet);
        }
    }

    // every click source (1..20) forwards the clicked view to the listener
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Source numbers outside 1 to 20 fall to default and do nothing.
        switch (sourceId) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20: {
                // localize variables for thread safety
                // listener
                ViewClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                // Clicks that arrive before setListener, or after it was given null, are dropped.
                // The check and the call both use the same local copy, so they see the same
                // object.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.onClickView(callbackArg_0);
                }
                break;
            }
            default:
                break;
        }
    }
}
