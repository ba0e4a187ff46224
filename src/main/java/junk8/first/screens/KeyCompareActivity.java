/*
 * An Android screen that calls compareKeys before inflating its layout. compareKeys returns the
 * same float whatever strings it gets, and that result is dropped.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class KeyCompareActivity extends Activity {
	
	public static float compareKeys(final String first, final String second) {
		return 0.95506907f;
	}

    @Override
    public void onCreate(Bundle arg) {
        super.onCreate(arg);
        compareKeys("hekdy", "ssspxxn");
        setContentView(R.layout.junk8_kf3_tdtqqas33_activity_qttpknus0);
    }
	
	public static void updateBounds(final float factor, final double low, final double high, final boolean flag) {
	}
}
