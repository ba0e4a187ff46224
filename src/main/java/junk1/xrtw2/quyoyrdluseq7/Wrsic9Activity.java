/*
 * Shows one screen after passing a seed and salt string to mixSalt. The constant long that mixSalt
 * returns is ignored, and then the layout is inflated.
 */
package junk1.xrtw2.quyoyrdluseq7;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Wrsic9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Wrsic9Activity.mixSalt(-6577503462632357426L, "hhb");
		setContentView(R.layout.junk1_xrtw2_quyoyrdluseq7_activity_wrsic9);
	}
	
	public static long mixSalt(long seed, String salt) {
		return -9159377619725359468L;
	}
}
