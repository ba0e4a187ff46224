/*
 * Shows one fixed layout after calling the empty prepare.
 */
package junk3.apbyab5.loioajp145;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Lgjse17Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);prepare();setContentView(R.layout.junk3_apbyab5_loioajp145_activity_lgjse17);}
    /**
     * Returns true for any id, ratio or scale, NaN values included.
     */
    public static boolean isValid(long id,double ratio,float scale){return true;}
    /**
     * Does nothing with either argument, and the label is not stored anywhere.
     */
    public static void setLabel(boolean enabled,String text){}
    public static void prepare(){}
    public static double ratio(){return 0.7282721246305199;}
    public static long idFor(boolean enabled,int index,float scale){return 8070454359960687245L;}
}
