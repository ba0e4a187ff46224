/*
 * Shows one screen from its layout resource. The static helpers ignore their arguments and return
 * fixed values, and onCreate calls only setDelay.
 */
package junk2.lbij4.pwymfdvmnntl78;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Axuvxm6Activity extends Activity {
    /**
     * Has an empty body, so any delay passed in has no effect, including a negative one.
     */
    public static void setDelay(long delay) {
    }

    public static double measureScore(String payload) {
        return 0.7166348452081587;
    }

    public static int getIndex(long key) {
        return -1108390465;
    }

    public static int getLimit() {
        return -350380232;
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        setContentView(R.layout.junk2_lbij4_pwymfdvmnntl78_activity_axuvxm6);
        setDelay(-870545924273974860L);
    }
}
