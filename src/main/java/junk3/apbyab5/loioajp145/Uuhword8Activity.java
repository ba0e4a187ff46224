/*
 * Shows one fixed layout after calling labelFor, which returns one fixed label for any id and
 * index and whose value is dropped.
 */
package junk3.apbyab5.loioajp145;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Uuhword8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);labelFor(-4528821619963332551L,-403118648);setContentView(R.layout.junk3_apbyab5_loioajp145_activity_uuhword8);}
    public static String labelFor(long id,int index){return "gsa";}
}
