/*
 * Calls verifyToken during onCreate and then inflates this activity's layout. Both static helpers
 * ignore their inputs: verifyToken always yields true and parseDuration a fixed long, whatever
 * text, factor or bounds are passed.
 */
package junk7.tuv2.blore34;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Cgilw1Activity extends Activity {
    public Cgilw1Activity() {
        
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        verifyToken ( 6937504692225221867L , 0.034409523F , -5298998788221233746L , 7338065203139566547L );
        setContentView (R .layout .junk7_tuv2_blore34_activity_cgilw1 );
    }
    public static boolean verifyToken(long token,float factor,long start,long end)
    {
        return true;
    }
    public static long parseDuration(String text,boolean strict,float factor)
    {
        return -477900874526290050L;
    }
}
