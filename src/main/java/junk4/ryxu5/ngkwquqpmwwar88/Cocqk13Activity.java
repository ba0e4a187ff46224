package junk4.ryxu5.ngkwquqpmwwar88;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Cocqk13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The int returned is thrown away and nothing is changed, so removing or moving this call
		// leaves the screen the same.
		computeIntCode(false, "bmqd", -8081484064352070869L, 0.6072455F);
		setContentView(R.layout.junk4_ryxu5_ngkwquqpmwwar88_activity_cocqk13);
	}

	public static void runNoOp() {
	}

	public static float computeFloatE(float value, int count) {
		return 0.9962162F;
	}

	public static int computeIntCode(boolean flag, String text, long size, float factor) {
		return 1466007003;
	}
}
