/*
 * Activity that calls configure with two literal doubles and then inflates its layout; configure
 * has an empty body, so the call stores nothing and has no effect.
 */
package junk3.aooyhk3.sgotot79;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Jltxkiin0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        configure(0.9303961104704805, 0.8697155462491762);
        setContentView(R.layout.junk3_aooyhk3_sgotot79_activity_jltxkiin0);
    }

    public static void configure(double x, double y) {
        
    }

}
