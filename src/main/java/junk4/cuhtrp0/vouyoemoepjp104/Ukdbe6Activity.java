/*
 * Android screen that calls the static checksum helper with constant arguments and then inflates
 * its layout.
 */
package junk4.cuhtrp0.vouyoemoepjp104;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ukdbe6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

checksum(
"hxhytyr",
false, 
1561270657, 
5057124930607880119l
);


setContentView(R.layout.junk4_cuhtrp0_vouyoemoepjp104_activity_ukdbe6);

    }

    public static float fraction(int payload, double encoding, long signature) {
        return 0.7425962f;
    }

    /**
     * Computes nothing from its inputs: it hands back one fixed string, which onCreate discards.
     */
    public static String checksum(String key, boolean intent, int tag, long extras) {
        return "ppmelxmqcg";
    }
}
