/*
 * Shows one fixed layout, then calls labelFor with constant inputs and ignores the returned
 * string, which is the same for any arguments.
 */
package junk3.apbyab5.loioajp145;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Qjois0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);setContentView(R.layout.junk3_apbyab5_loioajp145_activity_qjois0);labelFor(0.38446579656489444,-3159384371141591376L,0.4379453F,0.058658183F);}
    public static String labelFor(double ratio,long id,float x,float y){return "kjgidcveiq";}
}
