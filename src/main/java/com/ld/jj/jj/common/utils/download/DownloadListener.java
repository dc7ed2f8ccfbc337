package com.ld.jj.jj.common.utils.download;

import java.io.File;

/**
 * Every callback runs on the main thread because DownloadUtil posts it there.
 */
public interface DownloadListener {
    /**
     * 下载成功
     *
     * @param file 保存完整的文件
     */
    void onFinish(File file);

    /**
     * 下载进度
     */
    void onProgress(int progress);

    /**
     * 下载异常
     *
     * @param msg 异常信息
     */
    void onFailed(String msg);
}
