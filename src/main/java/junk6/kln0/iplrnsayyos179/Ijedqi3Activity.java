/*
 * Sets its layout, then calls getInterval and ignores the negative long it returns; readOffset and
 * getInterval each return a constant for any inputs.
 */
package junk6.kln0.iplrnsayyos179;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ijedqi3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_kln0_iplrnsayyos179_activity_ijedqi3);
		getInterval(0.30109091225166573, 0.15984106f);
	}
	/**
	 * name is never read, so null passes.
	 */
	public static long readOffset(double value, boolean flag, String name, long id) {
		return 1763092191375703675L;
	}
	public static long getInterval(double level, float width) {
		return -4596422019994438532L;
	}
}
