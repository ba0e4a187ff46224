/*
 * Activity that inflates its layout and then calls a static step recorder with an empty body, so
 * nothing is stored; the other helpers return constants whatever they receive.
 */
package junk1.affmvk4.lmfppiooi47;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Wifkpl11Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_affmvk4_lmfppiooi47_activity_wifkpl11);
        recordStep(229069203239007168L,0.182221f,1149308616);
    }
    public static String renderNote(boolean first,int count,boolean second,double value)
    {
        return "impn";
    }
    public static void recordStep(long amount,float ratio,int count)
    {
    }
    public static long sumSpan(int count,float ratio,long amount)
    {
        return -4840616039945956686L;
    }
}
