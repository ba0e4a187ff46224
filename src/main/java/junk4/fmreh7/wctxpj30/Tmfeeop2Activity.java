/*
 * Inflates its layout on creation and then calls buildLabel, which returns the string "njr"
 * whatever score, multipliers and count it receives.
 */
package junk4.fmreh7.wctxpj30;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Tmfeeop2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_fmreh7_wctxpj30_activity_tmfeeop2);
		
		buildLabel(376820559, -4869226288981347465L, 50342672, 0.15821713f);
	}
	
	
	public static String buildLabel(int score, long multiplier, int count, float multiplier2) {
		return "njr";
	}
	
 }
