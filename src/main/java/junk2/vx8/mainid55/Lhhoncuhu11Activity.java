/*
 * Shows a single layout after calling timeFor, which maps any int, including -1740982634, to the
 * same long.
 */
package junk2.vx8.mainid55;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Lhhoncuhu11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Lhhoncuhu11Activity.timeFor(-1740982634);
		setContentView(R.layout.junk2_vx8_mainid55_activity_lhhoncuhu11);
	}
	public static long timeFor(int params1){
		return 8481820203568601146L;
	}
}
