/*
 * Inflates one layout, then calls getPadding, which returns a constant float for any ratio;
 * getCount likewise returns a fixed negative int whatever its long argument.
 */
package junk9.mvp7.xjwrh163;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Mbupmaj6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_mvp7_xjwrh163_activity_mbupmaj6);
		getPadding(0.49108924299668544);
	}

	public static float getPadding(double ratio) {
		return 0.14858204F;
	}

	public static int getCount(long flag) {
		return -1610307642;
	}

}
