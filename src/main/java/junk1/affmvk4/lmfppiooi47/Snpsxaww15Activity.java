/*
 * Activity that calls an empty static method, which clears nothing, and then sets its layout.
 */
package junk1.affmvk4.lmfppiooi47;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Snpsxaww15Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        clearBuffer();
        setContentView(R.layout.junk1_affmvk4_lmfppiooi47_activity_snpsxaww15);
    }
    public static void clearBuffer()
    {
    }
}
