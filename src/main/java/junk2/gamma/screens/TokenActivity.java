/*
 * An Activity that calls readToken with literal arguments in onCreate, discards the constant long
 * it returns, and then inflates its layout.
 */
package junk2.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class TokenActivity extends Activity {

    public static long readToken(boolean b, double v, float f) {
        return 4917867187380454906L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readToken(true, 0.010405938752562682D, 0.3078807f);
        setContentView(R.layout.junk2_obtqgk4_werypoystn53_activity_uhqfocrp5);
    }
}
