/*
 * Shows a check-in red packet screen that plays a rewarded video, either when the user taps open
 * or after a 1.5 s delay, and then posts the check-in to the server. onCreate reads the shared
 * check-in config, renders the "maximum reward" headline and schedules openPacket. openPacket
 * throttles requestRewardAd, whose success callback hands the ad code to submitCheckIn; that
 * request closes the screen when it finishes. The handler is shared so requestRewardAd and
 * onDestroy can cancel the pending automatic open, and the static isRunning flag spans from
 * onCreate to the video's result.
 */
package app.usercenter;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.sdk.core.manager.AdManager2;
import com.reward.app.R;
import model.CheckinConfig;
import app.net.ApiRequest;

import org.json.JSONObject;

import app.bridge.AdBridge;

import app.common.AdCacheUtil;
import ad.source.StatusBarUtil;
import ad.source.ToastUtils2;

import app.ads.nativefeed.AdCallbackHelper;
import app.ads.nativefeed.AdConfig2;
import app.ads.nativefeed.AdListener3;
import app.ads.nativefeed.RewardDialogBuilder;

import app.feed.ApiUrls;
import app.feed.UserCenter;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckInPacketActivity extends AppCompatActivity {
    /**
     * Set true in onCreate and reset only from the rewarded video's onResponse callback; it is
     * public and static, so other classes can read it.
     */
    public static boolean isRunning;
    /**
     * Main-thread handler that holds the delayed automatic openPacket; it is cleared before a
     * video request and on destroy.
     */
    private Handler handler = new Handler();

    /**
     * Attaches the coin count only when it is nonzero and the event name only when it is not
     * empty, so a zero reward sends no gold parameter.
     */
    private void sendStatistics(int checkinCoin, String checkinEvent) {
        QfqStatistics statistics = QfqStatistics.create("checkinWindows");
        if (checkinCoin != 0) {
            statistics.params("checkin_goldearned_number", checkinCoin);
        }
        if (!QfqStringUtil.isStringEmpty(checkinEvent)) {
            statistics.params("checkin_event", checkinEvent);
        }
        statistics.send();
    }


    private void requestRewardAd() {
        // Drops the pending 1.5 s auto-open, so a manual tap is not followed by the timer loading
        // the video a second time.
        handler.removeCallbacksAndMessages(null);
        AdManager2.loadRewardedVideoAd(CheckInPacketActivity.this,
                new AdConfig2().setPlacementId("checkin_RP_reward").setSkippable(false), new AdListener3() {

                    @Override
                    public void onVideoShow() {
                        // While the video plays, this warms the feed ad that the reward dialog in
                        // submitCheckIn uses later, unless one is already cached.
                        if (!AdCacheUtil.isNativeFeedCached(CheckInPacketActivity.this, "checkin_multiple_feed")) {
                            AdCacheUtil.preloadFeed(CheckInPacketActivity.this, "checkin_multiple_feed");
                        }
                    }

                    @Override
                    public void onResponse(boolean isSuccess, String s) {
                        // A completed video passes its ad code string on to the check-in request;
                        // a failed one closes the screen without checking in.
                        if (isSuccess) {
                            submitCheckIn(s);
                        } else {
                            finish();
                        }
                        isRunning = false;
                    }

                    @Override
                    public void onVideoSkip() {
                        AdCallbackHelper.notifyReset(this);
                    }
                });
    }

    private void submitCheckIn(String codeId) {
        String s = "codeId:" + codeId;

        // Builds the Home/Checkin POST with checkinType 1. The ad fields are added only when a
        // video code is present, so an empty code sends a plain check-in.
        ApiRequest request = ApiRequest.post(ApiUrls.getDataApiBase(), "Home/Checkin")
                .addParam("checkinType", 1);
        if (!TextUtils.isEmpty(codeId)) {
            request.addParam("adcode", codeId);
            request.addParam("adtype", 4);
            request.addParam("tadc", AdBridge.getAdStyle(4));
        }
        request.execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject object) {
                        if (object != null) {
                            // optInt yields 0 when coin is missing, and the statistics event then
                            // carries no coin parameter.
                            int coin = object.optInt("coin");
                            sendStatistics(coin, "签到成功");
                            // Shows the reward dialog backed by the feed preloaded in onVideoShow.
                            // The summary is formatted from the user's current totals, e.g. 12000
                            // coins and 1.2 cash give "12000≈1.20元".
                            AdManager2.loadCpuAdWithCallback(
                                    CheckInPacketActivity.this,
                                    "",
                                    new RewardDialogBuilder()
                                            .setTitle("获得奖励")
                                            .setRewardCount(coin)
                                            .setAdCode("checkin_multiple_feed")
                                            .setCoinDesc(String.format("%d≈%.2f元",
                                                    UserCenter.getInstance().getCoin(),
                                                    UserCenter.getInstance().getCash()))
                                            .setVisible(true)
                                            .setCancelable(true), null);
                        } else {
                            // A null body is treated as a failure and shows the generic retry
                            // message.
                            ToastUtils2.showShortText(getApplicationContext(), "签到失败，请稍后再试");
                        }
                    }

                    @Override
                    public void onError(String errorMsg) {
                        // The server's message is preferred; an empty one falls back to the
                        // generic text.
                        ToastUtils2.showShortText(getApplicationContext(), TextUtils.isEmpty(errorMsg) ? "签到失败，请稍后再试" : errorMsg);
                    }

                    @Override
                    public void onFinish(boolean isSuccess) {
                        super.onFinish(isSuccess);
                        // Closes the screen once the request reports that it has finished,
                        // whatever the outcome.
                        CheckInPacketActivity.this.finish();
                    }
                });
    }

    private void onOpenClick(View v) {
        openPacket();
    }

    /**
     * 节流后请求激励视频
     */
    private void openPacket() {
        // Passes the open button and a 2000 ms interval to the throttle helper around
        // requestRewardAd; both the button and the timed auto-open go through here.
        QfqFunctionUtil.throttle(findViewById(R.id.iv_open), this::requestRewardAd, 2000);
    }

    @Override
    public void finish() {
        super.finish();
        // Zero animation resources remove the exit transition on every path that calls finish.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor2(this, Color.TRANSPARENT, 0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_packet);
        isRunning = true;

        CheckinConfig authResponse = UserCenter.getInstance().getAuthState().getValue();
        // Without a check-in config there is nothing to show, so the screen closes at once, with
        // isRunning already set.
        if (authResponse == null) {
            finish();
            return;
        }
        SpannableStringBuilder builder = new SpannableStringBuilder();
        int keepDay = authResponse.getCheckinKeepDays();
        // end is the exclusive end of the enlarged span, which always starts at index 2, after the
        // two-character prefix; e.g. "最高15元" uses end 4 to enlarge "15".
        int end = 3;
        if (keepDay == 4) {
            builder.append("最高5元");
        } else if (keepDay == 7) {
            builder.append("最高15元");
            end = 4;
        } else {
            // Other streak lengths index the seven-entry coin list by keepDay, e.g. keepDay 2 with
            // 300 coins shows "最高300金币" with end 2 + 3 = 5. An index outside 0..6 or a null entry
            // throws; the exception is swallowed and the builder stays empty.
            if (authResponse.getCheckinCoinList() != null && authResponse.getCheckinCoinList().size() == 7) {
                try {
                    Integer keepCoin = authResponse.getCheckinCoinList().get(keepDay);
                    String coinString = keepCoin.toString();
                    builder.append("最高" + coinString + "金币");
                    end = 2 + coinString.length();
                } catch (Exception ignored) {
                }
            } else {
                // Without a seven-entry list, the one-yuan text is used with the default end of 3.
                builder.append("最高1元");
            }
        }

        // Skips the span when the text is shorter than end, which happens when the lookup above
        // failed and the builder stayed empty.
        if (builder.length() >= end) {
            builder.setSpan(new RelativeSizeSpan(1.8f), 2, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        ((TextView) findViewById(R.id.tv_content)).setText(builder);
        findViewById(R.id.iv_open).setOnClickListener(this::onOpenClick);

        // Opens the packet automatically after 1.5 s unless requestRewardAd or onDestroy clears
        // the handler first.
        handler.postDelayed(this::openPacket, 1500);
        // Preloads the rewarded video now, so it has time to load before the packet opens.
        if (!AdCacheUtil.isVideoCached(this, "checkin_RP_reward")) {
            AdCacheUtil.preloadVideo(this, "checkin_RP_reward");
        }
    }

    @Override
    public void onDestroy() {
        // Cancels the pending auto-open so it cannot run against a destroyed activity.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }


}
