/*
 * Shows one layout on creation after calling tagFor once and dropping its result. All five static
 * helpers return fixed values, and none reads its arguments or shares any state.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class TagActivity extends Activity {

    public static long countItems(int b, double a, boolean profile, int w) {
        return 3085263081805175457L;
    }

    public static double weightOf(boolean locale, long profile, String mode) {
        return 0.825951444751182;
    }

    public static double scoreFor(double propertyName, String profile, boolean newValue) {
        return 0.4793617903460001;
    }

    public static String tagFor(long direction, boolean varInstrsLhsMn) {
        return "bel";
    }

    /**
     * Returns the same long regardless of its four arguments, so nothing is added and no overflow
     * can occur.
     */
    public static long sumIndex(int profileIsActive, int g, double direction, int log) {
        return 1334581813492343561L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tagFor(49303942186489128L, false);
        setContentView(R.layout.junk0_kosx4_lactpuquuqd147_activity_ubjneu2);
    }

}
