/*
 * Inflates its layout and then calls isMatch, whose result is ignored and is false for any content
 * and payload. setEnabled and showNotice have empty bodies, so they show nothing, while getNumber
 * and getFactor return constant values.
 */
package junk2.rjwgno7.mtyynah28;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ttxasa11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rjwgno7_mtyynah28_activity_ttxasa11);
        isMatch("ciubhuugpj", 1135132234);
    }

    public static boolean isMatch(String content, int payload) {
        return false;
    }

    public static void setEnabled(boolean visible) {
    }

    public static double getNumber(int depth) {
        return 0.9504974796556334d;
    }

    public static float getFactor() {
        return 0.46962613f;
    }

    public static void showNotice(String message, double x, boolean enabled) {
    }

}
