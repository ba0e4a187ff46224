/*
 * Passes a fixed long and double to a static sample method before inflating its layout. Pair
 * weighting and pair counting are static helpers that return literals, and none of the three keeps
 * state.
 */
package junk4.ijo9.krtpjgjy37;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Gmcprdri6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(-3837248598049957491L, 0.3671835002959759);
        setContentView(R.layout.junk4_ijo9_krtpjgjy37_activity_gmcprdri6);
    }

    /**
     * Neither string is compared with the other, so the same double is returned for any pair.
     */
    public static double weighPair(String string, String string1, float x){
        return 0.8681095887001373;
    }

    /**
     * Returns one negative int whatever the counts or the string are.
     */
    public static int countPairs(int count, int count1, String string){
        return -1051178520;
    }

    public static void recordSample(long time, double d){

    }
}
