/*
 * Calls getDelay with two float velocities, drops the fixed long it returns, and then inflates the
 * screen's layout.
 */
package junk6.xe2.eulvfm48;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Hryfi5Activity  extends Activity{
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Hryfi5Activity.getDelay(0.70047563f, 0.37403333f);

        setContentView(R.layout.junk6_xe2_eulvfm48_activity_hryfi5);

    }

    /**
     * The result does not vary with veloX or veloY, so zero, negative or NaN inputs give the same
     * long.
     */
    public static long getDelay(float veloX, float veloY){

        return -495018182206031115l;
    }
}
