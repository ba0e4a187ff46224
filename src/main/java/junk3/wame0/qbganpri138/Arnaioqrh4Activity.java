/*
 * Displays one screen. onCreate first calls sampleTimestamp, which returns a fixed long literal
 * rather than any clock reading, and then sets the layout.
 */
package junk3.wame0.qbganpri138;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Arnaioqrh4Activity extends Activity {

    public static long sampleTimestamp() {
        return 12570768430544797L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleTimestamp();
        setContentView(R.layout.junk3_wame0_qbganpri138_activity_arnaioqrh4);
    }
}
