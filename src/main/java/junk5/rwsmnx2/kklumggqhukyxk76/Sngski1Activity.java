/*
 * Calls a static getter, discards its result and then inflates the screen layout. Both static
 * methods ignore their arguments and return constants, sharing no state.
 */
package junk5.rwsmnx2.kklumggqhukyxk76;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Sngski1Activity extends Activity {
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getColumns(963595492);
		setContentView(R.layout.junk5_rwsmnx2_kklumggqhukyxk76_activity_sngski1);
	}
		
	public static boolean isEnabled(int duration, float r) {
		
		
		return true;
	}
	
	public static int getColumns(int header_h) {
		
		
		return 1355575147;
	}
	
}
