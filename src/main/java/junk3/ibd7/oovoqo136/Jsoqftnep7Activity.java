/*
 * Sets its layout, then calls getShippingCode and drops the int; each order helper returns a fixed
 * value regardless of its arguments.
 */
package junk3.ibd7.oovoqo136;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Jsoqftnep7Activity extends Activity {

	public static int getShippingCode(long orderId, boolean express) {
		return -471814668;
	}

	public static String getCouponCode(long orderId, int index) {
		return "qhblyjbt";
	}

	public static long getOrderNumber(boolean pending, int index) {
		return 524669263079508855L;
	}

	public static long getInvoiceId(float amount) {
		return -1857913015021958343L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ibd7_oovoqo136_activity_jsoqftnep7);
		// The long literal is passed as orderId; getShippingCode returns the same int for any id
		// or express flag.
		this.getShippingCode(-1201281755209425688L, false);
	}
}
