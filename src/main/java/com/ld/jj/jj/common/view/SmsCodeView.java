/*
 * A composite field that pairs an icon and a text box with a code button, set up from XML
 * attributes and connected through data binding. The constructor reads the attributes into fields
 * before initView inflates the layout and applies them. Button clicks go to an optional
 * ViewClickListener. The static adapters give two-way binding of the box's text through smsText
 * and smsTextAttrChanged, one-way binding of the button label, and control of whether the button
 * is enabled.
 */
package com.ld.jj.jj.common.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.databinding.BindingAdapter;
import android.databinding.InverseBindingAdapter;
import android.databinding.InverseBindingListener;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.ld.jj.jj.R;
import com.ld.jj.jj.common.listener.ViewClickListener;

public class SmsCodeView extends ConstraintLayout implements View.OnClickListener {


    private ImageView imgLeft;
    private TextView btnCode;
    private EditText etInput;
    private String etHint;
    private String smsText;
    private String tvText;
    private ViewClickListener viewClickListener;
    private boolean imgLeftGone;
    private boolean btnClickAble;
    private int imgLeftSrc;
    private InverseBindingListener mListener;

    /**
     * Returns this so the call can be chained after construction.
     */
    public SmsCodeView setViewClickListener(ViewClickListener viewClickListener) {
        this.viewClickListener = viewClickListener;
        return this;
    }

    /**
     * No attributes are read here, so the icon stays visible, the button label is null and this
     * class does not set the button's enabled state.
     */
    public SmsCodeView(Context context) {
        super(context);
        initView(context);
    }


    public SmsCodeView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SmsCodeView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The indices are positions in the LoginSmsCode styleable array and must follow its
        // attribute order.
        TypedArray typedArray = getResources().obtainAttributes(attrs, R.styleable.LoginSmsCode);
        //设置是否隐藏左侧的图片
        imgLeftGone = typedArray.getBoolean(2, true);
        btnClickAble = typedArray.getBoolean(0, true);
        //设置左侧图片的资源
        imgLeftSrc = typedArray.getResourceId(3, 0);
        //设置EditText提示语
        etHint = typedArray.getString(1);
        tvText = typedArray.getString(5);
        smsText = typedArray.getString(4);

        if (TextUtils.isEmpty(etHint)) {
            etHint = "";
        }
        if(TextUtils.isEmpty(tvText)){
            tvText = "";
        }

        typedArray.recycle();
        initView(context);
        // This has to come after initView, because btnCode is only assigned there.
        btnCode.setEnabled(btnClickAble);
    }

    public SmsCodeView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        this(context, attrs, defStyleAttr);
    }

    private void initView(Context context) {
        LayoutInflater.from(context).inflate(R.layout.view_login_sms_code, this);

        imgLeft = findViewById(R.id.img_left);

        btnCode = findViewById(R.id.btn_code);

        etInput = findViewById(R.id.et_input);
        btnCode.setText(tvText);
        etInput.setHint(etHint);
        imgLeft.setImageResource(imgLeftSrc);
        //设置左侧的图片是否显示
        imgLeft.setVisibility(imgLeftGone ? View.GONE : View.VISIBLE);
        //注册控件的点击事件
        btnCode.setOnClickListener(this);

        // Each text change notifies the binding listener, if one was registered, so the bound
        // property is refreshed by reading it through getSmsText.
        etInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if(mListener != null){
                    mListener.onChange();
                }
            }
        });


    }


    public void setInputType(int inputType) {
        etInput.setInputType(inputType);

    }



    @Override
    public void onClick(View v) {
        // Only the code button is handled, and its clicks are dropped when no listener has been
        // set.
        switch (v.getId()) {
            case R.id.btn_code:
                if(viewClickListener == null){
                    return;
                }
                viewClickListener.onClickView(v);
                break;
        }
    }

    @InverseBindingAdapter(attribute = "smsText",event = "smsTextAttrChanged")
    public static String getSmsText(SmsCodeView smsCodeView){
        // The binding framework calls this after the watcher reports a change, to read the value
        // it should store.
        return smsCodeView.etInput.getText().toString();
    }

    @BindingAdapter(requireAll = false,value = "smsText")
    public static void setSmsText(SmsCodeView smsCodeView,String text){
        // Skipping equal text stops the binding from writing back the value it just read, which
        // would reset the cursor and fire the watcher again. Null is written as empty text.
        if(smsCodeView.etInput.getText().toString().equals(text)){
            return;
        }

        smsCodeView.etInput.setText(text == null ? "" : text);
    }

    @BindingAdapter(requireAll = false,value = "smsTextAttrChanged")
    public static void setSmsTextAttrChanged(SmsCodeView smsCodeView, InverseBindingListener listener){
        // This is stored for the text watcher in initView, and until it is set, edits notify no
        // one.
        smsCodeView.mListener = listener;
    }

    @BindingAdapter(requireAll = false,value = "tv_text")
    public static void setTvText(SmsCodeView smsCodeView,String text){
        // A label equal to the current one is skipped, and null becomes an empty label.
        if(smsCodeView.btnCode.getText().toString().equals(text)){
            return;
        }
        smsCodeView.btnCode.setText(text == null ? "" : text);
    }

    @BindingAdapter(requireAll = false,value = "btn_clickable")
    public static void setBtnClickAble(SmsCodeView smsCodeView,Boolean clickAble){
        // Overrides the enabled state taken from the XML attribute in the constructor.
        smsCodeView.btnCode.setEnabled(clickAble);
    }


}
