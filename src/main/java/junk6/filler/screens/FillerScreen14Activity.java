/*
 * Displays one layout resource when the activity is created. Its static helpers ignore their
 * arguments, and each returns a fixed constant. So the call to loadValue in onCreate yields the
 * same value on every run, and onCreate drops that value.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class FillerScreen14Activity extends Activity {
    public static float readLevel(final long longValue, final double doubleValue) {
        return 0.3027014f;
    }
    public static double measureWeight(final float firstFloat, final boolean flag, final float secondFloat) {
        return 0.6016188941259076;
    }
    public static float loadValue(final String text, final double doubleValue) {
        return 0.44738495f;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FillerScreen14Activity.loadValue("fuvxvi", 0.03561625608736341);
        setContentView(R.layout.junk6_ojbkp9_fsmkqc92_activity_wwbjinenv14);
    }
}
