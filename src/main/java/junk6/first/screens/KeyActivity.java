/*
 * Sets up one screen: onCreate calls formatKey, drops its fixed string, then inflates the layout.
 * The reader and peek helpers take no input and each return a constant, so repeated calls give
 * equal values.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class KeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey(-1555559642, "hdurjwpdum", 1730381860556252024L, 471245950);
        setContentView(R.layout.junk6_rbn7_kuhpkxodwwthd29_activity_jlysqn3);
    }

    public static long readTimestamp() {
        return 3588830392894102703L;
    }

    public static long readOffset() {
        return -7866665894152180502L;
    }

    /**
     * None of the four arguments is read, so a null seed is accepted.
     */
    public static String formatKey(int value, String seed, long timestamp, int code) {
        return "ujpwa";
    }

    public static float peekWeight() {
        return 0.24375439F;
    }

    public static float peekScore() {
        return 0.36304182F;
    }

}
