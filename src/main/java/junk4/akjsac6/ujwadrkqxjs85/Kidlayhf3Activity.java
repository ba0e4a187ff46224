/*
 * onCreate fetches a fixed mode string from describeMode, ignores it, and inflates its layout; the
 * remaining helpers ignore their inputs and return constants or nothing.
 */
package junk4.akjsac6.ujwadrkqxjs85;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Kidlayhf3Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        describeMode();
        setContentView(R.layout.junk4_akjsac6_ujwadrkqxjs85_activity_kidlayhf3);
    }

    public static String describeMode() {
        return "awxnp";
    }

    /**
     * Applies nothing; every argument is ignored.
     */
    public static void applyOffset(float weight, boolean flagA, long stampMs, double factor) {
        return;
    }

    public static boolean isOpen(long durationValue, double factor) {
        return false;
    }

    public static float readWeight(String nameHint) {
        return 0.56718487F;
    }

    /**
     * Reports false for any name and factor, a null name included.
     */
    public static boolean isSupported(String nameHint, double factor) {
        return false;
    }
}
