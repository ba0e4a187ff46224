/*
 * Inflates a single layout and then calls isLocked, which returns false for any id, count, margin
 * or ok flag; getOpacity likewise returns one fixed float.
 */
package junk9.mvp7.xjwrh163;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Aquskjwbg0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_mvp7_xjwrh163_activity_aquskjwbg0);
		isLocked(6775809554445511524L, -1592590725, 0.6794732F, true);
	}

	public static float getOpacity(long offset) {
		return 0.90681744F;
	}

	public static boolean isLocked(long id, int count, float margin, boolean ok) {
		return false;
	}

}
