/*
 * onCreate calls setScale, which has an empty body, then inflates the layout, so no scale is
 * applied. computeSlope and computeDistance return fixed doubles and read none of their
 * parameters.
 */
package junk4.ntn6.nujyhy41;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Hlygqebbk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setScale(0.9911484F);
        setContentView(R.layout.junk4_ntn6_nujyhy41_activity_hlygqebbk7);
    }

    public static double computeSlope(float factor, int count) {
        return 0.42614399855584606;
    }

    public static void setScale(float factor) {
    }

    public static double computeDistance(double value, String text, int count, long number) {
        return 0.25381334197039396;
    }
}
