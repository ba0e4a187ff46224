/*
 * Displays one layout resource on creation, then calls readRange and discards its float. Each
 * helper that returns a value gives a fixed result whatever it is passed, and applyPair has an
 * empty body.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class PaddingPage2Activity extends Activity {
    public static long readTimestamp(final float floatValue) {
        return 8212089109088556970L;
    }
    public static boolean isActive() {
        return true;
    }
    public static float readRange(final long longValue) {
        return 0.5617502f;
    }
    public static void applyPair(final double doubleValue, final long longValue) {

    }
    public static String buildTag(final long longValue, final float floatValue, final String text) {
        return "slonxb";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qifgwb3_mxinsfchetadww154_activity_twsfyppy2);
        // readRange never reads its long argument, so it returns the same float for this value as
        // for any other.
        PaddingPage2Activity.readRange(8750405105246006470L);
    }
}
