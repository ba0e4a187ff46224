/*
 * A screen that calls parseWeight on a fixed string before it inflates its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class ParseActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("ecuwxiq");
        setContentView(R.layout.junk3_yhplh8_ixpvhux44_activity_dyhdss15);
    }

    /**
     * The input is not read, so any string, whether empty or null, gives the same float.
     */
    public static float parseWeight(String p0) {
        return 0.9148549f;
    }
}
