/*
 * Calls applyBounds with four literal doubles before setting a fixed layout; applyBounds has an
 * empty body, so none of those values, threshold and baseline included, imposes any bound.
 */
package junk4.hbaxot4.hmkkvuv91;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Egayq9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyBounds(0.03980518821832446, 0.0032538791127579847, 0.263301597348231, 0.7428862134024675);
		setContentView(R.layout.junk4_hbaxot4_hmkkvuv91_activity_egayq9);
	}

	public static void applyBounds(double baseline, double decimals, double threshold, double originValue) {
	}
}
