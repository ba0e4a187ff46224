/*
 * Inflates its layout in onCreate, and the class declares getFraction as a static helper that
 * returns one float.
 */
package junk7.be9.iuofdchextxda8;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Spajqx5Activity  extends Activity{
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_be9_iuofdchextxda8_activity_spajqx5);

    }

    /**
     * maxFps and a are not read, so zero or negative inputs give the same value.
     */
    public static float getFraction(int maxFps, float a){

        return 0.8857639f;
    }
}
