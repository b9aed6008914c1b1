/*
 * Callback contract for download progress, reporting the total and current byte counts plus a done
 * flag.
 */
package com.cmcc.hyapps.xiantravel.plate.data.remote.download;

/**
 * 下载进度监听
 */

public interface DownloadProgressListener {

    void update(long totalBytes, long currentBytes, boolean done);

}
