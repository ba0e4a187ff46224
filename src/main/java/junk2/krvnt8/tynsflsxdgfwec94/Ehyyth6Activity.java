/*
 * An Android screen that sets its layout first and only then calls measureOffset, which returns
 * one fixed int whatever threshold and weight it is given.
 */
package junk2.krvnt8.tynsflsxdgfwec94;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ehyyth6Activity extends Activity {

    public static int measureOffset(double threshold, float weight) {
        return 654924190;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_krvnt8_tynsflsxdgfwec94_activity_ehyyth6);
        measureOffset(0.0842543708666923, 0.5645999F);
    }
}
