/*
 * Calls blendAlpha and discards its result before setting the layout; blendAlpha returns the same
 * float for any width and height.
 */
package junk6.jfnbl5.fokjgqwo38;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Uimbbbtuu9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendAlpha(367455208, 33881241);
		setContentView(R.layout.junk6_jfnbl5_fokjgqwo38_activity_uimbbbtuu9);
	}
	public static float blendAlpha(int width, int height) {
		return 0.99970347f;
	}
}
