/*
 * Loads its layout after calling trackProgress, which returns immediately. Of the five static
 * helpers, resetState and trackProgress do nothing and the rest return literals. None of them
 * reads or changes state, so any order of calls gives the same outcome.
 */
package junk7.vqhl4.vrfeohegcd102;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Qaioxs9Activity extends Activity {
    public Qaioxs9Activity() {
        
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        trackProgress ( -3471559241909064573L , -1430719202 , 0.18490071620705295 );
        setContentView (R .layout .junk7_vqhl4_vrfeohegcd102_activity_qaioxs9 );
    }
    public static int rankScore(float factor,int count,long start,long end)
    {
        return 1598094249;
    }
    public static String labelText()
    {
        return "nmluekve";
    }
    public static int mixCodes(int first,String text,int second,int third)
    {
        return 755452870;
    }
    public static void resetState()
    {
        return ;
    }
    public static void trackProgress(long stamp,int step,double progress)
    {
        return ;
    }
}
