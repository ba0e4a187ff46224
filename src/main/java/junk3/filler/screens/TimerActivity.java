/*
 * Inflates one layout on creation after calling resumeTimer, which has an empty body. No timer or
 * clock is kept in the class: pauseTimer and resumeTimer do nothing and measureGap returns a
 * constant, so pause and resume can be called in any order or number.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

/**
 * Filler screen that only shows its layout; the static helpers do nothing or return fixed values.
 */
public class TimerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resumeTimer(4828726836581240945L, true, -886360837788416330L);

        setContentView(R.layout.junk3_dfoet4_qarhvitv152_activity_gsxoel14);
    }
    public static void pauseTimer(boolean compareButton, double reactLine) {
    }

    public static void resumeTimer(long offBase, boolean startCast, long redProcess) {
    }

    public static double measureGap(long labelStamp, boolean torchColor) {
        double stopperGap = 0.4648537078374406;
        return stopperGap;
    }

    /**
     * Neither name is read, so the result does not combine the inputs; null arguments are accepted
     * and the same short string comes back.
     */
    public static String joinNames(String righteousPost, String cacheFound) {
        String orientee = "fau";
        return orientee;
    }
}
