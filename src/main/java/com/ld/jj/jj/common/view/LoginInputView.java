/*
 * A composite login field that inflates an icon, a text box and a checkbox from one layout, then
 * sets them up from XML attributes. The constructor that takes attributes stores the hint, the
 * starting text, the icon resource and two visibility flags in fields. initView then applies those
 * fields to the inflated children, so the fields must be filled before it runs. The checkbox
 * switches the box between plain and masked text, and getText and setText give callers access to
 * its content without nulls.
 */
package com.ld.jj.jj.common.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.text.InputType;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;

import com.ld.jj.jj.R;

public class LoginInputView extends ConstraintLayout {


    private ImageView imgLeft;
    private CheckBox ckRight;
    private EditText etInput;
    private String etHint;
    private String etText;
    private boolean imgRightVisible;
    private boolean imgLeftVisible;
    private int imgLeftSrc;

    /**
     * No attributes are read here, so the fields keep their Java defaults: no hint or text, icon
     * resource 0, and both the icon and the checkbox hidden, whereas the XML default shows the
     * icon.
     */
    public LoginInputView(Context context) {

        super(context);
        initView(context);
    }


    public LoginInputView(Context context, @Nullable AttributeSet attrs) {

        this(context, attrs, 0);
    }

    public LoginInputView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray typedArray = getResources().obtainAttributes(attrs, R.styleable.LoginInputView);

        // The numbers are positions in the LoginInputView styleable array, so they must follow the
        // order of its attributes. The right checkbox defaults to hidden and the left icon to
        // shown.
        imgRightVisible = typedArray.getBoolean(4, false);
        imgLeftVisible = typedArray.getBoolean(3, true);

        imgLeftSrc = typedArray.getResourceId(2, 0);
        etHint = typedArray.getString(0);
        etText = typedArray.getString(1);
        if (TextUtils.isEmpty(etHint)) {
            etHint = "";
        }

        typedArray.recycle();
        initView(context);
    }

    public LoginInputView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        this(context, attrs, defStyleAttr);
    }

    private void initView(Context context) {
        LayoutInflater.from(context).inflate(R.layout.view_login_input, this);


        imgLeft = findViewById(R.id.img_left);

        ckRight = findViewById(R.id.img_right);
        etInput = findViewById(R.id.et_input);
        etInput.setHint(etHint);
        setText(etText);
        imgLeft.setImageResource(imgLeftSrc);
        imgLeft.setVisibility(imgLeftVisible ? View.VISIBLE : View.GONE);
        ckRight.setVisibility(imgRightVisible ? View.VISIBLE : View.GONE);



        ckRight.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Checked shows the text plainly, and unchecked adds the password variation so
                // characters are masked. The next line puts the cursor back at the end of the text
                // after the type change.
                etInput.setInputType(isChecked ? InputType.TYPE_CLASS_TEXT : InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                etInput.setSelection(etInput.getText().toString().length());
            }
        });

    }


    public void setInputType(int inputType) {
        etInput.setInputType(inputType);
    }

    public String getText(){
       // Returns an empty string instead of null when the box holds nothing.
       return TextUtils.isEmpty(etInput.getText())?"":etInput.getText().toString();
    }
    public void setText(String text) {
        // Null or empty text is ignored, so this cannot clear the field. Non-empty text is set and
        // the cursor placed after its last character, e.g. "abc" leaves it at 3.
        if (!TextUtils.isEmpty(text)) {
            etInput.setText(text);
            etInput.setSelection(text.length());
        }
    }


}
