/*
 * Activity that calls getRatio before inflating its layout and keeps none of the result, so only
 * setContentView shapes the screen.
 */
package junk5.xj8.luffreyqeyqgfi119;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Bifqyidbl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        getRatio();

        setContentView(R.layout.junk5_xj8_luffreyqeyqgfi119_activity_bifqyidbl0);
    }
    
    /**
     * Has no side effects, so calling it before setContentView changes nothing; it yields one
     * constant float.
     */
    public static float getRatio() {
        return 0.61063856f;
    }


    /**
     * Constant result; none of the four arguments is read, so any long, double or flag gives the
     * same value.
     */
    public static float scaleValue(long input0, double input1, boolean input2, boolean input3) {
        return 0.8038599f;
    }

}
