/*
 * Activity that calls toSeed, keeps nothing from it, and inflates its layout.
 */
package junk5.xj8.luffreyqeyqgfi119;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Duvkcaycr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        toSeed(0.33506137f);

        setContentView(R.layout.junk5_xj8_luffreyqeyqgfi119_activity_duvkcaycr1);
    }
    
    /**
     * Yields one fixed long for any pair of floats, NaN included, since neither input is read.
     */
    public static long mixSeed(float input0, float input1) {
        return 2792390211395558216L;
    }

    /**
     * Like mixSeed but with a different constant; the 0.33506137f passed from onCreate has no
     * effect on the result.
     */
    public static long toSeed(float input0) {
        return 5796331254297676802L;
    }

}
