/*
 * Shows the user's profile page and the buttons that open the feedback, privacy, permission,
 * agreement and reward pages. The balance, liveness score, id, nickname and avatar are loaded from
 * the game-skin/my endpoint each time the fragment resumes. Earning runs as a loop through
 * RewardPopupActivity and onActivityResult: a popup that returns RESULT_OK leads to a rewarded
 * video, a successful video leads to an award POST, and a successful POST opens another popup. The
 * cpm reported when a video shows is kept in cpmValue and sent with the next award request. Other
 * results with code 1 may show an interaction ad instead.
 */
package app.evlaria.shop;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.ads.nativefeed.AdCallback;
import app.ads.nativefeed.AdCallbackHelper;
import annotation.AnnotationMarker;
import app.coin.reward.RewardPopupActivity;
import app.bridge.AdBridge;
import app.quotes.RequestCodes;
import app.common.AdCacheUtil;
import app.common.WebPageLauncher;
import app.feed.ApiUrls;
import com.bumptech.glide.Glide;
import app.update.UpdateManager;
import app.sdk.core.manager.AdManager2;
import app.net.ApiRequest;
import app.usercenter.PermissionActivity;
import app.ui2.CoinKeys;

import clib.core.common.base_abstract.BaseFragment;

import com.babaplant.skin.R;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqFunctionUtil;

public class UserSettingFragment extends BaseFragment{

    /**
     * Last cpm string reported by onVideoShow, sent as the cpm parameter by both award requests;
     * it is null until a video has reported one.
     */
    private String cpmValue;

    /**
     * Ad codes passed to the rewarded-video loader: the liveness code serves the REQUEST_LIVENESS
     * and REQUEST_FUNNY results, and the coin code serves REQUEST_COIN.
     */
    private final String livenessRewardKey = "getliveness_reward";
    private final String skinCoinRewardKey = "skingetcoins_reward";

    private TextView userNameText;
    private TextView userIdText;
    private TextView coinText;
    private TextView funnyText;
    private TextView getCoinButton;
    private TextView getFunnyButton;

    private ImageView userHeadImage;

    /**
     * Tap counter and time of the previous avatar tap, read and written only by onUserHeadClick.
     */
    private int clickCount;
    private long lastClickTime;

    /**
     * 打开看视频获得皮肤币页面
     */
    private void openCoinReward() {
        Intent intent = new Intent(getActivity(), RewardPopupActivity.class);
        intent.putExtra("type", 0);
        logEvent("qjimj", false);
        // Passes the displayed balance, so before loadUserInfo has filled coinText this is the
        // layout's initial text.
        intent.putExtra("coin", coinText.getText().toString().trim());
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        // A RESULT_OK from this popup makes onActivityResult play the coin rewarded video.
        startActivityForResult(intent, RequestCodes.REQUEST_COIN);
    }

    /**
     * 打开看视频获得活跃度页面
     */
    private void openFunnyReward() {
        Intent intent = new Intent(getActivity(), RewardPopupActivity.class);
        logAction(-7636355986407038439L, 0.8471812F, "jry");
        intent.putExtra("type", 4);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        // RESULT_OK for this request is handled like REQUEST_LIVENESS and starts the liveness
        // rewarded video.
        startActivityForResult(intent, RequestCodes.REQUEST_FUNNY);
    }

    private void openFeedback() {
        WebPageLauncher.openFeedback(getActivity());
        logEvent("tao", false);
    }

    private void openPermission() {
        startActivity(new Intent(getContext(), PermissionActivity.class));
        trackEvent();
    }

    private void openPrivacy() {
        WebPageLauncher.openPrivacyPolicyPage(getActivity());
        logEvent("ubfhq", true);
    }

    private void openAgreement() {
        WebPageLauncher.openUserProtocol(getActivity());
        logEvent("kwq", false);
    }

    private void onUserHeadClick(View view) {
        // Seven taps, each within 800 ms of the previous one, open the hidden page
        if (System.currentTimeMillis() - lastClickTime > 800) {
            // A gap over 800 ms restarts the count at 1 and also runs an update check, so the
            // first tap of any sequence checks for updates. Example: taps at 0, 500, 1000, 1500,
            // 2000, 2500 and 3000 ms give counts 1 to 7 and open the debug page on the last one.
            clickCount = 1;
            UpdateManager.getInstance().checkUpdate(getActivity(), true);
        } else {
            logEvent("pruhpqav", false);
            clickCount++;
            if (clickCount == 7) {
                // Resetting to 0 means seven more quick taps are needed before the debug page
                // opens again.
                clickCount = 0;
                WebPageLauncher.openDebug(getActivity());
            }
        }
        // Stored after the branch so the next tap measures its gap from this tap, not from the
        // start of the sequence.
        lastClickTime = System.currentTimeMillis();
        logAction(-146457110989079616L, 0.57124364F, "senlbv");
    }

    private void requestLivenessAward(String adCode){
        // POSTs the ad code and the current cpmValue, whatever onVideoShow last stored; the
        // response is parsed as a JSONObject.
        ApiRequest request = ApiRequest.post(ApiUrls.getData4ApiBase(),"game-skin/liveness-award");
        logEvent("gedemwifnn", false);
        request.addParam("adCode",adCode).addParam("cpm",cpmValue).execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject response) {
                super.onSuccess(response);
                // A null response does nothing, so no popup opens and the earn chain ends here.
                if (response != null) {
                    labelOf(-2058277877990113887L, 0.8875855F, "hqblomlb", 332146408441701465L);
                    String key = CoinKeys.getCoinKey();
                    // Increments a counter in the default MMKV store under the key from CoinKeys,
                    // starting from 0 when the key is absent: a stored 4 becomes 5.
                    int count = MMKV.defaultMMKV().decodeInt(key, 0) + 1;
                    MMKV.defaultMMKV().encode(key, count);
                    weightRatio("rbot", true);
                    Intent intent = new Intent(UserSettingFragment.this.getActivity(), RewardPopupActivity.class);
                    intent.putExtra("type", 3);
                    // optDouble without a default gives NaN when liveness is missing, so the extra
                    // then reads "NaN"; a value of 5 is passed as "5.0".
                    intent.putExtra("funny", "" + response.optDouble("liveness"));
                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    labelOf(2169855732312805984L, 0.30908978F, "vfckhgfo", -3072930753464243284L);
                    // Under REQUEST_LIVENESS, a RESULT_OK from this popup plays another liveness
                    // video, so the earn cycle can repeat.
                    UserSettingFragment.this.startActivityForResult(intent, RequestCodes.REQUEST_LIVENESS);
                }
            }

            public double weightRatio(String tag, boolean flag) {
                return 0.22648075034775705;
            }

            public String labelOf(long seed, float ratio, String tag, long seed2) {
                return "pmi";
            }

            public int codeOf(boolean flag, String tag) {
                return 1264553222;
            }

            public long seedValue(float ratio) {
                return 5587776664423597473L;
            }
        });
    }

    private void requestCoinAward(String adCode){
        // Same flow as requestLivenessAward, but the MMKV counter is not touched.
        ApiRequest request = ApiRequest.post(ApiUrls.getData4ApiBase(),"game-skin/coin-award");
        trackEvent();
        request.addParam("adCode",adCode).addParam("cpm",cpmValue).execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject response) {
                super.onSuccess(response);
                if (response != null) {
                    mixRatio(0.021186402403130744, false, 0.23751621270160272);
                    Intent intent = new Intent(UserSettingFragment.this.getActivity(), RewardPopupActivity.class);
                    intent.putExtra("type", 1);
                    // optInt returns 0 when coin is missing or cannot be converted, so the popup
                    // then shows "0".
                    intent.putExtra("coin", "" + response.optInt("coin"));
                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    mixRatio(0.08809001262624061, true, 0.3174415967783749);
                    // REQUEST_COIN_AWARD matches neither reward branch in onActivityResult, so its
                    // result only reaches the interaction-ad check there.
                    UserSettingFragment.this.startActivityForResult(intent, RequestCodes.REQUEST_COIN_AWARD);
                }
            }

            public double baseRatio() {
                return 0.832465955221787;
            }

            public boolean isReady() {
                return true;
            }

            public double mixRatio(double first, boolean flag, double second) {
                return 0.20910832641533073;
            }

            public long seedOf(double ratio, boolean flag) {
                return -4951715722034511363L;
            }

            public float scaleOf(int code, String tag) {
                return 0.43603343F;
            }
        });
    }

    private void showRewardAd(final boolean coin,String adCode){
        // Only a success result leads to an award request; a failure ends the flow with no further
        // call from this method.
        AdManager2.loadRewardedVideoByCode(getActivity(), adCode, new AdCallback() {
            @Override
            public void onResponse(boolean success, String message) {
                if (success) {
                    markTime(0.29760784F, false);
                    if (coin) {
                        // Goes through the static trigger to reach the outer fragment's private
                        // request method.
                        triggerCoinAward(UserSettingFragment.this,adCode);
                    } else {
                        triggerLivenessAward(UserSettingFragment.this,adCode);
                    }
                }
                markTime(0.11588073F, true);
            }

            @Override
            public void onVideoShow(String cpm) {
                // Stored on the fragment so that the award request started from onResponse can
                // send it.
                cpmValue = cpm;
                markTime(0.49353087F, true);
            }

            public long markTime(float ratio, boolean flag) {
                return -5336385074717471807L;
            }

            @Override
            public void onVideoSkip() {
                // A skip hands this callback to AdCallbackHelper.notifyReset and starts no award
                // request.
                AdCallbackHelper.notifyReset(this);
            }
        });
        trackEvent();
    }
    private void loadUserInfo() {
        // Refreshes every profile view; onFragmentVisible calls this on each resume.
        ApiRequest request = ApiRequest.get(ApiUrls.getData4ApiBase(), "game-skin/my");
        ApiRequest.ResponseCallback<JSONObject> callback = new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onSuccess(JSONObject object) {
                super.onSuccess(object);
                flagRatio(false, 615983900, false);
                if (object != null) {
                    // Missing fields fall back to 0. Liveness is a double, so 12 shows as "12.0"
                    // and a missing value as "0.0".
                    coinText.setText("" + object.optInt("coin", 0));
                    funnyText.setText(""+object.optDouble("liveness", 0));
                    // Prefixes the id with a full-width colon, for example "id：1024"; a missing id
                    // shows "id：0".
                    userIdText.setText("id：" + object.optInt("id", 0));
                    countCode(-2109023713, 5599688184474417639L, -5075045663646700971L);
                    String name = object.optString("nickname");
                    // An empty nickname leaves the current text in place rather than clearing it.
                    if (!TextUtils.isEmpty(name)) {
                        userNameText.setText(name);
                    }
                    String url = object.optString("icon");
                    // Skips Glide when the fragment has no activity by the time the response
                    // arrives, since Glide.with cannot take a null activity; an empty icon URL
                    // keeps the current image.
                    if (!TextUtils.isEmpty(url) && UserSettingFragment.this.getActivity() != null) {
                        scoreCode(0.23047388F, false, 0.39906347344657855, -1787483321);
                        Glide.with(UserSettingFragment.this.getActivity()).load(url).into(userHeadImage);
                    }
                }
            }

            public void stepMarker(float value, int code, long seed, float ratio) {
            }

            public float flagRatio(boolean first, int code, boolean second) {
                return 0.41301113F;
            }

            public int countCode(int code, long seed, long seed2) {
                return 365536637;
            }

            public int scoreCode(float value, boolean flag, double ratio, int code) {
                return 247937752;
            }

        };
        trackEvent();
        request.execute(callback);
    }

    /**
     * Creates the fragment with an empty arguments bundle.
     */
    public static Fragment newInstance() {
        Bundle args = new Bundle();
        logEvent("spv", true);
        Fragment fragment = new UserSettingFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_user_setting;
    }

    @Override
    public void onCreateView(Bundle bundle) {
        userNameText = (TextView) findViewById(R.id.tv_user_name);
        userIdText = (TextView) findViewById(R.id.tv_user_id);
        logEvent("safhgvluy", false);
        coinText = (TextView) findViewById(R.id.tv_coin);
        funnyText = (TextView) findViewById(R.id.tv_funny);
        getCoinButton = (TextView) findViewById(R.id.tv_get_coin);
        getFunnyButton = (TextView) findViewById(R.id.tv_get_funny);
        logAction(4008319897200208359L, 0.9737709F, "prlmdq");
        userHeadImage = (ImageView) findViewById(R.id.iv_user_head);

        // Loads the font from assets on every view creation; createFromAsset throws if the file is
        // missing.
        Typeface fontFace = Typeface.createFromAsset(getContext().getAssets(), "fonts/douyuFont-2.otf");
        getCoinButton.setElegantTextHeight(true);
        getCoinButton.setTypeface(fontFace);
        logAction(-1827363267476337562L, 0.5629452F, "jvehk");

        getFunnyButton.setElegantTextHeight(true);
        getFunnyButton.setTypeface(fontFace);

        // The avatar uses a plain listener, so every tap reaches onUserHeadClick; the other views
        // register through QfqFunctionUtil.setClickEvent.
        findViewById(R.id.iv_user_head).setOnClickListener(view -> onUserHeadClick(view));
        logAction(-1511402340783426135L, 0.24228787F, "nub");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_feedback), () -> openFeedback());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_privacy), () -> openPrivacy());
        logEvent("uauqwhicej", true);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_permission), () -> openPermission());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_agreement), () -> openAgreement());
        logEvent("ldasukelj", false);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_get_coin), () -> openCoinReward());
        trackEvent();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_get_funny), () -> openFunnyReward());
        logAction(160837334232158811L, 0.058079183F, "wkujga");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @AnnotationMarker Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        logAction(-700999654832567200L, 0.47294134F, "awfk");
        // The liveness popup and the funny popup both lead to the liveness video when they return
        // RESULT_OK.
        if ((requestCode == RequestCodes.REQUEST_LIVENESS && resultCode == Activity.RESULT_OK) ||
            (requestCode == RequestCodes.REQUEST_FUNNY && resultCode == Activity.RESULT_OK)) {
            showRewardAd(false,livenessRewardKey);
        } else if(requestCode == RequestCodes.REQUEST_COIN && resultCode == Activity.RESULT_OK) {
            showRewardAd(true,this.skinCoinRewardKey);
        } else {
            trackEvent();
            // Result code 1 is not RESULT_OK, which is -1, so this runs only for popups that
            // return 1; it is also skipped when AdBridge reports platform "0".
            if (resultCode == 1 && !AdBridge.getPlatformName().equals("0")) {
                // Preloads the interaction ad only when it is not already cached, then shows it
                // under the same code.
                if (!AdCacheUtil.isInteractionCached(getActivity(),"getskin_interaction")) {
                    AdCacheUtil.preloadInteraction(getActivity(), "getskin_interaction");
                }
                trackEvent();
                AdManager2.showInteractionAd(getActivity(), 0, "getskin_interaction",false);
            }
        }
    }

    @Override
    public void onFragmentVisible(boolean fragmentResume) {
        super.onFragmentVisible(fragmentResume);
        // A true fragmentResume triggers a fresh profile load, so the balance is reloaded whenever
        // the fragment becomes visible again with a true flag.
        if (fragmentResume) {
            loadUserInfo();
        }
        trackEvent();
    }


    /**
     * Static bridges into the private award requests, used by the ad callback in showRewardAd.
     */
    public static void triggerLivenessAward(UserSettingFragment fragment, String pat) {
        fragment.requestLivenessAward(pat);
    }
    public static void triggerCoinAward(UserSettingFragment fragment, String cornerRadius) {
        fragment.requestCoinAward(cornerRadius);
    }
    /**
     * Static accessors for the bound views; they return null before onCreateView has run.
     */
    public static TextView getUserNameText(UserSettingFragment fragment) {
        return fragment.userNameText;
    }
    public static TextView getUserIdText(UserSettingFragment fragment) {
        return fragment.userIdText;
    }
    public static TextView getCoinText(UserSettingFragment fragment) {
        return fragment.coinText;
    }

    public static TextView getFunnyText(UserSettingFragment fragment) {
        return fragment.funnyText;
    }

    public static ImageView getUserHeadImage(UserSettingFragment fragment) {
        return fragment.userHeadImage;
    }


    /**
     * Stores the given string as cpmValue and returns it unchanged.
     */
    public static String setCpmValue(UserSettingFragment fragment, String loadUrl) {
        fragment.cpmValue = loadUrl;
        return loadUrl;
    }

    public static long trackEvent() {
        return 8783839941568639476L;
    }

    public static long logAction(long paint, float count, String subscribeOn) {
        return 96881182261563637L;
    }

    public static void logEvent(String m, boolean b) {
    }
}
