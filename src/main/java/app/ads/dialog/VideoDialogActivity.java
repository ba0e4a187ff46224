package app.ads.dialog;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.babaplant.skin.R;

import ad.reward.model.ButtonInfo;
import ad.source.DeviceInfo;
import ad.source.ImageLoader;
import adloader.DelayedTask;
import codec.StringDecoder;

/**
 * The dialog shown before a video ad that a web page or the ad dispatcher asks for (ButtonInfo: the
 * two lines of text, the icon, and after how many seconds the video comes, 3 when not set). It
 * closes itself when the video is due; the back key does nothing meanwhile.
 */
public class VideoDialogActivity extends AppCompatActivity {
    private DelayedTask delayedTask;

    /**
     * Back is ignored, so the dialog only closes when its timer fires.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate so the fade applies to the opening.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        ButtonInfo info = null;
        // A missing or unreadable extra leaves info null, and the dialog closes at once.
        try {
            info = (ButtonInfo) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ignored) {
        }
        if (info == null) {
            finish();
            return;
        }
        setContentView(R.layout.qfq_activity_video_dialog2);
        ((TextView) findViewById(R.id.qfq_video_dialog_text1_tv)).setText(info.text1);
        TextView text2 = findViewById(R.id.qfq_video_dialog_text2_tv);
        text2.setText(info.text2);
        // The second line is hidden when it is empty.
        text2.setVisibility(DeviceInfo.isNullOrEmpty(info.text2) ? View.GONE : View.VISIBLE);
        if (info.icon != null && !DeviceInfo.isNullOrEmpty(info.icon.iconUrl)) {
            ImageLoader.loadImage(this, (ImageView) findViewById(R.id.qfq_video_dialog_icon_iv), info.icon.iconUrl);
        }
        // In seconds; no config or a time of 0 or less falls back to 3. E.g. time 5 gives 5000 ms.
        int delaySeconds = info.adConfig != null && info.adConfig.time > 0 ? info.adConfig.time : 3;
        delayedTask = new DelayedTask();
        // postDelayed is used rather than schedule, so the delay is the configured one, not
        // DEFAULT_DELAY_MS.
        delayedTask.postDelayed(this::finish, delaySeconds * 1000L);
    }

    @Override
    protected void onDestroy() {
        if (delayedTask != null) {
            // A null token drops all waiting work, so finish is not run after the activity is
            // gone.
            delayedTask.cancel(null);
        }
        super.onDestroy();
    }
}
