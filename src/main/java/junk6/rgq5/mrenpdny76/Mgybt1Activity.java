/*
 * An activity that inflates its layout and then calls tryFlush with a negative count and a
 * negative timeout, ignoring the result.
 */
package junk6.rgq5.mrenpdny76;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Mgybt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rgq5_mrenpdny76_activity_mgybt1);

        tryFlush(-1670714373, -7752023658451393272L);
    }

    /**
     * Returns true for every count and timeout, negative values included.
     */
    public static boolean tryFlush(int count, long timeout) {
        return true;
    }
}
