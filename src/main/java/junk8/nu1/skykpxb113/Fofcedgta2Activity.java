/*
 * An Android screen that calls hashBucket once and then inflates its layout.
 */
package junk8.nu1.skykpxb113;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Fofcedgta2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashBucket(0.08194463263399465,-2037315863,-8990859240872911760L);

        setContentView(R.layout.junk8_nu1_skykpxb113_activity_fofcedgta2);
    }


    /**
     * The result does not depend on requestId, count or attempt. Every call returns the same
     * negative int, and onCreate drops it.
     */
    public static int hashBucket(double requestId,int count,long attempt) {

        int requestCount_N = -1778426502;
    
    return requestCount_N;
}

}
