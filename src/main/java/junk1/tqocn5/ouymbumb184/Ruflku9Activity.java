/*
 * Activity that calls setExpress(true) before inflating its layout; setExpress does nothing and
 * confirmOrder answers true for any order.
 */
package junk1.tqocn5.ouymbumb184;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ruflku9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setExpress(true);
        setContentView(R.layout.junk1_tqocn5_ouymbumb184_activity_ruflku9);
    }

    public static boolean confirmOrder(long orderId, long userId, long cartId, boolean express) {
        return true;
    }

    /**
     * The flag is not stored, so later calls see no change.
     */
    public static void setExpress(boolean express) {
        
    }

}
