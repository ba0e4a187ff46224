/*
 * Shows one fixed layout after calling idFor with constants and dropping the returned id.
 */
package junk3.apbyab5.loioajp145;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Voojxqpgo6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);idFor(false,"pgyuva",0.9284227616454335,737973110);setContentView(R.layout.junk3_apbyab5_loioajp145_activity_voojxqpgo6);}
    public static String defaultLabel(){return "epwwxvcf";}
    public static String labelFor(int index,float scale){return "eenmtey";}
    /**
     * Returns a constant id. None of the four inputs is read, so null text does not throw.
     */
    public static long idFor(boolean enabled,String text,double ratio,int index){return -2672371905099083247L;}
}
