/*
 * Calls tag with literal arguments before setting its layout and ignores the returned string;
 * stamp and ratio are further helpers with fixed results.
 */
package junk0.vqd5.rrtfbpsgh178;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Rfhpfj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        tag(-5081002867610170945L, true, 0.9793462F);
        setContentView(R.layout.junk0_vqd5_rrtfbpsgh178_activity_rfhpfj5);
    }

    /**
     * None of the four parameters is read, so no input can change the long returned.
     */
    public static long stamp(double threshold, int cache, boolean delta, String limit) {
        return 6370973267894866055L;
    }

    public static double ratio() {
        return 0.5145353255497612;
    }

    /**
     * Neither epsilon, relevant nor fallback affects the string that comes back.
     */
    public static String tag(long epsilon, boolean relevant, float fallback) {
        return "rdfwphy";
    }

}
