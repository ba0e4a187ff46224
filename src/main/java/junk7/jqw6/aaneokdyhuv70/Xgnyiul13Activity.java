/*
 * Shows one screen. onCreate calls isArmed, which returns false for any value, discards that
 * result, and then sets the layout.
 */
package junk7.jqw6.aaneokdyhuv70;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Xgnyiul13Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		isArmed(0.21335316f);
		setContentView(R.layout.junk7_jqw6_aaneokdyhuv70_activity_xgnyiul13);
	}
	public static boolean isArmed(float value){
		return false;
	}
}
