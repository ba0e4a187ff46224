/*
 * An Android screen that calls isOverdue, discards the answer and sets its layout.
 */
package junk8.nu1.skykpxb113;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Hccdcodbu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isOverdue(6242359371171108327L,0.8808805015486652);

        setContentView(R.layout.junk8_nu1_skykpxb113_activity_hccdcodbu4);
    }


    /**
     * Answers true for any lng and deviceId, including NaN, because neither parameter is read.
     */
    public static boolean isOverdue(long lng,double deviceId) {

        boolean requestCount_N = true;
    
    return requestCount_N;
}

}
