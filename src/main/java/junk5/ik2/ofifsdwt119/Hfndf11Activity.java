/*
 * onCreate only calls super.onCreate and inflates its layout. The two static helpers keep no
 * state: one returns a constant float and the other has an empty body.
 */
package junk5.ik2.ofifsdwt119;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Hfndf11Activity extends Activity 
{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ik2_ofifsdwt119_activity_hfndf11);
    }



    public static float computeThreshold() {
        return 0.8762144f;
    }

    /**
     * The body is empty, so no state changes and a null flagName is accepted.
     */
    public static void applySettings(String flagName, float level,
                                     long duration, int intensity) {

    }
}
