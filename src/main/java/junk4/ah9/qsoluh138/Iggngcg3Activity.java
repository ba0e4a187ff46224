/*
 * An Android screen that builds a label with labelEntry and then shows its layout; the hashing,
 * seed, total and ranking helpers return fixed numbers.
 */
package junk4.ah9.qsoluh138;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Iggngcg3Activity extends Activity {

	public static int hashFlag(boolean flag, String str){
		return -298414644;
	}
	
	public static long fetchSeed(){
		return -5362905029448121526L;
	}
	
	public static int readTotal(){
		return 265595995;
	}
	
	public static int rankPair(double dbl, double dbl2, boolean flag, boolean flag2){
		return -1832847879;
	}
	
	/**
	 * The int, float and long are ignored, so the label is one fixed string.
	 */
	public static String labelEntry(int n, float flg, long l){
		return "ivnitbm";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		String label = labelEntry(290731338, 0.5732394F, 6226483854043585738L);
		
		setContentView(R.layout.junk4_ah9_qsoluh138_activity_iggngcg3);

	}

}
