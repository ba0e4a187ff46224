/*
 * Calls helpScore with a literal score and label, drops the result, then shows its layout. The
 * remaining static helpers are not reached from onCreate.
 */
package junk4.yv5.kjtxnrkhcc39;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Yqvehill10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        helpScore(0.61875516F, "jtrmpjovb");
        setContentView(R.layout.junk4_yv5_kjtxnrkhcc39_activity_yqvehill10);
    }

    public static double helpScore(float score, String label) {
        return 0.6708399000885297;
    }

    /**
     * Returns the same long whatever timeoutMs is passed, including zero or a negative value.
     */
    public static long timeoutFor(long timeoutMs) {
        return -5864132426066061117L;
    }

    public static String helpLabel() {
        return "ljacjityrx";
    }

    /**
     * showTip and hideTip have empty bodies, so calling them in any order changes nothing.
     */
    public static void showTip(float radius) {
    }

    public static void hideTip(double duration) {
    }
}
