/*
 * An Android screen that inflates its layout, then calls isPending and drops the result.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class PendingStateActivity extends Activity {
	
	/**
	 * Returns true even though the flag passed from onCreate is false.
	 */
	public static boolean isPending(final boolean flag) {
		return true;
	}

    @Override
    public void onCreate(Bundle arg) {
        super.onCreate(arg);
        setContentView(R.layout.junk8_liuj6_uvtwokwciugion6_activity_vnmej3);
        isPending(false);
    }
	
	public static void showProgress(final double value) {
	}
}
