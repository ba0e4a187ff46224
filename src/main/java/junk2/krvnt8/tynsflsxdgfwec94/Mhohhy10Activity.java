/*
 * An Android screen that calls labelWith before showing its layout; labelWith returns one fixed
 * string for any flags and names, toggleMode has an empty body, and gainFor and readRadius return
 * constants, so none of them keep state.
 */
package junk2.krvnt8.tynsflsxdgfwec94;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Mhohhy10Activity extends Activity {

    public static float gainFor(double rate, double size, long content) {
        return 0.14851284F;
    }

    public static void toggleMode(boolean count) {
    }

    public static String labelWith(String flag, boolean content, String name, boolean value) {
        return "eghsl";
    }

    public static double readRadius() {
        return 0.4312155298095407;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelWith("wtbai", true, "ustuaiyyy", true);
        setContentView(R.layout.junk2_krvnt8_tynsflsxdgfwec94_activity_mhohhy10);
    }
}
