/*
 * Shows one layout on creation after calling hashName, which returns the same int for every label,
 * null included.
 */
package junk3.ndvwg4.aitsyxciajnpo33;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Screen13Activity extends Activity {

	public static int hashName(final String label) {
		return 869953645;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashName("yliglo");
		setContentView(R.layout.junk3_ndvwg4_aitsyxciajnpo33_activity_tcgrf13);
	}

}
