/*
 * Activity that reads a constant opacity in onCreate before inflating its layout.
 */
package junk2.rrjgsy4.wkwphhslacau104;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Surelc19Activity extends Activity {

    /**
     * Returns a fixed float between zero and one.
     */
    public static float getOpacity() {
        return 0.44102842F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float opacity = getOpacity();
        setContentView(R.layout.junk2_rrjgsy4_wkwphhslacau104_activity_surelc19);
    }
}
