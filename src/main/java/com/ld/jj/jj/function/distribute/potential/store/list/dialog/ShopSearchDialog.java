/*
 * A search dialog pinned to the top of the screen, with one button that works as either cancel or
 * search. A text watcher sets the button's label and SEARCH_STATE from whether the field is empty.
 * A click passes an empty string or the SearchModel text to ShopSearchInf, then dismisses the
 * dialog. setShopSearchInf must be called before any click, because onClickView calls the callback
 * directly.
 */
package com.ld.jj.jj.function.distribute.potential.store.list.dialog;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;

import com.ld.jj.jj.R;
import com.ld.jj.jj.common.dialog.BaseBindingDialog;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.databinding.DlgPotentialShopSearchBinding;
import com.ld.jj.jj.function.distribute.potential.store.list.model.SearchModel;

public class ShopSearchDialog extends BaseBindingDialog<DlgPotentialShopSearchBinding> implements ViewClickListener {

    /**
     * Written only by the text watcher and read in onClickView; it starts at 0, so a dialog that
     * is never typed into acts as cancel.
     */
    private int SEARCH_STATE = 0;//搜索:1;取消:0
    private SearchModel searchModel;
    private ShopSearchInf shopSearchInf;

    public ShopSearchDialog(Context context) {
        super(context);
    }

    @Override
    protected void initView() {
        setDialogPosition(Gravity.TOP, -1, -2);
        searchModel = new SearchModel();
        mBinding.setModel(searchModel);
        mBinding.setListener(this);
        mBinding.edtSearchContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // This runs after every edit. For example, typing "a" switches the button to
                // search with state 1, and deleting that character switches it back to cancel with
                // state 0.
                if (s.length() > 0) {
                    mBinding.btnCancelSearch.setText("搜索");
                    SEARCH_STATE = 1;
                } else {
                    mBinding.btnCancelSearch.setText("取消");
                    SEARCH_STATE = 0;
                }
            }
        });
    }

    @Override
    protected int getLayoutID() {
        return R.layout.dlg_potential_shop_search;
    }

    @Override
    public void onClickView(View view) {
        // Cancel still calls the callback, with an empty string, so the caller gets a search call
        // on every click.
        if (SEARCH_STATE == 0) {
            shopSearchInf.search("");
        } else if (SEARCH_STATE == 1) {
            shopSearchInf.search("" + searchModel.search.get());
        }
        // The dialog closes after the callback in both states.
        ldDialog.dismiss();
    }

    /**
     * Returns the dialog so the setter can be chained after the constructor.
     */
    public ShopSearchDialog setShopSearchInf(ShopSearchInf shopSearchInf) {
        this.shopSearchInf = shopSearchInf;
        return this;
    }

    public interface ShopSearchInf {
        void search(String name);
    }
}
