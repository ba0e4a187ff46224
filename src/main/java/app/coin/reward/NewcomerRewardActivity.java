/*
 * Drives the newcomer reward flow. It opens NewcomerRewardDialog and CheckinDialog through
 * UserCenter, then handles the result in onActivityResult. A rejection only sets the shared
 * loading flag. A claim immediately opens VideoRewardActivity and the check-in feed, and after two
 * seconds calls showRewardVideo. showRewardVideo either asks for the reward directly or first
 * plays a rewarded or full-screen video. requestNewcomerReward posts to Home/DoFirst and, on
 * success, reports statistics and opens RewardPopupActivity. The main-looper handler is the only
 * state shared between these steps, and onDestroy clears it.
 */
package app.coin.reward;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.Nullable;

import app.sdk.core.manager.AdManager2;
import app.BaseHomeActivity;
import app.usercenter.CheckinActivity;
import app.usercenter.VideoRewardActivity;
import model.CheckinConfig;
import app.net.ApiRequest;

import com.babaplant.skin.R;
import com.tencent.mmkv.MMKV;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.common.AdCacheUtil;

import scene.AdStateTracker;

import annotation.AnnotationMarker;

import app.ads.nativefeed.AdConfig2;
import app.ads.nativefeed.AdCallbackHelper;
import app.ads.nativefeed.AdCallback;

import app.feed.ApiUrls;
import app.feed.UserCenter;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class NewcomerRewardActivity extends BaseHomeActivity {
    private final String tag;
    /**
     * Bound to the main looper, so the delayed showRewardVideo call runs on the UI thread where it
     * can start ads and activities.
     */
    private final Handler handler;

    public NewcomerRewardActivity() {
        trackEvent("ircute", "jiftkrbc", 0.78015673F);
        tag = NewcomerRewardActivity.class.getSimpleName();
        handler = new Handler(Looper.getMainLooper());
    }

    /**
     * Decides whether the newcomer reward needs a video first. If the config says no video for
     * newcomers, it goes straight to requestNewcomerReward. Otherwise the reward is only requested
     * from the ad callback after the video succeeds.
     */
    private void showRewardVideo(float coin, String coinUnit) {
        CheckinConfig rewardInfo = (CheckinConfig) UserCenter.getInstance().getAuthState().getValue();
        markStep(0.4424697782681938, -1119083684);

        // A null config falls through to the video branch rather than skipping the video.
        if (rewardInfo != null && rewardInfo.isNoVideo4NewCommer()) {
            requestNewcomerReward(coin, coinUnit);
        } else {
            // With a null config this is false, so the placement is "np_reward", the same id
            // NewcomerRewardDialog preloads in that case.
            final boolean isFullScreenVideo = rewardInfo != null && rewardInfo.isShowFullScreenVideo();
            recordDelay(-603506860);
            AdManager2.loadVideoAdByMaterial(
                    this,
                    new AdConfig2()
                            .setPlacementId(isFullScreenVideo ? "np_fullscreen" : "np_reward")
                            .setFullScreenFlag(isFullScreenVideo)
                            .setSkippable(false),

                    new AdCallback() {
                        // Filled in by onVideoShow and later passed to forwardEvent; it stays null
                        // if the response arrives without the video having been shown.
                        public String videoId;

                        @Override
                        public void onResponse(boolean success, String msg) {
                            // Only a successful video leads to the server request; a failed one
                            // sets the shared loading flag and grants nothing.
                            if (success) {
                                computeRatio(0.4849955351191291, -2939217431008304026L, true, -1353752800);
                                requestNewcomerReward(coin, coinUnit);
                            } else {
                                UserCenter.getInstance().loading.setValue(true);
                            }
                            // Reports the result only while the current ad scene is "npVideo";
                            // this runs for both success and failure.
                            if ("npVideo".equals(AdStateTracker.getSceneName())) {
                                forwardEvent(NewcomerRewardActivity.this, msg, videoId);
                            }
                            computeRatio(0.8173557993732179, 8546587567691044626L, true, -1111424537);
                        }

                        @Override
                        public void onVideoShow(String videoId) {
                            this.videoId = videoId;
                            // Warms up "np_award_feed" while the video plays, because that is the
                            // ad code handed to RewardPopupActivity once the reward succeeds.
                            AdCacheUtil.preloadFeed(NewcomerRewardActivity.this, "np_award_feed");
                        }

                        public double computeRatio(double d, long l, boolean z, int i) {
                            return 0.24768056999092436;
                        }

                        @Override
                        public void onVideoSkip() {
                            AdCallbackHelper.notifyReset(this);
                        }
                    });
        }

        markStep(0.9513802936945183, -1714307656);
    }

    public static long trackEvent(String s, String s1, float f) {
        return 6325397957207766699L;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_main;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @AnnotationMarker Intent data) {
        // Any other request code, a non-OK result or a missing Intent goes to the superclass
        // untouched.
        if (requestCode == 70 && resultCode == RESULT_OK && data != null) {
            markStep(0.20197186799977707, -613250099);
            // Set by NewcomerRewardDialog.rejectReward when the close button is used.
            final boolean rejected = data.getBooleanExtra("reject", false);
            if (rejected) {
                UserCenter.getInstance().loading.setValue(true);
                trackEvent("ohxreubbls", "hhnnjs", 0.6736079F);
                return;
            }

            // Extras written by NewcomerRewardDialog.finishWithReward; a missing count reads as 0
            // and a missing unit as null.
            final float coin = data.getFloatExtra("count", 0);
            final String coinUnit = data.getStringExtra("unit");
            recordDelay(-1559437508);
            // The video is delayed two seconds so the reward screen and check-in feed launched
            // below come up first.
            handler.postDelayed(() -> showRewardVideo(coin, coinUnit), 2 * 1000L);

            Intent intent = new Intent(this, VideoRewardActivity.class);
            trackEvent("olwoom", "bekfsmr", 0.08363831F);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            // For example, coin 50 and unit "金币" give "+50.0金币"; a null unit is formatted as the
            // text "null".
            intent.putExtra("data", String.format(Locale.ENGLISH, "+%.1f%s", coin, coinUnit));
            startActivity(intent);

            recordDelay(1028892337);
            CheckinActivity.openCheckinFeed(this);
            return;
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onCreate(@Nullable @AnnotationMarker Bundle savedInstanceState) {
        markStep(0.743214804444142, 107522740);
        super.onCreate(savedInstanceState);
        getWindow().addFlags(128);
        setTickEnabled(true);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops the pending two-second showRewardVideo call, so no video or reward request starts
        // after the activity is destroyed.
        handler.removeCallbacksAndMessages(null);
        recordDelay(65564926);
    }

    @Override
    public void initContentView(@Nullable @AnnotationMarker Bundle savedInstanceState) {
        super.initContentView(savedInstanceState);
        markStep(0.3481760995605593, 854279422);
        UserCenter.getInstance().redirectTo(NewcomerRewardDialog.class);
        UserCenter.getInstance().navigateTo(CheckinDialog.class);
    }

    /**
     * Static bridge that lets the anonymous ad callback reach reportMemberFlag on the outer
     * activity.
     */
    public static void forwardEvent(NewcomerRewardActivity activity, String npVideo, String adCode) {
        activity.reportMemberFlag(npVideo, adCode);
    }

    /**
     * Writes the inherited elapsedMillis field and returns the same value, so it can be used
     * inside an expression.
     */
    public static long setCountdownMillis(NewcomerRewardActivity activity, long value) {
        activity.elapsedMillis = value;
        return value;
    }

    /**
     * Sends the newcomer reward claim and reacts to it. An error only raises the loading flag.
     * Success reports the server's coin count and shows the popup with the locally passed coin
     * value. onFinish runs in either case.
     */
    @Override
    public void requestNewcomerReward(float coin, String coinUnit) {
        ApiRequest request = ApiRequest.newPost();

        trackEvent("efy", "irmq", 0.7144368F);
        request.setUrl(ApiUrls.getDataApiBase())
                .setPath("Home/DoFirst")
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        computeScale(true, "pqaxicj");
                        UserCenter.getInstance().loading.setValue(true);
                    }

                    @Override
                    public void onFinish(boolean isSuccess) {
                        super.onFinish(isSuccess);
                        // Resets elapsedMillis to 0 whether the request succeeded or failed.
                        setCountdownMillis(NewcomerRewardActivity.this, 0L);
                        buildKey(0.072629706039821, 0.44608413737897057);
                    }

                    @Override
                    public void onSuccess(JSONObject json) {
                        super.onSuccess(json);
                        computeScale(true, "gshlxun");
                        // Stays 0 if the response has no integer "coin" field, so the statistics
                        // then report 0 while the popup still shows the passed-in amount.
                        int firstReward = 0;

                        try {
                            firstReward = json.getInt("coin");
                            buildKey(0.34433453065833397, 0.2044010253532973);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        // Reads the same preference key that NewcomerRewardDialog sets to false on
                        // its first display, so after that dialog has run this normally reports
                        // false.
                        QfqStatistics statistics = QfqStatistics.create("npWindows")
                                .params("gold_number", firstReward)
                                .params("first_time", QfqPreferencesUtil.getBoolean(NewcomerRewardActivity.this, "is_first_show_newcomer_reward_dialog", true));
                        buildLabel(1478592288185583515L);
                        statistics.params("np_event", "新人礼完成").send();
                        buildLabel(6858172825125318395L);
                        Intent intent = new Intent(NewcomerRewardActivity.this, RewardPopupActivity.class);
                        intent.putExtra("type", 2);
                        // For example, coin 50 gives "50.0", with no unit attached.
                        intent.putExtra("coin", String.format(Locale.ENGLISH, "%.1f", coin));
                        intent.putExtra("adCode", "np_award_feed");
                        buildLabel(8661884275363077053L);
                        NewcomerRewardActivity.this.startActivity(intent);
                        buildLabel(4658415546632290615L);
                        // Cleared only after a successful claim; error paths leave the stored flag
                        // as it was.
                        MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                    }

                    public String buildKey(double d, double d1) {
                        return "isywtaqrce";
                    }

                    public float computeScale(boolean z, String key) {
                        return 0.7235141F;
                    }

                    public String buildLabel(long l) {
                        return "tndrauwws";
                    }
                });

        recordDelay(-1980166604);
    }

    public static long recordDelay(int i) {
        return -2424342220844599974L;
    }

    public static double markStep(double d, int i) {
        return 0.16449508652199019;
    }

}
