/*
 * Activity that sets its layout and then calls computeTimestamp, whose long result is not kept.
 */
package junk8.dc4.tyfnknua79;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Erebfdk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dc4_tyfnknua79_activity_erebfdk4);
        computeTimestamp(8433569795012828464L, 0.2810066659047237);
    }

    /**
     * Returns one fixed long for every steps and scaleFactor, so neither argument affects the
     * result.
     */
    public static long computeTimestamp(long steps, double scaleFactor) {
        return -6158753703367591578L;
    }

}
