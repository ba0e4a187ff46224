/*
 * An Android screen that calls mergeFlags and then inflates its layout.
 */
package junk8.nu1.skykpxb113;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Qbgcx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mergeFlags(false,true);

        setContentView(R.layout.junk8_nu1_skykpxb113_activity_qbgcx3);
    }


    /**
     * Returns true for all four combinations of its two flags, because neither is read; the caller
     * discards it.
     */
    public static boolean mergeFlags(boolean retryDelay,boolean offset) {

        boolean requestCount_N = true;
    
    return requestCount_N;
}

}
