/*
 * Shows a reward or notice popup whose look is picked by the integer "type" extra of the launching
 * intent, and reports the user's choice back through the activity result. initData looks up the
 * views, applies one bundled font to the four action buttons and builds two self-reposting
 * countdown runnables. It then calls bindRewardState and bindClickEvents in that order, since some
 * cases post those runnables. bindRewardState preloads two reward videos, fills in the section for
 * the chosen type and loads a native feed ad into the ad container. The click handlers close the
 * popup with result -1 (RESULT_OK), 1 or no result.
 */
package app.coin.reward;

import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.sdk.core.manager.AdManager2;

import clib.core.common.base_abstract.BaseActivity;

import com.babaplant.skin.R;
import com.tencent.mmkv.MMKV;

import app.common.AdCacheUtil;

import annotation.AnnotationMarker;

import app.ui2.CoinKeys;

import app.ads.nativefeed.AdCallback2;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RewardPopupActivity extends BaseActivity {

    private LinearLayout currentCoinLayout;
    private LinearLayout notEnoughLayout;
    private LinearLayout getCoinLayout;
    private LinearLayout needFunnyLayout;
    private TextView coinText;
    private TextView rewardCoinText;
    private TextView lackCoinText;
    private TextView needFunnyText;
    private TextView getCoinButton;
    private TextView getFunnyButton;
    private TextView getLackCoinButton;
    private TextView continueButtonText;
    private ViewGroup adContainer;
    private ImageView closeButton;
    private ImageView titleImage;
    private ImageView funnyIcon;
    /**
     * Ticks left before the close button shows in types 4 and 5; tickCloseCountdown lowers it once
     * per second, so the button appears about five seconds after the first post.
     */
    private int closeCountdown = 5;

    private int rewardType;
    /**
     * Seconds shown on the continue button in type 2; only that case posts countdownTextRunnable,
     * so in every other type it stays at 4, which makes onCloseClick return early for types 0, 4
     * and 5.
     */
    private int countdownSeconds = 4;
    private Runnable countdownTextRunnable;
    private Runnable closeCountdownRunnable;
    /**
     * Reward video codes that bindRewardState preloads on every open, whatever the type, when the
     * cache check reports them missing.
     */
    private final String skinRewardKey = "skingetcoins_reward";
    private final String livenessRewardKey = "getliveness_reward";

    @Override
    public int getLayoutResId() {
        return R.layout.layout_tips;
    }

    @Override
    public boolean needsStatusBarPadding() {
        return false;
    }

    @Override
    public void onCreate(@Nullable @AnnotationMarker Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initData(@Nullable @AnnotationMarker Bundle savedInstanceState) {
        // A missing extra falls back to 0, the current-coin view; values outside 0 to 5 hit the
        // default branch, which shows no section and loads no ad.
        rewardType = getIntent().getIntExtra("type", 0);
        continueButtonText = findViewById(R.id.tv_continue_get_coin);
        notEnoughLayout = findViewById(R.id.ll_not_enough_money);
        coinText = findViewById(R.id.tv_coin);
        getCoinButton = findViewById(R.id.tv_get_coin);
        closeButton = findViewById(R.id.iv_close);
        titleImage = findViewById(R.id.iv_text_title);
        adContainer = findViewById(R.id.ad_container);
        currentCoinLayout = findViewById(R.id.ll_current_coin);

        needFunnyLayout = findViewById(R.id.ll_need_funny);
        funnyIcon = findViewById(R.id.iv_icon);
        rewardCoinText = findViewById(R.id.tv_reward_coin);
        getCoinLayout = findViewById(R.id.ll_get_coin);
        lackCoinText = findViewById(R.id.tv_lack_coin);
        getLackCoinButton = findViewById(R.id.tv_get_lack_coin);

        needFunnyText = findViewById(R.id.tv_need_funny);
        getFunnyButton = findViewById(R.id.tv_get_funny);
        // Loaded once and shared by the four button TextViews below.
        Typeface typeface = Typeface.createFromAsset(getAssets(), "fonts/douyuFont-2.otf");
        getCoinButton.setElegantTextHeight(true);
        getCoinButton.setTypeface(typeface);

        continueButtonText.setElegantTextHeight(true);
        continueButtonText.setTypeface(typeface);

        getLackCoinButton.setElegantTextHeight(true);
        getLackCoinButton.setTypeface(typeface);

        getFunnyButton.setElegantTextHeight(true);
        getFunnyButton.setTypeface(typeface);
        // Created before bindRewardState, which posts them in cases 2, 4 and 5; each one reposts
        // itself until its counter reaches zero.
        countdownTextRunnable = this::updateCountdownText;
        closeCountdownRunnable = this::tickCloseCountdown;
        bindRewardState();
        bindClickEvents();
    }

    private void bindRewardState() {
        if (!AdCacheUtil.isVideoCached(activityRef.get(), skinRewardKey)) {
            AdCacheUtil.preloadVideo(activityRef.get(), skinRewardKey);
        }
        if (!AdCacheUtil.isVideoCached(activityRef.get(), livenessRewardKey)) {
            AdCacheUtil.preloadVideo(activityRef.get(), livenessRewardKey);
        }
        // The default branch is written first but only runs for unmatched values; each case shows
        // one section, sets the title image and loads a feed ad.
        switch (rewardType) {
            default:
                return;
            case 0:
                closeButton.setVisibility(View.VISIBLE);
                titleImage.setBackgroundResource(R.mipmap.ic_text_current_coin);
                currentCoinLayout.setVisibility(View.VISIBLE);
                coinText.setText(getIntent().getStringExtra("coin") + "金币");
                loadAd("skingetcoins_feed");
                return;

            case 1:
                closeButton.setVisibility(View.VISIBLE);
                titleImage.setBackgroundResource(R.mipmap.ic_text_get_coin);
                funnyIcon.setBackgroundResource(R.mipmap.ic_many_money);
                getCoinLayout.setVisibility(View.VISIBLE);
                rewardCoinText.setText("+" + getIntent().getStringExtra("coin") + "金币");
                continueButtonText.setText("继续获取金币");
                loadAd("skingetcoins_feed");
                return;

            case 2:
                titleImage.setBackgroundResource(R.mipmap.ic_text_congratulations_get);
                funnyIcon.setBackgroundResource(R.mipmap.ic_many_money);
                getCoinLayout.setVisibility(View.VISIBLE);
                rewardCoinText.setText("+" + getIntent().getStringExtra("coin") + "金币");
                // Posted without delay, so the first tick runs at once and the button first reads
                // 3s, not 4s.
                handler.post(countdownTextRunnable);
                // Only this case takes its ad code from the intent's "adCode" extra; the other
                // cases use fixed feed codes.
                loadAd(getIntent().getStringExtra("adCode"));
                return;

            case 3:
                getCoinLayout.setVisibility(View.VISIBLE);
                closeButton.setVisibility(View.VISIBLE);
                titleImage.setBackgroundResource(R.mipmap.ic_text_get_funny);
                funnyIcon.setBackgroundResource(R.mipmap.ic_smart);
                rewardCoinText.setText("+" + getIntent().getStringExtra("funny") + "活跃度");
                // The count stored under CoinKeys.getCoinKey() picks the button: below 10 it
                // invites another try, at 10 or more it turns gray with a come-back-tomorrow
                // label; onCloseClick checks the same value again.
                int coin3 = MMKV.defaultMMKV().decodeInt(CoinKeys.getCoinKey());
                String s3 = "initData: " + CoinKeys.getCoinKey() + "   :" + coin3;
                if (coin3 < 10) {
                    continueButtonText.setText("继续获取活跃度");
                    continueButtonText.setBackgroundResource(R.mipmap.ic_btn_2);
                } else {
                    continueButtonText.setText("明日再来");
                    continueButtonText.setBackgroundResource(R.mipmap.ic_btn_gray);
                }
                loadAd("getliveness_feed");
                return;

            case 4:
                needFunnyLayout.setVisibility(View.VISIBLE);
                titleImage.setBackgroundResource(R.mipmap.ic_text_tips);
                // First tick comes after one second; starting from 5, the close button becomes
                // visible on the fifth tick, about five seconds in.
                handler.postDelayed(closeCountdownRunnable, 1000L);
                needFunnyText.setText("需要3000个活跃度才可以兑换");
                int coin = MMKV.defaultMMKV().decodeInt(CoinKeys.getCoinKey());
                String s = "initData: " + CoinKeys.getCoinKey() + "   :" + coin;
                if (coin < 10) {
                    getFunnyButton.setBackgroundResource(R.mipmap.ic_btn_2);
                } else {
                    getFunnyButton.setText("明日再来");
                    getFunnyButton.setBackgroundResource(R.mipmap.ic_btn_gray);
                }
                loadAd("getliveness_feed");
                return;

            case 5:
                notEnoughLayout.setVisibility(View.VISIBLE);
                titleImage.setBackgroundResource(R.mipmap.ic_text_coin_not_enough);
                handler.postDelayed(closeCountdownRunnable, 1000L);
                // The "coin" extra is joined as a string, so a missing extra prints as null here
                // and in the other cases.
                lackCoinText.setText("再获取" + getIntent().getStringExtra("coin") + "金币可兑换皮肤");
                loadAd("skingetcoins_feed");
                return;
        }
    }

    private void tickCloseCountdown() {
        // Decrementing before the check means that from 5 the button is hidden on ticks 4, 3, 2
        // and 1 and shown on 0, where no repost happens and the loop ends.
        closeCountdown--;
        if (closeCountdown == 0) {
            closeButton.setVisibility(View.VISIBLE);
        } else {
            closeButton.setVisibility(View.INVISIBLE);
            handler.postDelayed(closeCountdownRunnable, 1000L);
        }
    }

    private void updateCountdownText() {
        --countdownSeconds;
        if (countdownSeconds == 0) {
            // Reached on the fourth run (3, 2, 1, then 0); from here onCloseClick lets type 2
            // finish.
            continueButtonText.setText("收下奖励");
        } else {
            String text = "奖励到账中(" + countdownSeconds + "s)";
            SpannableString spannableString = new SpannableString(text);
            // For 3 the text has 9 chars, so length-4 to length-1 covers indices 5 to 8, the
            // "(3s", at 11dp (true means dip) and leaves the closing parenthesis at normal size;
            // 33 is SPAN_EXCLUSIVE_EXCLUSIVE. The offsets assume one digit, which holds because
            // the counter starts at 4.
            spannableString.setSpan(new AbsoluteSizeSpan(11, true), text.length() - 4, text.length() - 1, 33);
            continueButtonText.setText(spannableString);
            handler.postDelayed(countdownTextRunnable, 1000L);
        }
    }

    private void loadAd(String adCode) {
        if (AdCacheUtil.isNativeFeedCached(this, adCode)) {
            AdCacheUtil.preloadFeed(this, adCode);
        }
        AdManager2.loadFeedAdInto(this, adContainer, adCode, new AdCallback2() {
            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);

            }

            @Override
            public void onAdShow() {
                super.onAdShow();
                // The white dialog background is set only once an ad actually shows, so the
                // container keeps its layout background when loading fails.
                adContainer.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }

            @Override
            public void onAdClicked() {
                super.onAdClicked();
            }
        });
    }

    private void bindClickEvents() {
        // The close icon alone returns result 1; the other buttons return -1 or leave without a
        // result, depending on type and stored count.
        QfqFunctionUtil.setClickEvent(getCoinButton, this::onDismissClick);
        QfqFunctionUtil.setClickEvent(continueButtonText, this::onCloseClick);
        QfqFunctionUtil.setClickEvent(getLackCoinButton, this::onGetCoinClick);
        QfqFunctionUtil.setClickEvent(getFunnyButton, this::onGetFunnyClick);
        QfqFunctionUtil.setClickEvent(closeButton, this::onFinishWithReward);
    }

    /**
     * Returns -1 (RESULT_OK) and closes, the same result as onGetCoinClick, so the caller cannot
     * tell these two buttons apart.
     */
    private void onDismissClick() {
        setResult(-1);
        finish();
    }

    private void onGetCoinClick() {
        setResult(-1);
        finish();
    }

    private void onFinishWithReward() {
        // 1 is RESULT_FIRST_USER, which lets the caller tell the close icon apart from the -1
        // paths.
        setResult(1);
        finish();
    }

    private void onGetFunnyClick() {
        // With the stored count at 10 or more the tap does nothing and the popup stays open.
        int coin = MMKV.defaultMMKV().decodeInt(CoinKeys.getCoinKey());
        if (coin < 10) {
            setResult(-1);
            finish();
        }
    }

    private void onCloseClick() {
        // Type 3 with a count below 10 sets -1 and finishes; with 10 or more it still falls
        // through to finish() below but sets no result. Type 1 sets -1 and then finishes. Any
        // other type finishes only once the type 2 countdown has reached zero, so taps in types 0,
        // 4 and 5 are ignored.
        if (rewardType == 3) {
            int coin = MMKV.defaultMMKV().decodeInt(CoinKeys.getCoinKey());
            if (coin < 10) {
                setResult(-1);
                finish();
            }
        } else if (rewardType == 1) {
            setResult(-1);
        } else if (countdownSeconds != 0) {
            return;
        }
        finish();
    }

    // Helpers that only return fixed values.
    public static String decoyText(float f, boolean z, double d) {
        return "huiwvsx";
    }

    public static float decoyFloat(double d, double d1, boolean z, double d2) {
        return 0.8010787F;
    }
}
