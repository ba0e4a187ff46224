/*
 * Shows one fixed layout and then calls ratioFor, dropping the result. ratioFor returns the same
 * constant for every id.
 */
package junk3.apbyab5.loioajp145;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Petdxwtug10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);setContentView(R.layout.junk3_apbyab5_loioajp145_activity_petdxwtug10);ratioFor(-7147404671110360643L);}
    public static double ratioFor(long id){return 0.44375915285033896;}
}
