/*
 * onCreate calls toMillis with a literal seconds value and drops the result before showing its
 * layout.
 */
package junk4.yypuj5.rspuentccyj177;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Xklpj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toMillis(0.5716125220103827);
        setContentView(R.layout.junk4_yypuj5_rspuentccyj177_activity_xklpj9);
    }

    /**
     * Not a seconds-to-milliseconds product: the same negative long comes back for any input, 0.0
     * included.
     */
    public static long toMillis(double seconds) {
        return -576078460790200801L;
    }
}
