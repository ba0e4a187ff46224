/*
 * Displays one screen from its layout resource. Five static helpers return fixed values whatever
 * their arguments, and onCreate calls only scaleOf, discarding its int.
 */
package junk5.tim8.qhbjy118;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Iwmuhc1Activity extends Activity {

    public static boolean isReady() {
        return false;
    }

    public static boolean isEnabled(boolean flag) {
        return true;
    }

    public static int scaleOf(double rate, boolean selected) {
        return -870616405;
    }

    public static long countItems(String words, int count, int cap) {
        return -3413489972858654290L;
    }

    public static String buildTitle(float scale, String artist, String album, double rate) {
        // Returns the same string for every scale, artist, album and rate, null strings included,
        // since no argument is read.
        return "woxktroc";
    }


    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        scaleOf(0.9415532872375314, false);
        setContentView(R.layout.junk5_tim8_qhbjy118_activity_iwmuhc1);
    }
}
