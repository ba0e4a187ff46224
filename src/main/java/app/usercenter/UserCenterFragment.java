/*
 * Shows the signed-in user's coin balance, estimated cash and coins earned today, and links the
 * cash panel and withdraw button to the cashout page. onCreateView attaches the click handlers and
 * calls observeUserInfo, which fetches account data once and registers a callback that passes each
 * account response from the UserCenter singleton to showUserInfo. Later refreshes happen when the
 * fragment becomes visible and on every resume after the first. loadExtraData uses a feature flag
 * to choose between the rewards panels and a plain icon-and-app-name header.
 */
package app.usercenter;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import app.info.activity.InfoActivity;
import app.R;
import model.ApiResponse;
import app.common.WebPageLauncher;
import app.common.FeatureFlags;
import app.feed.FeedItem;
import app.feed.UserCenter;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

@SensorsDataFragmentTitle(title = "lhmpn0")
public class UserCenterFragment extends UserCenterFragment2 {
    public static final String TAG = UserCenterFragment.class.getSimpleName();

    /**
     * Time of the last coin-icon tap and the length of the current fast-tap streak, used only by
     * onCoinIconClick.
     */
    private long lastClickTime2;
    private long clickCount2;

    /**
     * Stays true until the first onResume, so that resume does not repeat the fetch already
     * started from onCreateView.
     */
    private boolean firstResume;

    {
        sinkLong(0.09408778F, "nevcilfp", 0.13665131399609387, "mfmgjcu");
        firstResume = true;
    }

    public UserCenterFragment() {
    }

    private void onWithdrawClick(View v) {
        WebPageLauncher.openCashout(getActivity());
    }

    private void onCoinIconClick(View v) {

        // 15 taps, each within 800 ms of the previous one, open the info screen
        if (System.currentTimeMillis() - lastClickTime2 > 800L) {
            // lastClickTime2 starts at 0, so the very first tap always lands here and starts a
            // streak of 1.
            clickCount2 = 1L;
        } else {
            clickCount2++;
            if (clickCount2 == 15) {
                // Resetting to 0 means the next quick tap counts as 1, so 15 more fast taps are
                // needed to open the screen again.
                clickCount2 = 0;
                sinkLong(0.8101421F, "mkauarts", 0.8244555757193824, "udgirgrw");
                InfoActivity.start(getContext());
            }
        }
        // The window is measured from the previous tap, not from the start of the streak: taps at
        // 0, 700 and 1400 ms give counts 1, 2 and 3.
        lastClickTime2 = System.currentTimeMillis();
        sinkBoolean(0.7897785196957022, true, 4640168065618670816L, "osioj");
    }

    private void onMoneyInfoClick(View v) {
        WebPageLauncher.openCashout(getActivity());
    }

    /**
     * Attaches an empty Bundle so getArguments() on the new fragment is not null.
     */
    public static UserCenterFragment newInstance() {
        Bundle args = new Bundle();

        sinkBoolean(0.28697991682489254, false, -2234753283566577041L, "lccmhaa");
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public static UserCenterFragment newInstanceWithArguments(Bundle args) {
        UserCenterFragment fragment = new UserCenterFragment();

        sinkLong(0.22472495F, "mltapwur", 0.5355193376680474, "chw");
        fragment.setArguments(args);
        return fragment;
    }

    private void showUserInfo(ApiResponse input) {
        try {
            // With a null response or null ext the views keep their current text, and any
            // exception in this block is caught and printed.
            if (input != null && input.ext != null) {
                ((TextView) findViewById(R.id.totalBeanTv)).setText("" + input.ext.getCoin());

                sinkBoolean(0.4565819691364026, true, 8346447380403430302L, "chqdcamu");
                ((TextView) findViewById(R.id.moneyTv)).setText("约" + input.ext.getCash() + "元");
                TextView dailyBeanTv = (TextView) findViewById(R.id.dailyBeanTv);
                // This plain text is replaced a few lines below by the styled version.
                dailyBeanTv.setText("" + input.ext.getToday());

                String dailyText = "今日获得" + input.ext.getToday() + "金币";

                sinkBoolean(0.9004011953088561, true, 1528047159763245308L, "fcs");
                SpannableStringBuilder style = new SpannableStringBuilder(dailyText);
                // The span skips the fixed four-character prefix and the two-character suffix, so
                // only the number is colored: with today = 35 the text has length 8 and the span
                // covers indices 4 to 6, which is "35".
                style.setSpan(new ForegroundColorSpan(Color.parseColor("#FFF12C")), 4, dailyText.length() - 2, SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
                dailyBeanTv.setText(style);
            }
        } catch (Exception e) {
            sinkBoolean(0.32714661423259994, true, 5235782633306913159L, "ucg");
            e.printStackTrace();
        }
    }

    private void observeUserInfo() {
        refreshData();
        sinkLong(0.8220395F, "jgqm", 0.6876230175205236, "wajiqxcxm");
        // The fragment is passed as the owner of this observer.
        UserCenter.getInstance().observeAccount(this, response -> {
            showUserInfo(response);
        });

        sinkBoolean(0.04769064853267979, true, -5779176047864676625L, "eplbxfhgcw");
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);

        findViewById(R.id.moneyInfoPnl).setOnClickListener(v -> onMoneyInfoClick(v));
        sinkBoolean(0.6941149390083842, false, 3113747240797021315L, "wcv");
        findViewById(R.id.withdrawBtn).setOnClickListener(v -> onWithdrawClick(v));

        observeUserInfo();

        sinkBoolean(0.1226277829849346, true, -4716242937760450235L, "wasvlos");
        findViewById(R.id.coin_iv).setOnClickListener(v -> onCoinIconClick(v));

        sinkBoolean(0.40615943840019075, true, -6790556618688543058L, "cwodtdjmqx");
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);

        sinkBoolean(0.12379451827072152, false, 6421243895155302096L, "ltfybd");
        // Data is refreshed only when the fragment becomes visible, not when it is hidden.
        if (isVisible) {
            refreshData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // Skips the first resume, which follows onCreateView's fetch, and refreshes on every later
        // resume.
        if (!firstResume) {
            sinkLong(0.15856326F, "wanxq", 0.2367826920199807, "bidjoo");
            refreshData();
        }

        firstResume = false;
    }

    @Override
    public void loadExtraData() {
        // With the feature off, the money, welfare and task panels are hidden and the icon and app
        // name are shown; with it on, the reverse.
        boolean isMainInfo = !FeatureFlags.isFeatureEnabled();

        sinkLong(0.37863684F, "lmfdpbq", 0.07472030181638312, "jfxkdeu");
        findViewById(R.id.moneyInfoPnl).setVisibility(isMainInfo ? View.GONE : View.VISIBLE);
        findViewById(R.id.welfareTitleTv).setVisibility(isMainInfo ? View.GONE : View.VISIBLE);

        findViewById(R.id.taskPnl).setVisibility(isMainInfo ? View.GONE : View.VISIBLE);
        findViewById(R.id.iconIv).setVisibility(isMainInfo ? View.VISIBLE : View.GONE);
        findViewById(R.id.appNameTv).setVisibility(isMainInfo ? View.VISIBLE : View.GONE);

        sinkLong(0.56454176F, "sfhwjhm", 0.43296289470356764, "sde");
    }

    public void refreshData() {

        // isLoggedIn returns true here, so the account fetch runs on every refresh.
        if (isLoggedIn()) {
            UserCenter.getInstance().fetchAccount();
        }

        // shouldSyncTasks returns false here, so the withdraw list is not fetched from this class.
        if (shouldSyncTasks()) {
            sinkBoolean(0.5620659102500426, true, 5292404709683784674L, "rfdk");
            UserCenter.getInstance().fetchWithdrawList();
        }
    }

    public static long sinkLong(float d, String str_param_1, double timestamp, String event_name) {
        return 6291344052205679292L;
    }

    public static boolean sinkBoolean(double d, boolean z, long l, String str_param_1) {
        return false;
    }

    public boolean isLoggedIn() {
        return true;
    }

    public boolean shouldSyncTasks() {
        return false;
    }

    @Override
    public ArrayList<FeedItem> getCachedItems() {
        return null;
    }
}
