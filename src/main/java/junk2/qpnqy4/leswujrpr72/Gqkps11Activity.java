/*
 * Shows one layout-backed screen. onCreate sets the layout first and then calls setPadding, whose
 * body is empty, so the inflated views are left untouched. updateLayout and applyMargins are empty
 * as well.
 */
package junk2.qpnqy4.leswujrpr72;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Gqkps11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_qpnqy4_leswujrpr72_activity_gqkps11);
        setPadding(0.102250874F);
    }

    /**
     * Returns true whatever source, count or offsets it is given.
     */
    public static boolean checkLimit(String source, int count, long offset, long baseline) {
        return true;
    }

    public static void updateLayout(boolean active, long lower, double upper, float delta) {
    }

    public static void setPadding(float span) {
    }

    public static void applyMargins(int length, float name, int width, int c) {
    }

    public static int getColorCode(long limit, float baseline, String value, double fallback) {
        return 131990241;
    }

}
