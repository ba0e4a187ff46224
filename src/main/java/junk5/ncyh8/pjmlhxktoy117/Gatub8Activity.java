/*
 * An activity whose onCreate passes fixed values to cacheThumbnail, a static method with an empty
 * body, and then sets the layout.
 */
package junk5.ncyh8.pjmlhxktoy117;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Gatub8Activity extends Activity {
	public static void cacheThumbnail(long longNumber, long otherLongNumber, int number) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Gatub8Activity.cacheThumbnail(7864551874618254300L, -23372720292753987L, 1551984287);
		setContentView(R.layout.junk5_ncyh8_pjmlhxktoy117_activity_gatub8);
	}
}
