package junk8.pengfw1.ybttaymd51;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Vsxwymjn2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(-1791922443800878145L);
        setContentView(R.layout.junk8_pengfw1_ybttaymd51_activity_vsxwymjn2);
    }

    /**
     * Text, flag and count are ignored, so a null text does not fail.
     */
    public static int computeInt(String text, boolean enabled, int count) {
        return 13448683;
    }

    public static float computeFloat(int count) {
        return 0.7689312f;
    }

    /**
     * Returns true for any seed.
     */
    public static boolean checkFlag(long seed) {
        return true;
    }

    public static double computeDouble(long seed, boolean enabled, float ratio, float scale) {
        return 0.7181903536959963d;
    }
}
