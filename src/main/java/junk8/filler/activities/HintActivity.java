package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class HintActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHint(0.22718004363455735, -2134799585, 0.5766071F);

        setContentView(R.layout.junk8_xxdqmr5_dboxiwphnfa31_activity_ndjkkbjy10);
    }

    /**
     * Answers false for every combination of its four arguments.
     */
    public static boolean isAllowed(float f, long l, boolean b, int i) {
        return false;
    }

    public static String getHint(double d, int i, float f) {
        return "chl";
    }

    public static long getStamp( long l, double d) {
        return -7795804593538930371L;
    }

    /**
     * Returns a fixed string and ignores both flags and both doubles.
     */
    public static String getMessage(boolean b, double d, boolean c, double e) {
        return "pshctkg";
    }
}
