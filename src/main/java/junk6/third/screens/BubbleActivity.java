/*
 * Sets up one screen: onCreate inflates the layout, then calls bubbleSize, whose constant result
 * is ignored; clearBadge and markRead have empty bodies.
 */
package junk6.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class BubbleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_srcm8_dgnkmhbnikoo96_activity_tqueiq8);
        bubbleSize(0.64832574F, false, "fuyytxlwid");
    }

    /**
     * None of the three arguments affects the returned size.
     */
    public static double bubbleSize(float limit, boolean flag, String input) {
        return 0.21654164931133923;
    }

    public static void clearBadge() {
    }

    public static void markRead(double value) {
    }

}
