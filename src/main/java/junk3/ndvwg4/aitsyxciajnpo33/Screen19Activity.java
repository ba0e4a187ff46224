/*
 * Shows one layout on creation after calling inBounds with four literal dimensions; inBounds
 * returns true for any values.
 */
package junk3.ndvwg4.aitsyxciajnpo33;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Screen19Activity extends Activity {

	/**
	 * No comparison is made, so negative or NaN sizes also pass.
	 */
	public static boolean inBounds(final float width, final double height, final float margin, final double rate) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		inBounds(0.79511917F, 0.6846291745584, 0.12662303F, 0.3702658052116432);
		setContentView(R.layout.junk3_ndvwg4_aitsyxciajnpo33_activity_bdmwo19);
	}

}
