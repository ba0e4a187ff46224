/*
 * Calls getHold, which returns one fixed long whatever int it is given, then inflates the screen's
 * single layout.
 */
package junk9.mvp7.xjwrh163;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Tnookf15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHold(-87264288);
		setContentView(R.layout.junk9_mvp7_xjwrh163_activity_tnookf15);
	}

	public static long getHold(int flag) {
		return 3313047974209890520L;
	}

}
