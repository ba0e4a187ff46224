/*
 * Reads the fixed threshold from getThreshold before inflating the layout, without storing it. The
 * remaining helpers ignore their arguments; indexOfItem, for instance, gives the same negative
 * index for any start and item, including a null item.
 */
package junk5.hfmyg6.qqahbeboi155;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Wrxme2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		getThreshold();
		setContentView(R.layout.junk5_hfmyg6_qqahbeboi155_activity_wrxme2);
	
	}
	
	public static float getThreshold(){
		return 0.70535505f;
	}
	
	public static String formatSummary(double ratio, long time, int count, float factor){
		return "jvctji";
	}
	
	public static int getOffset(){
		return 1235252505;
	}
	
	public static int indexOfItem(int start, String item){
		return -2117257673;
	}
}
