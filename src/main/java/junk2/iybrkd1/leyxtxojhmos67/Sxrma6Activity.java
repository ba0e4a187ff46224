/*
 * Shows a fixed layout as an Android screen after reading a constant count from readCount.
 */
package junk2.iybrkd1.leyxtxojhmos67;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Sxrma6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Returns the same negative constant on every call.
		readCount();
		setContentView(R.layout.junk2_iybrkd1_leyxtxojhmos67_activity_sxrma6);
	}

	public static int readCount () {
		return -1431849502;
	}
	
}
