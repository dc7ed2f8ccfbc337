/*
 * Looks up a parcel's tracking steps: search builds the query URL from the stored type and number
 * and sends it asynchronously with OkHttp. It parses the JSON with Gson into the private Answer
 * and Result shapes and posts the outcome back to the main thread. The callback gets one call per
 * search, with an empty list and FAILED on network error, a bad HTTP status, an unreadable body or
 * a non-zero status.
 */
package com.ld.jj.jj.common.utils;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.ld.jj.jj.R;
import com.ld.jj.jj.common.JJApplication;
import com.ld.jj.jj.mine.data.CourierData;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Asks the express tracking service (server_url + "courier/query?type=&number=") for a parcel's
 * steps. It answers {"status":0,"msg":"ok","result":{"list":[{"time":"..","status":".."}]}},
 * status 0 meaning found.
 */
public class CourierSearchUtils {
    public static final int SUCCESS = 1;
    public static final int FAILED = 0;

    private final String type;
    private final String number;

    public interface SearchResult {
        /**
         * Called on the main thread; errorCode is SUCCESS or FAILED.
         */
        void onResult(List<CourierData> result, int errorCode);
    }

    private static class Answer {
        /**
         * Starts at -1 so that an answer without a status field is not taken for the found status
         * 0.
         */
        int status = -1;
        Result result;
    }

    private static class Result {
        List<CourierData> list;
    }

    public CourierSearchUtils(String type, String number) {
        this.type = type;
        this.number = number;
    }

    public void search(SearchResult callback) {
        // appendQueryParameter encodes type and number, so characters such as & or spaces cannot
        // break the query.
        String url = Uri.parse(JJApplication.getInstance().getString(R.string.server_url) + "courier/query")
                .buildUpon()
                .appendQueryParameter("type", type)
                .appendQueryParameter("number", number)
                .build().toString();
        // OkHttp runs its callbacks on its own thread, so results go through a main-looper handler
        // before reaching the caller's UI code.
        Handler main = new Handler(Looper.getMainLooper());
        new OkHttpClient().newCall(new Request.Builder().url(url).build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                main.post(() -> callback.onResult(new ArrayList<>(), FAILED));
            }

            @Override
            public void onResponse(Call call, Response response) {
                List<CourierData> list = new ArrayList<>();
                int code = FAILED;
                try {
                    // The body is parsed before the HTTP status is checked; a failing status still
                    // ends as FAILED through the condition below, and text that is not JSON lands
                    // in the catch.
                    Answer answer = new Gson().fromJson(response.body().string(), Answer.class);
                    if (response.isSuccessful() && answer != null && answer.status == 0) {
                        code = SUCCESS;
                        // Status 0 with no result or no list still counts as SUCCESS and is
                        // delivered with an empty list.
                        if (answer.result != null && answer.result.list != null) {
                            list = answer.result.list;
                        }
                    }
                } catch (IOException | RuntimeException e) {
                    // Unreadable or not the expected JSON: reported as a failure.
                    e.printStackTrace();
                } finally {
                    // Closed on every path, so the response is released even when reading or
                    // parsing throws.
                    response.close();
                }
                // Copied into effectively final locals because the lambda cannot capture the
                // reassigned list and code.
                List<CourierData> result = list;
                int errorCode = code;
                main.post(() -> callback.onResult(result, errorCode));
            }
        });
    }
}
