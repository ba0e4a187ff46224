/*
 * Shows one fixed layout after calling codeFor, whose result is dropped.
 */
package junk3.apbyab5.loioajp145;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Gqhsftee13Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);codeFor(0.11318612F);setContentView(R.layout.junk3_apbyab5_loioajp145_activity_gqhsftee13);}
    public static int codeFor(float value){return -184927682;}
    /**
     * Returns false for every string, null included, since text is never read.
     */
    public static boolean matches(String text){return false;}
}
