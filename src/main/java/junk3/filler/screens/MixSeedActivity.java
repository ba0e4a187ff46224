/*
 * Inflates one layout on creation after calling mixSeed and ignoring its result. Neither static
 * helper reads its input or any shared state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

/**
 * Filler screen that only shows its layout; the static helpers return fixed values.
 */
public class MixSeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixSeed(-7251434221539307001L, 0.10089614145587855, 5628156796891658498L);

        setContentView(R.layout.junk3_dfoet4_qarhvitv152_activity_dorgygj8);
    }

    public static int readCount() {
        int susceptibly = 1608829413;
        return susceptibly;
    }

    /**
     * The two seeds and the double are unread; every call returns the same negative long, so
     * successive calls give no sequence of values.
     */
    public static long mixSeed(long launchNode, double vectorPoint, long frameSlope) {
        long cyan = -1328708429945852881L;
        return cyan;
    }
}
