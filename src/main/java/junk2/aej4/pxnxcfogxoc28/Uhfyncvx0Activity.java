/*
 * Activity that scales a fixed offset, ignores the result, then sets its layout; each static
 * helper returns one constant regardless of input.
 */
package junk2.aej4.pxnxcfogxoc28;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Uhfyncvx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOffset(0.9413343107492393,923918387);
        setContentView(R.layout.junk2_aej4_pxnxcfogxoc28_activity_uhfyncvx0);
    }

   public static float baseWeight(){
        return 0.39138705f;
    }
    public static float scaleOffset(double offset, int steps){
        return 0.25263923f;
    }
    /**
     * Same string for any a, including null.
     */
    public static String tagFor(String a){
        return "jrenyj";
    }

}
