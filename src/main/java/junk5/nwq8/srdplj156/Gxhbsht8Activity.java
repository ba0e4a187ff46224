/*
 * Before setting its layout, the screen calls tallyRows with fixed arguments and discards the int
 * it returns. The other static helpers also return constants or have empty bodies, so no argument
 * changes any result and no state is shared between them.
 */
package junk5.nwq8.srdplj156;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Gxhbsht8Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tallyRows("rtdbt" ,7687638348938277245l ,0.5487257729947564);
		setContentView(R.layout.junk5_nwq8_srdplj156_activity_gxhbsht8);
		}
public static double scaleRatio(float factor) { return (double) 0.24252062441050937; }public static void adjustLayout(float level,boolean fade,float thickness,boolean underline) { }
public static int tallyRows(String text,long row,double phase) { return (int) 678818299; }
public static boolean isVisible() { return true; }
public static long sumTotal(boolean s,boolean accumulate,double range) { return (long) 5037358290163203751l; }
 }
