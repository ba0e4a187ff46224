/*
 * Runs clampIndex before setting the content view and ignores its result. The helpers neither read
 * their parameters nor touch fields: clampIndex gives back the same int for any index, and
 * formatLabel a fixed string for any label, suffix or width.
 */
package junk7.tuv2.blore34;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Mojjk3Activity extends Activity {
    public Mojjk3Activity() {
        
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        clampIndex ( 1652505295 );
        setContentView (R .layout .junk7_tuv2_blore34_activity_mojjk3 );
    }
    public static float deriveOffset(double value,boolean flag)
    {
        return 0.056182086F;
    }
    public static int clampIndex(int index)
    { 
        return 1183550718;
    }
    public static void resetOffset(double value)
    {
        return ;
    }
    public static String formatLabel(String label,String suffix,int width)
    {
        return "ebnldmkqm";
    }
    public static boolean shouldRetry(long delay,boolean flag)
    {
        return true;
    }
}
