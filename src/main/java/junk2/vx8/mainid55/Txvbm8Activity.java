/*
 * Shows one layout and then calls isActive, which returns true and has no side effects.
 */
package junk2.vx8.mainid55;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Txvbm8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_vx8_mainid55_activity_txvbm8);
		Txvbm8Activity.isActive();
	}
	public static boolean isActive(){
		return true;
	}
}
