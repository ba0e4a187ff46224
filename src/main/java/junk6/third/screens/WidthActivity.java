/*
 * Sets up one screen: onCreate calls calcWidth, ignores its result, then inflates the layout;
 * drawFrame does nothing and the string helpers return fixed text.
 */
package junk6.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class WidthActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcWidth(true, "iffnulgp", -58521298);
        setContentView(R.layout.junk6_srcm8_dgnkmhbnikoo96_activity_tdgtwhrk2);
    }

    /**
     * Width stays the same for any flag, input or selector, a negative selector included.
     */
    public static float calcWidth(boolean flag, String input, int selector) {
        return 0.13446206F;
    }

    public static void drawFrame(float limit, boolean flag) {
    }

    public static String borderStyle() {
        return "gaxvpnsxlu";
    }

    public static String channelName() {
        return "firffelswl";
    }

}
