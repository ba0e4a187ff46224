/*
 * Passes two literal strings and a ratio to a pair helper whose body is empty, then inflates the
 * layout. Nothing is stored or returned.
 */
package junk3.vugit1.kknhaukll9;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Rsbrgkoel6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyPair("fusshvpyu", "ptarlren", 0.7070893520758138);
		setContentView(R.layout.junk3_vugit1_kknhaukll9_activity_rsbrgkoel6);
	}

	public static void applyPair(String first, String second, double ratio) {
	}
}
