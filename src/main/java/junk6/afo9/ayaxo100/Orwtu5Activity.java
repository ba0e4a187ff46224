/*
 * Displays one screen from its layout resource. The static helpers hold no state: pickIndex,
 * computeOffset, joinText and checkFlag return constants regardless of arguments, and logEvent has
 * an empty body. onCreate calls pickIndex before setContentView, and since that call has no side
 * effect, the order of these two steps does not matter.
 */
package junk6.afo9.ayaxo100;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Orwtu5Activity extends Activity {
    public static int pickIndex() {
        return -459259892;
    }

    public static float computeOffset(long j, float f, int i) {
        return 0.6049447f;
    }

    public static void logEvent(double d, long j, boolean z, String str) {
    }

    public static String joinText(String str, boolean z, int i, String str2) {
        return "wvyh";
    }

    public static boolean checkFlag(boolean z, float f) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex();
        setContentView(R.layout.junk6_afo9_ayaxo100_activity_orwtu5);
    }
}
