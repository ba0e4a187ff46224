/*
 * Activity that inflates its layout on creation and then calls isEnabled, whose fixed false result
 * is not stored. The other static helpers likewise return constants whatever their arguments.
 */
package junk8.oaoceb3.cscgpdix49;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public  class Akkitpcf15Activity extends Activity
{
	public static String formatLabel(boolean flag, String text) {
		return "kcdbperknb";
	}

	public static int resolveColorCode(boolean flag) {
		return -33357966;
	}

	public static boolean isEnabled() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk8_oaoceb3_cscgpdix49_activity_akkitpcf15);

		isEnabled();
	}
}
