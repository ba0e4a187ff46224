/*
 * Inflates one layout on creation after calling updateVolume. Both static helpers have empty
 * bodies, so no argument touches any volume or listener state.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class VolumeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateVolume(0.8993302F);

        setContentView(R.layout.junk5_ixnwmx9_ilryds134_activity_egblxone5);
    }

    public static void notifyListeners(boolean enabled, int count, boolean flag) {
    }
    public static void updateVolume(float volume) {
    }

}
