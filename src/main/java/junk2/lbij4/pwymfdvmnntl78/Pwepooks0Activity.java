/*
 * Calls formatName, then inflates one layout on creation; the helpers return fixed values or do
 * nothing, whatever their arguments.
 */
package junk2.lbij4.pwymfdvmnntl78;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Pwepooks0Activity extends Activity {
    public static int getCount() {
        return -153295572;
    }

    /**
     * Yields the same short name for either standard flag and any scale.
     */
    public static String formatName(boolean standard, double scale) {
        return "cvr";
    }

    public static void applyFilter(boolean high, boolean skip, float level) {
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        formatName(true, 0.4279463280363808);
        setContentView(R.layout.junk2_lbij4_pwymfdvmnntl78_activity_pwepooks0);
    }
}
