/*
 * An Android screen whose onCreate only inflates its layout. The three static helpers are not
 * called from it; two return fixed values and logAmount does nothing.
 */
package junk8.ni6.yhrcyfbcbb151;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Nyfmmgfnu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ni6_yhrcyfbcbb151_activity_nyfmmgfnu3);
    }


    /**
     * All three strings are ignored, so nulls are accepted and the score never changes.
     */
    public static double scoreMatch(String sessionId,String tag,String requestId) {

        double requestCount_N = 0.16613255622203393;
    
    return requestCount_N;
}



    public static void logAmount(double unitCents) {}



    /**
     * Returns the same negative long for any weightGrams.
     */
    public static long roundToCents(double weightGrams) {

        long requestCount_N = -5328879937430674347L;
    
    return requestCount_N;
}

}
