package ad.source;

import android.content.Context;
import android.content.Intent;

import app.download.ApkDownloadService;

/**
 * Hands a download that a web page starts to the app's download service.
 */
public class ApkDownloader {

    public static void download(Context context, String url) {
        Intent intent = new Intent(context, ApkDownloadService.class);
        // The extra key "appurl" must match the key the service reads.
        intent.putExtra("appurl", url);
        // On newer Android, starting a service while the app is in the background can be refused.
        context.startService(intent);
    }
}
