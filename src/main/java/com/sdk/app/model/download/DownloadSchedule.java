/*
 * Holds a list of DownloadItem records and an awakenSeconds count; fraction returns a fixed value.
 */
package com.sdk.app.model.download;

import java.util.List;

public class DownloadSchedule {
    public List<DownloadItem> list;

    public int awakenSeconds;

    public static float fraction(long curr, long total, String packageName, float x) {
        return 0.83643866F;
    }
}
