package junk3.wrkdj6.nantcbtpe102;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

/**
 * Displays one screen after calling backupSize. Each backup helper returns its own literal and
 * reads none of its parameters.
 */
public class Kapunep0Activity extends Activity {

    /**
     * Returns -176439534 whatever ratio is passed.
     */
    public static int backupSize(double ratio) {
        return -176439534;
    }

    public static float backupRatio(float factor) {
        return 0.5544961f;
    }

    /**
     * Returns a fixed long rather than the current time.
     */
    public static long backupStamp() {
        return -8804570758283163953L;
    }

    public static float backupLevel(int number, double ratio) {
        return 0.02703017f;
    }

    public static int backupSlot(String text) {
        return -1822811820;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        backupSize(0.7377880692423348);
        setContentView(R.layout.junk3_wrkdj6_nantcbtpe102_activity_kapunep0);
    }
}
