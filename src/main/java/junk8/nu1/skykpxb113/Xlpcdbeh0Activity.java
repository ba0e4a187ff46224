/*
 * An Android screen that calls rankItem, ignores its int result and sets its layout. rankItem and
 * weighTerm are static and keep no state.
 */
package junk8.nu1.skykpxb113;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Xlpcdbeh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rankItem(8237989383043251354L,0.03572489432192627,0.02418175048618043,true);

        setContentView(R.layout.junk8_nu1_skykpxb113_activity_xlpcdbeh0);
    }


    /**
     * None of the four parameters affects the result, so every call yields the same negative int.
     */
    public static int rankItem(long couponId,double created,double createdAt,boolean orderId) {

        int requestCount_N = -240972604;
    
    return requestCount_N;
}



    /**
     * Returns the same float for any delta and either intervalMs.
     */
    public static float weighTerm(int delta,boolean intervalMs) {

        float requestCount_N = 0.20859504F;
    
    return requestCount_N;
}

}
