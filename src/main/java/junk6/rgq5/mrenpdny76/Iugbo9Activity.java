/*
 * An activity that calls isReady, ignores the answer, and sets its layout. The three static
 * helpers return fixed values and read none of their arguments.
 */
package junk6.rgq5.mrenpdny76;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Iugbo9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();
        setContentView(R.layout.junk6_rgq5_mrenpdny76_activity_iugbo9);
    }

    public static boolean matchesFilter(int index, boolean strict, float tolerance, String pattern) {
        return false;
    }

    /**
     * Always false; onCreate goes on to setContentView whatever this returns.
     */
    public static boolean isReady() {
        return false;
    }

    public static String buildCaption(boolean upperCase, String text, long start, long end) {
        return "yauirrlu";
    }
}
