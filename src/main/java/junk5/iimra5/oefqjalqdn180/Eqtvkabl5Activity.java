/*
 * Passes a fixed opacity to setOpacity, whose body is empty, and then inflates the layout, so the
 * window's look comes only from that resource. The other checks return fixed answers: isAllowed is
 * false and isExpired true for any argument combination.
 */
package junk5.iimra5.oefqjalqdn180;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Eqtvkabl5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		double opacity = 0.14070751411142057d;
		setOpacity(opacity);
		setContentView(R.layout.junk5_iimra5_oefqjalqdn180_activity_eqtvkabl5);
	
	}
	
	public static boolean isAllowed(String name, long time, boolean strict, double ratio){
		return false;
	}
	
	public static void setOpacity(double opacity){
	}
	
	public static int computeLimit(double ratio, boolean strict, long time, float factor){
		return -8061976;
	}
	
	public static int countSteps(boolean inclusive, double start, double end){
		return 1883567607;
	}
	
	public static boolean isExpired(boolean strict, float factor, long time){
		return true;
	}
}
