/*
 * Downloads a file over HTTP on a new background thread, writes the response bytes to a local
 * path, and reports the outcome through a DownloadListener on the Android main thread. Each
 * downloadFile call builds its own OkHttp client and Retrofit instance. The client carries a
 * DownloadInterceptor that is given the same main-thread executor and listener. The worker thread
 * runs the call synchronously, copies the body into the file with writeFile, then posts either
 * onFinish or onFailed.
 */
package com.ld.jj.jj.common.utils.download;

import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Response;
import retrofit2.Retrofit;

/**
 * 文件下载
 */
public class DownloadUtil {
    private static final String TAG = "DownloadUtil";
    /**
     * Only the connect timeout is set from this value.
     */
    private static final int DEFAULT_TIMEOUT = 15;// 超时时间 单位:秒

    public static DownloadUtil getInstance() {
        return SingletonHolder.INSTANCE;
    }

    /**
     * INSTANCE is created when getInstance first touches this holder class, and class
     * initialisation runs once, so every caller shares one object.
     */
    private static class SingletonHolder {
        private static final DownloadUtil INSTANCE = new DownloadUtil();
    }

    private DownloadUtil() {
    }

    /**
     * 文件下载
     *
     * @param baseUrl       服务器地址
     * @param url           下载地址
     * @param saveFilePath  保存文件路径
     * @param downloadListener 回调
     */
    public void downloadFile(String baseUrl, String url, final String saveFilePath, final DownloadListener downloadListener) {
        // Every listener callback in this method goes through this executor, so the callbacks run
        // on the UI thread even though the download does not.
        Executor executor = new MainThreadExecutor();
        DownloadInterceptor downloader = new DownloadInterceptor(executor, downloadListener);
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        OkHttpClient okHttpClient = builder.addInterceptor(downloader)
                .retryOnConnectionFailure(true)
                .connectTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS).build();
        // The base URL is checked here, on the caller's thread; the per-call URL passed to
        // downloadWithDynamicUrl is resolved against it.
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(okHttpClient)
                .build();
        DownloadService service = retrofit.create(DownloadService.class);
        // execute() below blocks until the response arrives, so the request and the file copy run
        // on their own thread instead of the caller's.
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    Call<ResponseBody> responseBodyCall = service.downloadWithDynamicUrl(url);

                    Response<ResponseBody> response = responseBodyCall.execute();
                    ResponseBody body = response.body();
                    // An HTTP error status or a missing body ends the download early and reports
                    // the response's status message, so no file is written.
                    if (!response.isSuccessful() || body == null) {
                        if (downloadListener != null) {
                            executor.execute(() -> downloadListener.onFailed(response.message()));
                        }
                        return;
                    }
                    InputStream is = body.byteStream();
                    File file = writeFile(saveFilePath, is);
                    if (downloadListener != null) {
                        executor.execute(() -> downloadListener.onFinish(file));
                    }
                } catch (IOException | DownloadException e) {
                    if (downloadListener != null) {
                        executor.execute(()->downloadListener.onFailed(e.getMessage()));
                    }
                    e.printStackTrace();
                }
            }
        }).start();
    }

    /**
     * 写入文件
     *
     * @param inputStream 输入流
     * @return 写入的文件
     */
    private File writeFile(String filePath, InputStream inputStream) {
        // A null stream yields a null file and creates nothing on disk.
        if (inputStream == null) {
            return null;
        }
        FileOutputStream outputStream = null;
        File file = new File(filePath);
        try {
            outputStream = new FileOutputStream(file);
            // Copies in 1024-byte chunks; read returns -1 once the stream is exhausted.
            byte[] buffer = new byte[1024];
            int len;
            while ((len = inputStream.read(buffer)) != -1) {
                outputStream.write(buffer, 0, len);
            }
            outputStream.flush();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            // Checked exceptions are rethrown unchecked so that writeFile needs no throws clause;
            // the worker thread in downloadFile catches them and reports onFailed.
            throw new DownloadException(e.getMessage(), e);
        } catch (IOException e) {
            e.printStackTrace();
            throw new DownloadException(e.getMessage(), e);
        } finally {
            // Errors while closing are only logged, so they never replace the returned file or an
            // exception already being thrown.
            try {
                inputStream.close();
                outputStream.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return file;
    }

    //在主线程执行回调
    private class MainThreadExecutor implements Executor {
        /**
         * A Handler bound to the main looper runs each posted Runnable on the UI thread, in the
         * order it was posted.
         */
        private final Handler handler = new Handler(Looper.getMainLooper());

        @Override
        public void execute(Runnable command) {
            handler.post(command);
        }
    }

    //自定义异常
    private class DownloadException extends RuntimeException {
        public DownloadException(String msg, Throwable e) {
            super(msg, e);
        }
    }
}
