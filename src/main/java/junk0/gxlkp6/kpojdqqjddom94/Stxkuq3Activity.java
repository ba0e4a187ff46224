/*
 * Inflates one layout in onCreate after calling formatName; each static helper returns a constant
 * string or false and reads none of its parameters.
 */
package junk0.gxlkp6.kpojdqqjddom94;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Stxkuq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatName(0.21715448381918756, "nfdcidri");
        setContentView(R.layout.junk0_gxlkp6_kpojdqqjddom94_activity_stxkuq3);
    }

    public static String getStatusText(double value) {
        return "fiexmnfjwr";
    }

    /**
     * Gives the same string for any value and key, including a null key, since neither is read.
     */
    public static String formatName(double value, String key) {
        return "soc";
    }

    public static String getBadgeLabel(boolean visible) {
        return "xwgh";
    }

    /**
     * Returns false for all four combinations of its two flags.
     */
    public static boolean checkFlags(boolean state2, boolean condition) {
        return false;
    }
}
