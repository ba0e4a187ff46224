/*
 * Shows one screen. onCreate calls nextSlot, ignores the int, then sets the layout.
 */
package junk7.jqw6.aaneokdyhuv70;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Fxefu2Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		nextSlot(-799558886);
		setContentView(R.layout.junk7_jqw6_aaneokdyhuv70_activity_fxefu2);
	}
	/**
	 * The body is empty, so amount is never compared with min or max.
	 */
	public static void flushBuffer(float amount, float min, double max){
	}
	public static int nextSlot(int key){
		return -442729388;
	}
}
