/*
 * Shows a full-screen reward dialog built from a SplashConfig passed as an Intent extra, then
 * closes itself after a delay. onCreate reads the extra, binds the views, fills in the coin text,
 * balance and icon, and starts an endless rotation on the circle image. It then schedules
 * closeDialog through a DelayedTask. If the extra can't be read, the activity finishes at once
 * without touching any view. The activity owns the animation and the pending task, and onDestroy
 * stops both.
 */
package app.ads.dialog;

import ad.reward.model.SplashConfig;
import com.example.sdk.R;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import codec.StringDecoder;

import ads.AdFactory;

import adloader.DelayedTask;

import ad.source.DeviceInfo;
import ad.source.ImageLoader;

public class PullDialogActivity extends AppCompatActivity {

    /**
     * Set only by readIntentData. It stays null when the extra is absent or can't be read, and
     * onCreate then closes instead of binding views.
     */
    private SplashConfig dialogInfo;
    private ImageView circleImage;
    private ImageView coinIcon;
    private TextView coinText;
    private TextView totalCoinText;
    private TextView videoTipText;
    /**
     * Kept in a field so onDestroy can cancel the pending auto-close and drop the reference.
     */
    private DelayedTask delayedTask;

    /**
     * The empty body swallows the back key, so the user can't leave before the scheduled close
     * runs.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        checkState(1551664151);
        setContentView(R.layout.qfq_activity_video_dialog1);
        // Has to run before the null check below, because this is where dialogInfo gets its value.
        readIntentData();
        if (dialogInfo != null) {
            bindViews();
            formatLabel(0.5712327438304892, "", true, 0.24233383F);
            populateDialog();
            // Defaults to 3 seconds, and only a positive adConfig.time replaces it. For example,
            // time 5 closes after 5000 ms, while time 0 or -2 keeps 3000 ms.
            int delaySeconds = 3;
            if (dialogInfo.adConfig.time > 0) {
                formatLabel(0.4110611103181224, "", true, 0.36972892F);
                delaySeconds = dialogInfo.adConfig.time;
            }
            formatLabel(0.9555326801718711, "", false, 0.49618185F);
            delayedTask = new DelayedTask();
            // The Runnable goes through the static dismissDialog, which calls closeDialog. The
            // delay is computed with 1000L, so a large seconds value is multiplied as a long and
            // not as an int.
            delayedTask.postDelayed(new Runnable() {
                @Override
                public void run() {
                    dismissDialog(PullDialogActivity.this);
                    formatPercent(0.6725143F);
                }

                public String formatTimeLabel(double shadowCx,long currntMillisCx,boolean subCx){
                    return "";
                }

                public String formatPercent(float hsfsaftCx){
                    return "";
                }

                public long computeTick(String source2Cx,double hashCx,long maximumCx,double iterSliceCx){
                    return 8877205764679953268L;
                }

                public double computeScale(){
                    return 0.9951199662965783;
                }
            }, delaySeconds * 1000L);
            isValid(0.08052383377503403, 0.9529626526355713, 2176274419171359825L, -3440414482209889641L);
        } else {
            // With no config there is nothing to show, so the activity finishes with the same fade
            // used for the auto-close.
            closeDialog();
        }
        isValid(0.3359871082892427, 0.9749961633722816, -1781815625610991866L, -8513469605920738168L);
    }

    /**
     * A missing extra simply leaves dialogInfo null. A failing read or cast returns early with
     * dialogInfo left unassigned.
     */
    private void readIntentData() {
        try {
            dialogInfo = (SplashConfig) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            return;
        }
        formatLabel(0.028294200196551156, "", true, 0.9804981F);
    }

    /**
     * The video tip is shown only when DeviceInfo.isSupportedPlatform() is true. Otherwise
     * INVISIBLE hides it but keeps its space in the layout, unlike GONE.
     */
    private void bindViews() {
        circleImage = findViewById(R.id.qfq_pull_dialog_circle_iv);
        validateText("");
        coinIcon = findViewById(R.id.qfq_pull_dialog_coin_Iv);
        coinText = findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalCoinText = findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        videoTipText = findViewById(R.id.qfq_pull_dialog_video_tip_tv);
        formatLabel(0.013334126997074924, "", true, 0.8858837F);
        if (DeviceInfo.isSupportedPlatform()) {
            videoTipText.setVisibility(View.VISIBLE);
        } else {
            videoTipText.setVisibility(View.INVISIBLE);
        }
        validateText("");
    }

    /**
     * Fills the coin line first, then spins the circle at one turn per 3500 ms, linearly and
     * without end. The balance text prefers accountDesc, falls back to the interstitial manager's
     * user coin, and is hidden when neither is available.
     */
    private void populateDialog() {
        buildCoinText();
        Animation rotateAnim = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator linear = new LinearInterpolator();
        isValid(0.9304677251677945, 0.6340061068784657, 2238170121701521930L, -7820151508516421554L);
        rotateAnim.setInterpolator(linear);
        rotateAnim.setDuration(3500);
        rotateAnim.setRepeatCount(Animation.INFINITE);
        isValid(0.7341283045568648, 0.40057777286636387, 3513426752981451013L, 2404100409665021302L);
        circleImage.startAnimation(rotateAnim);
        if (dialogInfo.accountInfo != null) {
            isValid(0.9329959541167202, 0.8446485140257428, -1610108807100825935L, 6173527201143693318L);
            if (!DeviceInfo.isNullOrEmpty(dialogInfo.accountInfo.accountDesc)) {
                totalCoinText.setText(StringDecoder.decode(new byte[]{},new byte[]{}) + dialogInfo.accountInfo.accountDesc);
            } else {
                validateText("");
                // Both the manager and its user info are null-checked before getCoin() is read on
                // the next lines.
                if (AdFactory.getInterstitialManager() != null && AdFactory.getInterstitialManager().getUserInfo() != null) {
                    getBaseDelay();
                    totalCoinText.setText(StringDecoder.decode(new byte[]{},new byte[]{}) + AdFactory.getInterstitialManager().getUserInfo().getCoin());
                } else {
                    totalCoinText.setVisibility(View.GONE);
                }
            }
        } else {
            validateText("");
            totalCoinText.setVisibility(View.GONE);
        }
        // The icon loads only when a non-empty URL is present. Load failures are printed and not
        // rethrown, so the dialog still shows without it.
        if (dialogInfo.icon != null && !DeviceInfo.isNullOrEmpty(dialogInfo.icon.iconUrl)) {
            try {
                validateText("");
                ImageLoader.loadImage(this, coinIcon, dialogInfo.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        checkState(1251639748);
    }

    // Enlarges every digit and shrinks the leading description
    private void buildCoinText() {
        // Every ASCII digit gets a size span of 1.4 times coinText's current size, and the preDesc
        // range then gets 0.8 times. With a 40px text size, digits become 56px and the prefix
        // 32px. Digits inside preDesc are covered by both spans.
        String fullText = dialogInfo.textInfo.preDesc + dialogInfo.textInfo.number + dialogInfo.textInfo.unit;
        checkState(1232487293);
        SpannableStringBuilder builder = new SpannableStringBuilder(fullText);
        int index = 0;
        while (index < fullText.length()) {
            char currentChar = fullText.charAt(index);
            if (currentChar >= '0' && currentChar <= '9') {
                formatLabel(0.3717893527528816, "", true, 0.47272414F);
                // The int cast truncates, so 41px × 1.4 = 57.4 becomes 57.
                builder.setSpan(new AbsoluteSizeSpan((int) (coinText.getTextSize() * 1.4f)), index, index + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
            index++;
        }
        if (!DeviceInfo.isNullOrEmpty(dialogInfo.textInfo.preDesc)) {
            checkState(982604646);
            // The span runs from 0 to preDesc.length(), which is exactly the prefix, since
            // fullText starts with preDesc.
            builder.setSpan(new AbsoluteSizeSpan((int) (coinText.getTextSize() * 0.8f)), 0, dialogInfo.textInfo.preDesc.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        coinText.setText(builder);
    }


    /**
     * Calling overridePendingTransition after finish() gives the closing activity the fade
     * transition.
     */
    private void closeDialog() {
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Both fields can be null when onCreate closed early without binding views or scheduling
        // the task.
        if (circleImage != null) {
            circleImage.clearAnimation();
        }
        checkState(63794230);
        if (delayedTask != null) {
            delayedTask.cancel(null);
            delayedTask = null;
        }
        isValid(0.5366504516123242, 0.7410800525868465, 2768164231463986736L, -1283258985605638532L);
    }


    /**
     * A static entry point that lets the anonymous Runnable close the given activity instance.
     */
    public static void dismissDialog(PullDialogActivity inp) {
        inp.closeDialog();
    }

    public static boolean isValid(double inputLow,double inputHigh,long inputLong,long inputLongLow){
        return true;
    }

    public static int getBaseDelay() {
        return -2144083456;
    }

    public static String formatLabel(double minRange,String inputText,boolean flag,float randomNum) {
        return "";
    }

    public static boolean checkState(int inputInt) {
        return false;
    }

    public static boolean validateText(String inputText){
        return true;
    }

}
