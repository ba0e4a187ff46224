/*
 * An activity that calls codeOf with a fixed id, drops the int, then sets its layout. stampFor
 * returns a constant and logNote has an empty body.
 */
package junk6.rgq5.mrenpdny76;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Stdjpkb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        codeOf(3368271388193626467L);
        setContentView(R.layout.junk6_rgq5_mrenpdny76_activity_stdjpkb10);
    }

    public static long stampFor(boolean utc) {
        return 8034924088306661019L;
    }

    public static void logNote(String message, float weight, double value, int level) {
    }

    /**
     * The id is never read, so every id maps to the same negative int.
     */
    public static int codeOf(long id) {
        return -1140639528;
    }
}
