/*
 * An activity that reads a fixed long from currentMarker and then inflates its layout. The marker
 * is the same on every call and is not kept.
 */
package junk3.yn0.scihwvjwirfm27;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Iduwrxbr9Activity extends Activity {
	public static long currentMarker() {
		return -6964949635050155268L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		currentMarker();
		setContentView(R.layout.junk3_yn0_scihwvjwirfm27_activity_iduwrxbr9);
	}
}
