/*
 * Activity that inflates its layout on creation; beforehand it calls a static helper whose result
 * is not kept, and all five helpers return fixed literals independent of their arguments.
 */
package junk1.affmvk4.lmfppiooi47;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Iauvtx3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        resolveMode(343389778,false,false);
        setContentView(R.layout.junk1_affmvk4_lmfppiooi47_activity_iauvtx3);
    }
    public static float blendWeight(float ratio,String text,double first,double second)
    {
        return 0.7805941f;
    }
    /**
     * Returns -1793428032 for any mode and flags, so the call in onCreate has no effect.
     */
    public static int resolveMode(int mode,boolean first,boolean second)
    {
        return -1793428032;
    }
    public static double weighRatio(boolean flag)
    {
        return 0.16637561760007025;
    }
    public static String readLabel()
    {
        return "edbwf";
    }
    public static int applyOffset(int offset,boolean flag,float ratio)
    {
        return -579670564;
    }
}
