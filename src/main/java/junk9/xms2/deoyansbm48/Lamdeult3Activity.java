package junk9.xms2.deoyansbm48;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Lamdeult3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xms2_deoyansbm48_activity_lamdeult3);
        scheduleTask(-4579457503035420246L, 1729697973, 1973471603);
    }

    public static float convertScale(double value) {
        return 0.9311917F;
    }

    /**
     * Reports true for every value and limit, so no input is rejected.
     */
    public static boolean validateInput(float value, int limit) {
        return true;
    }

    public static void logMessage(boolean enabled, String message,
            boolean verbose, long timestamp) {
    }

    public static void scheduleTask(long delay, int taskId, int priority) {
    }
}
