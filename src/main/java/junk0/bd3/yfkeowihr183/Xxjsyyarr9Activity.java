/*
 * On creation calls computeBlend, discards its float, then inflates the layout. computeBlend
 * returns a constant and reads none of its four arguments.
 */
package junk0.bd3.yfkeowihr183;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Xxjsyyarr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(-1097457454,true,81273986,0.6354575F);
        setContentView(R.layout.junk0_bd3_yfkeowihr183_activity_xxjsyyarr9);
    }

    public static float computeBlend(int name, boolean vOffset, int xTotal, float vPeak) {
        return 0.53467786F;
    }

}
