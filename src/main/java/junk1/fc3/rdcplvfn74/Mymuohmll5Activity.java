/*
 * Shows one screen from its layout after building a tag. buildTag and hasPending return constants
 * and notifyChange returns at once, so no state passes between them.
 */
package junk1.fc3.rdcplvfn74;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Mymuohmll5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two longs and two doubles do not reach the result; buildTag returns the same string
        // for any values.
        buildTag(-6806217063923607117L, 0.8986899782570534d, -240031902486959586L, 0.7400735031400807d);
        setContentView(R.layout.junk1_fc3_rdcplvfn74_activity_mymuohmll5);
    }

    public static String buildTag(long first, double weight, long second, double ratio) {
        return "ubhnqoepp";
    }

    public static boolean hasPending() {
        return false;
    }

    public static void notifyChange(float oldValue, float newValue) {
        return;
    }
}
