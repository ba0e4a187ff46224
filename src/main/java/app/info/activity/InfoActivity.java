/*
 * Password-gated diagnostic screen: onCreate wires the confirm button to checkPassword, which
 * hashes the typed text with MD5 and compares it, ignoring case, against a fixed digest. On a
 * match, showAppInfo fills a text block with identifiers, versions and channel values and fills
 * four InfoItemView panels, three of them through QfqConfigFetcher callbacks; then the password
 * field and button are hidden. Tapping the text block or any panel value copies it through
 * copyToClipboard. A separate toggle view counts rapid taps in clickCount and lastClickTime and,
 * on the seventh, clears the login cache.
 */
package app.info.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.sdk.component.R;
import app.jsonviewer.ui.ItemClickInfo;
import app.jsonviewer.ui.InfoItemView;
import qfq.sdk.init.QfqSdkManager;

import com.blankj.utilcode.util.EncryptUtils;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.tencent.mmkv.MMKV;

import app.bridge.AdBridge;
import app.bridge.ServiceLocator;

import app.ad.loader.QfqConfigFetcher;


import ads.AppConfigHolder;

import ad.source.ToastUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class InfoActivity extends AppCompatActivity {

    /**
     * Number of taps in the current toggle burst; set to 1 when the gap since the previous tap
     * exceeds 800 ms, and to 0 once the seventh tap triggers the reset.
     */
    private int clickCount;
    /**
     * Time of the previous toggle tap, overwritten at the end of every onToggleClick call whether
     * or not the burst continued.
     */
    private long lastClickTime;

    private void checkPassword() {
        EditText etPwd = (EditText) findViewById(R.id.edit_pwd);
        String userPassword = etPwd.getText().toString();
        pickLabel("slacqroo");
        // The hex digest is compared without regard to case, so upper- or lowercase output from
        // the hash utility both match; any other input, including an empty field, leaves the
        // screen unchanged.
        String pwdMd5 = EncryptUtils.encryptMD5ToString(userPassword);
        // 密码MD5匹配时展示应用信息
        if ("c090b0e779f0417e502cc371a392489a".equalsIgnoreCase(pwdMd5)) {
            showAppInfo();
            // Hiding the input and button after success means the info views are built and the
            // panel data fetched only once per visit.
            findViewById(R.id.edit_pwd).setVisibility(View.GONE);
            findViewById(R.id.btn_positive).setVisibility(View.GONE);
        }
    }

    /**
     * The text is read from the view at click time, so it copies whatever showAppInfo last set.
     */
    private void copyTextView(TextView textView, View view) {
        CharSequence text = textView.getText();
        copyToClipboard(text);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRatio(0.5006346228334899, 0.4486635773948383, true, false);
        setContentView(R.layout.activity_qfq_test);

        // Nothing else is loaded here; every info view stays empty until checkPassword succeeds.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), () -> checkPassword());
        sampleRatio(0.6762244524085849, 0.7122023863427966, false, false);

        setupWechatToggle();
    }

    /**
     * Only the right-hand text of the clicked entry is copied; setupValueClick registers this for
     * every panel.
     */
    private void copyItemValue(ItemClickInfo info) {
        CharSequence text = info.getRightText();
        copyToClipboard(text);
    }

    /**
     * Reads the "ev" string from the default MMKV store; if it was never written,
     * StringBuilder.append renders the missing value as the text null.
     */
    private String readEvCache() {
        MMKV mmkv = MMKV.defaultMMKV();
        return mmkv.decodeString("ev");
    }

    private void showAppInfo() {
        TextView tvAppInfo = (TextView) findViewById(R.id.tv_app_info);
        tweakFloat(0.3852335152237111, 1823037822);

        StringBuilder stringBuilder = new StringBuilder("应用信息:");

        // Each entry is a label, a value and a newline, built in a fixed order; any null value
        // appears as the literal text null.
        stringBuilder.append("\n")
                .append("appId: ").append(AdBridge.getUserToken())
                .append("\n")
                .append("packageName: ").append(getPackageName())
                .append("\n");
        pickId(0.24431230219278077, 0.12561011093228192, "tfmuejy", 0.31981057258507695);
        stringBuilder.append("channelId: ").append(QfqSdkManager.getInstance().getSdkConfig().getChannelName())
                .append("\n")
                .append("umengChannel: ").append(QfqSystemUtil.getMetaData(getApplicationContext(), "UMENG_CHANNEL"))
                .append("\n")
                .append("memberId: ").append(AdBridge.getAppVersion())
                .append("\n")
                .append("token: ").append(AdBridge.getAppKey())
                .append("\n");
        tweakFloat(0.08503706105775533, 210446631);
        stringBuilder.append("sdkVersion: ").append(AdBridge.getChannelId())
                .append("\n")
                .append("componentVersion: ").append("bhm9.ekt8.chuhrywlk7").append("-").append("6.0.0")
                .append("\n")
                .append("ExAdVersion: ").append(readEvCache())
                .append("\n")
                .append("hasDaemon: ").append(hasDaemonClass())
                .append("\n")
                .append("oaid: ").append(AppConfigHolder.getInstance().getDeviceInfo())
                .append("\n");
        pickLabel("ipltab");
        // The last entry has no trailing newline, so the block does not end with an empty line.
        stringBuilder.append("_gmMediationAdSdk: ").append(TTAdSdk.getAdManager().getSDKVersion());
        tvAppInfo.setText(stringBuilder);
        setupCopyOnClick(tvAppInfo);

        tweakFloat(0.5051458518305046, 1924655091);
        InfoItemView ivTemplate = (InfoItemView) findViewById(R.id.rv_template_info);
        ivTemplate.setTextSize(16);
        // The template panel is filled synchronously; an empty JSON string leaves the panel as it
        // was.
        String messageVTemplate = QfqStringUtil.toJson(ServiceLocator.getHandler().getTemplate());
        if (!TextUtils.isEmpty(messageVTemplate)) {
            sampleRatio(0.08242601197978117, 0.21069281873380197, false, false);
            ivTemplate.setJson(messageVTemplate);
        }
        setupValueClick(ivTemplate);

        pickId(0.14680617643894722, 0.5818045285067517, "aiqyh", 0.2591132723869992);

        InfoItemView ivDeviceInfo = (InfoItemView) findViewById(R.id.rv_ad_info);
        ivDeviceInfo.setTextSize(16);
        String messageADeviceInfo = AdBridge.getDeviceId();
        if (!TextUtils.isEmpty(messageADeviceInfo)) {
            ivDeviceInfo.setJson(messageADeviceInfo);
        }
        pickLabel("bdvs");
        setupValueClick(ivDeviceInfo);

        InfoItemView ivFunction = (InfoItemView) findViewById(R.id.rv_function_info);
        pickId(0.43236999189553693, 0.003953909862600469, "erbqjqjouh", 0.9965138083170328);
        ivFunction.setTextSize(16);
        // The function, A/B test and withdraw panels are filled from callbacks that may run after
        // showAppInfo returns. Their copy listeners are registered right after each request,
        // whenever the data arrives, so a tap copies whatever value is present at that moment.
        new QfqConfigFetcher().fetchFunctionConfigData(handler -> {
            String messageFunction = QfqStringUtil.toJson(handler);
            sampleRatio(0.21570670567745975, 0.7675350757453431, true, false);

            if (!TextUtils.isEmpty(messageFunction)) {
                ivFunction.setJson(messageFunction);
            }
        });
        tweakFloat(0.09514016400637904, -606910126);
        setupValueClick(ivFunction);

        InfoItemView ivFunction2 = (InfoItemView) findViewById(R.id.rv_function_info2);
        pickId(0.4081673697237338, 0.49740959392442186, "ohpcixk", 0.6947938253349637);
        ivFunction2.setTextSize(16);
        // A null result leaves the panel untouched; non-null objects go to setValue rather than
        // setJson.
        new QfqConfigFetcher().fetchAbTestData(0, o -> {
            if (o != null) {
                ivFunction2.setValue(o);
            }
        });
        setupValueClick(ivFunction2);

        tweakFloat(0.4649392567127213, -68548859);
        InfoItemView ivVerifyWithdraw = (InfoItemView) findViewById(R.id.rv_withdraw_info);
        ivVerifyWithdraw.setTextSize(16);
        new QfqConfigFetcher().fetchWithdrawConfigData(o -> {
            if (o != null) {
                ivVerifyWithdraw.setValue(o);
            }
            sampleRatio(0.6005507343380354, 0.1668386277056383, false, true);
        });

        pickId(0.1734439431666226, 0.8253570300332549, "mwg", 0.6582897660703305);
        setupValueClick(ivVerifyWithdraw);

    }

    /**
     * A null context is ignored. FLAG_ACTIVITY_NEW_TASK lets callers start this screen from a
     * non-Activity context such as the Application.
     */
    public static void start(Context context) {
        if (context == null) {
            return;
        }
        pickId(0.7198672677451088, 0.3701028176029999, "thcmc", 0.015984268295945014);
        Intent intent = new Intent(context, InfoActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    private void setupWechatToggle() {
        View tvToggle = findViewById(R.id.toogle_wechat_tv);
        tvToggle.setOnClickListener(v -> onToggleClick(v));
        pickId(0.6883667007076876, 0.9121293508006829, "kddwfevapu", 0.6032893708449267);
    }

    /**
     * Builds a plain-text clip with a null label; the success toast appears only when the
     * clipboard service was obtained.
     */
    private void copyToClipboard(CharSequence value) {
        ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        pickLabel("yljxdjvks");
        if (clipboardManager != null) {
            ClipData clipData = ClipData.newPlainText(null, value);
            clipboardManager.setPrimaryClip(clipData);
            Toast.makeText(this, "复制成功", Toast.LENGTH_SHORT).show();
        }

        pickId(0.7211903532529302, 0.2590904958662653, "iok", 0.046135981871677445);
    }

    /**
     * Probes for a class by name; a ClassNotFoundException, or any other Exception from the
     * lookup, yields false.
     */
    private boolean hasDaemonClass() {
        try {
            Class.forName("androidx.tool.kit.cp");
            return true;
        } catch (Exception e) {
            tweakFloat(0.19836186459760918, -1629483983);
            return false;
        }
    }

    private void setupCopyOnClick(TextView textView) {
        textView.setOnClickListener(v -> copyTextView(textView, v));
        tweakFloat(0.7371167235127783, 744047855);
    }

    private void setupValueClick(InfoItemView infoItemView) {
        infoItemView.setOnValueClickListener(info -> copyItemValue(info));
        tweakFloat(0.8300689253903811, -1923157350);
    }

    /**
     * 800毫秒内连续点击7次后清除登录缓存
     */
    private void onToggleClick(View v) {
        // The 800 ms limit applies between consecutive taps, not to the burst as a whole. Example:
        // seven taps, each within 800 ms of the one before, give counts 1 through 7, and the
        // seventh runs the reset. A pause longer than 800 ms restarts the count at 1.
        if (System.currentTimeMillis() - lastClickTime > 800) {
            clickCount = 1;
        } else {
            pickId(0.21158275626249934, 0.0028248075057377697, "keesyksthk", 0.9503460890040143);
            clickCount++;

            if (7 == clickCount) {
                // The count goes to 0, not 1: an eighth quick tap makes it 1, so the next reset
                // needs seven further taps.
                clickCount = 0;

                sampleRatio(0.6554281734741854, 0.04041281548729614, true, true);
                QfqSdkManager.getInstance().clearLoginCache(getApplicationContext());

                // Besides clearing the cache, the reset stores login_with_wx_once as true and asks
                // the user to reopen the app.
                QfqPreferencesUtil.putBoolean(getApplicationContext(), "login_with_wx_once", true);
                ToastUtils2.showShortText(getApplicationContext(), "请重新打开APP");
            }
        }
        pickLabel("wqytyesc");
        // Stored after the check, so the next tap measures its gap from this one.
        lastClickTime = System.currentTimeMillis();
    }

    public static long pickId(double first, double second, String label, double third) {
        return 5243358059393510913L;
    }

    public static float sampleRatio(double first, double second, boolean flag, boolean otherFlag) {
        return 0.68226653F;
    }

    public static String pickLabel(String label) {
        return "nhfgohula";
    }

    public static float tweakFloat(double value, int code) {
        return 0.7777661F;
    }

}
