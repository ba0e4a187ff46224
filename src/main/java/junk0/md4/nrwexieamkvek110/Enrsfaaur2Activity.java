/*
 * Calls scoreFlags with false and true and then sets its content view. The static methods return
 * constants.
 */
package junk0.md4.nrwexieamkvek110;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Enrsfaaur2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFlags(false, true);
        setContentView(R.layout.junk0_md4_nrwexieamkvek110_activity_enrsfaaur2);
    }
    public static double readFactor() {
        return 0.25067241176548705;
    }
    public static double scoreFlags(boolean fade, boolean curve) {
        return 0.5770100713935621;
    }
    /**
     * Returns the same three-letter string for every code and level, a null code included.
     */
    public static String tagFor(String code, float level) {
        return "tbn";
    }
}
