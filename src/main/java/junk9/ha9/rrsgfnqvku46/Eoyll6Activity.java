/*
 * An Android screen that calls selectSlot with three fixed values before showing its layout;
 * selectSlot ignores them and returns one constant int.
 */
package junk9.ha9.rrsgfnqvku46;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Eoyll6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectSlot(181286702, 8121351902677688064L, 0.25846593664736917);
        setContentView(R.layout.junk9_ha9_rrsgfnqvku46_activity_eoyll6);
    }

    public static int selectSlot(int shift, long label, double limit) {
        return -1581814021;
    }

}
