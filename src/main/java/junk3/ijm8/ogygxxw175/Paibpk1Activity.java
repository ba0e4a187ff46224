/*
 * Sets its layout, then calls getQueueRatio and discards the double; the position and label
 * helpers return fixed values for any progress, index or scale.
 */
package junk3.ijm8.ogygxxw175;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Paibpk1Activity extends Activity {

	public static float getQueuePosition(double progress, long trackId, int index) {
		return 0.053139746F;
	}

	public static double getQueueRatio() {
		return 0.8460061565607054;
	}

	public static String getQueueLabel(double progress, float scale) {
		return "iqcab";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ijm8_ogygxxw175_activity_paibpk1);
		this.getQueueRatio();
	}
}
