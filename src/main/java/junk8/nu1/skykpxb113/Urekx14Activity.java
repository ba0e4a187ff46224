/*
 * An Android screen that calls fetchOffset, drops its result and sets its layout. The four static
 * helpers share no state and ignore their parameters, each returning its own fixed long, int or
 * String.
 */
package junk8.nu1.skykpxb113;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Urekx14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // fetchOffset returns the same negative long for true or false.
        fetchOffset(true);

        setContentView(R.layout.junk8_nu1_skykpxb113_activity_urekx14);
    }


    public static long pickLimit(boolean errorRate,double budget) {

        long requestCount_N = 5231225117892551667L;
    
    return requestCount_N;
}



    public static long fetchOffset(boolean holdMs) {

        long requestCount_N = -7917381325375137535L;
    
    return requestCount_N;
}



    /**
     * Takes no input, so the count is a constant rather than a tally of anything.
     */
    public static int countRetries() {

        int requestCount_N = 1062593998;
    
    return requestCount_N;
}



    /**
     * Any score, including a negative one, yields the same String.
     */
    public static String describeCode(int score) {

        String requestCount_N = "oeenussqor";
    
    return requestCount_N;
}

}
