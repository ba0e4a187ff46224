/*
 * onCreate queries isPremium and then inflates its layout; all three helpers return constants.
 */
package junk7.tlcdi8.inkqi148;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ikwcow9Activity extends Activity {
	/**
	 * Reports false for any maxTries or maxTime, including zero.
	 */
	public static boolean isLocked(int maxTries, long maxTime) { return false; }
	public static long getBuildNumber() { return 919495165478995821l; }
	/**
	 * Returns false on every call, so no branch keyed on it can take the premium path.
	 */
	public static boolean isPremium() { return false; }
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPremium();
        
        setContentView(R.layout.junk7_tlcdi8_inkqi148_activity_ikwcow9);
    }
}
