/*
 * Calls getDefaultOpacity, ignores its fixed float result, and then shows the activity's single
 * layout.
 */
package junk6.jfnbl5.fokjgqwo38;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Uwpyv6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDefaultOpacity();
		setContentView(R.layout.junk6_jfnbl5_fokjgqwo38_activity_uwpyv6);
	}
	public static float getDefaultOpacity() {
		return 0.8708616f;
	}
}
