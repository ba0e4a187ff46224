/*
 * Shows one screen: onCreate calls applyPending, whose body is empty, before inflating the layout,
 * so the call changes no state.
 */
package junk1.xrtw2.quyoyrdluseq7;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Iqvjfqyk1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyPending(false, 3359126023465548107L);
		setContentView(R.layout.junk1_xrtw2_quyoyrdluseq7_activity_iqvjfqyk1);
	}
	
	public static void applyPending(boolean value, long ts) {
	}
}
