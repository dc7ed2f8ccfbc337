/*
 * Shows one editable form per student and reports two row events to a StudentOperateListener: a
 * tap on the contact button, and a phone number that has become a valid mobile number. Each bind
 * labels the row by its position and attaches listeners that remember that position. It also
 * replaces any text watcher left on the phone field by an earlier bind. The listener is set
 * through setStudentOperateListener, which returns the adapter so the call can be chained after
 * construction.
 */
package com.ld.jj.jj.app.offline.adapter;

import android.content.Context;
import android.support.annotation.Nullable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.blankj.utilcode.util.RegexUtils;
import com.ld.jj.jj.R;
import com.ld.jj.jj.app.offline.data.CourseStudentData;
import com.ld.jj.jj.common.adapter.BindingViewHolder;
import com.ld.jj.jj.common.adapter.MVVMAdapter;
import com.ld.jj.jj.databinding.ItemCourseStudentBindingImpl;

import java.util.List;

public class CourseStudentAdapter extends MVVMAdapter<CourseStudentData, ItemCourseStudentBindingImpl, BindingViewHolder<ItemCourseStudentBindingImpl>> {

    private StudentOperateListener studentOperateListener;

    public CourseStudentAdapter(Context context, int layoutResId, @Nullable List<CourseStudentData> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BindingViewHolder<ItemCourseStudentBindingImpl> helper, CourseStudentData item) {
        // Rows are numbered from 1: the row at adapter position 0 shows the label prefix followed
        // by 1.
        helper.getDataViewBinding().tvRemind.setText("学员" + (helper.getAdapterPosition() + 1));
        helper.getDataViewBinding().setModel(item);
        helper.getDataViewBinding().btnContact.setOnClickListener(new ItemClickListener(helper.getAdapterPosition()));
        // The previous watcher is kept in the field's tag under R.id.et_tel. Removing it first
        // leaves each field with one watcher, so edits are reported only for the position of the
        // latest bind.
        Object oldTelWatcher = helper.getDataViewBinding().etTel.getTag(R.id.et_tel);
        if (oldTelWatcher instanceof TextWatcher)
            helper.getDataViewBinding().etTel.removeTextChangedListener((TextWatcher) oldTelWatcher);
        ItemTelWatcher telWatcher = new ItemTelWatcher(helper.getAdapterPosition());
        helper.getDataViewBinding().etTel.addTextChangedListener(telWatcher);
        helper.getDataViewBinding().etTel.setTag(R.id.et_tel, telWatcher);
        // Holders are marked not recyclable, so each row keeps its own views and typed text and is
        // not reused for another student.
        helper.setIsRecyclable(false);
        helper.getDataViewBinding().executePendingBindings();

    }

    public CourseStudentAdapter setStudentOperateListener(StudentOperateListener studentOperateListener) {
        this.studentOperateListener = studentOperateListener;
        return this;
    }

    public interface StudentOperateListener {
        void getContact(int position);

        void telWatcher(int position);
    }

    public class ItemClickListener implements View.OnClickListener {
        private int position;

        public ItemClickListener(int position) {
            this.position = position;
        }

        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.btn_contact:
                    studentOperateListener.getContact(position);
                    break;
                default:
                    break;
            }
        }
    }

    public class ItemTelWatcher implements TextWatcher {
        private int position;

        public ItemTelWatcher(int position) {
            this.position = position;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        /**
         * Fires only when the whole text matches RegexUtils' exact mobile-number pattern, so
         * partial input while typing is not reported.
         */
        @Override
        public void afterTextChanged(Editable s) {
            if (RegexUtils.isMobileExact(s.toString()))
                studentOperateListener.telWatcher(position);
        }
    }
}
