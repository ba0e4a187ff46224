/*
 * An Android screen whose onCreate only inflates its layout. selectKey and flushBuffer are static
 * helpers it does not call.
 */
package junk8.nu1.skykpxb113;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Vkgsusw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_nu1_skykpxb113_activity_vkgsusw10);
    }


    /**
     * city may be null, and the same negative long is returned whatever is passed.
     */
    public static long selectKey(int flag,float cellId,String city) {

        long requestCount_N = -2036270846994042565L;
    
    return requestCount_N;
}



    /**
     * Empty body: nothing is written or cleared for any input.
     */
    public static void flushBuffer(long qty,double name,long couponId,String userId) {}

}
