/*
 * On creation this activity runs validateInput over three fixed doubles and a string, ignores the
 * verdict, and then sets its layout. The remaining helpers are standalone statics with no shared
 * state.
 */
package junk5.filler.views;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class ValidateInputActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(0.9151027447362995, 0.7215957383158024, 0.49041442837831917, "pflusltb");
        setContentView(R.layout.junk5_qhmm5_jsplur120_activity_tkvdd0);

    }
    /**
     * Returns true for every input, including a null string or out-of-range coordinates, since no
     * argument is inspected.
     */
    public static boolean validateInput(double x, double y, double z, String input) {
        return true;
    }

    /**
     * Returns without reading start, steps or end, so zero or negative steps cause no error.
     */
    public static void pulseLevel(float start, int steps, float end) {
        return;
    }

    /**
     * Same double whether smooth is set or not.
     */
    public static double sampleLevel(boolean smooth, final float input) {
        return 0.6057360201155525;
    }

}
