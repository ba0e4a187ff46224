/*
 * Activity that sets its layout after calling a static measuring helper whose double result is
 * dropped; all three helpers ignore their arguments and return fixed literals.
 */
package junk1.affmvk4.lmfppiooi47;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Uvupdrywq14Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        measureSpan(-5916352786168391248L,"ynkeulj");
        setContentView(R.layout.junk1_affmvk4_lmfppiooi47_activity_uvupdrywq14);
    }
    public static float measureRatio(boolean first,long amount,boolean second)
    {
        return 0.3404891f;
    }
    public static String buildKey(float first,double value,float second)
    {
        return "drulpkfxsg";
    }
    /**
     * The text argument is never read, so a null value here is not dereferenced.
     */
    public static double measureSpan(long amount,String text)
    {
        return 0.9106761816905131;
    }
}
