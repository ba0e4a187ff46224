/*
 * Sets the layout and then calls toggleMask, whose long result is unused. Neither helper reads its
 * argument: toggleMask returns one fixed long for any mask, and halveFactor one fixed float for
 * any factor.
 */
package junk7.tuv2.blore34;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Syebjyu4Activity extends Activity {
    public Syebjyu4Activity() {
        
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        setContentView (R .layout .junk7_tuv2_blore34_activity_syebjyu4 );
        toggleMask ( -8886838466869797947L );
    }
    public static long toggleMask(long mask)
    {
        return -2933469899178389918L;
    }
    public static float halveFactor(float factor)
    {
        return 0.6843063F;
    }
}
