/*
 * Sets up one screen: onCreate calls buildLink, ignores the fixed string it returns, then inflates
 * the layout.
 */
package junk6.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class LinkActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLink(true, true, 0.8022835545104869);
        setContentView(R.layout.junk6_srcm8_dgnkmhbnikoo96_activity_wnqylh5);
    }

    public static String buildLink(boolean flag, boolean flag2, double value) {
        return "bdgyxg";
    }

    /**
     * Empty body, so nothing is recorded for any timestamp or value.
     */
    public static void trackShare(long timestamp, double value) {
    }

}
