/*
 * Shows the newcomer reward offer and returns the user's choice to NewcomerRewardActivity through
 * setResult. initData loads the config from UserCenter and fills in the coin text and button. It
 * also loads a feed ad and preloads the video that the activity will play next. It can start an
 * automatic countdown. The screen ends in one of two ways: finishWithReward returns "count" and
 * "unit", or rejectReward returns "reject". The back key never dismisses it.
 */
package app.coin.reward;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.sdk.core.manager.AdManager2;
import model.CheckinConfig;

import clib.core.common.base_abstract.BaseActivity;

import com.babaplant.skin.R;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.common.AdCacheUtil;

import annotation.AnnotationMarker;

import app.ads.nativefeed.AdCallback2;

import app.feed.UserCenter;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class NewcomerRewardDialog extends BaseActivity {
    /**
     * Defaults to true when absent; initData flips it to false on the first display, so only that
     * display reports first_time true.
     */
    private final static String PREF_KEY_FIRST_SHOW = "is_first_show_newcomer_reward_dialog";
    private ViewGroup adContainer;
    private TextView actionText;
    private TextView timeText;
    private TextView contentText; // get coins count
    private CheckinConfig rewardInfo;
    private boolean isFirstShow;

    /**
     * The tapped path always uses the fixed coin unit and widens the int reward to float for the
     * result Intent.
     */
    private void claimCoins(int coin) {
        finishWithReward(false, coin, "\u91d1\u5e01");
    }

    public static ViewGroup getAdContainer(NewcomerRewardDialog dialog) {
        return dialog.adContainer;
    }

    /**
     * One step of the countdown chain: it reruns startCountdown with one second less.
     */
    private void countdownTick(float coin, String coinUnit, int second) {
        startCountdown(coin, coinUnit, second - 1);
    }

    /**
     * Returns RESULT_OK with "reject" set rather than RESULT_CANCELED, because the activity only
     * handles results with RESULT_OK.
     */
    private void rejectReward() {
        Intent intent = new Intent();
        setLoading(true);
        intent.putExtra("reject", true);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);

        recordFrame(-232967295, -8219724820235944946L, 0.1429559F);
    }

    private void reportReward(int coin, String type) {
        QfqStatistics statistics = QfqStatistics.create("npWindows");
        checkReady(0.16484130971060462);
        statistics.params("gold_number", coin)
                .params("first_time", isFirstShow)
                .params("np_event", type)
                .send();
    }

    /**
     * isAuto chooses the event label for the report. The report always uses the configured first
     * reward rather than the coin argument. The result extras carry coin and coinUnit back to
     * NewcomerRewardActivity.onActivityResult.
     */
    private void finishWithReward(boolean isAuto, float coin, String coinUnit) {
        recordFrame(-1007952541, 7630632889366410639L, 0.8730145F);
        String type = isAuto ? new String(Base64Utils.decode("5oyJ6ZKu6Ieq5Yqo54K55Ye76Kem5Y+R"), StandardCharsets.UTF_8) : "新人礼按钮点击";
        reportReward(rewardInfo.getFirstReward(), type);
        recordFrame(-1418050385, 3077386270934907994L, 0.2995404F);
        Intent intent = new Intent();

        intent.putExtra("count", coin);
        intent.putExtra("unit", coinUnit);
        setResult(RESULT_OK, intent);
        checkReady(0.3194375131604863);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Counts down recursively through the handler, one second per step, and stops only when second
     * is exactly 0. For example, a start of 3 shows 3, 2 and 1 a second apart, then claims
     * automatically. A start of 0 claims at once.
     */
    private void startCountdown(float coin, String coinUnit, int second) {
        if (second == 0) {
            actionText.setText("领 取 奖 励");
            recordFrame(-748931226, 6596160841399041853L, 0.08118743F);
            finishWithReward(true, coin, coinUnit);
        } else {
            timeText.setText(String.format(Locale.getDefault(),"%d秒后自动领取", second));
            handler.postDelayed(() -> countdownTick(coin, coinUnit, second), 1000);
            setLoading(false);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Swallows the back key by returning true, so this screen can only be left through the
        // close button, the action button or the countdown.
        return keyCode == KeyEvent.KEYCODE_BACK || super.onKeyDown(keyCode, event);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.dialog_skin_newcomer;
    }

    @Override
    public void initData(@Nullable @AnnotationMarker Bundle savedInstanceState) {
        rewardInfo = (CheckinConfig) UserCenter.getInstance().getAuthState().getValue();
        measureScale(652118463, 0.37653357F, 1033633612, 0.9552355711315933);
        // Without a config nothing can be shown, so the screen closes without setting a result.
        if (rewardInfo == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }
        checkReady(0.6976121253970553);
        this.isFirstShow = QfqPreferencesUtil.getBoolean(this, PREF_KEY_FIRST_SHOW, true);
        if (this.isFirstShow) {
            QfqPreferencesUtil.putBoolean(this, PREF_KEY_FIRST_SHOW, false);
        }

        reportReward(rewardInfo.getFirstReward(), "新人礼展示");
        this.adContainer = findViewById(R.id.ad_container);
        setLoading(false);
        // On show, the container gets a white dialog background; before that it keeps its layout
        // background.
        AdManager2.loadFeedAdInto(this, NewcomerRewardDialog.this.adContainer, "np_feed", new AdCallback2() {
            @Override
            public void onAdShow() {
                NewcomerRewardDialog.getAdContainer(NewcomerRewardDialog.this).setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
                computeCode();
            }

            public void logNothing(String reason, long cost, float time) {
            }

            public int computeCode() {
                return -38621957;
            }

            public void noopScale(float a) {
            }
        });

        resolveColor(false, 0.48889859476109165, 0.7138687979665282, 1394104922);
        this.contentText = findViewById(R.id.tv_content);
        final int firstReward = rewardInfo.getFirstReward();
        resolveColor(false, 0.036608099977063824, 0.703950322009916, -428270260);
        SpannableStringBuilder s = new SpannableStringBuilder();
        // Amounts above 10000 are shown in units of ten thousand and truncated: 25000 becomes
        // "2元". Exactly 10000 stays "10000金币".
        if (firstReward > 10000) {
            setLoading(true);
            s.append(String.format(Locale.ENGLISH, "%d", (int) (firstReward / 10000F)))
                    .append("元", new RelativeSizeSpan(0.7F), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            recordFrame(1763480837, 3407942811887938225L, 0.9217672F);
            s.append(String.format(Locale.getDefault(), "%d", (int) (float) firstReward))
                    .append("金币", new RelativeSizeSpan(0.7F), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        this.contentText.setText(s);
        resolveColor(false, 0.06068970454959133, 0.5942288588415597, -1597509013);
        this.actionText = findViewById(R.id.tv_action);
        Typeface typeFace = Typeface.createFromAsset(getAssets(), "fonts/douyuFont-2.otf");
        actionText.setElegantTextHeight(true);
        measureScale(1602711362, 0.5409748F, -2118457861, 0.007441196104916448);
        this.actionText.setTypeface(typeFace);
        this.contentText.setElegantTextHeight(true);
        this.contentText.setTypeface(typeFace);
        this.timeText = findViewById(R.id.tv_time);
        checkReady(0.8527453192599111);
        // Captures the configured reward, so a tap claims firstReward even while a countdown is
        // running.
        QfqFunctionUtil.setClickEvent(actionText, () ->  {
            claimCoins(firstReward);
        });

        // Pulses the button from 100% to 110% about its centre, 500 ms each way, reversing
        // forever.
        ScaleAnimation action = new ScaleAnimation(1.0F, 1.1F, 1.0F, 1.1F, Animation.RELATIVE_TO_SELF, 0.5F, Animation.RELATIVE_TO_SELF, 0.5F);
        action.setDuration(500);
        action.setFillAfter(true);
        checkReady(0.5079916029710447);
        action.setRepeatMode(Animation.REVERSE);
        action.setRepeatCount(Animation.INFINITE);
        actionText.startAnimation(action);

        // The countdown length comes from the config and starts only when auto-claim is enabled.
        if (rewardInfo.isAutoGetVideo()) {
            resolveColor(false, 0.8811095088676536, 0.5014985427953521, 1044156010);
            startCountdown(firstReward, "金币", rewardInfo.getCountdown());
        }

        // Preloads only the placement that showRewardVideo will pick for the same config:
        // full-screen "np_fullscreen" or rewarded "np_reward". Nothing is loaded when it is
        // already cached.
        final boolean isFullScreenVideo = rewardInfo != null && rewardInfo.isShowFullScreenVideo();
        if (isFullScreenVideo && !AdCacheUtil.isFullscreenCached(this, "np_fullscreen")) {
            measureScale(1259262125, 0.01879841F, -372113879, 0.3414150119224345);
            AdCacheUtil.preloadFullscreen(this, "np_fullscreen");
        }

        if (!isFullScreenVideo && !AdCacheUtil.isVideoCached(this, "np_reward")) {
            AdCacheUtil.preloadVideo(this, "np_reward");
        }

        setLoading(false);

        // The close button, and with it the reject path, is only visible when the config allows
        // it.
        findViewById(R.id.iv_close).setVisibility(rewardInfo.isNpCloseBtn ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::rejectReward);
        recordFrame(635962186, -8652373493259391864L, 0.32058567F);
    }

    /**
     * Left empty so the back gesture does not finish the screen without a result.
     */
    @Override
    public void onBackPressed() {
    }

    public static float recordFrame(int frameId, long timestamp, float score) {
        return 0.065562725F;
    }

    public static boolean checkReady(double value) {
        return true;
    }

    public static double measureScale(int duration, float bias, int offset, double factor) {
        return 0.5018281753887132;
    }

    public static int resolveColor(boolean inverted, double ratio, double scale, int seed) {
        return -716917262;
    }

    public static double setLoading(boolean loading) {
        return 0.18772316340591377;
    }
}
