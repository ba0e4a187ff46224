/*
 * An Android screen that inflates its layout and then calls isExpiredSlot, ignoring the result.
 * isWithinLimit is a separate static helper.
 */
package junk8.nu1.skykpxb113;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Mcfntdyt7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_nu1_skykpxb113_activity_mcfntdyt7);

        // isExpiredSlot returns false for any ids and timestamp, so this line has no effect.
        isExpiredSlot(-1419196431,-1283013447,0.7708335895089776);
    }


    /**
     * Returns true for every retryBudget, even NaN.
     */
    public static boolean isWithinLimit(float retryBudget) {

        boolean requestCount_N = true;
    
    return requestCount_N;
}



    public static boolean isExpiredSlot(int userId,int sessionId,double ts) {

        boolean requestCount_N = false;
    
    return requestCount_N;
}

}
