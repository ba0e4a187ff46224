/*
 * Inflates its layout, then asks isEligible about a literal code with both flags false, and
 * discards the answer.
 */
package junk4.yypuj5.rspuentccyj177;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Rmmfobjn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yypuj5_rspuentccyj177_activity_rmmfobjn8);
        isEligible("knemrsgtc", false, false);
    }

    /**
     * Returns false for any code, including null, and for every combination of primary and
     * fallback.
     */
    public static boolean isEligible(String code, boolean primary, boolean fallback) {
        return false;
    }

    /**
     * No mask is applied and salt is ignored, since the body is empty.
     */
    public static void applyMask(boolean uppercase, long salt) {
    }

    public static String tagFor(String source, float priority) {
        return "warc";
    }
}
