/*
 * An Activity whose onCreate calls readSeed, discards the constant long, then inflates its layout.
 * resetSeed does nothing, and the other helpers return fixed values.
 */
package junk2.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class OriginActivity extends Activity {

    public static int countAttempts(int i, float f, double v, int i2) {
        return -2006070021;
    }

    public static long readOrigin(int i, long l, String s, int i2) {
        return -6647469370079526041L;
    }

    public static long readSeed() {
        return 513628638434104821L;
    }

    /**
     * The body is empty and the class declares no fields, so a call changes no seed state.
     */
    public static void resetSeed(String s, long l) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSeed();
        setContentView(R.layout.junk2_obtqgk4_werypoystn53_activity_wmhivu6);
    }
}
