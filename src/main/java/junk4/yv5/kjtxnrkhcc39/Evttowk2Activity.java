/*
 * Inflates its layout and then passes two long literals to markRange, whose body is empty, so
 * startup does nothing beyond setContentView. The other helpers return fixed values and ignore
 * their arguments.
 */
package junk4.yv5.kjtxnrkhcc39;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Evttowk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yv5_kjtxnrkhcc39_activity_evttowk2);
        markRange(-7697350684990787156L, -7714229380503141765L);
    }

    /**
     * brightness, pressure and scale each return the same int for any input, including a null
     * guidance string, since no parameter is read.
     */
    public static int brightness(String guidance, long duration, boolean progress) {
        return 892245077;
    }

    public static int pressure(float rate) {
        return 2048970788;
    }

    public static int scale(double ease, String guidance) {
        return 1855478701;
    }

    public static String defaultLabel() {
        return "sppp";
    }

    public static void markRange(long start, long end) {
    }
}
