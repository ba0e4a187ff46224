/*
 * Shows a plain screen: onCreate calls normalizeLevel, drops the double it returns, then loads the
 * layout. All five static helpers return constants without reading their inputs, so pickIndex
 * returns the same negative int whatever flag, value or text it gets.
 */
package junk7.tuv2.blore34;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Psexqdo6Activity extends Activity {
    public Psexqdo6Activity() {
        
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        normalizeLevel ( 609223203813437295L , 0.35275406F , 0.3718594670663178 );
        setContentView (R .layout .junk7_tuv2_blore34_activity_psexqdo6 );
    }
    public static long readCounter()
    {
        return 4824375590868732401L;
    }
    public static double normalizeLevel(long level,float factor,double value)
    {
        return 0.07528358623620601;
    }
    public static int pickIndex(boolean flag,double value,String text)
    {
        return -1119549860;
    }
    public static float mergeFlags(boolean first,boolean second)
    {
        return 0.83696747F;
    }
    public static int roundSteps(double value)
    {
        return 1368694360;
    }
}
