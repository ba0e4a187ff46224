/*
 * Inflates its layout and then calls countSpan, discarding the int it returns. Each helper returns
 * a fixed number: countSpan gives the same result for any seed, base, limit or mask, and readLimit
 * takes no input at all.
 */
package junk7.vqhl4.vrfeohegcd102;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Rowlc12Activity extends Activity {
    public Rowlc12Activity() {
        
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        setContentView (R .layout .junk7_vqhl4_vrfeohegcd102_activity_rowlc12 );
        countSpan ( 3689402131895197264L , 503294763 , 1876063 , -2409033834850700999L );
    }

    public static float measureDensity(long stamp)
    {
        return 0.8986659F;
    }

    public static int countSpan(long seed,int base,int limit,long mask)
    {
        return 2109913576;
    }

    public static int readLimit()
    {
        return 701843663;
    }
}
