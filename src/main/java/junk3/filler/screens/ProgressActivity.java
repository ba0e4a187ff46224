/*
 * A screen that calls measureProgress(false) and then sets its layout. Its static helpers keep no
 * state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class ProgressActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureProgress(false);
        setContentView(R.layout.junk3_yhplh8_ixpvhux44_activity_velornov12);
    }

    public static String readTitle() {
        return "wykrfugts";
    }

    /**
     * Returns the same float whether p0 is true or false.
     */
    public static float measureProgress(boolean p0) {
        return 0.62894136f;
    }

    /**
     * Ignores both inputs and returns a fixed float.
     */
    public static float mixLevel(float p0,long p1) {
        return 0.3454879f;
    }
}
