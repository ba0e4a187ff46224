/*
 * Shows one fixed layout when the activity is created. The static helpers return constants that
 * ignore their arguments, and only deriveCode is called, before the layout is set.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Screen0Activity extends Activity {
	
	/**
	 * Returns the same int for any arguments, including a null tag.
	 */
	public static int deriveCode(float ratio, double weight, String tag, boolean enabled) {
		return 589649681;
	}

	public static long fetchLong() {
		return -1134473769015332376L;
	}

	public static void applyPatch(int index, String patch) {
		
	}

	public static String buildLabel(String prefix, double weight, boolean enabled, long stamp) {
		return "pvsi";
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        deriveCode(0.9177727F, 0.4690052816471584D, "ccqaa", false);
        
        
		setContentView(R.layout.junk6_xtoxwt0_bqbfrq77_activity_evppwv0);

    }

}
