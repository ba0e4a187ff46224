/*
 * Sets its layout, then calls getCartVersion and discards the result. Each pricing helper returns
 * a constant and reads none of its parameters, so no helper's value depends on another.
 */
package junk3.ibd7.oovoqo136;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Gcxjb8Activity extends Activity {

	public static long getCartVersion(float factor, boolean refresh) {
		return -7871395959222509750L;
	}

	public static float getTaxRate(long regionId) {
		return 0.6764268F;
	}

	public static int getQuantity(double total, double unitPrice) {
		return 778549060;
	}

	public static float getShippingRate(boolean express, boolean international, float weight, String region) {
		return 0.015876174F;
	}

	/**
	 * The total is a constant: the tax, discount and shipping arguments do not change it.
	 */
	public static double getTotalPrice(boolean includeTax, float discount, boolean includeShipping) {
		return 0.021160629372868778;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ibd7_oovoqo136_activity_gcxjb8);
		this.getCartVersion(0.67388994F, true);
	}
}
