package app.popup;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.babaplant.skin.R;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

import app.ads.nativefeed.RewardDialogBuilder;

/**
 * The reward result screen: the coins won (title, amount with unit, subtitle), an optional double
 * button and a close button that counts down before it can be used. It is its own screen, so the
 * page that starts it may finish at once (the check-in pages do).
 * <p>
 * The screen shows the builder's JSON (RewardDialogBuilder.toString). The result callback gets the
 * double button's data (setTopData, e.g. "double"), the close button's data (setCloseData, default
 * "inherit"), or "" when the screen closes in any other way (auto close, back key).
 */
public class RewardResultDialog extends AppCompatActivity {

    public interface ResultCallback {
        void onResult(String result);
    }

    private static final String EXTRA_DATA = "data";
    private static final String EXTRA_KEY = "key";
    private static final String EXTRA_AUTO_CLOSE = "autoClose";
    private static final String EXTRA_CANCELABLE = "cancelable";

    private static final Map<String, ResultCallback> callbacks = new HashMap<>();
    private static int counter;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private String key;
    private boolean cancelable;
    private boolean autoClose;
    private int remaining;
    private String closeText;
    private String closeText2;
    private String closeData;
    private TextView closeButton;

    public static void start(Activity activity, RewardDialogBuilder builder) {
        startForResult(activity, builder, null, null);
    }

    /**
     * @param page the page (or event) that shows the result; it tags the callback
     */
    public static void startForResult(Activity activity, RewardDialogBuilder builder, String page, ResultCallback callback) {
        if (activity == null || builder == null) {
            return;
        }
        String key = page + "#" + (++counter);
        if (callback != null) {
            callbacks.put(key, callback);
        }
        Intent intent = new Intent(activity, RewardResultDialog.class);
        intent.putExtra(EXTRA_DATA, builder.toString());
        intent.putExtra(EXTRA_KEY, key);
        intent.putExtra(EXTRA_AUTO_CLOSE, builder.isAutoClose());
        intent.putExtra(EXTRA_CANCELABLE, builder.isCancelable());
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_reward_result);
        Intent intent = getIntent();
        key = intent.getStringExtra(EXTRA_KEY);
        autoClose = intent.getBooleanExtra(EXTRA_AUTO_CLOSE, false);
        cancelable = intent.getBooleanExtra(EXTRA_CANCELABLE, false);
        setFinishOnTouchOutside(cancelable);
        JSONObject data;
        try {
            data = new JSONObject(intent.getStringExtra(EXTRA_DATA));
        } catch (JSONException | NullPointerException e) {
            data = new JSONObject();
        }

        ((TextView) findViewById(R.id.reward_result_title)).setText(data.optString("title"));

        // Only the reward layout (modes 0 and 1) has an amount; the other modes write text1..text3.
        String amount = data.optInt("hasReward") == 1
                ? data.optString("rewardCount") + " " + data.optString("rewardUnit")
                : joinTexts(data);
        showText(R.id.reward_result_amount, amount);
        String subtitle = data.optString("coinDesc");
        showText(R.id.reward_result_subtitle, TextUtils.isEmpty(subtitle) ? data.optString("desc") : subtitle);

        Button doubleButton = findViewById(R.id.reward_result_double);
        JSONObject top = data.optJSONObject("topButtonInfo");
        if (top != null) {
            doubleButton.setText(top.optString("text"));
            String topData = top.optString("data");
            doubleButton.setOnClickListener(v -> close(topData));
        } else {
            doubleButton.setVisibility(View.GONE);
        }

        closeButton = findViewById(R.id.reward_result_close);
        JSONObject close = data.optJSONObject("closeButton");
        if (close == null) {
            close = data.optJSONObject("topCloseButton");
        }
        if (close == null) {
            close = new JSONObject();
        }
        closeText = close.optString("text");
        closeText2 = close.optString("text2", getString(R.string.reward_result_close));
        closeData = close.optString("data");
        remaining = close.optInt("time");
        closeButton.setVisibility(close.optInt("visible") == 1 ? View.VISIBLE : View.GONE);
        closeButton.setOnClickListener(v -> close(closeData));
        tick();
    }

    /** The close button is usable once the countdown ends; with auto close the screen closes then. */
    private void tick() {
        if (remaining > 0) {
            closeButton.setEnabled(false);
            closeButton.setText(closeText + " " + remaining);
            remaining--;
            handler.postDelayed(this::tick, 1000L);
        } else if (autoClose) {
            close("");
        } else {
            closeButton.setEnabled(true);
            closeButton.setText(closeText2);
        }
    }

    private String joinTexts(JSONObject data) {
        StringBuilder sb = new StringBuilder();
        for (String name : new String[]{"text1", "text2", "text3"}) {
            String text = data.optString(name);
            if (!TextUtils.isEmpty(text)) {
                sb.append(sb.length() > 0 ? "\n" : "").append(text);
            }
        }
        return sb.toString();
    }

    private void showText(int id, String text) {
        TextView view = findViewById(id);
        view.setText(text);
        view.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
    }

    /** Reports the result once and closes the screen. */
    private void close(String result) {
        handler.removeCallbacksAndMessages(null);
        ResultCallback callback = callbacks.remove(key);
        if (callback != null) {
            callback.onResult(result == null ? "" : result);
        }
        finish();
    }

    @Override
    public void onBackPressed() {
        if (cancelable) {
            close("");
        }
    }

    @Override
    protected void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        // Closed by the system without a choice: the caller still hears that the screen is gone.
        ResultCallback callback = isFinishing() ? callbacks.remove(key) : null;
        if (callback != null) {
            callback.onResult("");
        }
        super.onDestroy();
    }
}
