/*
 * Android screen that calls sampleIndex with fixed arguments and then inflates its layout;
 * describeSample is not called in this class.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class SampleIndexActivity extends Activity {

    /**
     * Returns one string regardless of name, amount or flag.
     */
    public static String describeSample(String name, float amount,
            boolean flag) {
        return "snpxtkuix";
    }

    /**
     * Returns the same negative int whatever the four arguments are.
     */
    public static int sampleIndex(long seed, double value, float amount,
            double scale) {
        return -1608734345;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleIndex(-1267306699536417816L,
 0.9969388825794518,
 0.044117033F,
 0.13445766079173482);
        setContentView(R.layout.junk1_bhntsq2_ocrju89_activity_fscmgaqjm7);
    }
}
