/*
 * Calls prepareState, which does nothing, before inflating this screen's layout.
 */
package junk4.kendoc1.aplgouxlrqsqbe159;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Csxco1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.junk4_kendoc1_aplgouxlrqsqbe159_activity_csxco1);
    }

    /**
     * Because the body is empty, moving this call before or after setContentView has no effect.
     */
    public static void prepareState() {}
}
