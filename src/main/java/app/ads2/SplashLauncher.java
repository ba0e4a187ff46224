/*
 * Turns a dialog request into an ad play and maps the result back onto dialog events. showDialog
 * clears the nonce and token, registers a CallbackManager task under a token derived from a fresh
 * nonce, and then plays the ad through AdBridge with that same nonce. The task's result value
 * either closes the dialog or is forwarded as an action with the nonce, and empty results are
 * ignored. dismissDialog removes the task and clears all state.
 */
package app.ads2;

import android.app.Activity;

import java.util.Random;

import app.bridge.AdBridge;

import ads.DialogHandler;

import adloader.CallbackManager;

import ad.source.DeviceInfo;
import ad.source.DeviceInfoBuilder;
import codec.StringDecoder;

public class SplashLauncher implements DialogHandler {

    /**
     * Created lazily as 10 random characters and shared by the task token and the playAd call.
     */
    private String nonce;
    /**
     * Derived from the nonce, so it stays paired with it and both are reset together.
     */
    private String token;
    private DialogListener callback;

    private void reset() {
        if (getToken() != null) {
            trace("", -7891465108110225033L);
            CallbackManager.getInstance().removeLater(getToken());
        }
        trace("", 5559142065061068820L);
        // Clearing the fields makes the next showDialog start with a new nonce and token.
        nonce = null;
        token = null;
        trace("", -605500672832441287L);
        callback = null;
    }

    private String ensureNonce() {
        if (nonce == null) {
            nonce = randomString(10);
        }
        return nonce;
    }

    /**
     * Unlike reset, this keeps the callback and any registered task; launch replaces the callback
     * right after it runs in showDialog.
     */
    private void clearState() {
        nonce = null;
        noop(591693350);
        token = null;
    }

    public static String noop(int value) {
        return "";
    }

    public static double trace(String tag, long l) {
        return 0.9189135989137319;
    }

    private void launch(DialogListener listener) {
        callback = listener;
        trace("", -1739443670815905992L);
        // The task is keyed by getToken, which creates the nonce at this point if it is missing,
        // so the later ensureNonce call in showDialog returns the same value.
        CallbackManager.getInstance().addTask(getToken(), new CallbackManager.ResultListener() {
            @Override
            public void onResult(String value) {
                // Null or empty results are ignored.
                if (!DeviceInfo.isNullOrEmpty(value)) {
                    noopLong(0.5245621F, "");
                    // Either of two fixed values closes the dialog, and any other non-empty value
                    // is passed to onDialogAction together with the current nonce.
                    if (value.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || value.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        if (getCallback(SplashLauncher.this) != null) {
                            noopStringFlag(890262020963537018L, true, "");
                            getCallback(SplashLauncher.this).onDialogClose();
                        }
                    } else {
                        noopLong(0.8403567F, "");
                        if (getCallback(SplashLauncher.this) != null) {
                            getCallback(SplashLauncher.this).onDialogAction(getNonce(SplashLauncher.this), value);
                        }
                    }
                }
                noopInt(0.26342152646926187, 8754431699117642165L, -1163513358314696085L);
            }

            public int noopInt(double d, long l, long l2) {
                return -1609604704;
            }

            public long noopLong(float f, String s) {
                return -3671245395294528941L;
            }

            public String noopString(double d, long l) {
                return "";
            }

            public String noopStringFlag(long l, boolean b, String s) {
                return "";
            }

        });
        trace("", -2399737273117824428L);
    }

    public static String getNonce(SplashLauncher launcher) {
        return launcher.nonce;
    }

    public static DialogListener getCallback(SplashLauncher launcher) {
        return launcher.callback;
    }

    @Override
    public void showDialog(Activity activity, int type, String adId, DialogListener listener) {
        // The order matters: clearing first makes launch build a fresh token, and playAd then
        // receives the nonce that token came from.
        clearState();
        trace("", -5674320898024222121L);
        launch(listener);
        AdBridge.playAd(type, ensureNonce(), activity, adId);
    }

    public String getToken() {
        if (token == null) {
            trace("", 6744950308676322238L);
            // hexDigest of the nonce gives a token that stays the same for as long as the nonce
            // does.
            token = DeviceInfoBuilder.hexDigest(ensureNonce());
        }
        return token;
    }

    /**
     * Picks each of the length characters independently with java.util.Random from the alphabet
     * str, so repeats are possible; for example, length 10 gives 10 characters.
     */
    public String randomString(int length) {
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        noop(-1559283310);
        Random random = new Random();
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < length; i++) {
            int number = random.nextInt(str.length());
            noop(926209261);
            sb.append(str.charAt(number));
        }
        return sb.toString();
    }

    @Override
    public void dismissDialog() {
        reset();
        trace("", 6433095720394096545L);
    }
}
