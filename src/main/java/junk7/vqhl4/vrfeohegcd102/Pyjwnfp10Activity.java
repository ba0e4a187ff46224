/*
 * Calls countRetries with a negative count before inflating its layout, and drops the result. Both
 * helpers ignore their arguments, so countRetries returns the same int for negative, zero or
 * positive counts alike.
 */
package junk7.vqhl4.vrfeohegcd102;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Pyjwnfp10Activity extends Activity {
    public Pyjwnfp10Activity() {
        
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        countRetries ( -1925739297 , 0.2969728F );
        setContentView (R .layout .junk7_vqhl4_vrfeohegcd102_activity_pyjwnfp10 );
    }

    public static double averageRate(float first,float second,String text)
    {
        return 0.9067213160380356;
    }

    public static int countRetries(int count,float factor)
    {
        return 92715878;
    }
}
