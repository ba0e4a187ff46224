/*
 * Inflates its layout first, then computes an image key that is discarded; the key is one fixed
 * long for any rotation, thumbnail size, bitmap size or opacity.
 */
package junk0.gpailr5.msoscxdblj158;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Hxdvseh5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_gpailr5_msoscxdblj158_activity_hxdvseh5);
		computeImageKey(1278287329, 3307257921194035671L, "levvd", "fucbcq");
	}

	public static long computeImageKey(int rota, long thumbSize, String bitmapSize, String opacity) {
		return -292847072017601951L;
	}

}
