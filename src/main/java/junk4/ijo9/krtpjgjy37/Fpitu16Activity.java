/*
 * Scores an entry from fixed arguments before setContentView, then shows its layout. The matcher
 * and the scorer both return literals and read no fields.
 */
package junk4.ijo9.krtpjgjy37;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Fpitu16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry(-7967844023201893467L, false, "rawqx", 0.7376615842738169);
        setContentView(R.layout.junk4_ijo9_krtpjgjy37_activity_fpitu16);
    }

    /**
     * The string, time and mode are not examined, so a null string still returns the same negative
     * count.
     */
    public static int countMatches(String string, long time, boolean mode){
        return -985145986;
    }

    /**
     * Returns one float for any mix of inputs.
     */
    public static float scoreEntry(long time, boolean mode, String string, double d){
        return 0.8942976F;
    }
}
