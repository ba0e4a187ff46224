/*
 * Android screen that calls fetchStamp and drops the long before setting its layout. Both static
 * helpers take no arguments and return fixed numbers.
 */
package junk1.lbnvn0.mpguystxifyynx117;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Hhmtbbw3Activity extends Activity {

    public static int readCount() {
        return -1584048901;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchStamp();
        setContentView(R.layout.junk1_lbnvn0_mpguystxifyynx117_activity_hhmtbbw3);
    }

    public static long fetchStamp() {
        return -6967290719030149754L;
    }

}
