/*
 * Process-wide holder of Retrofit service proxies: each backend accessor creates its
 * HttpRequestServices on the first call and returns the same proxy afterwards. All proxies share
 * the recipe in create and differ only in the path appended to server_url, and all of them return
 * RxJava 2 types. Because create reads the string through JJApplication.getInstance, no accessor
 * may run before the application's onCreate.
 */
package com.ld.jj.jj.common.model;

import com.ld.jj.jj.R;
import com.ld.jj.jj.common.JJApplication;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

/**
 * One HttpRequestServices per backend, each built on first use. All hosts come from the string
 * resource server_url; each backend is a path under it.
 */
public class BaseRetrofit {
    private static BaseRetrofit instance;

    private HttpRequestServices services, servicesXiu, servicesYang, servicesThy, servicesUploadFile;

    public static synchronized BaseRetrofit getInstance() {
        if (instance == null) {
            instance = new BaseRetrofit();
        }
        return instance;
    }

    /**
     * Each path passed in ends with "/", as Retrofit requires of a base URL; e.g. server_url plus
     * "xiu/" becomes the base for every call made through servicesXiu.
     */
    private static HttpRequestServices create(String path) {
        // Scalars first: methods returning Observable<String> get the raw body, the rest go to Gson.
        return new Retrofit.Builder()
                .baseUrl(JJApplication.getInstance().getString(R.string.server_url) + path)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(ScalarsConverterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(HttpRequestServices.class);
    }

    /**
     * Synchronized like the other accessors, so two threads asking at the same time get one proxy
     * rather than two.
     */
    public synchronized HttpRequestServices getHttpServices() {
        if (services == null) {
            services = create("main/");
        }
        return services;
    }

    public synchronized HttpRequestServices getHttpServicesXiu() {
        if (servicesXiu == null) {
            servicesXiu = create("xiu/");
        }
        return servicesXiu;
    }

    public synchronized HttpRequestServices getHttpServicesYang() {
        if (servicesYang == null) {
            servicesYang = create("yang/");
        }
        return servicesYang;
    }

    public synchronized HttpRequestServices getHttpServicesThy() {
        if (servicesThy == null) {
            servicesThy = create("thy/");
        }
        return servicesThy;
    }

    public synchronized HttpRequestServices getHttpServicesUploadFile() {
        if (servicesUploadFile == null) {
            servicesUploadFile = create("upload/");
        }
        return servicesUploadFile;
    }
}
