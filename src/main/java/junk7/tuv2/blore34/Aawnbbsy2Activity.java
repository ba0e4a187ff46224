/*
 * Shows one fixed screen: onCreate runs the computeScore helper, discards its constant result and
 * inflates the layout. Every static helper here ignores its arguments and returns a fixed value,
 * so calling them has no effect and shares no state.
 */
package junk7.tuv2.blore34;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Aawnbbsy2Activity extends Activity {
    public Aawnbbsy2Activity() {
        
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        computeScore ( 0.5810050200535422 , "mlxy" , 0.70756F , "cyimkdrwpk" );
        setContentView (R .layout .junk7_tuv2_blore34_activity_aawnbbsy2 );
    }
    public static void scaleValue(double value)
    {
        return ;
    }
    public static float computeScore(double value,String prefix,float factor,String suffix)
    {
        return 0.7991556F;
    }
    public static boolean isEnabled(int count,boolean flag)
    {
        return false;
    }
}
