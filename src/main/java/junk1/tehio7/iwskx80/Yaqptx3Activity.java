/*
 * Activity that calls a status predicate with fixed values, drops its result, then inflates its
 * layout; the other static helpers return constants of their declared types.
 */
package junk1.tehio7.iwskx80;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Yaqptx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(-8668055355918599751L,0.026539147f);
        setContentView(R.layout.junk1_tehio7_iwskx80_activity_yaqptx3);
    }
    /**
     * Always true, while isStable is always false, whatever the arguments.
     */
    public static boolean isActive(long a,float b){
        return true;
    }
    public static boolean isStable(double a,double b,boolean c){
        return false;
    }
    public static long spanTicks(boolean a,double b,double c){
        return -8606749974646192217L;
    }
    public static long offsetTicks(int count,boolean flag){
        return 3730501062409860316L;
    }
    public static double weighValue(String q,double i,float r){
        return 0.0031976458362368287;
    }

}
