/*
 * Shows one fixed layout after calling idFor and discarding the id it returns.
 */
package junk3.apbyab5.loioajp145;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Srkcek11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);idFor(-4707916614614725537L,-1448163478,false,0.524789F);setContentView(R.layout.junk3_apbyab5_loioajp145_activity_srkcek11);}
    /**
     * Returns one constant for any pair of ids and any factor.
     */
    public static float scaleFor(long id,long otherId,float factor){return 0.6493422F;}
    /**
     * The seed and the other inputs never affect the result.
     */
    public static long idFor(long seed,int index,boolean enabled,float scale){return 5872162419967989184L;}
    public static void prepare(){}
}
