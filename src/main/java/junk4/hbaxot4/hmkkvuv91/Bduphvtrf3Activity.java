/*
 * Sets a fixed layout, then calls clearQueue, which has an empty body and so has no effect.
 */
package junk4.hbaxot4.hmkkvuv91;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Bduphvtrf3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_hbaxot4_hmkkvuv91_activity_bduphvtrf3);
		clearQueue();
	}

	public static void clearQueue() {
	}
}
