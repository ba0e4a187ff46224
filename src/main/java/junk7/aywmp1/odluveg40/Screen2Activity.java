/*
 * Inflates the layout first and then calls readScale, which returns a constant for either flag
 * value, so the views are unaffected. fetchStamp and countSteps likewise return fixed values.
 */
package junk7.aywmp1.odluveg40;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Screen2Activity extends Activity {
	
	public static long fetchStamp(boolean first, int count, boolean second) {
		return 6904339837477934756L;
	}

	public static int countSteps(int start, int end, String label, double ratio) {
		return -532904964;
	}

	public static float readScale(boolean flag) {
		return 0.16210502F;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		setContentView(R.layout.junk7_aywmp1_odluveg40_activity_orxkkk2);

        readScale(false);
        
        
	}

}
