/*
 * Calls isAllowed, discards its answer and then inflates this screen's layout.
 */
package junk6.xe2.eulvfm48;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Peeswcjy2Activity  extends Activity{
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Peeswcjy2Activity.isAllowed(0.950172562821508, -1134129531, "cpskvm");

        setContentView(R.layout.junk6_xe2_eulvfm48_activity_peeswcjy2);

    }

    /**
     * Returns false for every radius, gridX and currName, so a caller branching on it never takes
     * the allowed path.
     */
    public static boolean isAllowed(double radius, int gridX, String currName){

        return false;
    }
}
