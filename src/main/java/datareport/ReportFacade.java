/*
 * Static entry points that return a data reporter or an ad request for a context. Each returns
 * null instead when the context is null.
 */
package datareport;

import android.content.Context;

import ad.AdRequest;
import ad.AdRequestBuilder;

public class ReportFacade {
    /**
     * Always returns null, so callers must handle a missing token.
     */
    public static String getToken() {
        return null;
    }

    public static DataReporter getDataReporter(Context context, String url) {
        if (context == null) {
            return null;
        }
        // Only the first call's context and url take effect, because the reporter is a
        // process-wide single instance.
        return RpcDataReporter.getInstance(context, url);
    }

    public static AdRequest getAdRequest(Context context, String paramString) {
        if (context == null) {
            return null;
        }
        return AdRequestBuilder.build(context, paramString);
    }
}
