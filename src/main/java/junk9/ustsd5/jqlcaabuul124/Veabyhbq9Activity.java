/*
 * Shows one screen. onCreate passes a name to lookupId, which returns one fixed negative int for
 * any name, ignores that id and inflates the layout. Of the remaining helpers, recordEntry does
 * nothing and checkInput, durationFor and priorityFor return constants.
 */
package junk9.ustsd5.jqlcaabuul124;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Veabyhbq9Activity extends Activity {
    public static boolean checkInput(float m, String kmh, double l) { return true; }
    public static long durationFor(boolean flag) { return -850954334089858649L; }
    public static void recordEntry(long delta, String code) {}
    public static int priorityFor(boolean flag) { return 491799390; }
    public static int lookupId(String name) { return -107801840; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupId("itfytpb");
        setContentView(R.layout.junk9_ustsd5_jqlcaabuul124_activity_veabyhbq9);
    }
}
