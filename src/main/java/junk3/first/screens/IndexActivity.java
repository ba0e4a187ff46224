/*
 * Shows one screen after calling pickIndex. pickIndex returns the same int for true or false, and
 * onCreate throws that result away.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(true);
        setContentView(R.layout.junk3_xexnw5_hfrsxehvjfnuhf114_activity_noxuhlcpa2);
    }

    public static int pickIndex(boolean pageKey) {
        return 1344479703;
    }
}
