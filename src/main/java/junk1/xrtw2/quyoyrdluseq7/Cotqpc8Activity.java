/*
 * Shows one screen: onCreate calls the static resolveCode, discards its result, then inflates the
 * layout, while resolveCode and resolveId both ignore their arguments and return fixed constants.
 */
package junk1.xrtw2.quyoyrdluseq7;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Cotqpc8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveCode(true);
		setContentView(R.layout.junk1_xrtw2_quyoyrdluseq7_activity_cotqpc8);
	}
	
	public static int resolveCode(boolean ctx) {
		return -936310744;
	}
	public static long resolveId(int value, long id) {
		return -8296087872741706488L;
	}
}
