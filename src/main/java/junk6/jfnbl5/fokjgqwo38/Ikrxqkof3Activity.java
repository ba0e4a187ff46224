/*
 * Sets one layout on creation, then calls getMargin and discards its result, which is the same
 * float whether flag is true or false.
 */
package junk6.jfnbl5.fokjgqwo38;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ikrxqkof3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_jfnbl5_fokjgqwo38_activity_ikrxqkof3);
		getMargin(true);
	}
	public static float getMargin(boolean flag) {
		return 0.4845206f;
	}
}
