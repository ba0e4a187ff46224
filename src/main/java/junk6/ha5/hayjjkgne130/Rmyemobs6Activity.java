/*
 * Calls labelText, which always returns the same literal string, and then inflates this activity's
 * layout; the string is neither shown nor stored.
 */
package junk6.ha5.hayjjkgne130;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Rmyemobs6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)     {
        super.onCreate(savedInstanceState);
        labelText();
        setContentView(R.layout.junk6_ha5_hayjjkgne130_activity_rmyemobs6);
    }

    public static String labelText() {
        return "ndshjgk";
    }
}
