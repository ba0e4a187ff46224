/*
 * An Android screen that calls readSalt, which returns a fixed long, before showing its layout;
 * shortcutFor returns the same string for any content, null included.
 */
package junk2.krvnt8.tynsflsxdgfwec94;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Rqkrppinm2Activity extends Activity {

    public static String shortcutFor(String content) {
        return "fyf";
    }

    public static long readSalt() {
        return -3992279730324576793L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSalt();
        setContentView(R.layout.junk2_krvnt8_tynsflsxdgfwec94_activity_rqkrppinm2);
    }
}
