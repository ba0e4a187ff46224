/*
 * An activity whose onCreate calls isExpanded, always true regardless of its flags and fractions,
 * ignores the answer, and sets the layout; detailHeader returns one fixed string.
 */
package junk5.ncyh8.pjmlhxktoy117;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Vawxb5Activity extends Activity {
	public static boolean isExpanded(boolean flag, float fraction, boolean otherFlag, float otherFraction) {
		return true;
	}
	public static String detailHeader(long longNumber, long otherLongNumber) {
		return "keamrmtred";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Vawxb5Activity.isExpanded(true, 0.6455558F, true, 0.38083714f);
		setContentView(R.layout.junk5_ncyh8_pjmlhxktoy117_activity_vawxb5);
	}
}
