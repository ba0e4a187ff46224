/*
 * Shows a single fixed layout once the activity is created. The static helpers return constants
 * and read no state, and onCreate calls isReady before setting the content view without using its
 * value.
 */
package junk2.tjspv5.fqpive1;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ajabr1Activity extends Activity {
   public static double getRatio() {
        return 0.2622822206945348;
    }

    /**
     * Returns the same long for every seed, because the argument is never read.
     */
    public static long hashSeed(int seed) {
        return 2343404369400801872L;
    }

    public static boolean isReady() {
        return true;
    }

    public static String getLabel() {
        return "jhfoxsv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk2_tjspv5_fqpive1_activity_ajabr1);
    }
}
