/*
 * Sets the layout and then calls selectMode, ignoring the string it hands back. Each helper
 * returns a constant without consulting its inputs: labelName and selectMode both produce fixed
 * strings, and pickWindow a fixed long for any combination of flags.
 */
package junk7.vqhl4.vrfeohegcd102;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Jqrkji1Activity extends Activity {
    public Jqrkji1Activity() {
        
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        setContentView (R .layout .junk7_vqhl4_vrfeohegcd102_activity_jqrkji1 );
        selectMode ( "lxhk" , false );
    }

    public static String selectMode(String mode,boolean flag)
    {
        return "mdn";
    }

    public static long pickWindow(boolean first,boolean second,double value)
    {
        return 8150212839921528642L;
    }

    public static String labelName()
    {
        return "cffhxcupb";
    }

    public static float gaugeRange(int count,double value)
    {
        return 0.36870933F;
    }
}
