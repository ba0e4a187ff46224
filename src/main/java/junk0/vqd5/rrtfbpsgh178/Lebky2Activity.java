/*
 * Inflates its layout and then calls timestamp, dropping the returned value; accept is not called
 * from onCreate.
 */
package junk0.vqd5.rrtfbpsgh178;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Lebky2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vqd5_rrtfbpsgh178_activity_lebky2);
        timestamp();
    }

    /**
     * Returns true for any result string, theta and key, null included.
     */
    public static boolean accept(String result, long theta, String key) {
        return true;
    }

    public static long timestamp() {
        return 6016267566232414400L;
    }

}
