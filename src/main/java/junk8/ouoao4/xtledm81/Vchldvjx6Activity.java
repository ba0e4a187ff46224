/*
 * Shows one screen from the vchldvjx6 layout, then calls currentOffset, which returns the same
 * long constant on every call.
 */
package junk8.ouoao4.xtledm81;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Vchldvjx6Activity extends Activity {
	@Override
	public void onCreate(final Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk8_ouoao4_xtledm81_activity_vchldvjx6);
		currentOffset();
	}

	public static long currentOffset() {
		return 3979509459846333222L;
	}
}
