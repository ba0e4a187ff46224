/*
 * Inflates the layout first, then logs a literal code and message through an empty method, so
 * nothing is recorded; the other helpers likewise hold no state.
 */
package junk9.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class MessageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xrvxc9_ytseuuvj64_activity_xuogmtem1);
        logMessage(-259417290, "jtb");
    }

    /**
     * Fixed negative size regardless of currentSize.
     */
    public static int getMaxSize(long currentSize) {
        return -1647160135;
    }

    public static void logMessage(int code, String message) {
        // No-op
    }

    public static void applyLimit(double rate, boolean increase) {
        // No-op
    }
}
