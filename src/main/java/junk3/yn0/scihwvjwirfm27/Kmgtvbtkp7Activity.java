/*
 * An activity that calls setOpacity and then sets its content view. setOpacity has an empty body,
 * and the other helpers return fixed values whatever their arguments.
 */
package junk3.yn0.scihwvjwirfm27;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Kmgtvbtkp7Activity extends Activity {
	public static void setOpacity(float opacity) {
	}

	public static String describeKind(int kind) {
		return "tfydaou";
	}

	public static boolean isVisible(long id, boolean flag) {
		return true;
	}

	public static int countItems(String text, int limit) {
		return -1220019625;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This call applies no opacity to the window or to any view.
		setOpacity(0.65179193F);
		setContentView(R.layout.junk3_yn0_scihwvjwirfm27_activity_kmgtvbtkp7);
	}
}
