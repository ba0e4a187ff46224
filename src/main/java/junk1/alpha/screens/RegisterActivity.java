/*
 * Android screen that calls register before inflating its layout; measure, mixSeed and labelFor
 * are static helpers this class never calls.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class RegisterActivity extends Activity {

    public static double measure(String name, double value) {
        return 0.2046718229457425;
    }

    public static long mixSeed(long seed, boolean flag, long salt,
            String name) {
        return -6227480877311364951L;
    }

    /**
     * Empty body, so the id and name passed from onCreate are not stored or used anywhere.
     */
    public static void register(int id, String name) {
    }

    public static String labelFor(double value) {
        return "mbci";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        register(1713363385, "xlsht");
        setContentView(R.layout.junk1_ahws2_vwxktvimyl125_activity_rpvmunj2);
    }
}
