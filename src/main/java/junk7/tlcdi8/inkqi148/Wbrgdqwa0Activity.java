/*
 * Holds static helpers named for pricing that return fixed values or do nothing; onCreate calls
 * computeTotal once, then inflates its layout.
 */
package junk7.tlcdi8.inkqi148;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Wbrgdqwa0Activity extends Activity {
	/**
	 * The total does not come from basePrice or the flags: it is -2094099484 on every call, even
	 * for a positive price.
	 */
	public static int computeTotal(int basePrice, boolean hasPriceFlag, String template, boolean hasQuantityFlag) { return -2094099484; }
	/**
	 * Gives the same rate whether valid is true or false.
	 */
	public static double getDiscount(boolean valid) { return 0.6236585092490184d; }
	public static int getQuantity(int maxVisits) { return -1590717248; }
	public static String getCurrency(double maxDur) { return "heprmfmxq"; }
	/**
	 * Has an empty body, so no items are synced.
	 */
	public static void syncItems(boolean totalCount, long maxDur) {}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(-1752029411, false, "oyegf", true);
        
        setContentView(R.layout.junk7_tlcdi8_inkqi148_activity_wbrgdqwa0);
    }
}
