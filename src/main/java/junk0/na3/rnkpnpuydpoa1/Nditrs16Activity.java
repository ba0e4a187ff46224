/*
 * Displays its layout in onCreate. The static helpers return fixed int, long or boolean literals,
 * or, in the case of showMessage, return at once, and none of them consults its parameters or any
 * field.
 */
package junk0.na3.rnkpnpuydpoa1;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Nditrs16Activity extends Activity {

    public static int getMode(String key, boolean visible, boolean hidden) {
        return -63133083;
    }

    public static long getBase(float base, int score) {
        return -6517211584896507067L;
    }

    public static long getTicks(float delta) {
        return -3850989367756589561L;
    }

    public static boolean isRunning(boolean active, long timestamp,
            double delta, double inc) {
        return true;
    }

    public static void showMessage(String label, float limit) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isRunning returns true for any input, and onCreate does not branch on it, so the layout
        // is set either way.
        isRunning(true, 7664467136896687816L, 0.5999720119245604, 0.8007112020051291);
        setContentView(R.layout.junk0_na3_rnkpnpuydpoa1_activity_nditrs16);
    }

}
