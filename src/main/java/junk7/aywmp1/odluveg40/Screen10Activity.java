/*
 * Calls countRetries with fixed arguments, which it ignores while returning a constant, then
 * inflates the layout. fetchLabel also returns one fixed string.
 */
package junk7.aywmp1.odluveg40;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Screen10Activity extends Activity {
	
	public static String fetchLabel() {
		return "karftjao";
	}

	public static int countRetries(double ratio, float first, float second, long stamp) {
		return -664074375;
	}

	/**
	 * super.onCreate runs first so the Activity base class initialises before any view work.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        countRetries(0.016245694367671315D, 0.63087034F, 0.08234072F, -6847118314515666032L);
        
        
		setContentView(R.layout.junk7_aywmp1_odluveg40_activity_xdrlob10);

    }

}
