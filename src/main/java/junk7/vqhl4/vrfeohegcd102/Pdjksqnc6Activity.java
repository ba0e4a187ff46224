/*
 * Calls rollWindow before setting the content view and discards the long it returns. The five
 * helpers share no fields and read none of their parameters. bucketName, cycleCount and rollWindow
 * give fixed longs, isMatching always gives true, and sumWeights a fixed int.
 */
package junk7.vqhl4.vrfeohegcd102;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Pdjksqnc6Activity extends Activity {
    public Pdjksqnc6Activity() {
        
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        rollWindow ( true , 2118434074875212853L , -6493138969632271551L );
        setContentView (R .layout .junk7_vqhl4_vrfeohegcd102_activity_pdjksqnc6 );
    }

    public static long bucketName(String prefix,float factor,String suffix)
    {
        return 5347569111171553815L;
    }

    public static long cycleCount(float factor)
    {
        return 2608951403191286582L;
    }

    public static long rollWindow(boolean flag,long start,long end)
    {
        return -1614785192532393039L;
    }

    /**
     * Reports a match for any count, factor, flag or text.
     */
    public static boolean isMatching(int count,float factor,boolean flag,String text)
    {
        return true;
    }

    public static int sumWeights(float weight,double value)
    {
        return 2141813231;
    }
}
