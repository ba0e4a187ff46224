/*
 * Android screen whose onCreate only inflates its layout. labelState and passesGate are not called
 * there, and they return fixed values whatever their arguments.
 */
package junk1.lbnvn0.mpguystxifyynx117;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ywmyyqsp12Activity extends Activity {

    public static String labelState(boolean active) {
        return "fjyu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lbnvn0_mpguystxifyynx117_activity_ywmyyqsp12);
    }

    public static boolean passesGate(boolean strict, double value) {
        return false;
    }

}
