/*
 * Runs hasQuota during onCreate, then loads the layout. hasQuota answers true for any quota and
 * flag, and stepSize returns one double for any value and stamp, so neither result depends on its
 * inputs.
 */
package junk7.vqhl4.vrfeohegcd102;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Pjipc11Activity extends Activity {
    public Pjipc11Activity() {
        
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        hasQuota ( 1514190932 , false );
        setContentView (R .layout .junk7_vqhl4_vrfeohegcd102_activity_pjipc11 );
    }

    public static double stepSize(double value,long stamp)
    {
        return 0.9740912101473351;
    }

    public static boolean hasQuota(int quota,boolean flag)
    {
        return true;
    }
}
