/*
 * Shows a new-user reward screen that reports the reward back to its caller as an activity result
 * and ignores the back key. onCreate reads the shared config and records in preferences whether
 * this is the first display. It then fills the amount text and a feed ad, wires the claim and
 * close buttons, and may start a countdown that claims automatically. Claiming, by tap or by
 * countdown, goes through finishWithResult, which returns the displayed amount and unit; the close
 * button returns a reject flag instead. The handler drives the one-second countdown ticks and is
 * cleared in onDestroy.
 */
package app.usercenter;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.sdk.core.manager.AdManager2;
import com.reward.app.R;
import model.CheckinConfig;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.common.AdCacheUtil;
import ad.source.StatusBarUtil;

import app.ads.nativefeed.AdCallback2;

import app.feed.UserCenter;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class NewcomerRewardActivity extends AppCompatActivity {
    /**
     * Preference key whose absence means first display; it is flipped to false by the first
     * onCreate that gets a config.
     */
    private static final String FIRST_SHOW_KEY = "is_first_show_newcomer_reward_dialog";
    private final Handler handler;
    /**
     * Shared config read in onCreate; later methods use it without null checks because onCreate
     * returns early when it is null.
     */
    private CheckinConfig rewardConfig;
    private TextView actionText;
    private ViewGroup adContainer;
    /**
     * Sent with every statistics event as first_time.
     */
    private boolean isFirstShow;

    public NewcomerRewardActivity() {
        handler = new Handler();
    }

    /**
     * 更新倒计时显示
     *
     * @param rewardAmount 奖励数量
     * @param rewardUnit   奖励单位
     * @param timeLeft     剩余时间(秒)
     */
    private void updateCountdown(float rewardAmount, String rewardUnit, int timeLeft) {
        // Reaching zero claims automatically. Otherwise the label shows the seconds left and the
        // next tick is queued one second later, e.g. a countdown of 3 shows 3, 2, 1 and claims
        // about three seconds after the start.
        if (timeLeft == 0) {
            actionText.setText("领 取 奖 励");
            finishWithResult(true, rewardAmount, rewardUnit);
        } else {
            actionText.setText(String.format(Locale.getDefault(), "领 取 奖 励(%ds)", timeLeft));
            handler.postDelayed(() -> tickCountdown(rewardAmount, rewardUnit, timeLeft), 1000);
        }
    }

    /**
     * 倒计时减少一秒
     */
    private void tickCountdown(float rewardAmount, String rewardUnit, int timeLeft) {
        updateCountdown(rewardAmount, rewardUnit, timeLeft - 1);
    }

    /**
     * 完成页面并设置结果
     *
     * @param isAutoGetReward 是否自动领取奖励
     * @param rewardAmount    奖励数量
     * @param rewardUnit      奖励单位
     */
    private void finishWithResult(boolean isAutoGetReward, float rewardAmount, String rewardUnit) {
        String actionDescription;
        if (isAutoGetReward) {
            // The automatic path uses a Base64-encoded event name decoded as UTF-8, while a tap
            // uses the plain button-click label.
            actionDescription = new String(Base64Utils.decode("5oyJ6ZKu6Ieq5Yqo54K55Ye76Kem5Y+R"), StandardCharsets.UTF_8);
        } else {
            actionDescription = "新人礼按钮点击";
        }
        // The statistics carry the raw first-reward count, not the converted display amount.
        sendStatistics(rewardConfig.getFirstReward(), actionDescription);

        Intent intent = new Intent();
        // The caller receives the display amount as a float with its unit, e.g. 15000 coins arrive
        // as 1.5 with unit 元.
        intent.putExtra("count", rewardAmount);
        intent.putExtra("unit", rewardUnit);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * 领取奖励
     *
     * @param rewardAmount 奖励数量
     * @param rewardUnit   奖励单位
     */
    private void claimReward(float rewardAmount, String rewardUnit) {
        finishWithResult(false, rewardAmount, rewardUnit);
    }

    /**
     * 发送统计数据
     *
     * @param goldNumber 金币数量
     * @param npWindow   事件名称
     */
    private void sendStatistics(int goldNumber, String npWindow) {
        QfqStatistics.create("npWindows")
                .params("gold_number", goldNumber)
                .params("first_time", isFirstShow)
                .params("np_event", npWindow)
                .send();
    }

    /**
     * 拒绝奖励
     */
    private void rejectReward() {
        // Returns RESULT_OK with reject set and no count or unit, so the caller tells a refusal
        // apart by that flag rather than by the result code.
        Intent intent = new Intent();
        intent.putExtra("reject", true);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Back is swallowed here and in onKeyDown, which leaves claiming, the countdown and the close
     * button as the ways out.
     */
    @Override
    public void onBackPressed() {
        // 禁用返回键
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor2(this, Color.TRANSPARENT, 0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_newcomer_reward);

        // 获取奖励配置
        rewardConfig = UserCenter.getInstance().getAuthState().getValue();
        // Without a config there is nothing to show, so the screen closes at once and sets no
        // result.
        if (rewardConfig == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }

        // 检查是否首次显示
        isFirstShow = QfqPreferencesUtil.getBoolean(this, FIRST_SHOW_KEY, true);
        // The first visit records itself immediately, so only the first onCreate that reaches this
        // point sees true.
        if (isFirstShow) {
            QfqPreferencesUtil.putBoolean(this, FIRST_SHOW_KEY, false);
        }

        sendStatistics(rewardConfig.getFirstReward(), "新人礼Dialog展示");
        // 加载广告
        adContainer = findViewById(R.id.ad_container);
        AdManager2.loadFeedAdInto(this, adContainer, "np_feed", new AdCallback2() {
            @Override
            public void onAdShow() {
                // The white dialog background is applied only once an ad actually shows, so an
                // empty container stays unstyled.
                adContainer.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }
        });

        // 设置奖励金额
        TextView textView = findViewById(R.id.tv_content);
        int rewardAmount = rewardConfig.getFirstReward();
        float displayAmount;
        String unit;
        SpannableStringBuilder builder = new SpannableStringBuilder();
        // Rewards above 10000 coins are shown in yuan at 10000 coins per yuan with one decimal,
        // e.g. 25000 becomes "2.5元"; 10000 or less stays in coins, e.g. "10000金币". The unit is
        // appended at half size in both branches.
        if (rewardAmount > 10000) {
            displayAmount = rewardAmount / 10000f;
            unit = "元";

            builder.append(String.format(Locale.ENGLISH, "%.1f", displayAmount))
                    .append("元", new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            unit = "金币";
            displayAmount = rewardAmount;

            builder.append(String.format(Locale.getDefault(), "%d", rewardAmount))
                    .append("金币", new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        textView.setText(builder);

        // 设置点击事件
        actionText = findViewById(R.id.tv_action);
        View actionField = findViewById(R.id.ll_action);
        // Effectively final copies, so the click lambda can capture them.
        float finalRewardAmount = displayAmount;
        String finalUnit = unit;
        QfqFunctionUtil.setClickEvent(actionField, () -> claimReward(finalRewardAmount, finalUnit));

        // 按钮缩放动画
        ScaleAnimation animation = new ScaleAnimation(1, 1.1f, 1, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        // Pulses the button between 100% and 110% around its centre, 500 ms each way, repeating
        // without end.
        animation.setDuration(500);
        animation.setFillAfter(true);
        animation.setRepeatMode(Animation.REVERSE);
        animation.setRepeatCount(Animation.INFINITE);
        actionField.startAnimation(animation);

        // 处理自动领取
        if (rewardConfig.isAutoGetVideo()) {
            // The countdown starts from the configured number of seconds, and a start of 0 claims
            // immediately.
            updateCountdown(displayAmount, unit, rewardConfig.getCountdown());
        }

        // 预加载全屏视频广告
        boolean autoFullScreen = rewardConfig != null && rewardConfig.isShowFullScreenVideo();
        if (autoFullScreen && !AdCacheUtil.isFullscreenCached(this, "np_fullscreen")) {
            AdCacheUtil.preloadFullscreen(this, "np_fullscreen");
        }

        // 预加载激励广告
        if (!autoFullScreen && !AdCacheUtil.isVideoCached(this, "np_reward")) {
            AdCacheUtil.preloadVideo(this, "np_reward");
        }

        // 设置关闭按钮
        int iv_close = R.id.iv_close;
        boolean closeBtn = rewardConfig.isNpCloseBtn;
        // The close button is visible only when the config allows it, but its click handler is
        // attached either way.
        findViewById(iv_close).setVisibility(closeBtn ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(findViewById(iv_close), this::rejectReward);
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // Stops any queued countdown tick so it cannot finish the activity after destruction.
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key so it never reaches the default handler, matching onBackPressed.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // 禁用返回键
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
