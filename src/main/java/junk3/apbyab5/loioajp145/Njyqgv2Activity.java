/*
 * Shows one fixed layout. onCreate passes constants to configure, an empty method, so the
 * arguments leave no trace and no state is set.
 */
package junk3.apbyab5.loioajp145;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Njyqgv2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);configure(0.39730817F,false,4774413985922817363L);setContentView(R.layout.junk3_apbyab5_loioajp145_activity_njyqgv2);}
    public static void configure(float scale,boolean enabled,long id){}
}
