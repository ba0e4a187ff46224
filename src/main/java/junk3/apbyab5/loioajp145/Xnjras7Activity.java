/*
 * Shows one fixed layout after calling labelFor and discarding its constant result.
 */
package junk3.apbyab5.loioajp145;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Xnjras7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);labelFor(false,0.2369079118821219,0.38869363F);setContentView(R.layout.junk3_apbyab5_loioajp145_activity_xnjras7);}
    /**
     * Returns the same scale for every factor and id.
     */
    public static float scaleFor(float factor,long id){return 0.5745203F;}
    public static String labelFor(boolean enabled,double ratio,float scale){return "ughb";}
}
