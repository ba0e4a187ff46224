/*
 * Sets the activity's layout, then calls blendFactor, which returns the same float for any two
 * longs. onCreate ignores that value.
 */
package junk9.snat3.qqegiv86;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Tvsuaidc9Activity extends Activity {

	public static float blendFactor(final long epoch, final long threshold) {
		return 0.51521224f;
	}

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_snat3_qqegiv86_activity_tvsuaidc9);
		blendFactor(8568346829959662522L,220397819597480238L);
	}
}
