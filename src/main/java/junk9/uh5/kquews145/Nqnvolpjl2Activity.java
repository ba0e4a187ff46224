/*
 * An activity that calls getOpacity, drops the constant float it returns, and then inflates its
 * layout, so the call has no effect on the screen.
 */
package junk9.uh5.kquews145;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Nqnvolpjl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity();
        setContentView(R.layout.junk9_uh5_kquews145_activity_nqnvolpjl2);
    }

    public static float getOpacity() {
        return 0.11765641f;
    }
}
