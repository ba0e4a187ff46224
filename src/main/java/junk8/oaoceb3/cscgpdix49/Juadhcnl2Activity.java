/*
 * Activity that inflates its layout on creation and then calls computeLimit, keeping none of its
 * result. Every helper returns a fixed output regardless of input, and none reads or writes
 * fields.
 */
package junk8.oaoceb3.cscgpdix49;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public  class Juadhcnl2Activity extends Activity
{
	public static double computeValue() {
		return 0.3578472440628181;
	}

	public static String buildHeader(float amount, long number) {
		return "tkclrnx";
	}

	public static String buildFooter(float amount, float otherAmount) {
		return "gaxk";
	}

	public static int computeLimit() {
		return 1775203741;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk8_oaoceb3_cscgpdix49_activity_juadhcnl2);

		computeLimit();
	}
}
