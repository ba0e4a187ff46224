/*
 * Displays one screen from its layout, and onCreate calls none of the static helpers.
 */
package junk2.ms3.idqmgkqxku74;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Nusotkx7Activity extends Activity {
    public static String describeRange(double value, float min, double max) {
        return "aes";
    }

    /**
     * Returns false for every input, including null or an empty string, since the text is never
     * read.
     */
    public static boolean isEmptyName(String text) {
        return false;
    }

    public static String nameFor(long num, boolean flag, int id, float price) {
        return "kpndphucs";
    }

    public static int countItems(long date, double weight, boolean flag) {
        return -2130713933;
    }

    /**
     * Has an empty body, so any color is accepted and nothing changes.
     */
    public static void clearSlot(int color) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ms3_idqmgkqxku74_activity_nusotkx7);
    }
}
