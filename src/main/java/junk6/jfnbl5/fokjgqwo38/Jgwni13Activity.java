/*
 * Calls calculateStep before setting its layout and discards the result; getThreshold and
 * calculateStep each return one constant whatever their arguments.
 */
package junk6.jfnbl5.fokjgqwo38;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Jgwni13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateStep(0.57399267f, -3508015873167956520L, 0.56593555f, "xfdo");
		setContentView(R.layout.junk6_jfnbl5_fokjgqwo38_activity_jgwni13);
	}
	public static float getThreshold(int width) {
		return 0.9519772f;
	}
	/**
	 * label is never read, so null is accepted.
	 */
	public static int calculateStep(float count, long priority, float batch, String label) {
		return -43501633;
	}
}
