/*
 * Android screen that calls readOffset, discarding its value, and then inflates its layout;
 * scoreFor is unused here.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class ReadOffsetActivity extends Activity {

    public static double scoreFor(double value, String name) {
        return 0.4750926171414609;
    }

    /**
     * Takes no input and always returns the same negative int.
     */
    public static int readOffset() {
        return -1672979003;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk1_bhntsq2_ocrju89_activity_exetd4);
    }
}
