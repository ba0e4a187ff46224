/*
 * Shows a seven-day check-in dialog driven by the CheckinConfig held in UserCenter's auth state.
 * Each accepted config refreshes the day coins, masks, close button and feed ad, and starts a
 * countdown until check-in opens. Tapping the action button, or the optional auto-click five
 * seconds after display, opens VideoRewardActivity with a reward label and, two seconds later,
 * plays the checkin_RP_reward rewarded video. A successful video posts the check-in with the
 * returned ad code, and a successful response opens RewardPopupActivity with the earned coins.
 * Delayed work shares handler2, which closing and destruction clear.
 */
package app.coin.reward;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.sdk.core.manager.AdManager2;
import app.usercenter.VideoRewardActivity;
import model.CheckinConfig;
import app.net.ApiRequest;

import clib.core.common.base_abstract.BaseActivity;

import com.babaplant.skin.R;

import org.json.JSONObject;

import app.bridge.AdBridge;

import app.common.AdCacheUtil;
import ad.source.ToastUtils2;

import annotation.AnnotationMarker;

import app.ads.nativefeed.AdCallback2;
import app.ads.nativefeed.AdCallbackHelper;
import app.ads.nativefeed.AdConfig2;
import app.ads.nativefeed.AdListener3;

import app.feed.ApiUrls;
import app.feed.UserCenter;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Activity whose screen is the check-in dialog layout; checkinData is only set once
 * onCheckinDataChanged accepts a config, so the statistics and view code assume it is non-null.
 */
public class CheckinDialog extends BaseActivity {
    // 布局ID
    @Override
    public int getLayoutResId() {
        return R.layout.dialog_skin_check_in;
    }
    // 签到数据
    private CheckinConfig checkinData;
    /**
     * Created during activity construction, so it posts to that thread's looper; it carries the
     * pending auto-click and the delayed reward video load.
     */
    private Handler handler2 = new Handler();
    /**
     * Feed placement handed to RewardPopupActivity after a successful check-in; the same string is
     * preloaded while the reward video shows.
     */
    private final String adCodeFeed = "checkin_multiple_feed";
    private boolean displayRpButton = false;
    // UI组件引用
    private ImageView closeButton;
    private TextView actionButton;
    private ImageView[] maskViews;
    private TextView[] dayCoinViews;
    private FrameLayout adContainer;
    /**
     * Kept so a later display pass or a manual tap can cancel an auto-click that has not fired
     * yet.
     */
    private Runnable autoCheckinRunnable;
    private CountDownTimer countdownTimer;
    /**
     * When false, the observer skips the first config it receives, so only a later emission is
     * displayed.
     */
    private boolean latestDataLoaded = false;
    private final String adCodeReward = "checkin_multiple_reward";
    private Runnable delayedTask;
    private void bindViews() {
        // 绑定广告容器和基础视图
        adContainer = findViewById(R.id.ad_container);
        closeButton = findViewById(R.id.iv_close);
        actionButton = findViewById(R.id.tv_action);
        // 初始化遮罩视图数组，按天数顺序
        maskViews = new ImageView[]{
                findViewById(R.id.iv_mask_1), findViewById(R.id.iv_mask_2), findViewById(R.id.iv_mask_3),
                findViewById(R.id.iv_mask_4), findViewById(R.id.iv_mask_5), findViewById(R.id.iv_mask_6),
                findViewById(R.id.iv_mask_7)
        };
        // 初始化每日金币显示视图数组
        dayCoinViews = new TextView[]{
                findViewById(R.id.tv_day1_coin),
                findViewById(R.id.tv_day2_coin),
                findViewById(R.id.tv_day3_coin),
                findViewById(R.id.tv_day4_coin),
                findViewById(R.id.tv_day5_coin),
                findViewById(R.id.tv_day6_coin)
        };
        // 应用字体
        Typeface douyuFont = Typeface.createFromAsset(getAssets(), "fonts/douyuFont-2.otf");
        for (TextView textView : dayCoinViews) {
            textView.setElegantTextHeight(true);
            textView.setTypeface(douyuFont);
        }
        actionButton.setElegantTextHeight(true);
        actionButton.setTypeface(douyuFont);
        // Warms the placement that loadRewardAd later plays; loadRewardAd itself requests it with
        // preload off.
        if(!AdCacheUtil.isVideoCached(this,"checkin_RP_reward")){
            AdCacheUtil.preloadVideo(this,"checkin_RP_reward");
        }
    }

    @Override
    public void initData(@Nullable @AnnotationMarker Bundle savedInstanceState) {
        bindViews();
        latestDataLoaded = getIntent().getBooleanExtra("isLatestData",false);
        // Without the isLatestData extra, asks UserCenter to refresh through startLoginForResult
        // and relies on the skip in onCheckinDataChanged to ignore the value delivered before that
        // refresh.
        if(!latestDataLoaded){
            UserCenter.getInstance().startLoginForResult(null,0);
        }
        // 监听签到数据变化
        UserCenter.getInstance().getAuthState().observe(this, this::onCheckinDataChanged);
    }
    /**
     * Target of the five-second auto-click: it opens the tip only when isCheckinAvailable holds,
     * otherwise it records only the "more coins" statistic.
     */
    private void onAutoCheckin() {
        if (isCheckinAvailable()) {
            sendCheckinStatistics(0, "红包签到点击");
            onActionClickThrottled();
        } else {
            sendCheckinStatistics(0, "赚取更多金币点击");
        }
    }
    /**
     * Manual tap handler: cancels any pending auto-click, schedules the reward video, and opens
     * VideoRewardActivity with a label chosen from the consecutive-day count.
     */
    private void onActionClick(){

        if(autoCheckinRunnable!=null){
            handler2.removeCallbacks(autoCheckinRunnable);
        }
        CheckinConfig dataBean  = UserCenter.getInstance().getAuthState().getValue();
        if (dataBean == null) return;
        // Scheduled on handler2, so closing or destroying the dialog within the two seconds
        // removes it before the video loads.
        handler2.postDelayed(this::loadRewardAd, 2000);
        int checkinKeepDays = dataBean.getCheckinKeepDays();
        String text = "";
        switch (checkinKeepDays) {
            case 4:
                text = "最高5元";
                break;
            case 7:
                text = "最高15元";
                break;
            default:
                int maxCoin  = 0;
                // The coin list is zero-based, so index checkinKeepDays is the next day's reward;
                // e.g. keep days 2 with list [10,20,30,...] gives "最高30金币", while a short list or
                // a zero value falls back to "最高1元".
                if (dataBean.getCheckinCoinList() != null && dataBean.getCheckinCoinList().size() > checkinKeepDays) {
                    maxCoin = dataBean.getCheckinCoinList().get(checkinKeepDays);
                }
                text = maxCoin > 0 ? String.format("最高%d金币",maxCoin):"最高1元";
                break;
        }
        Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("data", text);
        startActivity(intent);
    }
    /**
     * Hands showCoinTip to QfqFunctionUtil.throttle keyed on actionButton with 2000, the same
     * delay used before the video load.
     */
    private void onActionClickThrottled() {
        QfqFunctionUtil.throttle(actionButton, this::showCoinTip, 2000);
    }
    /**
     * Same label and launch logic as onActionClick, but it leaves autoCheckinRunnable alone
     * because it is only reached from that runnable after it has fired.
     */
    private void showCoinTip() {
        CheckinConfig dataBean  = UserCenter.getInstance().getAuthState().getValue();
        if (dataBean == null) return;
        handler2.postDelayed(this::loadRewardAd, 2000);
        int checkinKeepDays = dataBean.getCheckinKeepDays();
        String text = "";
        switch (checkinKeepDays) {
            case 4:
                text = "最高5元";
                break;
            case 7:
                text = "最高15元";
                break;
            default:
                int maxCoin  = 0;
                if (dataBean.getCheckinCoinList() != null && dataBean.getCheckinCoinList().size() > checkinKeepDays) {
                    maxCoin = dataBean.getCheckinCoinList().get(checkinKeepDays);
                }
                text = maxCoin > 0 ? String.format("最高%d金币",maxCoin):"最高1元";
                break;
        }
        Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("data", text);
        startActivity(intent);
    }
    /**
     * LiveData observer; a null config is ignored and leaves the current views as they are.
     */
    private void onCheckinDataChanged(CheckinConfig dataBean) {
        if(!latestDataLoaded){
            latestDataLoaded = true;
            return;
        }
        if (dataBean != null) {
            this.checkinData = dataBean;
            // A closed check-in ends the dialog before any view or ad work is done.
            if (!checkinData.isCheckinIsOpen()) {
                finish();
                return;
            }
            displayRpButton = checkinData.isDisplayRPBtn();
            setupCheckinViews();
        }
    }

    /**
     * Runs for every accepted config and again when the countdown ends, so each pass reloads the
     * feed ad, re-binds the click handler and records another display statistic.
     */
    private void setupCheckinViews() {
        if (checkinData == null) return;
        // 加载信息流广告
        AdManager2.loadFeedAdInto(activityRef.get(), adContainer, "checkin_feed", new AdCallback2(){
            @Override
            public void onAdShow() {
                super.onAdShow();
                adContainer.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }
        });
        // Only a value of exactly 1 shows the close button; any other value hides it and leaves no
        // close control.
        closeButton.setVisibility(checkinData.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        closeButton.setOnClickListener(this::onCloseClick);
        // 根据连续签到天数设置遮罩状态
        int hasAlreadyCheckedDay = checkinData.getCheckinKeepDays();
        updateCheckinProgress(hasAlreadyCheckedDay);
        startCountdown();
        if (checkinData.isIsautocheckin()) {
            // Removing the earlier runnable first keeps repeated passes from stacking several
            // auto-clicks.
            if(autoCheckinRunnable!=null){
                handler2.removeCallbacks(autoCheckinRunnable);
            }
            // Auto-click fires five seconds after display; it only opens the tip when the
            // countdown is zero and check-ins remain, otherwise it just records a statistic.
            autoCheckinRunnable = this::onAutoCheckin;
            // 5秒后调用自动点击
            handler2.postDelayed(autoCheckinRunnable,5000);
        }
        QfqFunctionUtil.setClickEvent(actionButton, this::onActionClick);
        sendCheckinStatistics(0,"签到展示");
    }
    /**
     * Clears every pending task on handler2, including a scheduled video load, before finishing,
     * so nothing fires after the close.
     */
    private void onCloseClick(View view){
        if (handler2 != null) {
            handler2.removeCallbacksAndMessages(null);  // 移除所有消息和任务
        }
        sendCheckinStatistics(0,"关闭按钮点击");
        finish();
    }

    /**
     * Requires checkinData to be set. A non-zero type is sent as the coins earned, e.g. type 50
     * adds checkin_goldearned_number=50, while 0 omits it. windows_type reflects only whether the
     * countdown is zero.
     */
    private void sendCheckinStatistics(int type, String event) {
        QfqStatistics statistics = QfqStatistics.create("checkinWindows")
                .params("checkin_times", checkinData.getCheckinTimes())
                .params("continuous_checkin_days", checkinData.getCheckinKeepDays())
                .params("account_coins", UserCenter.getInstance().getCoin())
                .params("windows_type", checkinData.getCheckinCountdown() == 0 ? "可签到" : "不可签到");
        if (type != 0) {
            statistics.params("checkin_goldearned_number", type);
        }
        if (!QfqStringUtil.isStringEmpty(event)) {
            statistics.params("checkin_event", event);
        }
        statistics.send();
    }

    /**
     * 签到请求，激励视频回调成功后调用
     */
    private void requestCheckin(String adCode) {
        String s1 = "codeId:" + adCode;
        // checkinType is always 1; the ad fields are added only when the video reported a
        // non-empty code.
        ApiRequest request = ApiRequest.post(ApiUrls.getDataApiBase(), "Home/Checkin")
                .addParam("checkinType", 1);
        // 有广告参数的签到
        if (!TextUtils.isEmpty(adCode)) {
            request.addParam("adcode", adCode);
            request.addParam("adtype", 4);
            request.addParam("tadc", AdBridge.getAdStyle(4));
        }
        request.execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                if (data != null) {
                    // optInt yields 0 when coin is absent, and the statistic then omits the
                    // earned-coins parameter.
                    int coin = data.optInt("coin");
                    sendCheckinStatistics(coin,"签到成功");
                    // 打开金币弹窗
                    Intent intent = new Intent(CheckinDialog.this, RewardPopupActivity.class);
                    intent.putExtra("type", 2);
                    intent.putExtra("coin", String.valueOf(coin));
                    intent.putExtra("adCode", adCodeFeed);
                    startActivity(intent);
                    finish();
                } else {
                    ToastUtils2.showShortText(getApplicationContext(),"签到失败，请稍后再试");
                }
            }

            @Override
            public void onError(String msg) {
                ToastUtils2.showShortText(getApplicationContext(),TextUtils.isEmpty(msg) ? "签到失败，请稍后再试" : msg);
            }
            @Override
            public void onFinish(boolean hasCallback) {
                super.onFinish(hasCallback);
                // Closes the dialog from onFinish as well, not only on the success path.
                finish();
            }
        });
    }
    // 播放激励视频，成功后发起签到
    private void loadRewardAd() {
        // Plays the same placement warmed in bindViews; a failed response closes the dialog
        // without checking in.
        AdManager2.loadRewardedVideoAd(this, new AdConfig2().setPlacementId("checkin_RP_reward").setPreload(false), new AdListener3() {
            @Override
            public void onResponse(boolean success, String adCode) {
                if (success) {
                    requestCheckin(adCode);
                } else {
                    CheckinDialog.this.finish();
                }
            }

            @Override
            public void onVideoShow() {
                // Warms the feed placement RewardPopupActivity will receive, while the video is
                // still playing.
                if (!AdCacheUtil.isFeedCached(CheckinDialog.this, "checkin_multiple_feed")) {
                    AdCacheUtil.preloadFeed(CheckinDialog.this, "checkin_multiple_feed");
                }
            }

            @Override
            public void onVideoSkip() {
                // Passes the listener itself to the reset helper when the user skips.
                AdCallbackHelper.notifyReset(this);
            }
        });
    }
    // 启动倒计时
    private void startCountdown() {
        // No timer when check-in is already open.
        if (isCheckinAvailable()) return;
        // 没有剩余签到次数时不倒计时
        if (checkinData.getCheckinRemain() == 0 ) return;
        // Cancelling first keeps two timers from both re-running setupCheckinViews.
        if (countdownTimer != null) {
            countdownTimer.cancel();
        }
        // 调用倒计时初始化
        countdownTimer = new CountDownTimer(checkinData.getCheckinCountdown()*1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
            }
            @Override
            public void onFinish() {
                // With the countdown at zero and check-ins remaining, the re-run sees
                // isCheckinAvailable true, skips the timer and enables the auto-click path.
                checkinData.setCheckinCountdown(0);
                setupCheckinViews();
            }
        };
        countdownTimer.start();
    }
    @Override
    public void onDestroy() {
        if (countdownTimer != null) {
            countdownTimer.cancel();
        }
        // Drops queued auto-clicks and video loads so none run against a destroyed activity.
        handler2.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
    /**
     * True only with a loaded config, a zero countdown and at least one remaining check-in.
     */
    public boolean isCheckinAvailable() {
        return checkinData != null && checkinData.getCheckinCountdown() == 0 && checkinData.getCheckinRemain() > 0;
    }
    /**
     * 更新签到进度显示，包括每日金币和遮罩。
     *
     * @param hasAlreadyCheckedDay 用户连续签到天数。
     */
    private void updateCheckinProgress(int hasAlreadyCheckedDay) {
        if (checkinData == null) return;
        // 1. 设置所有天数的金币显示
        bindDayCoins();
        // 2. 更新遮罩显示状态
        updateMaskViews(hasAlreadyCheckedDay);
    }
    /**
     * 绑定并展示每日金币数量
     */
    private void bindDayCoins() {
        // Requires exactly seven values, yet only days one to six have coin views, so the seventh
        // value is not shown here.
        if (checkinData.getCheckinCoinList() == null || checkinData.getCheckinCoinList().size() != 7) {
            return;
        }
        // 为每一天的视图设置对应的金币值
        updateDayCoin(R.id.tv_day1_coin,String.valueOf(checkinData.getCheckinCoinList().get(0)));
        updateDayCoin(R.id.tv_day2_coin,String.valueOf(checkinData.getCheckinCoinList().get(1)));
        updateDayCoin(R.id.tv_day3_coin,String.valueOf(checkinData.getCheckinCoinList().get(2)));
        updateDayCoin(R.id.tv_day4_coin,String.valueOf(checkinData.getCheckinCoinList().get(3)));
        updateDayCoin(R.id.tv_day5_coin,String.valueOf(checkinData.getCheckinCoinList().get(4)));
        updateDayCoin(R.id.tv_day6_coin,String.valueOf(checkinData.getCheckinCoinList().get(5)));
    }
    /**
     * Looks the view up by id on each call and silently skips ids missing from the layout.
     */
    private void updateDayCoin(int viewId, String coin) {
        TextView dayCoinText = findViewById(viewId);
        if (dayCoinText != null) dayCoinText.setText(coin);
    }
    /**
     * 根据已签到天数，高亮显示已完成天数
     *
     * @param hasAlreadyCheckedDay 用户已完成的签到天数（例如：3 表示已签到1,2,3天）。
     */
    private void updateMaskViews(int hasAlreadyCheckedDay) {
        // Despite its name, this flag is true when no check-ins remain, not when the countdown is
        // zero.
        boolean countdown0 = checkinData.getCheckinRemain() == 0;
        // 确保天数不越界
        int count = hasAlreadyCheckedDay > maskViews.length ? maskViews.length : hasAlreadyCheckedDay;
        // 遍历视图数组，设置遮罩
        for (int i = 0; i < count; i++) {
            // For keep days 3 with check-ins remaining, masks one and two show and mask three is
            // hidden as the latest day; with none remaining all three show. Masks beyond the count
            // are left unchanged, and counts above seven are capped to the seven masks.
            ImageView currentMaskView = maskViews[i];
            // 可领取的最新天
            if(i+1 == hasAlreadyCheckedDay && !countdown0){
                currentMaskView.setVisibility(View.INVISIBLE);
            }else{
                currentMaskView.setVisibility(View.VISIBLE);
            }
        }
    }
}
