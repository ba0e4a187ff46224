/*
 * Shows one layout after calling lookupDetail with literal arguments and discarding its result;
 * the other static helpers return constants or, in the case of showDetail, have an empty body, so
 * no state is shared.
 */
package junk5.ogk2.rutetny112;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ngbwtkpp10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupDetail(1598654688216314506L, 0.24487984F, "ucbafog");
		setContentView(R.layout.junk5_ogk2_rutetny112_activity_ngbwtkpp10);

	}

	/**
	 * id, weight and key are not read.
	 */
	public static int lookupDetail(long id, float weight, String key) {
		int detail = 1619565146;
		return detail;
	}

	public static float scaleDetail(long id, boolean enabled) {
		float scale = 0.17394692F;
		return scale;
	}

	public static boolean isVisible() {
		boolean visible = true;
		return visible;
	}

	public static void showDetail(boolean visible, String text) {
		
	}


}
