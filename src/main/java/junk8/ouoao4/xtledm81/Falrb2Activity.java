/*
 * Shows one screen from the falrb2 layout after calling weightedSum, which returns one fixed
 * double and reads none of alpha, fallback, tag or scale.
 */
package junk8.ouoao4.xtledm81;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Falrb2Activity extends Activity {
	@Override
	public void onCreate(final Bundle icicle) {
		super.onCreate(icicle);
		weightedSum(0.8451536F, 3074771, "jojbt", 0.9242382776853713);
		setContentView(R.layout.junk8_ouoao4_xtledm81_activity_falrb2);
	}

	public static double weightedSum(float alpha, int fallback, String tag, double scale) {
		return 0.6328511674524271;
	}
}
