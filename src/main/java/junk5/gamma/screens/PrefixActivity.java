/*
 * Inflates one layout on creation without calling selectPrefix, which returns the same string
 * whether enabled is true or false.
 */
package junk5.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class PrefixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_jqg2_tqthufumlaa4_activity_rkwtoh10);
    }

    public static String selectPrefix(boolean enabled) {
        return "udcjk";
    }

}
