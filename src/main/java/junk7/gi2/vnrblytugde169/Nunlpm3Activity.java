/*
 * Calls getRatio and drops its result, then sets the screen's layout. All four static helpers
 * return constants and ignore their arguments.
 */
package junk7.gi2.vnrblytugde169;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Nunlpm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk7_gi2_vnrblytugde169_activity_nunlpm3);
    }

    /**
     * Gives the same score for any text and flag, and a null text is accepted because it is never
     * read.
     */
    public static float scoreText(String text, boolean flag) { return 0.50654054f; }
    public static int getCount() { return 1045742821; }
    public static float computeMargin(long start, long end, double factor, String label) { return 0.56673473f; }
    public static double getRatio() { return 0.7595372373587048; }

}
