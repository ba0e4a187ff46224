/*
 * Sets a fixed layout, then calls titleText, which returns one constant string that is neither
 * shown nor stored.
 */
package junk3.ndvwg4.aitsyxciajnpo33;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Screen0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ndvwg4_aitsyxciajnpo33_activity_ftgkqtqh0);
		titleText();
	}

	public static String titleText() {
		return "mvkof";
	}

}
