/*
 * Fetches the checkin settings from "Home/GetCheckinSetting" on the data API and picks either the
 * newcomer path or the checkin path. The parsed config is cached in configLive: checkAndShow
 * reuses it, while loadFeedForResult always refetches and overwrites it. loadFeedForResult also
 * writes MMKV flags that showCachedFeed later reads. lastShownTime limits newcomer launches to one
 * per ten minutes, and both entry points read it.
 */
package app.feed;

import app.network.error.NetworkError;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import model.CheckinConfig;
import app.net.ApiRequest;
import app.usercenter.CheckinActivity;
import app.usercenter.NewcomerRewardActivity;
import app.common.AdCacheUtil;
import app.common.FeatureFlags;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;

public class FeedLauncher {

    /**
     * Optional override for the newcomer activity started in loadFeedForResult; when it is null,
     * NewcomerRewardActivity is used.
     */
    private Class<? extends Activity> newcomerActivity;

    public void setNewcomerActivity(Class<? extends Activity> newcomerActivity) {
        this.newcomerActivity = newcomerActivity;
    }

    /**
     * Optional override for the auto-opened checkin activity; when it is null, CheckinActivity is
     * used.
     */
    private Class<? extends Activity> checkinActivity;

    private boolean enabled = true;

    public void disable() {
        enabled = false;
    }

    public void setCheckinActivity(Class<? extends Activity> checkinActivity) {
        this.checkinActivity = checkinActivity;
    }

    /**
     * Epoch millis of the last newcomer activity launch. It starts at 0, so the first ten-minute
     * check always passes, and only loadFeedForResult updates it.
     */
    private long lastShownTime;

    public void checkAndShow(Activity activity) {
        if (!FeatureFlags.isFeatureEnabled()) {

            return;
        }
        // A cached config skips the network call entirely; a null response leaves the cache empty
        // so the next call retries.
        if (configLive.getValue() != null) {
            handleFeedStatus(activity, configLive.getValue());
            return;
        }
        ApiRequest.get(ApiUrls.getDataApiBase(), "Home/GetCheckinSetting")
                .execute(new ApiRequest.ResponseCallback<CheckinConfig>(CheckinConfig.class) {
                    @Override
                    public void onSuccess(CheckinConfig response) {
                        if (response != null) {
                            configLive.setValue(response);
                            handleFeedStatus(activity, response);
                        }
                    }
                });
    }

    /**
     * Written with setValue, which LiveData only permits on the main thread.
     */
    public MutableLiveData<CheckinConfig> configLive = new MutableLiveData<>();

    private final String feedTag = "np_feed";

    /**
     * Only preloads the feed under feedTag; it does not start any activity.
     */
    private void openNewcomerFeed(Activity activity) {


        AdCacheUtil.preloadFeed(activity, feedTag);

    }

    private void handleFeedStatus(Activity activity, CheckinConfig info) {



        // the newcomer feed takes precedence over the checkin feed
        if (info.getFirstStatus() == 1 && System.currentTimeMillis() - lastShownTime > 600000) {

            openNewcomerFeed(activity);
        } else if (info.isCheckinIsOpen() && info.getCheckinRemain() > 0) {

            CheckinActivity.openCheckinFeed(activity);
        }
    }

    /**
     * Both MMKV flags default to true, so before loadFeedForResult has ever written them, the
     * newcomer feed is preloaded.
     */
    public void showCachedFeed(Activity activity) {
        if (!FeatureFlags.isFeatureEnabled()) {

            return;
        }
        if (MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
            openNewcomerFeed(activity);
        } else if (MMKV.defaultMMKV().decodeBool("need_cache_checkin_feed", true)) {
            CheckinActivity.openCheckinFeed(activity);
        }
    }

    public void loadFeedForResult(Activity activity, int requestCode) {
        if (!FeatureFlags.isFeatureEnabled()) {

            // With the feature off, the loading flag is set at once, just as when nothing is
            // launched after a fetch.
            UserCenter.getInstance().loading.setValue(true);
            return;
        }
        ApiRequest.get(ApiUrls.getDataApiBase(), "Home/GetCheckinSetting")
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onErrorResponse(NetworkError error) {
                        super.onErrorResponse(error);

                        // On failure this sets the same loading flag as the success path, so
                        // observers are still signalled.
                        UserCenter.getInstance().loading.setValue(true);
                    }

                    @Override
                    public void onResponse(JSONObject jsonObject) {
                        super.onResponse(jsonObject);

                        JSONObject modelJson = null;
                        // Only status 0 yields a model; any other status, or a missing status
                        // (defaulting to -1), leaves modelJson null and goes straight to the final
                        // loading update.
                        if (jsonObject != null && jsonObject.optInt("status", -1) == 0) {
                            modelJson = jsonObject.optJSONObject("model");
                        }

                        if (jsonObject != null) {
                            jsonObject.toString();
                        }

                        boolean newcommerOpen = false;
                        if (modelJson != null) {

                            CheckinConfig info = QfqStringUtil.fromJson(modelJson.toString(), CheckinConfig.class);
                            if (info != null) {



                                configLive.setValue(info);

                                // Config is cached before this check, so a finishing activity
                                // still updates configLive but gets no feeds or launches.
                                if (activity != null && !activity.isFinishing()) {
                                    if (info.getFirstStatus() == 1) {
                                        if (!MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
                                            MMKV.defaultMMKV().encode("need_cache_newcommer_feed", true);
                                        }

                                        // Preloading happens whenever firstStatus is 1, even when
                                        // the ten-minute limit blocks the launch below.
                                        openNewcomerFeed(activity);

                                        if (System.currentTimeMillis() - lastShownTime > 600000) {

                                            Intent intent = new Intent(activity, newcomerActivity != null ? newcomerActivity : NewcomerRewardActivity.class);
                                            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                            activity.startActivityForResult(intent, requestCode);
                                            lastShownTime = System.currentTimeMillis();
                                            newcommerOpen = true;
                                        }
                                    } else {
                                        // Clearing this flag makes showCachedFeed fall through to
                                        // the checkin flag.
                                        MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);

                                    }
                                    // The checkin flag records whether checkin is available, but
                                    // the checkin feed only opens when no newcomer activity was
                                    // just started.
                                    if (info.isCheckinIsOpen() && info.getCheckinRemain() > 0) {
                                        if (!newcommerOpen) {

                                            CheckinActivity.openCheckinFeed(activity);
                                        }
                                        MMKV.defaultMMKV().encode("need_cache_checkin_feed", true);
                                    } else {
                                        MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);

                                    }

                                    // Example: autoEject true, countdown 0 and remain 1 with no
                                    // newcomer launch starts the checkin activity with the same
                                    // requestCode; a nonzero countdown skips it.
                                    if (info.isAutoEjectWindow()
                                            && info.isCheckinIsOpen() && info.getCheckinCountdown() == 0 && info.getCheckinRemain() > 0 && !newcommerOpen) {
                                        Intent intent = new Intent(activity, checkinActivity != null ? checkinActivity : CheckinActivity.class);
                                        intent.putExtra("isLatestData", true);
                                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                        activity.startActivityForResult(intent, requestCode);
                                    }
                                }
                            }

                        }
                        // When a newcomer activity was launched, the loading flag is left
                        // untouched here.
                        if (!newcommerOpen) {
                            UserCenter.getInstance().loading.setValue(true);
                        }
                    }
                });
    }
}
