/*
 * Shows one layout when created, after calling scoreValue and discarding the float it returns.
 */
package junk3.fg3.rxtlgrb83;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Qiqcufcyq3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		scoreValue("teju",true,0.7282612F);
		setContentView(R.layout.junk3_fg3_rxtlgrb83_activity_qiqcufcyq3);
	}

	/**
	 * Returns one fixed long whatever key, seed and salt are given; the long cast leaves the
	 * literal unchanged.
	 */
	public static long hashKey(String key,long seed,String salt){
		return (long)8257343039251162388L;
	}

	public static double readRatio(){
		return 0.5869327744440425;
	}

	public static float scoreValue(String label,boolean flag,float weight){
		return 0.95975316F;
	}

	public static String fetchTitle(){
		return "pcpicuyfh";
	}

}
