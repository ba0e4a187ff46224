/*
 * Shows one fixed layout as an Android screen after onCreate calls tagName, which returns one
 * fixed string for any numbers passed.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class TagActivity extends Activity {

    /**
     * The body is empty, so calling it alters no state.
     */
    public static void clearQueue() {
    }

    public static String tagName(double first, int index, double second, long id) {
        return "tta";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagName(0.4665666906517595,-854749176,0.8223569648340810,5256907688378336481l );
        setContentView(R.layout.junk0_cufg1_prsqqwleyqei24_activity_vslxi2);
    }

}
