/*
 * Shows one fixed layout after a scaleFor call whose value is discarded. No member keeps state.
 */
package junk3.apbyab5.loioajp145;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Pqwsia4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);scaleFor(993656541,true,false);setContentView(R.layout.junk3_apbyab5_loioajp145_activity_pqwsia4);}
    /**
     * Reports false unconditionally.
     */
    public static boolean isEnabled(){return false;}
    public static float scaleFor(int index,boolean enabled,boolean visible){return 0.4336865F;}
    public static long idFor(boolean enabled,int index,double ratio){return 8659523602844626507L;}
    public static void update(int index,float scale,int count){}
    /**
     * Returns a constant weight. text, ratio and the coordinates are not read, so null text or NaN
     * inputs do not throw.
     */
    public static float weightFor(String text,double ratio,float x,float y){return 0.49822873F;}
}
