/*
 * Activity that only inflates its layout; none of its five static helpers is called from onCreate.
 */
package junk1.tehio7.iwskx80;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Mjepue2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tehio7_iwskx80_activity_mjepue2);
    }
    public static double scaleFactor(float a){
        return 0.4387154032529269;
    }
    /**
     * Returns the same long for any tag, value or flag, including a null tag.
     */
    public static long readCounter(String tag,double v,boolean x){
        return -3911830970668507992L;
    }
    public static void toggleFlags(boolean a, boolean b){
    }
    public static double estimateValue(String tag,int q,long v,boolean flag){
        return 0.2721828182788799;
    }
    /**
     * Empty; there is no state here for it to reset.
     */
    public static void resetAll(){
    }

}
