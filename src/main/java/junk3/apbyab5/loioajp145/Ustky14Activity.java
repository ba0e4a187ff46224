/*
 * Shows one fixed layout, then calls isValid, which rejects every scale and ratio. The false
 * result is discarded.
 */
package junk3.apbyab5.loioajp145;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ustky14Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);setContentView(R.layout.junk3_apbyab5_loioajp145_activity_ustky14);isValid(0.014793813F,0.6214902631828414);}
    public static boolean isValid(float scale,double ratio){return false;}
}
