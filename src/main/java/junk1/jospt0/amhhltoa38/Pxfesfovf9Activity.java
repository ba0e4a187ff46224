/*
 * Android screen that calls encodeLevel with a fixed level, ignores the returned string and then
 * inflates its layout. encodeLevel returns one literal for any float.
 */
package junk1.jospt0.amhhltoa38;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Pxfesfovf9Activity extends Activity {

    public static String encodeLevel(float level) {
        return "qtmavknx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeLevel(0.97726274F);
        setContentView(R.layout.junk1_jospt0_amhhltoa38_activity_pxfesfovf9);
    }

}
