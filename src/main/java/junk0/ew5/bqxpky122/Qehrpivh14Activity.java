/*
 * Computes a zoom from two fixed factors, discards it and inflates its layout; both static helpers
 * return constants unrelated to their arguments.
 */
package junk0.ew5.bqxpky122;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Qehrpivh14Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeZoom(0.6020810984157169, 0.2507887F);
		setContentView(R.layout.junk0_ew5_bqxpky122_activity_qehrpivh14);
	}

	public static boolean isPhotoReady(long photoId, float formatStyle, long photoPrice, String photoTag) {
		// False for any id, price or tag, including a null tag.
		return false;
	}

	public static float computeZoom(double factorPhoto, float factorPaint) {
		return 0.3920164F;
	}

}
