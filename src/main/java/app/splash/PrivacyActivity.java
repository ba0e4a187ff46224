/*
 * Shows a privacy-consent screen that gates app startup and reports the user's choice through the
 * activity result. Callers use requestPrivacyIfNeeded, which skips the screen once a stored
 * acceptance flag is true, or showDisagreeScreen, which jumps straight to a second, stricter
 * screen; both start this activity for a result with REQUEST_CODE_PRIVACY. The first screen lists
 * permissions and links to the privacy policy and user agreement. Rejecting there either finishes
 * with RESULT_OK or switches to the second screen, depending on the splash configuration. On
 * either screen, accepting stores the flag, calls QfqBaseInitializer.notifyPrivacyConfirm and
 * returns RESULT_OK, and the back key is swallowed.
 */
package app.splash;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import qfq.sdk.init.QfqSdkManager;
import app.sdk.core.R;

import app.common.ActivityHelper;
import app.common.WebPageLauncher;
import ad.source.StatusBarUtil;
import ad.source.ToastUtils2;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class PrivacyActivity extends FragmentActivity {

    /**
     * Preference key that finishWithResult sets to true only on RESULT_OK; hasShownPrivacy reads
     * it, so a cancelled run leaves it unset and the screen appears again next time.
     */
    private static final String KEY_HAS_SHOW_PRIVACY = "HAS_SHOW_PRIVACY";
    private static final String EXTRA_SHOW_DISAGREE = "SHOW_DISAGREE";

    /**
     * Shared by both launchers, so callers tell the two entry points apart only by the result
     * code, not the request code.
     */
    public static final int REQUEST_CODE_PRIVACY = 70;

    private ImageView ivHeader;
    private TextView tvTitle;
    private TextView tvContent;
    private TextView positiveButton;
    private TextView negativeButton;
    private CheckBox cbPrivacy;
    private CheckBox cbPrivacy2;
    /**
     * Read once in onCreate from the SDK config; when true, the accept buttons on both screens do
     * nothing but show a toast until their checkbox is ticked.
     */
    private boolean mustAgreeProtocol;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor2(this, Color.TRANSPARENT, 0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_privacy);

        ivHeader = (ImageView) findViewById(R.id.iv_header);
        ivHeader.setVisibility(View.GONE);
        tvTitle = (TextView) findViewById(R.id.tv_title);
        tvTitle.setVisibility(View.GONE);
        tvContent = (TextView) findViewById(R.id.tv_content);
        positiveButton = (TextView) findViewById(R.id.tv_positive);
        negativeButton = (TextView) findViewById(R.id.tv_negative);
        cbPrivacy = (CheckBox) findViewById(R.id.cb_privacy);
        // The checkbox always starts unticked, so with mustAgreeProtocol the user must tick it on
        // every showing.
        cbPrivacy.setChecked(false);


        // Read before the branch below, because showDetailContent also depends on it.
        mustAgreeProtocol = QfqSdkManager.getInstance().getSdkConfig().isMustAgreeProtocol();
        // The extra set by showDisagreeScreen skips the whole first-screen setup and goes directly
        // to the second layout.
        if (getIntent() != null && getIntent().getBooleanExtra(EXTRA_SHOW_DISAGREE, false)) {
            showDetailContent();
            return;
        }
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        spannableStringBuilder.append("本隐私政策将向您说明:\n");
        // Each text block ends with its own newline; this extra newline is sized at 4dp, giving a
        // small gap between paragraphs instead of a full blank line.
        appendNewLine(spannableStringBuilder);
        spannableStringBuilder.append("1、为了让您能够正常使用本APP相关功能，我们将向你申请以下权限：存储空间、电话权限和地理位置等权限,您有权拒绝或者撤回授权；\n");
        appendNewLine(spannableStringBuilder);
        spannableStringBuilder.append("2、未经您同意，我们不会从第三方获取，共享或者对外提供您的信息；\n");
        appendNewLine(spannableStringBuilder);
        spannableStringBuilder.append("3、我们会采取安全防护措施来保护您的隐私。\n");
        appendNewLine(spannableStringBuilder);
        spannableStringBuilder.append("您可以查看完整的《隐私政策》和《用户服务协议》。如您同意，请点击下方按钮开始接受我们的服务。");
        // Offsets 0 to 12 cover the heading plus its newline: ten characters, the colon and the
        // newline, making the heading bold, dark and 16dp.
        spannableStringBuilder.setSpan(new AbsoluteSizeSpan(16, true), 0, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableStringBuilder.setSpan(new StyleSpan(Typeface.BOLD), 0, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        PolicyLinkSpan policySpan = new PolicyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                openPolicyPageFrom(PrivacyActivity.this);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
            }
        };
        // Offsets count back from the end of the final sentence, which is 46 characters long:
        // length-38 to length-32 lands on indices 8 to 13 of that sentence, exactly 《隐私政策》 with
        // its brackets. Editing any text after the links shifts these offsets.
        spannableStringBuilder.setSpan(policySpan, spannableStringBuilder.length() - 38, spannableStringBuilder.length() - 32, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        PolicyLinkSpan agreementSpan = new PolicyLinkSpan() {
            @Override
            public void onClick(View widget) {
                openMainAppFrom(PrivacyActivity.this);
            }
        };
        // Indices 15 to 22 of the final sentence, the eight characters of 《用户服务协议》. This link
        // opens the user protocol page through openMainAppFrom.
        spannableStringBuilder.setSpan(agreementSpan, spannableStringBuilder.length() - 31, spannableStringBuilder.length() - 23, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableStringBuilder.setSpan(new AbsoluteSizeSpan(15, true), 0, spannableStringBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvContent.setText(spannableStringBuilder);
        // Without LinkMovementMethod the ClickableSpans would be drawn but would not receive taps.
        tvContent.setMovementMethod(LinkMovementMethod.getInstance());

        SpannableStringBuilder agree = new SpannableStringBuilder("同意并继续");
        agree.setSpan(new AbsoluteSizeSpan(18, true), 0, agree.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        positiveButton.setText(agree);
        SpannableStringBuilder reject = new SpannableStringBuilder("拒绝");
        reject.setSpan(new AbsoluteSizeSpan(15, true), 0, reject.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        negativeButton.setText(reject);

        positiveButton.setOnClickListener(this::onPositiveClick);
        negativeButton.setOnClickListener(this::onRejectClick);
        // The first-screen checkbox is shown only when agreement must be explicit; otherwise
        // onPositiveClick never reads it.
        if (mustAgreeProtocol) {
            cbPrivacy.setVisibility(View.VISIBLE);
        } else {
            cbPrivacy.setVisibility(View.GONE);
        }

    }

    /**
     * Static forwarders used by the anonymous link spans on both screens to reach the private
     * page-opening methods.
     */
    public static void openPolicyPageFrom(PrivacyActivity activity) {
        activity.openPolicyPage();
    }

    public static void openMainAppFrom(PrivacyActivity activity) {
        activity.openMainAppAfterPolicy();
    }

    /**
     * With mustAgreeProtocol, an unticked box only shows a toast and leaves the screen open;
     * otherwise acceptance is immediate.
     */
    private void onPositiveClick(View view) {
        if (mustAgreeProtocol) {
            if (cbPrivacy.isChecked()) {
                finishWithResult(RESULT_OK);
            } else {
                ToastUtils2.showShortText(getApplicationContext(), "请勾选同意协议");
            }
            return;
        }
        finishWithResult(RESULT_OK);
    }

    /**
     * Rejecting does not finish with a failure here; checkProtocolState decides between accepting
     * anyway and showing the second screen.
     */
    private void onRejectClick(View view) {
        checkProtocolState();
    }

    /**
     * The only path that returns RESULT_CANCELED, leaving the acceptance flag unset.
     */
    private void onExitClick(View view_exit_confirm) {
        finishWithResult(RESULT_CANCELED);
    }

    /**
     * Swaps the first content block for the second inside the same layout, so it works both on
     * direct launch and after a reject on the first screen.
     */
    private void showDetailContent() {
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);

        SpannableStringBuilder builder2 = new SpannableStringBuilder("需同意隐私政策、服务条款才能继续享受我们的服务\n" +
                "\n" +
                "您的信任对我们非常重要！如您仍不同意本隐私政策与服务条例，很遗憾我们难以为您继续服务～");
        // Offsets 3 to 7 cover 隐私政策 and 8 to 12 cover 服务条款 in the first line; the enumeration
        // comma at index 7 separates them.
        builder2.setSpan(new PolicyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                openPolicyPageFrom(PrivacyActivity.this);
            }
        }, 3, 7, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        builder2.setSpan(new PolicyLinkSpan() {
            @Override
            public void onClick(View widget) {
                openMainAppFrom(PrivacyActivity.this);
            }
        }, 8, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        builder2.setSpan(new AbsoluteSizeSpan(15, true), 0, builder2.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // A local lookup of the second screen's text view, distinct from the tvContent field that
        // belongs to the first block.
        TextView tvContent = findViewById(R.id.tv_content_2);
        tvContent.setText(builder2);
        tvContent.setMovementMethod(LinkMovementMethod.getInstance());

        SpannableStringBuilder title = new SpannableStringBuilder("隐私政策及权限说明");
        title.setSpan(new AbsoluteSizeSpan(16, true), 0, title.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        title.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, title.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        title.setSpan(new StyleSpan(Typeface.BOLD), 0, title.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ((TextView) findViewById(R.id.tv_title)).setText(title);

        TextView tvExitApp = (TextView) findViewById(R.id.tv_exit_app);
        TextView tvOK = (TextView) findViewById(R.id.tv_ok);
        // Unticked and shown under the same rule as the first-screen checkbox; this instance is
        // captured by the OK button's lambda below.
        CheckBox cbPrivacy2 = (CheckBox) findViewById(R.id.cb_privacy2);
        cbPrivacy2.setChecked(false);
        if (mustAgreeProtocol) {
            cbPrivacy2.setVisibility(View.VISIBLE);
        } else {
            cbPrivacy2.setVisibility(View.GONE);
        }

        SpannableStringBuilder exit = new SpannableStringBuilder("拒绝，退出APP");
        exit.setSpan(new AbsoluteSizeSpan(18, true), 0, exit.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvExitApp.setText(exit);
        SpannableStringBuilder sure = new SpannableStringBuilder("同意并继续");
        sure.setSpan(new AbsoluteSizeSpan(18, true), 0, sure.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvOK.setText(sure);

        tvExitApp.setOnClickListener(v -> onExitClick(v));
        // The checkbox is passed in because onAgreeCheckClick checks that specific instance, not a
        // field.
        tvOK.setOnClickListener(v -> onAgreeCheckClick(cbPrivacy2, v));
    }

    /**
     * Same rule as onPositiveClick, applied to the second screen's checkbox.
     */
    private void onAgreeCheckClick(CheckBox cbPrivacy2, View view_agree_sure) {
        if (mustAgreeProtocol) {
            if (cbPrivacy2.isChecked()) {
                finishWithResult(RESULT_OK);
            } else {
                ToastUtils2.showShortText(getApplicationContext(), "请勾选同意协议");
            }
            return;
        }
        finishWithResult(RESULT_OK);
    }

    /**
     * Both link handlers record that a legal page was opened, under the same key, before launching
     * the page.
     */
    private void openMainAppAfterPolicy() {
        QfqPreferencesUtil.putBoolean(this, "clickedPrivacyPolicy", true);
        WebPageLauncher.openUserProtocol(this);
    }

    private void openPolicyPage() {
        QfqPreferencesUtil.putBoolean(this, "clickedPrivacyPolicy", true);
        WebPageLauncher.openPrivacyPolicyPage(this);
    }

    /**
     * Appends a single newline carrying a 4dp size span, so the line it creates is short.
     */
    private static void appendNewLine(SpannableStringBuilder builder) {
        builder.append("\n", new AbsoluteSizeSpan(4, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key leaves the buttons as the only way to finish this activity.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * 检测是否已显示过隐私弹窗
     */
    public static boolean hasShownPrivacy(Context context) {
        return QfqPreferencesUtil.getBoolean(context, KEY_HAS_SHOW_PRIVACY);
    }

    /**
     * 重置已显示状态
     */
    public static void resetPrivacyShown(Context context) {
        // Writing false makes the next requestPrivacyIfNeeded call show the screen again.
        QfqPreferencesUtil.putBoolean(context, KEY_HAS_SHOW_PRIVACY, false);
    }

    /**
     * 若未显示过则打开隐私弹窗Activity
     *
     * @return true 表示已经展示过，可直接继续流程；false 表示弹窗已打开（需等待回调）或 context 为空
     */
    public static boolean requestPrivacyIfNeeded(Activity context) {
        // A null activity returns false, the same value as when the screen is opened, so callers
        // cannot tell the two cases apart from the return value.
        if (context == null) {
            return false;
        }
        if (hasShownPrivacy(context.getApplicationContext())) {
            return true;
        }
        // Fades in instead of using the default transition; the result arrives later in the
        // caller's onActivityResult.
        ActivityHelper.startActivityForResult(context, PrivacyActivity.class, REQUEST_CODE_PRIVACY);
        context.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        return false;
    }

    /**
     * Starts the second screen unconditionally, even if the acceptance flag is already set.
     */
    public static void showDisagreeScreen(Activity context) {
        Bundle args = new Bundle();
        args.putBoolean(EXTRA_SHOW_DISAGREE, true);
        ActivityHelper.startActivityForResult(context, PrivacyActivity.class, args, REQUEST_CODE_PRIVACY);
        context.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    private void finishWithResult(int resultCode) {
        if (resultCode == RESULT_OK) {
            // Only acceptance persists the flag and notifies the initializer; cancellation skips
            // both.
            QfqPreferencesUtil.putBoolean(getApplicationContext(), KEY_HAS_SHOW_PRIVACY, true);
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
        setResult(resultCode);
        finish();
        // Called after finish to suppress the exit animation.
        overridePendingTransition(0, 0);
    }

    /**
     * Link style used on both screens: a fixed blue with no underline, replacing the default link
     * colour because super is not called.
     */
    public static abstract class PolicyLinkSpan extends ClickableSpan {
        /**
         * The private constructor lets subclasses be created only inside PrivacyActivity, as the
         * anonymous spans here are.
         */
        private PolicyLinkSpan() {
        }

        @Override
        public void updateDrawState(@NonNull android.text.TextPaint ds) {
            ds.setColor(Color.rgb(0x63, 0xA9, 0xF8));
            ds.setUnderlineText(false);
        }
    }

    private void checkProtocolState() {
        SplashConfig splashConfig = SplashAdManager.getInstance().getConfig();
        // Uses the splash configuration here, not the SDK config read in onCreate; when that flag
        // is off, rejecting counts as acceptance and returns RESULT_OK.
        if (!splashConfig.isMustAgreeProtocol()) {
            finishWithResult(RESULT_OK);
            return;
        }
        showDetailContent();
    }
}
