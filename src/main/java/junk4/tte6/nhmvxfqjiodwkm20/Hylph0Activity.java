/*
 * An Android screen that calls buildLabel during onCreate before setting its layout; buildLabel,
 * nextId and buildTitle each return one constant and read none of their parameters.
 */
package junk4.tte6.nhmvxfqjiodwkm20;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Hylph0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(0.6775954F, 956426099);
		setContentView(R.layout.junk4_tte6_nhmvxfqjiodwkm20_activity_hylph0);
	}

	public static String buildLabel(float a, int b) {
		
		return "gjwdldwuuh";
	}

	public static long nextId() {
		
		return -8561996189843826310L;
	}

	public static String buildTitle(boolean a, double b) {
		
		return "yrvpmvx";
	}
}
