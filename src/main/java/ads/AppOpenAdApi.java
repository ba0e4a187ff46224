/*
 * Contract for loading an ad and showing an app-open ad for an Activity, with both calls keyed by
 * posId.
 */
package ads;

import android.app.Activity;

public interface AppOpenAdApi {

    void loadBannerAd(Activity context, String posId, boolean autoCache);

    void showAppOpenAd(Activity context, String posId);

}
