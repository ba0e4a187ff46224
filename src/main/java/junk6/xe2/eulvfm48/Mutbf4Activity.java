/*
 * Inflates its layout in onCreate, and the class declares a static getRatio that returns a fixed
 * double.
 */
package junk6.xe2.eulvfm48;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Mutbf4Activity  extends Activity{
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_xe2_eulvfm48_activity_mutbf4);

    }

    /**
     * count and skip are not read, so any values produce the same result.
     */
    public static double getRatio(int count, boolean skip){

        return 0.7603406148679072;
    }
}
