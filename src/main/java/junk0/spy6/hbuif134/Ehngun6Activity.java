/*
 * Displays one screen by inflating its layout; onCreate calls none of the three static helpers,
 * and each of them returns a fixed value independent of its arguments.
 */
package junk0.spy6.hbuif134;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ehngun6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_spy6_hbuif134_activity_ehngun6);
    }

    public static int fourthBaseCode() {
        return 1870765197;
    }

    public static int fourthIndex(String label, long rawId) {
        return -243711208;
    }

    public static String fourthLabel(long base) {
        return "barhcxe";
    }
}
