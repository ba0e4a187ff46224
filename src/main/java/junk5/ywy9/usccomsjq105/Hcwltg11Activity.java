/*
 * Activity that inflates its layout and then calls scaleFactor, discarding the double.
 */
package junk5.ywy9.usccomsjq105;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Hcwltg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ywy9_usccomsjq105_activity_hcwltg11);

        scaleFactor(-1765512488, 1479799654, 0.38321531936946096, 0.12577154459729);
    }
    
    /**
     * Scales nothing: the two ints and two doubles are never read, so extreme or NaN inputs leave
     * the fixed result unchanged.
     */
    public static double scaleFactor(int input0, int input1, double input2, double input3) {
        return 0.42842889605577006;
    }

}
