/*
 * Shows one layout after calling isAligned; both boolean helpers answer true unconditionally, so
 * no ratio, level or id can make them return false.
 */
package junk9.mvp7.xjwrh163;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Alweqwcf11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAligned(0.8919063F, 0.2433839700781184, 0.18771446F);
		setContentView(R.layout.junk9_mvp7_xjwrh163_activity_alweqwcf11);
	}

	public static boolean isAligned(float ratio, double ratio2, float scale) {
		return true;
	}

	public static boolean isVisible(boolean flag, int level, long id) {
		return true;
	}

}
