/*
 * Shows one member service record, received through the launching Intent, as a four-stage progress
 * header above a list of its service entries, and offers the actions that fit its stage. initView
 * copies the four ids from the Intent into the view model and reads the record. initRecyclerView
 * then uses the record's serverState, empowerType and state flags to colour the stages and choose
 * which bottom buttons appear. The handle and empower buttons open their own screens with the same
 * ids, and the finish button confirms through a dialog before the model closes the service. A
 * successful close posts an empty DataBean on EventBus, which finishPage here also receives, so
 * the screen closes itself.
 */
package com.ld.jj.jj.function.customer.activity;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.view.View;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.ld.jj.jj.R;
import com.ld.jj.jj.common.activity.BaseBindingActivity;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.common.utils.recyclerview.DividerDecoration;
import com.ld.jj.jj.databinding.ActivityMemberServiceDetailBinding;
import com.ld.jj.jj.databinding.HeaderMemberServiceDetailBinding;
import com.ld.jj.jj.function.customer.adapter.MemberServiceDetailAdapter;
import com.ld.jj.jj.function.customer.data.MemberServiceData;
import com.ld.jj.jj.function.customer.dialog.RemindDialog;
import com.ld.jj.jj.function.customer.model.MemberServiceDetailModel;

import java.text.SimpleDateFormat;
import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class MemberServiceDetailActivity extends BaseBindingActivity<ActivityMemberServiceDetailBinding> implements ViewClickListener, MemberServiceDetailModel.LoadResult {

    /**
     * Rebuilt on each handle or empower tap, so the ids passed always reflect the model's current
     * values.
     */
    private Intent mIntent;
    private MemberServiceDetailModel model;
    private HeaderMemberServiceDetailBinding headerBinding;
    private View headerView;
    /**
     * Parcelled in under SERVICE_INFO and used without a null check. Its listServer becomes the
     * adapter's data as well as the source of the handle time shown in the header.
     */
    private MemberServiceData.DataBean detail;
    private MemberServiceDetailAdapter detailAdapter;
    private RemindDialog remindDialog;
    /**
     * sf parses server timestamps written as yyyy-MM-dd HH:mm:ss, and sdf reformats them to MM-dd.
     * The header then replaces the dash with a dot, so each stage label shows only MM.dd.
     */
    private SimpleDateFormat sdf = new SimpleDateFormat("MM-dd");
    private SimpleDateFormat sf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

    @Override
    protected int getLayoutID() {
        return R.layout.activity_member_service_detail;
    }

    @Override
    protected void initView() {
        // Registered here and unregistered in onDestroy; while registered, any DataBean posted on
        // the default bus reaches finishPage.
        EventBus.getDefault().register(this);

        model = ViewModelProviders.of(this).get(MemberServiceDetailModel.class);
        // Concatenating with an empty string turns a missing extra into the text "null", so these
        // model fields never hold null.
        model.serviceID.set("" + getIntent().getStringExtra("SERVICE_ID"));
        model.clientID.set("" + getIntent().getStringExtra("CLIENT_ID"));
        model.customerCode.set("" + getIntent().getStringExtra("CUSTOMER_CODE"));
        model.shopId.set("" + getIntent().getStringExtra("SHOP_ID"));
        detail = getIntent().getParcelableExtra("SERVICE_INFO");

        // The model reports the finish request back through operateSuccess or loadFailed below.
        model.setLoadResult(this);

        // Replaces a null list with an empty one, so the size() checks in the header and the
        // adapter built from the list always have a list to work with.
        if (detail.getListServer() == null) {
            detail.setListServer(new ArrayList<MemberServiceData.ServerBean>());
        }

        mBinding.setModel(model);
        mBinding.setListener(this);

        mBinding.header.imgBack.setImageResource(R.mipmap.img_arrow_left_white);
        mBinding.header.toolbarMine.setBackgroundColor(ContextCompat.getColor(this, R.color.colorDistributeBlue));

        // Must run after detail and the bindings are set, because it reads both.
        initRecyclerView(mBinding.rvServiceDetail);
    }

    /**
     * The event's contents are ignored: any posted DataBean closes this screen. That covers this
     * screen's own success post and the one the empower screen posts after authorizing.
     */
    @Subscribe
    public void finishPage(MemberServiceData.DataBean bean) {
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    private void initRecyclerView(RecyclerView rv) {
        // Inflated without a parent because the adapter attaches it as a header view further down.
        headerView = getLayoutInflater().inflate(R.layout.header_member_service_detail, null);
        if (headerBinding == null) {
            headerBinding = DataBindingUtil.bind(headerView);
        }
        // Apart from the bound fields, the header shows four stage dots joined by three lines.
        // serverState "0" lights only the first dot. Otherwise, empowerType false lights two dots,
        // state true lights all four, and the remaining case lights three.
        headerBinding.setModel(detail);

        // 判断状态 判断是否授权
        if ("0".equals(detail.getServerState())) {
            // 待处理：创建时间 等待处理 等待授权 等待确定
            headerBinding.imgFirst.setImageResource(R.drawable.shape_round_orange);
            headerBinding.imgSecond.setImageResource(R.drawable.shape_round_gray2);
            headerBinding.imgThird.setImageResource(R.drawable.shape_round_gray2);
            headerBinding.imgForth.setImageResource(R.drawable.shape_round_gray2);

            headerBinding.vLineFirst.setBackgroundColor(ContextCompat.getColor(this, R.color.colorGray2));
            headerBinding.vLineSecond.setBackgroundColor(ContextCompat.getColor(this, R.color.colorGray2));
            headerBinding.vLineThird.setBackgroundColor(ContextCompat.getColor(this, R.color.colorGray2));

            // A timestamp that does not match sf throws ParseException, and a null one fails
            // inside parse. Both are caught, and the raw text is shown after the label instead of
            // MM.dd.
            try{
                headerBinding.tvFirst.setText("提交\n" + sdf.format(sf.parse(detail.getCreateTime())).replaceAll("-","."));
            }catch (Exception e){
                headerBinding.tvFirst.setText("提交\n" + detail.getCreateTime());
            }
            headerBinding.tvSecond.setText("等待处理");
            headerBinding.tvThird.setText("等待授权");
            headerBinding.tvForth.setText("等待确定");

            // In the pending stage only the handle button is offered.
            mBinding.linBottom.setVisibility(View.VISIBLE);
            mBinding.btnSubmit.setVisibility(View.VISIBLE);
            mBinding.btnEmpower.setVisibility(View.GONE);
            mBinding.btnFinish.setVisibility(View.GONE);
        } else {
            if (!detail.isEmpowerType()) { // 判断是否受权
                // 正在处理：  创建时间 处理时间 等待授权 等待确定
                headerBinding.imgFirst.setImageResource(R.drawable.shape_round_orange);
                headerBinding.imgSecond.setImageResource(R.drawable.shape_round_orange);
                headerBinding.imgThird.setImageResource(R.drawable.shape_round_gray2);
                headerBinding.imgForth.setImageResource(R.drawable.shape_round_gray2);

                headerBinding.vLineFirst.setBackgroundColor(ContextCompat.getColor(this, R.color.colorOrange2));
                headerBinding.vLineSecond.setBackgroundColor(ContextCompat.getColor(this, R.color.colorGray2));
                headerBinding.vLineThird.setBackgroundColor(ContextCompat.getColor(this, R.color.colorGray2));

                try{
                    headerBinding.tvFirst.setText("提交\n" + sdf.format(sf.parse(detail.getCreateTime())).replaceAll("-","."));
                }catch (Exception e){
                    headerBinding.tvFirst.setText("提交\n" + detail.getCreateTime());
                }
                // The first entry of listServer supplies the handle time. With no entries, the
                // label is shown without a time.
                if (detail.getListServer().size() > 0) { // 已有处理记录
                    try{
                        headerBinding.tvSecond.setText("处理意见\n" + sdf.format(sf.parse(detail.getListServer().get(0).getServerTime())).replaceAll("-","."));
                    }catch (Exception e){
                        headerBinding.tvSecond.setText("处理意见\n" + detail.getListServer().get(0).getServerTime());
                    }
                } else {
                    headerBinding.tvSecond.setText("处理意见");
                }
                headerBinding.tvThird.setText("等待授权");
                headerBinding.tvForth.setText("等待确定");

                // Once handled but not yet authorized, both handle and empower are offered.
                mBinding.linBottom.setVisibility(View.VISIBLE);
                mBinding.btnSubmit.setVisibility(View.VISIBLE);
                mBinding.btnEmpower.setVisibility(View.VISIBLE);
                mBinding.btnFinish.setVisibility(View.GONE);
            } else if (detail.isState()) { // 判断是否完成
                // 已完成服务： 创建时间 处理时间 授权时间 确定时间
                headerBinding.imgFirst.setImageResource(R.drawable.shape_round_orange);
                headerBinding.imgSecond.setImageResource(R.drawable.shape_round_orange);
                headerBinding.imgThird.setImageResource(R.drawable.shape_round_orange);
                headerBinding.imgForth.setImageResource(R.drawable.shape_round_orange);

                headerBinding.vLineFirst.setBackgroundColor(ContextCompat.getColor(this, R.color.colorOrange2));
                headerBinding.vLineSecond.setBackgroundColor(ContextCompat.getColor(this, R.color.colorOrange2));
                headerBinding.vLineThird.setBackgroundColor(ContextCompat.getColor(this, R.color.colorOrange2));

                try{
                    headerBinding.tvFirst.setText("提交\n" + sdf.format(sf.parse(detail.getCreateTime())).replaceAll("-","."));
                }catch (Exception e){
                    headerBinding.tvFirst.setText("提交\n" + detail.getCreateTime());
                }
                if (detail.getListServer().size() > 0) { // 已有处理记录
                    try{
                        headerBinding.tvSecond.setText("处理意见\n" + sdf.format(sf.parse(detail.getListServer().get(0).getServerTime())).replaceAll("-","."));
                    }catch (Exception e){
                        headerBinding.tvSecond.setText("处理意见\n" + detail.getListServer().get(0).getServerTime());
                    }
                } else {
                    headerBinding.tvSecond.setText("处理意见");
                }try{
                    // Authorization and completion times use the same parse-or-raw fallback as the
                    // submit time.
                    headerBinding.tvThird.setText("授权\n" + sdf.format(sf.parse(detail.getEmpowerTime())).replaceAll("-","."));
                }catch (Exception e){
                    headerBinding.tvThird.setText("授权\n" + detail.getEmpowerTime());
                }try{
                    headerBinding.tvForth.setText("确定完成\n" + sdf.format(sf.parse(detail.getStateTime())).replaceAll("-","."));
                }catch (Exception e){
                    headerBinding.tvForth.setText("确定完成\n" + detail.getStateTime());
                }

                // For a completed service the whole bottom bar is hidden, so none of the three
                // action buttons can be reached.
                mBinding.linBottom.setVisibility(View.GONE);
            } else { // 已经授予权限 等待确定完成
                // Authorized but not yet confirmed: three dots lit, the fourth stage still
                // waiting.
                headerBinding.imgFirst.setImageResource(R.drawable.shape_round_orange);
                headerBinding.imgSecond.setImageResource(R.drawable.shape_round_orange);
                headerBinding.imgThird.setImageResource(R.drawable.shape_round_orange);
                headerBinding.imgForth.setImageResource(R.drawable.shape_round_gray2);

                headerBinding.vLineFirst.setBackgroundColor(ContextCompat.getColor(this, R.color.colorOrange2));
                headerBinding.vLineSecond.setBackgroundColor(ContextCompat.getColor(this, R.color.colorOrange2));
                headerBinding.vLineThird.setBackgroundColor(ContextCompat.getColor(this, R.color.colorGray2));

                try{
                    headerBinding.tvFirst.setText("提交\n" + sdf.format(sf.parse(detail.getCreateTime())).replaceAll("-","."));
                }catch (Exception e){
                    headerBinding.tvFirst.setText("提交\n" + detail.getCreateTime());
                }
                if (detail.getListServer().size() > 0) { // 已有处理记录
                    try{
                        headerBinding.tvSecond.setText("处理意见\n" + sdf.format(sf.parse(detail.getListServer().get(0).getServerTime())).replaceAll("-","."));
                    }catch (Exception e){
                        headerBinding.tvSecond.setText("处理意见\n" + detail.getListServer().get(0).getServerTime());
                    }
                } else {
                    headerBinding.tvSecond.setText("处理意见");
                }try{
                    headerBinding.tvThird.setText("授权\n" + sdf.format(sf.parse(detail.getEmpowerTime())).replaceAll("-","."));
                }catch (Exception e){
                    headerBinding.tvThird.setText("授权\n" + detail.getEmpowerTime());
                }
                headerBinding.tvForth.setText("等待确定");

                // Only the finish button is offered at this stage.
                mBinding.linBottom.setVisibility(View.VISIBLE);
                mBinding.btnSubmit.setVisibility(View.GONE);
                mBinding.btnEmpower.setVisibility(View.GONE);
                mBinding.btnFinish.setVisibility(View.VISIBLE);
            }
        }

        // Html.fromHtml colours just the label black; the value that follows keeps the view's own
        // text colour.
        headerBinding.tvServiceContent.setText(Html.fromHtml("<font color=\"#000000\">服务内容：</font>" + detail.getServeContent()));
        headerBinding.tvReplyDate.setText(Html.fromHtml("<font color=\"#000000\">答复日期：</font>" + detail.getReplyTime()));
        headerBinding.tvHandleType.setText(Html.fromHtml("<font color=\"#000000\">处理方式：</font>" + detail.getHandleTypeValue()));
        headerBinding.tvRemark.setText(Html.fromHtml("<font color=\"#000000\">意见备注：</font>" + detail.getAdvice()));

        // The adapter is given the same list object as detail. The header view is added before the
        // adapter is set on the RecyclerView, so entries are listed beneath it.
        detailAdapter = new MemberServiceDetailAdapter(R.layout.item_member_service_detail, detail.getListServer());
        detailAdapter.addHeaderView(headerView);

        rv.setLayoutManager(new LinearLayoutManager(this));
        // The divider size is given in dp and converted to pixels for the current screen density.
        rv.addItemDecoration(new DividerDecoration(SizeUtils.dp2px(15)));
        rv.setAdapter(detailAdapter);
    }

    @Override
    public void onClickView(View v) {
        switch (v.getId()) {
            case R.id.img_back:
                finish();
                break;
            case R.id.btn_submit: // 处理
                // The handle screen gets the four ids as held by the model, including any "null"
                // text from initView.
                mIntent = new Intent(this, MemberServiceHandleActivity.class);
                mIntent.putExtra("SERVICE_ID", model.serviceID.get());
                mIntent.putExtra("CLIENT_ID", model.clientID.get());
                mIntent.putExtra("CUSTOMER_CODE", model.customerCode.get());
                mIntent.putExtra("SHOP_ID", model.shopId.get());
                startActivity(mIntent);
                break;
            case R.id.btn_empower: // 授权
                // The empower screen gets the same four ids. When it succeeds, its DataBean post
                // also closes this screen through finishPage.
                mIntent = new Intent(this, MemberServiceEmpowerActivity.class);
                mIntent.putExtra("SERVICE_ID", model.serviceID.get());
                mIntent.putExtra("CLIENT_ID", model.clientID.get());
                mIntent.putExtra("CUSTOMER_CODE", model.customerCode.get());
                mIntent.putExtra("SHOP_ID", model.shopId.get());
                startActivity(mIntent);
                break;
            case R.id.btn_finish: // 完成
                // The dialog is built once, on the first tap, bound to the current serviceID.
                // Later taps call showDialog on that same instance.
                if (remindDialog == null) {
                    remindDialog = new RemindDialog(this, model.serviceID.get());
                    remindDialog.setContent("确定完成之后将不可再增加服务哦~");
                    remindDialog.setRemindResultInf(new RemindDialog.RemindResultInf() {
                        @Override
                        public void remindYes(String id) {
                            // The loading indicator shown here is dismissed in operateSuccess or
                            // loadFailed, whichever the model calls back.
                            showLoading();
                            setLoadingText("正在确定完成服务");
                            model.postFollowUpOver(id);
                        }

                        @Override
                        public void remindNo() {

                        }
                    });
                } else {
                    remindDialog.showDialog();
                }

                break;
            default:
                break;
        }
    }

    @Override
    public void operateSuccess(String msg) {
        dismissLoading();
        ToastUtils.showLong(msg);

        // This screen is still registered, so the post reaches finishPage and closes it. Any other
        // DataBean subscriber receives it too.
        EventBus.getDefault().post(new MemberServiceData.DataBean());
    }

    @Override
    public void loadFailed(String msg) {
        // On failure the screen stays open with its buttons, so the action can be tried again.
        dismissLoading();
        ToastUtils.showLong(msg);
    }
}
