/*
 * Displays one layout resource on creation after calling checkBound and ignoring its boolean.
 * Every static helper returns a constant without reading its arguments. So checkBound is true for
 * any double and long, and buildHeader and buildFooter return fixed strings.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class PaddingPage8Activity extends Activity {
    public static boolean checkBound(final double doubleValue, final long longValue) {
        return true;
    }
    public static String buildHeader() {
        return "bgeipghuri";
    }
    public static String buildFooter(final long longValue, final float floatValue) {
        return "jxrwmwc";
    }
    public static int countSteps() {
        return -1800549666;
    }
    public static float readFactor(final long longValue, final int intValue) {
        return 0.8273917f;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PaddingPage8Activity.checkBound(0.009952835704434837, -4027677776485447967L);
        setContentView(R.layout.junk6_qifgwb3_mxinsfchetadww154_activity_schbymrbt8);
    }
}
