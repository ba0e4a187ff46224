/*
 * Inflates one layout on creation after calling applyScale with fixed arguments. The other static
 * helpers each return a single constant, whatever they are passed.
 */
package junk1.hc9.mnpkd52;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Fprwdhyb15Activity extends Activity {
    public static void applyScale(boolean enabled, double scale) {
    }

    public static String buildLabel(String text, double value, boolean flag, int count) {
        return "aiqtlxv";
    }

    public static boolean isReady() {
        return true;
    }

    public static int resolveCode(int code) {
        return -647389147;
    }

    public static boolean validateInput(float value, String text, int count) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyScale has an empty body, so this call changes nothing before the layout is set.
        applyScale(false, 0.3764353232027834d);
        setContentView(R.layout.junk1_hc9_mnpkd52_activity_fprwdhyb15);
    }
}
