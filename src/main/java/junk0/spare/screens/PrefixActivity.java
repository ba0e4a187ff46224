/*
 * Shows one fixed layout as an Android screen after onCreate calls checkPrefix, which answers true
 * for any text and weight.
 */
package junk0.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class PrefixActivity extends Activity {

    public static boolean checkPrefix(String text, float weight) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPrefix("vbusualmwo",0.71168720f );
        setContentView(R.layout.junk0_et5_nilwixdohu63_activity_gftpimkb9);
    }

}
