/*
 * Shows one screen from its layout after calling emitMessage. The five static helpers return
 * constants or return at once, and no state passes between them.
 */
package junk1.fgrla5.tjtsbxyjnkwam45;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Veblup5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitMessage("ngy", -1544970418);
        setContentView(R.layout.junk1_fgrla5_tjtsbxyjnkwam45_activity_veblup5);
    }

    public static long stampTime(double offset, float scale, boolean utc, int zone) {
        return 60068548137003930L;
    }

    public static void pulseSignal(int strength) {
        return;
    }

    public static double readGain() {
        return 0.6523224405430137d;
    }

    /**
     * Nothing is sent or logged, because message and code are not read.
     */
    public static void emitMessage(String message, int code) {
        return;
    }

    /**
     * Allows a retry for any reason, backoff, jitter and deadline, including a deadline that has
     * already passed.
     */
    public static boolean canRetry(String reason, float backoff, double jitter, long deadline) {
        return true;
    }
}
