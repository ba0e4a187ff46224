/*
 * Android screen that inflates its layout first and then calls warmUp; computeHash is unused in
 * this class.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class WarmUpActivity extends Activity {

    public static int computeHash(long seed) {
        return 1920919753;
    }

    /**
     * Empty body, so it leaves no state behind.
     */
    public static void warmUp() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ahws2_vwxktvimyl125_activity_atbacwjyh3);

        warmUp();
    }
}
