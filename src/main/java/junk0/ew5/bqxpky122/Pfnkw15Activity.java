/*
 * Checks location visibility with fixed numbers and ignores the answer, then inflates its layout.
 */
package junk0.ew5.bqxpky122;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Pfnkw15Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isLocationVisible(-565086935, -1079045112, 1544162872, 2147607244583584605L);
		setContentView(R.layout.junk0_ew5_bqxpky122_activity_pfnkw15);
	}

	public static boolean isLocationVisible(int count, int maxLocations, int maxMarkers, long markerHash) {
		// True for every count, limit and hash, whatever their sign.
		return true;
	}

}
