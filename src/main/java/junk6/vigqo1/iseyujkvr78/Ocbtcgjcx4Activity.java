/*
 * Shows a layout-based screen and exposes static helpers that either return immediately or return
 * a fixed string; onCreate calls resolveText and ignores its result before inflating the layout.
 */
package junk6.vigqo1.iseyujkvr78;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ocbtcgjcx4Activity  extends Activity{
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ocbtcgjcx4Activity.resolveText(-1057476188, "miyorflv");

        setContentView(R.layout.junk6_vigqo1_iseyujkvr78_activity_ocbtcgjcx4);

    }

    /**
     * Takes three values and stores none of them.
     */
    public static void recordSample(double depth, long localTime, double depth1){

        return;
    }
    public static void reset(){

        return;
    }
    /**
     * Gives the same string for any side and mode, null mode included.
     */
    public static String resolveText(int side, String mode){

        return "prnsm";
    }
}
