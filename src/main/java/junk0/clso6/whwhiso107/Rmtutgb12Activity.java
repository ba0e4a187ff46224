/*
 * Activity that computes a span from fixed arguments before inflating its layout, ignoring the
 * result.
 */
package junk0.clso6.whwhiso107;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Rmtutgb12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

            computeSpan(false, 516151644504201906L, 0.44857992823986126);

		setContentView(R.layout.junk0_clso6_whwhiso107_activity_rmtutgb12);
	}

	/**
	 * Returns the same long for any flag, offset or base.
	 */
	public static long computeSpan(boolean flag, long offset, double base){
		return 1708131745847931078L;
	}

}
