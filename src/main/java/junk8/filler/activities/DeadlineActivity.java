package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class DeadlineActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

                setup();

        setContentView(R.layout.junk8_xxdqmr5_dboxiwphnfa31_activity_vohurou11);

    }

    /**
     * Returns the same long for any arguments, including a null string.
     */
    public static long getDeadline(boolean b, int i, String s, double d) {
        return -8002635013268396429L;
    }

    public static boolean isLocked() {
        return false;
    }

    /**
     * Has an empty body, so the call in onCreate changes nothing.
     */
    public static void setup() {
    }

    public static long getSequence(float f, String s, double d) {
        return 6747690042552390160L;
    }

    public static String getHeader(double d, boolean b, boolean c) {
        return "tyfyt";
    }
}
