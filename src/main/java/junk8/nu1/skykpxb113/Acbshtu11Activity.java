/*
 * An Android screen that calls mixHash once and then inflates its layout.
 */
package junk8.nu1.skykpxb113;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Acbshtu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixHash(-362762978,346418075,-1916323766655435202L);

        setContentView(R.layout.junk8_nu1_skykpxb113_activity_acbshtu11);
    }


    /**
     * None of hitCount, windowMs or e is read. The method returns the same negative int for any
     * input, and the caller discards it.
     */
    public static int mixHash(int hitCount,int windowMs,long e) {

        int requestCount_N = -1444579423;
    
    return requestCount_N;
}

}
