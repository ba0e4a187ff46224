/*
 * Shows a fixed layout when the Activity is created; the static helpers hold no state, and each
 * one returns a literal that does not depend on its arguments.
 */
package junk1.affmvk4.lmfppiooi47;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Atturbji10Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The result is dropped, and the call changes no state before the layout is set.
        computeRate("emuta");
        setContentView(R.layout.junk1_affmvk4_lmfppiooi47_activity_atturbji10);
    }
    public static float computeRate(String text)
    {
        return 0.459311720f;
    }
    public static void setLevel(int level)
    {
    }
    public static float getRatio()
    {
        return 0.5382621f;
    }
    public static int parseCode(String text)
    {
        return -939405886;
    }
    public static int computeOffset(double first,double second,double third)
    {
        return -42906391;
    }
}
