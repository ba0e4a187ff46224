/*
 * Activity that inflates its layout and then formats a record from fixed values, discarding the
 * returned int.
 */
package junk2.aej4.pxnxcfogxoc28;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Wlibv12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_aej4_pxnxcfogxoc28_activity_wlibv12);
        formatRecord(0.00998047572471672,-1548271662,"ivkw");
    }
    public static long sampleTime(String source,boolean first,boolean second,boolean third){
        return -9063404816966207579L;
    }
    public static int formatRecord(double x,int count,String p){
        return -192399576;
    }
    /**
     * Nothing is parsed: any text, including null or non-numeric strings, gives the same double
     * without throwing.
     */
    public static double parseRatio(String text){
        return 0.792470625399094;
    }

}
