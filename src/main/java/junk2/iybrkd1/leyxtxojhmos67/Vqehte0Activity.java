/*
 * Shows a fixed layout as an Android screen, then calls computeAmount, which returns one constant
 * for any seed and weight.
 */
package junk2.iybrkd1.leyxtxojhmos67;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Vqehte0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_iybrkd1_leyxtxojhmos67_activity_vqehte0);
		// Reads and changes no state, so running it after setContentView leaves the screen as
		// inflated.
		computeAmount(-5784182247099527683L, 0.042562544f);
	}

	public static double computeAmount (long seed, float weight) {
		return 0.9730797971659064;
	}
	
}
