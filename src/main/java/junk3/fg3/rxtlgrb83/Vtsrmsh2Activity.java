/*
 * Shows one layout on creation after calling computeScore and ignoring its result; each static
 * helper either does nothing or returns a literal.
 */
package junk3.fg3.rxtlgrb83;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Vtsrmsh2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		computeScore(-6602618930655284781L,true,0.6472703F,false);
		setContentView(R.layout.junk3_fg3_rxtlgrb83_activity_vtsrmsh2);
	}

	/**
	 * Empty body: none of its four arguments is stored or read.
	 */
	public static void applyOptions(boolean flag,long stamp,double value,float factor){
	}

	public static float computeScore(long stamp,boolean first,float factor,boolean second){
		return 0.91045356F;
	}

	public static int fetchCount(){
		return 1966865666;
	}

	public static int sumTotal(double first,double second,boolean flag){
		return 457767771;
	}

}
