/*
 * Collects an invite code, posts it to the bind endpoint and reports the outcome to a single
 * caller-supplied callback kept in a static field. start must run before the activity is created
 * so that the callback is in place. Cancel, back and a successful bind all go through deliver,
 * which hands over the result and finishes the screen.
 */
package app.ads.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import com.babaplant.skin.R;

import org.json.JSONObject;

import ad.source.ToastUtils2;
import app.feed.ApiUrls;
import app.net.ApiRequest;

/**
 * The invite-code dialog a web page opens (openCaptchaDialog): the code the user enters is bound
 * on the server (v1/bindsharecode) and the page is told whether it took, with the code.
 */
public class CaptchaActivity extends AppCompatActivity {

    public interface Callback {
        void onResult(boolean success, String inviteCode);
    }

    /**
     * Static, so only the latest start's callback is kept; a second start before the first result
     * arrives replaces it.
     */
    private static Callback pending;

    public static void start(Activity activity, Callback callback) {
        pending = callback;
        activity.startActivity(new Intent(activity, CaptchaActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_captcha);
        EditText codeEt = findViewById(R.id.captchaCodeEt);
        Button confirm = findViewById(R.id.captchaConfirmBtn);
        findViewById(R.id.captchaCancelBtn).setOnClickListener(v -> deliver(false, null));
        confirm.setOnClickListener(v -> {
            final String code = codeEt.getText().toString().trim();
            if (TextUtils.isEmpty(code)) {
                ToastUtils2.showShortText(this, "请输入邀请码");
                return;
            }
            // Disabling the button blocks a second request while one is pending; onError enables
            // it again so the user can retry.
            confirm.setEnabled(false);
            ApiRequest.post(ApiUrls.getBaseUrl(), "v1/bindsharecode")
                    .addParam("shareCode", code)
                    .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject model) {
                            deliver(true, code);
                        }

                        @Override
                        public void onError(String message) {
                            // On failure the dialog stays open and shows the server's message, or
                            // a default text when that is empty; the caller is not told.
                            confirm.setEnabled(true);
                            ToastUtils2.showShortText(CaptchaActivity.this, TextUtils.isEmpty(message) ? "邀请码绑定失败" : message);
                        }
                    });
        });
    }

    @Override
    public void onBackPressed() {
        deliver(false, null);
    }

    private void deliver(boolean success, String code) {
        // Clearing pending before calling means a later deliver finds null, so the callback fires
        // at most once and is not held after the screen ends.
        Callback callback = pending;
        pending = null;
        if (callback != null) {
            callback.onResult(success, code);
        }
        finish();
    }
}
