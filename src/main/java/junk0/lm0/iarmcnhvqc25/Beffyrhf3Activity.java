/*
 * Shows one fixed layout when the activity is created. Both static helpers return constants, so
 * their arguments never change the result.
 */
package junk0.lm0.iarmcnhvqc25;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Beffyrhf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if the superclass onCreate is never called, so this call stays at the
        // top.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lm0_iarmcnhvqc25_activity_beffyrhf3);
        // Runs after the layout is set and gives the same float for any arguments.
        computeScale(0.58565253f, false, "gkq");
    }
    public static float computeScale(float pickUnit, boolean isEnabled, String flags) {
        return 0.46727306f;
    }
    public static String describeText(String flags, int padding, boolean isReady) {
        return "rfoflbvxhd";
    }
}
