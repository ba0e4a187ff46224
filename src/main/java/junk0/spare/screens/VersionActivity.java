/*
 * Shows one fixed layout as an Android screen without calling readVersion, which returns the same
 * int on every call.
 */
package junk0.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class VersionActivity extends Activity {

    public static int readVersion() {
        return 49048360;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_et5_nilwixdohu63_activity_ytgoxt2);
    }

}
