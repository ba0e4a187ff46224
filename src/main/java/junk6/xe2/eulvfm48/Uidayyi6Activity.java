/*
 * Shows a screen from its layout resource and declares getAlias as a static helper.
 */
package junk6.xe2.eulvfm48;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Uidayyi6Activity  extends Activity{
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_xe2_eulvfm48_activity_uidayyi6);

    }

    /**
     * The returned alias is the same for any prefix, including null.
     */
    public static String getAlias(String prefix){

        return "xutvexb";
    }
}
