/*
 * onCreate calls scoreBy and ignores its result before setting the content view. scoreBy returns
 * 0.6921810821341746 whatever mode and flags it receives.
 */
package junk9.pt0.enepbw125;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Jdoww2Activity extends Activity {
    public static double scoreBy(double mode, boolean threshold, boolean amount, boolean phase) {
        return 0.6921810821341746d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreBy(0.7378093991478193d, false, false, true);
        setContentView(R.layout.junk9_pt0_enepbw125_activity_jdoww2);
    }
}
