/*
 * Displays its layout without calling its helpers. The alpha reader, mode check and mode
 * description are independent statics that each return a fixed value.
 */
package junk4.ijo9.krtpjgjy37;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Buueuugfa11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ijo9_krtpjgjy37_activity_buueuugfa11);
    }

    public static float readAlpha(){
        return 0.5164577F;
    }

    /**
     * Returns false for any pair of floats, NaN included, and for any count.
     */
    public static boolean checkMode(float x, boolean mode, float x1, int count){
        return false;
    }

    /**
     * The two floats and the flag do not choose among outputs, so one string comes back.
     */
    public static String describeMode(float x, float x1, boolean mode){
        return "olqcxwqirk";
    }
}
