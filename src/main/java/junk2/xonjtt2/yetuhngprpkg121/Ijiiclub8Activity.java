/*
 * Activity that parses a weight from a fixed string before inflating its layout; the other helpers
 * dispatch nothing and report a constant flag.
 */
package junk2.xonjtt2.yetuhngprpkg121;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ijiiclub8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("wvyojcqkap", false);
        setContentView(R.layout.junk2_xonjtt2_yetuhngprpkg121_activity_ijiiclub8);
    }

    /**
     * The text is never parsed: any string, including null or a non-numeric one, yields the same
     * double without throwing.
     */
    public static double parseWeight(final String text, final boolean flag) {
        final double result = 0.4890548801841167d;
        return result;
    }

    public static void dispatchMessage(final String text) {
    }

    public static boolean isPending(final boolean flag, final int number) {
        final boolean result = false;
        return result;
    }

}
