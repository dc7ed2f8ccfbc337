/*
 * Runs the form for booking an offline course: it loads the course, lets the user add or remove
 * student rows and fill them by hand or from contacts, pick seats, apply shop offers and coupons,
 * and then submit. All order state lives in OfflineOrderModel, and the adapter, dialogs and price
 * labels read from it. The activity starts model requests and receives their results through the
 * LoadDetailInf callbacks, which close the loading overlay and refresh the screen. Any change that
 * affects the price goes back through setTotalPrice, so both price labels always show the model's
 * current realPrice.
 */
package com.ld.jj.jj.app.offline.activity;

import android.app.Activity;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.net.Uri;
import android.provider.ContactsContract;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.Toast;

import com.blankj.utilcode.constant.PermissionConstants;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.ld.jj.jj.R;
import com.ld.jj.jj.app.offline.adapter.CourseStudentAdapter;
import com.ld.jj.jj.app.offline.data.CourseStudentData;
import com.ld.jj.jj.app.offline.data.CourseTelRepeatData;
import com.ld.jj.jj.app.offline.dialog.CourseActivityDialog;
import com.ld.jj.jj.app.offline.dialog.CourseFavourDialog;
import com.ld.jj.jj.app.offline.dialog.CourseRemindDialog;
import com.ld.jj.jj.app.offline.model.OfflineOrderModel;
import com.ld.jj.jj.common.JJApplication;
import com.ld.jj.jj.common.activity.BaseBindingActivity;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.common.utils.AnimationUtils;
import com.ld.jj.jj.common.utils.CommUtils;
import com.ld.jj.jj.common.utils.recyclerview.DividerDecoration;
import com.ld.jj.jj.databinding.ActivityOfflineOrderBinding;
import com.ld.jj.jj.mine.activity.InvoiceEditActivity;

import java.text.DecimalFormat;
import java.util.Collections;
import java.util.List;

public class OfflineOrderActivity extends BaseBindingActivity<ActivityOfflineOrderBinding> implements
        ViewClickListener, CourseStudentAdapter.StudentOperateListener, OfflineOrderModel.LoadDetailInf, CourseFavourDialog.SelectedTicketInf{

    /**
     * Formats prices with at least one integer digit and exactly two decimals, so 5 shows as
     * "5.00" and 0.5 as "0.50".
     */
    DecimalFormat twoFormat = new DecimalFormat("#0.00");

    /**
     * Shares offlineOrderModel.studentList with the activity, so every add, remove or edit of that
     * list here must be followed by the matching notify call.
     */
    private CourseStudentAdapter courseStudentAdapter;

    //优惠券弹框
    private CourseFavourDialog ticketFavourDialog;

    //优惠活动弹框
    private CourseActivityDialog storeFavourDialog;

    //报名前提醒弹框
    private CourseRemindDialog courseRemindDialog;

    /**
     * Holds all order state. Getting it from ViewModelProviders lets it outlive the activity
     * instance it was created for.
     */
    private OfflineOrderModel offlineOrderModel;

    /**
     * One Intent field reused for every screen this activity launches.
     */
    private Intent mIntent;

    /**
     * Student row that a picked contact will fill. It stays -1 until contacts permission is
     * granted in getContact, and it is read back in onActivityResult.
     */
    private int operatePosition = -1;

    @Override
    protected int getLayoutID() {
        return R.layout.activity_offline_order;
    }

    @Override
    protected void initView() {
        // Creates the model only once, then wires it to the binding and registers this activity
        // for its callbacks before any request is made.
        if (offlineOrderModel == null)
            offlineOrderModel = ViewModelProviders.of(this).get(OfflineOrderModel.class);
        mBinding.setModel(offlineOrderModel);
        mBinding.setListener(this);
        // The binding leaves the invoice row without a listener; its case is in onClickView.
        mBinding.clInvoice.setOnClickListener(this::onClickView);
        offlineOrderModel.setLoadDetailInf(this);

        // The course id must be set before getCourseDetail runs, because that load and later
        // requests such as seat choosing use it.
        offlineOrderModel.courseID.set(getIntent().getStringExtra("COURSE_ID"));

        mBinding.header.imgBack.setImageResource(R.mipmap.img_arrow_left_black);
        mBinding.header.imgSearch.setVisibility(View.GONE);
        mBinding.header.imgAdd.setVisibility(View.GONE);

        // Builds the student rows from the model's current studentNum before the course detail
        // arrives.
        initRecyclerView(mBinding.rvStudent);

        // The overlay stays up until loadSuccess or loadFailed dismisses it.
        showLoading();
        offlineOrderModel.getCourseDetail();

    }

    /**
     * Asks the model to recompute the price first, then shows the same realPrice as both subtotal
     * and total, each in red with a yuan sign.
     */
    private void setTotalPrice() {
        offlineOrderModel.confirmPerPrice();
        mBinding.tvTotalPrice.setText(Html.fromHtml("小计：<font color=\"#EB3A2A\">¥" + twoFormat.format(offlineOrderModel.realPrice.get()) + "</font>"));
        mBinding.tvFinalPrice.setText(Html.fromHtml("合计：<font color=\"#EB3A2A\">¥" + twoFormat.format(offlineOrderModel.realPrice.get()) + "</font>"));
    }

    private void initRecyclerView(RecyclerView recyclerView) {
        // Adds one blank student entry per counted student, so the list size matches studentNum
        // before the adapter is attached.
        for (int i = 0; i < offlineOrderModel.studentNum.get(); i++) {
            offlineOrderModel.studentList.add(new CourseStudentData());
        }
        courseStudentAdapter = new CourseStudentAdapter(this, R.layout.item_course_student, offlineOrderModel.studentList);
        courseStudentAdapter.setStudentOperateListener(this);
        // Turns off nested scrolling and focus so the list scrolls as part of the surrounding
        // scroll view.
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setFocusable(false);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.addItemDecoration(new DividerDecoration(SizeUtils.dp2px(5.0f)));
        recyclerView.setAdapter(courseStudentAdapter);
    }

    @Override
    public void onClickView(View view) {
        switch (view.getId()) {
            case R.id.btn_sub:
                // At least one student must remain, so the minus button does nothing at a count of
                // 1.
                if (offlineOrderModel.studentNum.get() > 1) {
                    // Hides the keyboard and moves focus to the scroll content before a row goes
                    // away.
                    KeyboardUtils.hideSoftInput(this);
                    mBinding.nsvContent.requestFocus();
                    mBinding.rvStudent.setFocusable(false);
                    offlineOrderModel.studentNum.set(offlineOrderModel.studentNum.get() - 1);
                    // Always removes the last row. After removal the size equals the old last
                    // index, so with 3 rows, index 2 is removed and the size 2 is passed to
                    // notifyItemRemoved.
                    offlineOrderModel.studentList.remove(offlineOrderModel.studentList.size() - 1);
                    courseStudentAdapter.notifyItemRemoved(offlineOrderModel.studentList.size());
                    setTotalPrice();
                }
                break;
            case R.id.btn_position:
                // Passes the course details, the student count and the seats already chosen, so
                // the seat screen can limit and pre-mark its selection. The reply is handled under
                // request 9999 in onActivityResult.
                mIntent = new Intent(this, SeatChooseActivity.class);
                mIntent.putExtra("COURSE_ID", offlineOrderModel.courseID.get());
                mIntent.putExtra("COURSE_NAME", offlineOrderModel.mainTitle.get());
                mIntent.putExtra("COURSE_TIME", offlineOrderModel.validDate.get());
                mIntent.putExtra("COURSE_ADDRESS", offlineOrderModel.address.get());
                mIntent.putExtra("SELECT_NUM", offlineOrderModel.studentNum.get());
                mIntent.putParcelableArrayListExtra("SELECT_SEAT", offlineOrderModel.selectSeatList);
                startActivityForResult(mIntent, 9999);
                break;
            case R.id.btn_add:
                // Adding stops at registerMaxNum. The new blank row is appended and announced at
                // index size - 1.
                if (offlineOrderModel.studentNum.get() >= offlineOrderModel.registerMaxNum.get()) {
                    return;
                }
                KeyboardUtils.hideSoftInput(this);
                mBinding.nsvContent.requestFocus();
                mBinding.rvStudent.setFocusable(false);
                offlineOrderModel.studentNum.set(offlineOrderModel.studentNum.get() + 1);
                offlineOrderModel.studentList.add(new CourseStudentData());
                courseStudentAdapter.notifyItemInserted(offlineOrderModel.studentList.size() - 1);
                setTotalPrice();
                break;
            case R.id.cl_store_favour:
                // With no offers cached, it fetches them first. loadShopActivitySuccess(true) then
                // shows the toast or the dialog, so the click does not need repeating.
                if (offlineOrderModel.shopActivityList == null || offlineOrderModel.shopActivityList.size() <= 0) {
                    showLoading();
                    offlineOrderModel.getShopFavour(true);
                    return;
                }
                // The dialog is built on first use and reused afterwards through showDialog.
                if (storeFavourDialog == null) {
                    storeFavourDialog = new CourseActivityDialog(this, offlineOrderModel.shopActivityList);
                    storeFavourDialog.setActivityTitle("店铺优惠");
                } else {
                    storeFavourDialog.showDialog();
                }
                break;
            case R.id.cl_ticket_favour:
                if (offlineOrderModel.ticketFavourList == null || offlineOrderModel.ticketFavourList.size() <= 0) {
                    showLoading();
                    offlineOrderModel.getTicketList();
                    return;
                }
                // Re-sorts on every open, because the usable-coupon rule depends on the current
                // ticketLimitPrice.
                sortTicketList(offlineOrderModel.ticketLimitPrice.get());
                if (ticketFavourDialog == null) {
                    ticketFavourDialog = new CourseFavourDialog(this, offlineOrderModel.ticketFavourList, offlineOrderModel.ticketLimitPrice.get());
                    ticketFavourDialog.setFavourTitle("票券优惠");
                    ticketFavourDialog.setSelectedTicketInf(this);
                } else {
                    // Passes the current limit price again, because it can change between
                    // openings.
                    ticketFavourDialog.showDialog(offlineOrderModel.ticketLimitPrice.get());
                }
                break;
            case R.id.cl_invoice:
                startActivity(new Intent(this, InvoiceEditActivity.class));
                break;
            case R.id.btn_submit:
                // Every student needs both a name and a phone. The phone is checked as an exact
                // mobile number after spaces and hyphens are removed. The first failure shows a
                // toast and stops submission.
                for (CourseStudentData studentData : offlineOrderModel.studentList) {
                    if (TextUtils.isEmpty(studentData.name.get()) || TextUtils.isEmpty(studentData.tel.get())) {
                        ToastUtils.showShort("请完整填写报名人员信息");
                        return;
                    }
                    if (!RegexUtils.isMobileExact(studentData.tel.get().replace(" ", "").replace("-", ""))) {
                        ToastUtils.showShort("学员" + studentData.name.get() + "手机号不合法");
                        return;
                    }
                }
                // When seats are chosen, seat and student counts must match exactly. For example,
                // 3 students with 1 seat gives the toast saying 2 students still have no seat.
                if (offlineOrderModel.seatType.get()) {
                    if (offlineOrderModel.studentList.size() < offlineOrderModel.selectSeatList.size()) {
                        ToastUtils.showShort("座位选多了哦，请选择和学员一样多的座位");
                        return;
                    } else if (offlineOrderModel.studentList.size() > offlineOrderModel.selectSeatList.size()) {
                        ToastUtils.showShort("还有" + (offlineOrderModel.studentList.size() - offlineOrderModel.selectSeatList.size()) + "个学员的座位没选哦");
                        return;
                    }
                    // Both answers in the reminder dialog submit the order. They differ only in
                    // the isEnable value the model carries into submission.
                    if (courseRemindDialog == null) {
                        courseRemindDialog = new CourseRemindDialog(this);
                        courseRemindDialog.setRemindResultInf(new CourseRemindDialog.RemindResultInf() {
                            @Override
                            public void remindYes() {
                                offlineOrderModel.isEnable.set(true);
                                showLoading();
                                setLoadingText("正在提交订单");
                                // Submission begins by fetching public keys from the model; the
                                // outcome comes back through the callbacks below.
                                offlineOrderModel.getPublicKeys();
                            }

                            @Override
                            public void remindNo() {
                                offlineOrderModel.isEnable.set(false);
                                showLoading();
                                setLoadingText("正在提交订单");
                                offlineOrderModel.getPublicKeys();
                            }
                        });
                    } else {
                        courseRemindDialog.showDialog();
                    }
                } else {
                    // Without seat selection there is no reminder dialog, and isEnable is always
                    // true.
                    offlineOrderModel.isEnable.set(true);
                    showLoading();
                    setLoadingText("正在提交订单");
                    offlineOrderModel.getPublicKeys();
                }
                break;
            case R.id.img_back:
                finish();
                break;
        }
    }

    @Override
    public void getContact(int position) {
        // Clears focus before the contact picker opens, so a half-typed row loses the keyboard.
        KeyboardUtils.hideSoftInput(this);
        mBinding.nsvContent.requestFocus();
        mBinding.rvStudent.setFocusable(false);
        PermissionUtils.permission(PermissionConstants.CONTACTS).rationale(new PermissionUtils.OnRationaleListener() {
            @Override
            public void rationale(@NonNull ShouldRequest shouldRequest) {
                // Continues with the permission request after the rationale step, without asking
                // the user first.
                shouldRequest.again(true);
            }
        }).callback(new PermissionUtils.FullCallback() {
            @Override
            public void onGranted(@NonNull List<String> granted) {
                // The target row is saved only once permission is granted, just before the contact
                // picker opens with request 2222.
                operatePosition = position;
                mIntent = new Intent(Intent.ACTION_PICK, ContactsContract.Contacts.CONTENT_URI);
                startActivityForResult(mIntent, 2222);
            }

            @Override
            public void onDenied(@NonNull List<String> deniedForever, @NonNull List<String> denied) {
                // If the permission was denied permanently, it opens the app's system settings
                // page; either way a denial toast follows.
                if (!deniedForever.isEmpty()) {
                    //跳转到当前APP设置界面
                    PermissionUtils.launchAppDetailsSettings();
                }
                ToastUtils.showLong("您拒绝了获取通讯录权限！");
            }
        }).request();
    }

    @Override
    public void telWatcher(int position) {
        // Shows the overlay while the model checks whether this row's number is already
        // registered; the answer comes back in isTelRepeat.
        showLoading();
        setLoadingText("正在验证手机号");
        offlineOrderModel.getTelIsRepeat(position, offlineOrderModel.studentList.get(position).tel.get());
    }

    /**
     * 通讯录选择联系人及选座结果回调
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick, or one with no data, leaves the row unchanged.
        if (requestCode == 2222 && resultCode == Activity.RESULT_OK) {
            if (data == null) {
                return;
            }
            Uri uri = data.getData();
            try {
                //获取联系人，[0]为姓名，[1]为电话
                String[] phoneArr = CommUtils.getPhoneContacts(uri);
                if (phoneArr.length >= 2) {
                    // The contact's number is cleaned the same way as on submit, by removing
                    // spaces and hyphens, before it is validated and stored.
                    if (!RegexUtils.isMobileExact(phoneArr[1].replace(" ", "").replace("-", ""))) {
                        ToastUtils.showShort("该手机号不合法");
                        return;
                    } else {
                        // Compares against every row, including the target row, so picking the
                        // number that row already holds is also rejected as already registered.
                        for (CourseStudentData studentData : offlineOrderModel.studentList) {
                            if (studentData.tel.get().equals(phoneArr[1].replace(" ", "").replace("-", ""))) {
                                ToastUtils.showShort("该手机号已经报名");
                                return;
                            }
                        }
                        // Fills the row saved in getContact with the trimmed name and the cleaned
                        // number, then redraws only that row.
                        offlineOrderModel.studentList.get(operatePosition).name.set(phoneArr[0].trim());
                        offlineOrderModel.studentList.get(operatePosition).tel.set(phoneArr[1].replace(" ", "").replace("-", ""));
                        courseStudentAdapter.notifyItemChanged(operatePosition);
                    }
                } else {
                    ToastUtils.showShort("选择的联系人有误");
                }
            } catch (Exception e) {
                ToastUtils.showShort("获取通讯录受限，请在手机设置中给当前APP打开权限");
            }
        } else if (requestCode == 9999 && resultCode == 8888) {
            offlineOrderModel.selectSeatList.clear();
            offlineOrderModel.selectSeatList.addAll(data.getParcelableArrayListExtra("SEAT_INFO"));
            StringBuffer seatNum = new StringBuffer();
            // Builds the label as seat numbers with the 号 suffix, separated by commas. Seats 5 and
            // 6 give "5号,6号".
            for (int i = 0; i < offlineOrderModel.selectSeatList.size(); i++) {
                if (i != 0) {
                    seatNum.append(",");
                }
                seatNum.append(offlineOrderModel.selectSeatList.get(i).getSeatingNo());
                seatNum.append("号");
            }
            offlineOrderModel.seatNum.set(seatNum.toString());
        }
    }

    @Override
    public void submitSuccess(String courseId, String orderId) {
        dismissLoading();
        // Opens the order detail for the new order id and closes this form, so Back does not
        // return to a submitted form.
        mIntent = new Intent(this, OfflineOrderDetailActivity.class);
        mIntent.putExtra("OFFLINE_ORDER_ID", orderId);
        startActivity(mIntent);
        finish();
    }

    @Override
    public void loadSuccess() {
        dismissLoading();
        // Prices can only be computed once the course detail is loaded, so the total is filled
        // here and not in initView.
        setTotalPrice();
        // The content, reminder text and bottom bar are revealed with the same alpha animation
        // once the data is present.
        mBinding.nsvContent.setAnimation(AnimationUtils.getInstance().alphaAnimation(1000, 0, 1));
        mBinding.nsvContent.setVisibility(View.VISIBLE);
        mBinding.tvRemindTime.setAnimation(AnimationUtils.getInstance().alphaAnimation(1000, 0, 1));
        mBinding.tvRemindTime.setVisibility(View.VISIBLE);
        mBinding.clBottom.setAnimation(AnimationUtils.getInstance().alphaAnimation(1000, 0, 1));
        mBinding.clBottom.setVisibility(View.VISIBLE);
        // The course image path from the model is joined to a fixed host, with a default
        // placeholder image.
        Glide.with(this).load("http://net.example" + offlineOrderModel.imgPath.get())
                .apply(JJApplication.getInstance().getGlideOption(R.mipmap.img_img_default)).into(mBinding.imgCourse);
    }

    @Override
    public void loadTicketFavourSuccess() {
        dismissLoading();
        if (offlineOrderModel.ticketFavourList == null || offlineOrderModel.ticketFavourList.size() <= 0) {
            ToastUtils.showLong("您暂无可使用票券");
        } else {
            sortTicketList(offlineOrderModel.ticketLimitPrice.get());
            if (ticketFavourDialog == null) {
                ticketFavourDialog = new CourseFavourDialog(this, offlineOrderModel.ticketFavourList, offlineOrderModel.ticketLimitPrice.get());
                ticketFavourDialog.setFavourTitle("票券优惠");
                ticketFavourDialog.setSelectedTicketInf(this);
            } else {
                ticketFavourDialog.showDialog(offlineOrderModel.ticketLimitPrice.get());
            }
        }
    }

    @Override
    public void loadShopActivitySuccess(boolean getDetail) {
        dismissLoading();
        // When the click triggered the load (getDetail true), an empty result shows a toast and
        // stops before the price update and the dialog.
        if (getDetail) {
            if (offlineOrderModel.shopActivityList == null || offlineOrderModel.shopActivityList.size() <= 0) {
                ToastUtils.showLong("该店铺暂未开放活动");
                return;
            }
        }
        // Offers may change the price, so the total is recomputed whether or not the dialog
        // follows.
        setTotalPrice();
        if (getDetail) {
            if (storeFavourDialog == null) {
                storeFavourDialog = new CourseActivityDialog(this, offlineOrderModel.shopActivityList);
                storeFavourDialog.setActivityTitle("店铺优惠");
            } else {
                storeFavourDialog.showDialog();
            }
        }
    }

    @Override
    public void loadPartnerDiscountSuccess() {
        dismissLoading();
        setTotalPrice();
    }

    @Override
    public void isTelRepeat(boolean isRepeat, int position, String tel, CourseTelRepeatData data) {
        dismissLoading();
        // A repeated number is cleared from its row and the server message is shown centred.
        // Otherwise the returned user id and user type are stored on that student.
        if (isRepeat) {
            offlineOrderModel.studentList.get(position).tel.set("");
            courseStudentAdapter.notifyItemChanged(position);
            Toast toast = Toast.makeText(this, data.getMsg(), Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
        } else {
            offlineOrderModel.studentList.get(position).UserId.set(data.getUserId());
            offlineOrderModel.studentList.get(position).userType.set(data.isUserType());
        }
    }

    @Override
    public void loadFailed(String msg) {
        dismissLoading();
        ToastUtils.showShort(msg);
    }

    /**
     * Usable coupons come first, sorted by face value from highest to lowest, and coupons with no
     * face value come after them. A coupon is unusable if its limit price is above limit_price or
     * its count is "0". Unusable ones go last and keep their order, because Collections.sort is
     * stable. With limit 100, coupons of value 30 and 20 stay usable, while one needing 200 drops
     * to the end.
     */
    private void sortTicketList(double limit_price) {
        Collections.sort(offlineOrderModel.ticketFavourList, (lhs, rhs) -> {
            boolean lhsOut = (!TextUtils.isEmpty(lhs.getLimitPrice()) && Double.parseDouble(lhs.getLimitPrice()) > limit_price)
                    || "0".equals(lhs.getTicketCount());
            boolean rhsOut = (!TextUtils.isEmpty(rhs.getLimitPrice()) && Double.parseDouble(rhs.getLimitPrice()) > limit_price)
                    || "0".equals(rhs.getTicketCount());
            if (lhsOut && rhsOut) {
                return 0;
            } else if (lhsOut) {
                return 1;
            } else if (rhsOut) {
                return -1;
            } else if (TextUtils.isEmpty(lhs.getDenomination())) {
                return TextUtils.isEmpty(rhs.getDenomination()) ? 0 : 1;
            } else if (TextUtils.isEmpty(rhs.getDenomination())) {
                return -1;
            } else if (Double.parseDouble(lhs.getDenomination()) > Double.parseDouble(rhs.getDenomination())) {
                return -1;
            } else if (Double.parseDouble(lhs.getDenomination()) < Double.parseDouble(rhs.getDenomination())) {
                return 1;
            } else {
                return 0;
            }
        });
    }

    @Override
    public void selectTicket(double price, String id, boolean isSelected) {
        // The id list guards against double counting: selecting an already chosen id, or
        // deselecting one not chosen, changes nothing.
        if (isSelected) {
            if (!offlineOrderModel.ticketIDList.contains(id)) {
                offlineOrderModel.ticketIDList.add(id);
                // Rounds to two decimals after each step, so repeated add and subtract does not
                // leave floating-point residue such as 30.299999.
                offlineOrderModel.ticketPrice.set(CommUtils.round(offlineOrderModel.ticketPrice.get() + price, 2));
            }
        } else {
            if (offlineOrderModel.ticketIDList.contains(id)) {
                offlineOrderModel.ticketIDList.remove(id);
                offlineOrderModel.ticketPrice.set(CommUtils.round(offlineOrderModel.ticketPrice.get() - price, 2));
            }
        }
        // The price is refreshed after every toggle, even when the id list was unchanged.
        setTotalPrice();
    }
}
