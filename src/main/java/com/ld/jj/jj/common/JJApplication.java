/*
 * Application singleton that, on start, stores itself for static access, initialises the utility
 * and push libraries, and fires two asynchronous requests whose answers fill the province list and
 * the industry categories. It also builds Glide options and lazily opens the greenDAO session on
 * the "jj.db" database. Callers of the getters must expect empty or null data until the requests
 * answer, and a failed request is only logged, never retried.
 */
package com.ld.jj.jj.common;

import android.app.Application;
import android.support.annotation.DrawableRes;

import com.blankj.utilcode.util.Utils;
import com.bumptech.glide.request.RequestOptions;
import com.ld.jj.jj.common.data.IndustryTypeData;
import com.ld.jj.jj.common.dialog.citypicker.ProvinceBean;
import com.ld.jj.jj.common.dialog.citypicker.ReqPlaceData;
import com.ld.jj.jj.common.model.JJReqImpl;
import com.ld.jj.jj.greendao.DaoMaster;
import com.ld.jj.jj.greendao.DaoSession;

import java.util.ArrayList;
import java.util.List;

import cn.jpush.android.api.JPushInterface;

/**
 * The app: initialises the libraries and loads the region tree and the industry categories once
 * at start for the pickers.
 */
public class JJApplication extends Application {
    /**
     * Set in onCreate, so getInstance returns null before the application has been created.
     */
    private static JJApplication instance;

    /**
     * Final and filled in place, so a reference obtained from getProvinceList before the answer
     * arrives sees the data afterwards.
     */
    private final List<ProvinceBean> provinceList = new ArrayList<>();
    private List<IndustryTypeData.CategoryBean> categoryBeanList;
    private DaoSession daoSession;

    public static JJApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Assigned before anything else so that code reached from the loads below can already get
        // the application through getInstance.
        instance = this;
        Utils.init(this);
        JPushInterface.init(this);
        loadPlaces();
        loadCategories();
    }

    /**
     * Provinces with their cities and areas; empty until loaded.
     */
    public List<ProvinceBean> getProvinceList() {
        return provinceList;
    }

    /**
     * Industry categories; null until loaded.
     */
    public List<IndustryTypeData.CategoryBean> getCategoryBeanList() {
        return categoryBeanList;
    }

    /**
     * The image also covers loading and failure.
     */
    public RequestOptions getGlideOption(@DrawableRes int res) {
        return new RequestOptions().placeholder(res).error(res);
    }

    /**
     * Synchronized so that concurrent first calls open the database only once; every later call
     * reuses the same session.
     */
    public synchronized DaoSession getDaoSession() {
        if (daoSession == null) {
            daoSession = new DaoMaster(new DaoMaster.DevOpenHelper(this, "jj.db").getWritableDb()).newSession();
        }
        return daoSession;
    }

    private void loadPlaces() {
        JJReqImpl.getInstance().getAllPlace().subscribe(
                (ReqPlaceData data) -> {
                    // Only code "1" with non-null data replaces the list; any other answer keeps
                    // whatever the list already held.
                    if ("1".equals(data.getCode()) && data.getData() != null) {
                        provinceList.clear();
                        provinceList.addAll(data.getData());
                    }
                },
                Throwable::printStackTrace);
    }

    private void loadCategories() {
        JJReqImpl.getInstance().getMerchantCategory().subscribe(
                (IndustryTypeData data) -> {
                    if ("1".equals(data.getCode())) {
                        // On code "1" the field takes the answer's category list, which may itself
                        // be null; other codes leave the previous value.
                        categoryBeanList = data.getCategory();
                    }
                },
                Throwable::printStackTrace);
    }
}
