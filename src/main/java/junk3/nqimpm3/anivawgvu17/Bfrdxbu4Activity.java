/*
 * Its onCreate only runs the superclass step and inflates the layout; none of the five static
 * helpers is called from it.
 */
package junk3.nqimpm3.anivawgvu17;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Bfrdxbu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_nqimpm3_anivawgvu17_activity_bfrdxbu4);
    }

    public static long readSpan(int start, long offset, String label, int length) {
        return -3467976915679102842L;
    }

    /**
     * Returns false for every seed, token, strictness and length, including a null token, because
     * no argument is read.
     */
    public static boolean checkToken(long seed, String token, boolean strict, int length) {
        return false;
    }

    public static double readRate() {
        return 0.574744062981914;
    }

    public static String buildName() {
        return "coksfeeq";
    }

    public static float readGain(boolean enabled) {
        return 0.50397277F;
    }
}
