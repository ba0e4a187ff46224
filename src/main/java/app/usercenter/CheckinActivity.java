/*
 * Shows a seven-day check-in screen that is driven by a CheckinConfig from UserCenter's auth
 * state, and runs two check-in paths against Home/Checkin. onCreate binds views, starts the
 * rotating broadcast line and observes the config. Each accepted delivery goes through
 * onCheckinInfoChanged into refreshUi, which redraws the day slots, buttons and countdown and may
 * schedule a 5-second auto check-in. The red-packet path is throttled, opens VideoRewardActivity
 * and then a rewarded video whose success posts checkinType 1 with an ad code. The normal path
 * posts checkinType 0 and offers a doubling video that ends in Charge/MultipleDo. One Handler and
 * one CountDownTimer are cleared in onDestroy, and a static flag blocks a second launch while a
 * screen is showing.
 */
package app.usercenter;

import app.client.main.R;
import app.sdk.core.manager.AdManager2;
import model.CheckinConfig;
import app.net.ApiRequest;
import app.popup.RewardResultDialog;
import app.bridge.AdBridge;
import app.common.AdCacheUtil;
import ad.source.DensityUtils;
import app.util.SizeFormat;
import ad.source.StatusBarUtil;
import ad.source.ToastUtils2;
import app.feed.ApiUrls;
import app.feed.UserCenter;
import app.ads.nativefeed.AdCallbackHelper;
import app.ads.nativefeed.AdConfig2;
import app.ads.nativefeed.AdListener3;
import app.ads.nativefeed.RewardDialogBuilder;
import app.network.error.NetworkError;
import app.ui.round.AdContainerView;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckinActivity extends AppCompatActivity {

    /**
     * Held weakly because the network and ad callbacks below pass the activity along and may run
     * late; get() returns null once the activity has been collected.
     */
    private WeakReference<Activity> activityRef;
    private LinearLayout parentLayout;
    private ImageButton redPacketBtn;
    private ImageButton closeBtn;
    private TextView broadcastTv;
    private TextView checkinInfoTv;
    private AdContainerView adContainer;
    /**
     * This array and the next two are parallel and indexed 0..6 for days 1..7, in the order
     * initViews fills them. updateDayStates reads the same index from all three.
     */
    private ImageView[] dayBgViews;
    private LottieAnimationView[] dayLottieViews;
    private TextView[] dayStateViews;
    private Button normalBtn;
    /**
     * The latest accepted config. It stays null until a delivery is accepted, and canCheckin and
     * refreshUi treat null as nothing to show.
     */
    private CheckinConfig checkinInfo;
    /**
     * Copied from the config in onCheckinInfoChanged. It decides which of the two buttons acts as
     * the main one.
     */
    private boolean displayRedPacketBtn;
    /**
     * Created with the constructing thread's looper, so posted runnables run there. The broadcast
     * loop, the auto check-in and the delayed video load all share it, which is why onDestroy and
     * onCloseClick clear every message on it.
     */
    private Handler handler = new Handler();
    private Runnable autoCheckinRunnable;
    /**
     * Seconds until the next broadcast line, from 2 to 5.
     */
    private int broadcastDelay = 0;
    private Runnable broadcastRunnable;
    private CountDownTimer countDownTimer;
    /**
     * Static so that launch can read it without an instance. onCreate sets it true and onDestroy
     * sets it false.
     */
    private static boolean isShowing;

    /**
     * True when the caller asked for current data, as launch does. When it is false,
     * onCheckinInfoChanged drops the first delivery and then flips this flag to true.
     */
    private boolean isLatestData = false;
    private final String multipleFeedCode = "checkin_multiple_feed";
    private final String multipleRewardCode = "checkin_multiple_reward";

    /**
     * Builds a pulse: scale from 1.0 to 1.1 around the view's centre (pivot type 1 is relative to
     * self, at 0.5) and alpha from 1.0 to 0.9, each over 500 ms. Repeat mode 2 reverses each
     * cycle, and with a final repeat count of -1 the pulse runs without end. fillAfter keeps the
     * last frame. A null view is skipped after the set is built.
     */
    public static void animScaleIn(View view) {
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0F, 1.1F, 1.0F, 1.1F, 1, 0.5F, 1, 0.5F);
        scaleAnimation.setDuration(500L);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(2);
        scaleAnimation.setRepeatCount(-1);
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0F, 0.9F);
        alphaAnimation.setDuration(500L);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(2);
        alphaAnimation.setRepeatCount(-1);
        alphaAnimation.setFillAfter(true);
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        if (view != null) {
            view.startAnimation(animationSet);
        }
    }

    /**
     * Only warms the "checkin_feed" slot through AdCacheUtil; nothing is shown here.
     */
    public static void openCheckinFeed(Activity activity) {
        AdCacheUtil.preloadFeed(activity, "checkin_feed");
    }

    /**
     * Closes the screen when no check-in is possible. Otherwise it cancels the pending auto
     * check-in, so that a tap and the timer do not both fire, logs the tap and enters the
     * throttled red-packet flow.
     */
    private void onRedPacketClick(View view) {
        if (!canCheckin()) {
            finish();
            return;
        }
        Runnable runnable = this.autoCheckinRunnable;
        if (runnable != null) {
            this.handler.removeCallbacks(runnable);
        }
        if (canCheckin()) {
            reportCheckinEvent(0, "红包签到点击");
            throttleCheckInPacket();
        } else {
            reportCheckinEvent(0, "赚取更多金币点击");
            finish();
        }
    }

    /**
     * Claims the multiplied reward for the key taken from the normal check-in response. On success
     * it shows an auto-closing RewardResultDialog with the returned coin count, using source as
     * the ad code. Its description is built from ext.coin and ext.cash.
     */
    private void doMultipleReward(String code, String source) {
        JSONObject jSONObject = new JSONObject();
        try {
            jSONObject.put("code", code);
        } catch (JSONException e2) {
            e2.printStackTrace();
        }
        ApiRequest.post(ApiUrls.getBaseUrl(), "Charge/MultipleDo").setParams(jSONObject).execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onErrorResponse(NetworkError networkError) {
                CheckinActivity.this.finish();
            }

            @Override
            public void onResponse(JSONObject jSONObject) {
                super.onResponse(jSONObject);
                if (jSONObject == null) {
                    CheckinActivity.this.finish();
                    return;
                }
                int optInt = jSONObject.optInt("status");
                JSONObject optJSONObject = jSONObject.optJSONObject("model");
                int i = 0;
                if (optJSONObject != null) {
                    i = optJSONObject.optInt("coin");
                }
                // The screen closes without a dialog on a non-zero status, a missing model or a
                // coin count of 0 or less. For example, status 0 with coin 0 still ends here.
                if (optInt != 0 || optJSONObject == null || i <= 0) {
                    CheckinActivity.this.finish();
                    return;
                }
                // If "ext" is absent or has no "coin", the exception is caught and no dialog
                // shows. The finally block closes the activity on every path through this block.
                try {
                    JSONObject optJSONObject2 = jSONObject.optJSONObject("ext");
                    Activity activity = activityRef.get();
                    RewardDialogBuilder builder = new RewardDialogBuilder().setTitle("获得奖励").setRewardCount(i).setAdCode(source);
                    RewardResultDialog.start(activity, builder.setCoinDesc(QfqStringUtil.format("%d≈%.2f元", optJSONObject2.getInt("coin"), optJSONObject2.optDouble("cash"))).setAutoClose(true));
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    CheckinActivity.this.finish();
                }
            }
        });
    }

    /**
     * The red-packet tap and autoCheckin both use the throttle key "doCheckInPacket" with a 2000
     * ms window, so they share one limit on opening the reward page.
     */
    private void throttleCheckInPacket() {
        QfqFunctionUtil.throttle("doCheckInPacket", () -> openMaxRewardPage(), 2000L);
    }

    /**
     * Posts a red-packet check-in with checkinType 1. A non-empty ad code from the finished video
     * also sends adcode, ad type 4 and AdBridge's style for type 4; an empty code sends
     * checkinType alone. The activity closes whether the call succeeds, returns null or fails.
     */
    private void doRedPacketCheckin(String adCode) {
        String codeIdText = "codeId:" + adCode;
        ApiRequest request = ApiRequest.post(ApiUrls.getBaseUrl(), "Home/Checkin").addParam("checkinType", 1);
        if (!TextUtils.isEmpty(adCode)) {
            request.addParam("adcode", adCode);
            request.addParam("adtype", 4);
            request.addParam("tadc", AdBridge.getAdStyle(4));
        }
        request.execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject jSONObject) {
                if (jSONObject != null) {
                    int optInt = jSONObject.optInt("coin");
                    reportCheckinEvent(optInt, "签到成功");
                    Activity activity = activityRef.get();
                    RewardDialogBuilder builder = new RewardDialogBuilder();
                    // The description uses the account balance from UserCenter, not the response.
                    // For example, 5000 coins and 0.5 cash format as "5000≈0.50元".
                    RewardResultDialog.start(activity, builder.setRewardCount(optInt).setAdCode("checkin_multiple_feed").setCoinDesc(String.format("%d≈%.2f元", Integer.valueOf(UserCenter.getInstance().getCoin()), Double.valueOf(UserCenter.getInstance().getCash()))).setAutoClose(true));
                } else {
                    ToastUtils2.showShortText(CheckinActivity.this.getApplicationContext(), "签到失败，请稍后再试");
                }
                CheckinActivity.this.finish();
            }

            @Override
            public void onError(String str) {
                ToastUtils2.showShortText(CheckinActivity.this.getApplicationContext(), TextUtils.isEmpty(str) ? "签到失败，请稍后再试" : str);
                CheckinActivity.this.finish();
            }
        });
    }

    // Shows a randomly generated reward message and schedules the next one
    private void showBroadcast() {
        Random random = new Random();
        String str = "";
        for (int i = 0; i < 6; i++) {
            // Math.random()*26+97 spans 97 to just under 123, so each cast gives a lowercase
            // letter from a to z.
            str = str + (char) (int) (Math.random() * 26.0d + 97.0d);
        }
        // nextInt(899) returns 0..898, so the number always has three digits (100..998). The fixed
        // span offset below depends on this.
        int number = random.nextInt(899) + 100;
        int percent = random.nextInt(100);
        // percent is 0..99, and the first bound it fits picks the amount: 0–15 gives "6", 16–23
        // "5.25", 24–32 "4.12", 33–41 "3.88", 42–61 "2.16", 62–70 "2.24", 71–80 "1.88" and 81–99
        // "1". For example, 40 passes 32.5 but not 41.25, so it gives "3.88".
        String amount = percent <= 15 ? "6" : percent <= 23.75d ? "5.25" : percent <= 32.5d ? "4.12" : percent <= 41.25d ? "3.88" : percent <= 61.25d ? "2.16" : percent <= 70 ? "2.24" : percent <= 80 ? "1.88" : "1";
        String str2 = "趣友" + str + number + " 获得" + amount + "元红包";
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(str2);
        // The amount always starts at index 14
        spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#FFB821")), 14, amount.length() + 14, 33);
        this.broadcastTv.setText(spannableStringBuilder);
        this.broadcastDelay = random.nextInt(4) + 2;
        // Removing any queued copy first keeps a single broadcast loop, even when this method runs
        // while one is still pending.
        Runnable runnable = this.broadcastRunnable;
        if (runnable != null) {
            this.handler.removeCallbacks(runnable);
        }
        // The method re-posts itself, so the line keeps rotating until onDestroy clears the
        // handler.
        this.handler.postDelayed(this.broadcastRunnable = () -> showBroadcast(), this.broadcastDelay * 1000);
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        // Called before super.onCreate, so the status-bar colouring is applied before the content
        // view exists.
        StatusBarUtil.setStatusBarColor2(this, 0, 0);
        super.onCreate(bundle);
        setContentView(R.layout.activity_qfq_check_in_3);
        // Set before the observer is attached, because refreshUi and every later callback pass
        // activityRef.get() to the ad and dialog helpers.
        this.activityRef = new WeakReference<>(this);
        initViews();
        showBroadcast();
        // Set early, so launch refuses a second start from this point until onDestroy.
        isShowing = true;
        Intent intent = getIntent();
        if (intent != null) {
            // Keeps the field's default of false when the extra is missing.
            this.isLatestData = intent.getBooleanExtra("isLatestData", this.isLatestData);
        }
        // Without fresh data, this calls startLoginForResult(null, 0) on UserCenter, and the
        // observer below skips its first delivery.
        if (!this.isLatestData) {
            UserCenter.getInstance().startLoginForResult(null, 0);
        }
        // Tied to this activity's lifecycle. Every delivery goes through onCheckinInfoChanged.
        UserCenter.getInstance().getAuthState().observe(this, info -> onCheckinInfoChanged(info));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Handler handler = this.handler;
        if (handler != null) {
            // A null token removes every pending runnable, including the broadcast loop, the auto
            // check-in and the delayed rewarded-video load.
            handler.removeCallbacksAndMessages(null);
        }
        CountDownTimer countDownTimer = this.countDownTimer;
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // Reset so that launch can open the screen again.
        isShowing = false;
    }

    @Override
    public void finish() {
        super.finish();
        // Zero transitions, matching the no-animation flag used when the screen is opened.
        overridePendingTransition(0, 0);
    }

    /**
     * Binds views only, with the day arrays ordered from day 1 to day 7. The info line starts
     * hidden (8 is GONE) until updateCountdownInfo shows it.
     */
    private void initViews() {
        this.broadcastTv = (TextView) findViewById(R.id.broastTv);
        this.closeBtn = (ImageButton) findViewById(R.id.iv_close);
        this.dayBgViews = new ImageView[]{(ImageView) findViewById(R.id.iv_day1_bg), (ImageView) findViewById(R.id.iv_day2_bg), (ImageView) findViewById(R.id.iv_day3_bg), (ImageView) findViewById(R.id.iv_day4_bg), (ImageView) findViewById(R.id.iv_day5_bg), (ImageView) findViewById(R.id.iv_day6_bg), (ImageView) findViewById(R.id.iv_day7_bg)};
        this.dayLottieViews = new LottieAnimationView[]{(LottieAnimationView) findViewById(R.id.lv_day1), (LottieAnimationView) findViewById(R.id.lv_day2), (LottieAnimationView) findViewById(R.id.lv_day3), (LottieAnimationView) findViewById(R.id.lv_day4), (LottieAnimationView) findViewById(R.id.lv_day5), (LottieAnimationView) findViewById(R.id.lv_day6), (LottieAnimationView) findViewById(R.id.lv_day7)};
        this.dayStateViews = new TextView[]{(TextView) findViewById(R.id.tv_day1_state), (TextView) findViewById(R.id.tv_day2_state), (TextView) findViewById(R.id.tv_day3_state), (TextView) findViewById(R.id.tv_day4_state), (TextView) findViewById(R.id.tv_day5_state), (TextView) findViewById(R.id.tv_day6_state), (TextView) findViewById(R.id.tv_day7_state)};
        this.checkinInfoTv = (TextView) findViewById(R.id.tv_check_in_info);
        this.checkinInfoTv.setVisibility(8);
        this.redPacketBtn = (ImageButton) findViewById(R.id.btn_red_packet);
        this.normalBtn = (Button) findViewById(R.id.btn_normal);
        this.adContainer = (AdContainerView) findViewById(R.id.ad_container);
        this.parentLayout = (LinearLayout) findViewById(R.id.ll_parent);
    }

    /**
     * Redraws everything from checkinInfo. It can run several times: once per accepted config and
     * again when the countdown ends. Each run loads the feed ad, shows the close button only when
     * closeable is 1, then draws the day slots, the red-packet button, the countdown and the
     * normal button. Listeners are set again each time, replacing the earlier ones.
     */
    private void refreshUi() {
        if (this.checkinInfo == null) {
            return;
        }
        AdManager2.loadFeedAdInto(this.activityRef.get(), this.adContainer, "checkin_feed", null);
        // 0 is VISIBLE and 8 is GONE.
        this.closeBtn.setVisibility(this.checkinInfo.getCheckinCloseAble() == 1 ? 0 : 8);
        this.closeBtn.setOnClickListener(view -> onCloseClick(view));
        updateCheckinDays(this.checkinInfo.getCheckinKeepDays());
        setupRedPacketButton();
        updateCountdownInfo();
        setupNormalButton();
        // The previous auto runnable is removed before a new one is posted, so repeated redraws
        // never queue two auto check-ins. The 5-second delay leaves time for a manual tap.
        if (this.checkinInfo.isIsautocheckin()) {
            Runnable runnable = this.autoCheckinRunnable;
            if (runnable != null) {
                this.handler.removeCallbacks(runnable);
            }
            this.handler.postDelayed(this.autoCheckinRunnable = () -> autoCheckin(), 5000L);
        }
        reportCheckinEvent(0, "签到Dialog展示");
        // Warms the feed slot that the reward dialogs pass as their ad code.
        AdCacheUtil.preloadFeed(this.activityRef.get(), "checkin_multiple_feed");
    }

    /**
     * The simple class name is passed as the page tag to RewardResultDialog.startForResult.
     */
    private String getPageName() {
        return getClass().getSimpleName();
    }

    /**
     * Clears every queued runnable before logging and closing, so neither the broadcast nor a
     * pending auto check-in runs after the close tap.
     */
    private void onCloseClick(View view) {
        if (this.handler != null) {
            this.handler.removeCallbacksAndMessages(null);
        }
        reportCheckinEvent(0, "关闭按钮点击");
        finish();
    }

    /**
     * Plays a non-skippable rewarded video for codeId. A positive response claims the multiplied
     * reward with key and feedCode, and any other response closes the screen. feedCode is warmed
     * while the video shows.
     */
    private void loadDoubleRewardVideo(String key, String codeId, String feedCode) {
        AdManager2.loadRewardedVideoAd(this.activityRef.get(), new AdConfig2().setPlacementId(codeId).setSkippable(false), new AdListener3() {
            @Override
            public void onResponse(boolean z, String str) {
                if (z) {
                    doMultipleReward(key, feedCode);
                } else {
                    CheckinActivity.this.finish();
                }
            }

            @Override
            public void onVideoShow() {
                AdCacheUtil.preloadFeed(activityRef.get(), feedCode);
            }

            @Override
            public void onVideoSkip() {
                AdCallbackHelper.notifyReset(this);
            }
        });
    }

    /**
     * Goes ahead when the red-packet button is displayed or a check-in is possible, and otherwise
     * closes. It cancels the auto check-in, stores the "normal_red_package" flag and warms the
     * doubling video before posting checkinType 0.
     */
    private void onNormalCheckinClick() {
        if (!this.displayRedPacketBtn && !canCheckin()) {
            finish();
            return;
        }
        Runnable runnable = this.autoCheckinRunnable;
        if (runnable != null) {
            this.handler.removeCallbacks(runnable);
        }
        QfqPreferencesUtil.putBoolean(this, "normal_red_package", true);
        reportCheckinEvent(0, "普通签到点击");
        AdCacheUtil.preloadVideo(this.activityRef.get(), "checkin_multiple_reward");
        ApiRequest.post(ApiUrls.getBaseUrl(), "Home/Checkin").addParam("checkinType", 0).execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            // Only the "double" result, which is the top-button data set below, starts the
            // doubling video. Any other result closes the screen.
            private void onDialogResult(String key, int coin, String result) {
                if ("double".equals(result)) {
                    loadDoubleRewardVideo(key, "checkin_multiple_reward", "checkin_multiple_feed");
                    reportCheckinEvent(coin, "普通签到-翻倍奖励点击");
                } else {
                    CheckinActivity.this.finish();
                }
            }

            @Override
            public void onSuccess(JSONObject jSONObject) {
                if (jSONObject != null) {
                    int optInt = jSONObject.optInt("coin");
                    // A missing "mutiple" object is replaced with an empty one, so the multiplier
                    // reads as 0 and the key as "" instead of failing.
                    JSONObject mutiple = jSONObject.optJSONObject("mutiple");
                    if (mutiple == null) {
                        mutiple = new JSONObject();
                    }
                    int optInt2 = mutiple.optInt("mutiple");
                    String optString = mutiple.optString("key");
                    reportCheckinEvent(optInt, "签到成功");
                    Activity activity = activityRef.get();
                    RewardDialogBuilder builder = new RewardDialogBuilder();
                    RewardDialogBuilder rewardBuilder = builder.setTitle("获得奖励").setRewardCount(optInt).setAdCode("checkin_multiple_feed").setCoinDesc(String.format("%d≈%.2f元", Integer.valueOf(UserCenter.getInstance().getCoin()), Double.valueOf(UserCenter.getInstance().getCash())));
                    RewardDialogBuilder doubleBuilder = rewardBuilder.setTopButtonText("奖励翻倍").setMultipleCount(optInt2).setTopData("double").setIsVideo(true);
                    // Unlike the red-packet path, success does not close the screen here.
                    // onDialogResult decides once the dialog returns.
                    RewardResultDialog.startForResult(activity, doubleBuilder.setAutoClose(true), getPageName(), result -> onDialogResult(optString, optInt, result));
                    MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                } else {
                    ToastUtils2.showShortText(CheckinActivity.this.getApplicationContext(), "签到失败，请稍后再试");
                    CheckinActivity.this.finish();
                }
            }

            @Override
            public void onError(String str2) {
                ToastUtils2.showShortText(CheckinActivity.this.getApplicationContext(), TextUtils.isEmpty(str2) ? "签到失败，请稍后再试" : str2);
                CheckinActivity.this.finish();
            }

            @Override
            public void onFinish(boolean z) {
                super.onFinish(z);
            }
        });
    }

    /**
     * Sends one "checkinWindows" event with the check-in count, streak, current balance and a
     * windows_type taken from the countdown alone (any non-zero countdown counts as unavailable).
     * A coin value of 0 and an empty event name are left out, so reportCheckinEvent(0, "x") sends
     * no coin field. It expects checkinInfo to be non-null.
     */
    private void reportCheckinEvent(int i, String str) {
        QfqStatistics statistics = QfqStatistics.create("checkinWindows");
        CheckinConfig checkinInfo = this.checkinInfo;
        QfqStatistics event = statistics.params("checkin_times", checkinInfo.getCheckinTimes()).params("continuous_checkin_days", this.checkinInfo.getCheckinKeepDays()).params("account_coins", UserCenter.getInstance().getCoin()).params("windows_type", this.checkinInfo.getCheckinCountdown() != 0 ? "不可签到" : "可签到");
        if (i != 0) {
            event.params("checkin_goldearned_number", i);
        }
        if (!QfqStringUtil.isStringEmpty(str)) {
            event.params("checkin_event", str);
        }
        event.send();
    }

    /**
     * Runs only when the list has exactly seven entries. It fills the coin labels for days 1, 2,
     * 4, 5 and 6 from indices 0, 1, 3, 4 and 5, and leaves the day 3 and day 7 labels as the
     * layout defines them.
     */
    private void updateDayCoins() {
        if (this.checkinInfo.getCheckinCoinList() != null && this.checkinInfo.getCheckinCoinList().size() == 7) {
            setTextById(R.id.tv_day1_coin, String.valueOf(this.checkinInfo.getCheckinCoinList().get(0)));
            setTextById(R.id.tv_day2_coin, String.valueOf(this.checkinInfo.getCheckinCoinList().get(1)));
            setTextById(R.id.tv_day4_coin, String.valueOf(this.checkinInfo.getCheckinCoinList().get(3)));
            setTextById(R.id.tv_day5_coin, String.valueOf(this.checkinInfo.getCheckinCoinList().get(4)));
            setTextById(R.id.tv_day6_coin, String.valueOf(this.checkinInfo.getCheckinCoinList().get(5)));
        }
    }

    /**
     * i is the streak length. Without a config the slots are left untouched.
     */
    private void updateCheckinDays(int i) {
        if (this.checkinInfo == null) {
            return;
        }
        updateDayCoins();
        updateDayStates(i);
    }

    /**
     * Walks the first min(i, 7) slots; later slots keep their layout look. While check-ins remain,
     * day i is highlighted with the remaining count and a looping Lottie animation, and every
     * other walked day is greyed out as claimed. For example, i = 3 with 2 remaining gives grey
     * days 1–2 and a green day 3 showing "可领2次"; with 0 remaining, all three are grey.
     */
    private void updateDayStates(int i) {
        boolean z = this.checkinInfo.getCheckinRemain() == 0;
        TextView[] textViewArr = this.dayStateViews;
        int count = i > textViewArr.length ? textViewArr.length : i;
        for (int i2 = 0; i2 < count; i2++) {
            int i3 = i2 + 1;
            // Day 7 uses the larger drawables, and the background line below gives day 3 its own
            // grey image.
            boolean z2 = i3 == 7;
            TextView textView = this.dayStateViews[i2];
            if (i3 == i && !z) {
                // Today's slot while check-ins remain
                textView.setBackgroundResource(z2 ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);
                textView.setText("可领" + this.checkinInfo.getCheckinRemain() + "次");
                LottieAnimationView lottieAnimationView = this.dayLottieViews[i2];
                lottieAnimationView.setVisibility(0);
                lottieAnimationView.playAnimation();
                lottieAnimationView.setRepeatCount(-1);
            } else {
                this.dayBgViews[i2].setBackgroundResource(i3 == 3 ? R.drawable.five_gray : z2 ? R.drawable.ten_gray : R.drawable.tian_dark);
                textView.setBackgroundResource(z2 ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
                textView.setText("已领取");
            }
        }
    }

    /**
     * Expects the id to exist in the inflated layout and to be a TextView.
     */
    private TextView setTextById(@IdRes int id, CharSequence text) {
        TextView textView = (TextView) findViewById(id);
        textView.setText(text);
        return textView;
    }

    /**
     * Null deliveries are ignored and the previous config is kept. A config with check-in closed
     * finishes the screen before anything is drawn.
     */
    private void onCheckinInfoChanged(CheckinConfig checkinInfo) {
        // The first emission is skipped unless fresh data was requested
        if (!this.isLatestData) {
            this.isLatestData = true;
            return;
        }
        if (checkinInfo != null) {
            this.checkinInfo = checkinInfo;
            if (!checkinInfo.isCheckinIsOpen()) {
                finish();
                return;
            }
            this.displayRedPacketBtn = this.checkinInfo.isDisplayRPBtn();
            refreshUi();
        }
    }

    /**
     * Covers three cases. If a check-in is possible, the info line is hidden. If none remain, it
     * shows a come-tomorrow message. Otherwise it shows a countdown: a countdown of 90 starts a
     * 90000 ms timer that ticks every second and shows 89, 88 and so on seconds through
     * SizeFormat. When the timer ends it sets the countdown to 0 and calls refreshUi, which now
     * finds canCheckin true if check-ins still remain.
     */
    private void updateCountdownInfo() {
        if (!canCheckin()) {
            this.checkinInfoTv.setVisibility(0);
            if (this.checkinInfo.getCheckinRemain() == 0) {
                this.checkinInfoTv.setText("明日再来吧");
            } else {
                this.checkinInfoTv.setText("距离下次签到：" + SizeFormat.formatDuration(this.checkinInfo.getCheckinCountdown()));
                // The earlier timer is cancelled so that repeated refreshUi calls leave only one
                // ticking.
                CountDownTimer countDownTimer = this.countDownTimer;
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                this.countDownTimer = new CountDownTimer(this.checkinInfo.getCheckinCountdown() * 1000, 1000L) {
                    @Override
                    public void onFinish() {
                        CheckinActivity.this.checkinInfo.setCheckinCountdown(0);
                        refreshUi();
                    }

                    @Override
                    public void onTick(long j) {
                        CheckinActivity.this.checkinInfoTv.setText("距离下次签到：" + SizeFormat.formatDuration((int) j / 1000));
                    }
                }.start();
            }
        } else {
            this.checkinInfoTv.setVisibility(8);
        }
    }

    private void setupNormalButton() {
        if (!this.checkinInfo.isIscheckin()) {
            this.normalBtn.setVisibility(8);
            return;
        }
        if (this.displayRedPacketBtn) {
            if (!canCheckin()) {
                this.normalBtn.setVisibility(8);
            } else {
                this.normalBtn.setBackground(null);
                if (this.checkinInfo.getCheckinFromGeneral() > 0) {
                    this.normalBtn.setText("普通签到(" + this.checkinInfo.getCheckinFromGeneral() + "金币)");
                } else {
                    this.normalBtn.setText("普通签到");
                }
                this.normalBtn.setVisibility(0);
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) this.normalBtn.getLayoutParams();
                layoutParams.topMargin = DensityUtils.dpToPx(this, 2.0F);
                this.normalBtn.setLayoutParams(layoutParams);
            }
        } else {
            if (!canCheckin()) {
                this.normalBtn.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(this.normalBtn);
                this.normalBtn.setBackgroundResource(R.drawable.normal_btn);
            }
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) this.normalBtn.getLayoutParams();
            layoutParams.topMargin = DensityUtils.dpToPx(this, 18.0F);
            this.normalBtn.setLayoutParams(layoutParams);
            this.normalBtn.setVisibility(0);
            this.normalBtn.setText(null);
        }
        QfqFunctionUtil.setClickEvent(this.normalBtn, () -> onNormalCheckinClick());
    }

    /**
     * When the button is shown, it pulses on the red-packet background if a check-in is possible
     * and shows sign_more_btn otherwise. The click listener is attached in every case, including
     * when the button is GONE.
     */
    private void setupRedPacketButton() {
        if (this.displayRedPacketBtn) {
            if (!canCheckin()) {
                this.redPacketBtn.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(this.redPacketBtn);
                this.redPacketBtn.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            this.redPacketBtn.setVisibility(8);
        }
        this.redPacketBtn.setOnClickListener(view -> onRedPacketClick(view));
    }

    private void autoCheckin() {
        // Both the countdown and the remaining count are tested here. This runs 5 seconds after
        // refreshUi when auto check-in is enabled.
        if (canCheckin()) {
            reportCheckinEvent(0, "红包签到点击");
            throttleCheckInPacket();
        } else {
            reportCheckinEvent(0, "赚取更多金币点击");
        }
    }

    /**
     * True only for a non-null config with a countdown of 0 and at least one check-in remaining.
     * For example, countdown 0 with remain 0 gives false.
     */
    public boolean canCheckin() {
        CheckinConfig checkinInfo = this.checkinInfo;
        return checkinInfo != null && checkinInfo.getCheckinCountdown() == 0 && this.checkinInfo.getCheckinRemain() > 0;
    }

    /**
     * Plays a non-skippable video on "checkin_RP_reward". On success the string from onResponse is
     * passed on as the ad code for the red-packet check-in; otherwise the screen closes.
     */
    private void loadRedPacketRewardVideo() {
        AdManager2.loadRewardedVideoAd(this.activityRef.get(), new AdConfig2().setPlacementId("checkin_RP_reward").setSkippable(false), new AdListener3() {
            @Override
            public void onVideoShow() {
                AdCacheUtil.preloadFeed(activityRef.get(), "checkin_multiple_feed");
            }

            @Override
            public void onResponse(boolean z, String str) {
                if (z) {
                    doRedPacketCheckin(str);
                } else {
                    CheckinActivity.this.finish();
                }
            }

            @Override
            public void onVideoSkip() {
                AdCallbackHelper.notifyReset(this);
            }
        });
    }

    /**
     * Reads the config from UserCenter's current value rather than the field, and does nothing
     * when there is none. It warms the video, schedules its load for 2 s later and opens
     * VideoRewardActivity with a "data" label. A keepDays of 4 gives "最高5元", 7 gives "最高15元", and
     * any other value uses the coin-list entry at index keepDays when the list is longer than
     * that. For example, keepDays 2 with [10, 20, 30, …] gives "最高30金币"; a missing or zero entry
     * gives "最高1元".
     */
    private void openMaxRewardPage() {
        CheckinConfig checkinInfo = (CheckinConfig) UserCenter.getInstance().getAuthState().getValue();
        if (checkinInfo == null) {
            return;
        }
        AdCacheUtil.preloadVideo(this.activityRef.get(), "checkin_RP_reward");
        this.handler.postDelayed(() -> loadRedPacketRewardVideo(), 2000L);
        String str;
        int checkinKeepDays = checkinInfo.getCheckinKeepDays();
        if (checkinKeepDays != 4) {
            if (checkinKeepDays != 7) {
                int intValue = (checkinInfo.getCheckinCoinList() == null || checkinInfo.getCheckinCoinList().size() <= checkinKeepDays) ? 0 : (Integer) checkinInfo.getCheckinCoinList().get(checkinKeepDays);
                str = intValue > 0 ? String.format("最高%d金币", Integer.valueOf(intValue)) : "最高1元";
            } else {
                str = "最高15元";
            }
        } else {
            str = "最高5元";
        }
        Intent intent = new Intent(this.activityRef.get(), VideoRewardActivity.class);
        // 65536 is FLAG_ACTIVITY_NO_ANIMATION.
        intent.addFlags(65536);
        intent.putExtra("data", str);
        startActivity(intent);
    }

    /**
     * Ignored while an instance is showing. Otherwise it starts the screen for result with request
     * code i, asks for fresh data so that the first config delivery is used, and suppresses the
     * transition.
     */
    public static void launch(Activity activity, int i) {
        if (isShowing) {
            return;
        }
        Intent intent = new Intent(activity, CheckinActivity.class);
        intent.putExtra("isLatestData", true);
        intent.addFlags(65536);
        activity.startActivityForResult(intent, i);
    }
}
