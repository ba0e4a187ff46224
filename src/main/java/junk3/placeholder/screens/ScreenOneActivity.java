/*
 * Sets one fixed layout on creation; describeValue is not called here and returns the same string
 * for any sample.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class ScreenOneActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kog5_hxtlrfoecnxv135_activity_iflfty1);
    }

    public static String describeValue(double sample) {
        return "pheocgmvh";
    }
}
