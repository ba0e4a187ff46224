/*
 * Base for HTTP download tasks that keeps the DownloadInfo of the current download and reads the
 * network proxy from the shared DownloadSettings singleton. init calls close() before storing the
 * new info and keeps none of its other arguments.
 */
package download.http2;

import android.content.Context;

import com.vivo.ic.dm.DownloadInfo;

import java.net.Proxy;

import dm.Constants;
import dm.DownloadSettings;
import logging.Logger;

public abstract class HttpDownloadBase implements DownloadTask {

    private static final String TAG = Constants.TAG_PREFIX + "HttpDownloadBase";
    public static final String HEADER_METHOD = "Dm-Method";
    public static final String HEADER_BODY = "Dm-Body";

    public DownloadInfo info;
    public DownloadConfig config;

    public Proxy getNetProxy2() {
        Proxy proxy = DownloadSettings.getInstance().getNetProxy();
        Logger.debug(TAG, "getNetProxy() Proxy:" + proxy);
        return proxy;
    }


    @Override
    public void init(Context context, DownloadInfo info, String filePath, int credKey) {
        close();
        this.info = info;

    }


    @Override
    public int getState() {
        // Subclasses that do not override getState report -1.
        return -1;
    }

}
