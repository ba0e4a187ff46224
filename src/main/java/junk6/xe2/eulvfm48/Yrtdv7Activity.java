/*
 * Inflates its layout and then passes four values to notifyChange, which returns without storing
 * them; isEnabledFor answers with a constant.
 */
package junk6.xe2.eulvfm48;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Yrtdv7Activity  extends Activity{
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_xe2_eulvfm48_activity_yrtdv7);

        // Because notifyChange records nothing, no field or later call can observe these values.
        Yrtdv7Activity.notifyChange(0.13980734f, "gegi", true, -8435979985869184167l);

    }

    public static void notifyChange(float hunger, String item, boolean last, long searchTime){

        return;
    }
    /**
     * Returns true for any name and weather, null name included.
     */
    public static boolean isEnabledFor(String name, boolean weather){

        return true;
    }
}
