/*
 * An Android screen that calls tagFor, which returns one fixed string whatever count and id it
 * gets, and then shows its layout.
 */
package junk2.krvnt8.tynsflsxdgfwec94;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Vlgdymc5Activity extends Activity {

    public static String tagFor(float count, String id) {
        return "sjwnqbjl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(0.99515283F, "pqfbfjm");
        setContentView(R.layout.junk2_krvnt8_tynsflsxdgfwec94_activity_vlgdymc5);
    }
}
