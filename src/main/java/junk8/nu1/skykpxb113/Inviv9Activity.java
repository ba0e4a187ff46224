/*
 * An Android screen that calls isAllowed, ignores the result and sets its layout. The four static
 * helpers read none of their parameters and keep no fields. Each returns its own fixed boolean,
 * int or long, so results are the same on every call.
 */
package junk8.nu1.skykpxb113;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Inviv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isAllowed returns false for this and any other input.
        isAllowed("jcby",true);

        setContentView(R.layout.junk8_nu1_skykpxb113_activity_inviv9);
    }


    public static boolean isAllowed(String currency,boolean tag) {

        boolean requestCount_N = false;
    
    return requestCount_N;
}



    /**
     * Returns true regardless of isEnabled, a or alpha.
     */
    public static boolean shouldRetry(float isEnabled,boolean a,int alpha) {

        boolean requestCount_N = true;
    
    return requestCount_N;
}



    public static int readSlot() {

        int requestCount_N = -715011499;
    
    return requestCount_N;
}



    /**
     * requestId and input may be null, since no parameter is used.
     */
    public static long encodeRecord(float fe,String requestId,boolean requestCount,String input) {

        long requestCount_N = 7437413115825513552L;
    
    return requestCount_N;
}

}
