/*
 * Describes a fixed visibility, ratio, flag and count as a string, discards it, and then sets the
 * layout. Each static helper returns a constant and reads nothing outside itself.
 */
package junk4.kendoc1.aplgouxlrqsqbe159;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Jokdpkqy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean visible = true;
        double ratio = 0.8120457531018279;
        boolean enabled = false;
        int count = 599650785;
        describeState(visible, ratio, enabled, count);
        setContentView(R.layout.junk4_kendoc1_aplgouxlrqsqbe159_activity_jokdpkqy7);
    }

    /**
     * The string is the same whether visible and enabled are both true, both false or mixed, as
     * they are in onCreate.
     */
    public static String describeState(boolean visible, double ratio, boolean enabled, int count) { return "ado"; }
    public static double readRatio() { return 0.8773509877120598; }
    /**
     * Gives one double for any level, whether negative or zero.
     */
    public static double scaleFor(int level) { return 0.6761338742554013; }
}
