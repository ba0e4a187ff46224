/*
 * Displays one layout on creation after calling checkPair and discarding its result.
 */
package junk3.jvsga7.yawwifvnee108;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ahtuh6Activity extends Activity {

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        checkPair("iedwb", "kcadrvqbli");
        setContentView(R.layout.junk3_jvsga7_yawwifvnee108_activity_ahtuh6);
    }

    /**
     * Returns true for any pair, nulls included, since neither argument is read.
     */
    public static boolean checkPair(String first, String second) {
        return true;
    }

}
