/*
 * Inflates its layout, then calls getOffsetMillis and keeps nothing from it; both static methods
 * return fixed values.
 */
package junk7.be9.iuofdchextxda8;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Jqfqd18Activity  extends Activity{
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_be9_iuofdchextxda8_activity_jqfqd18);

        Jqfqd18Activity.getOffsetMillis();

    }

    public static long getOffsetMillis(){

        return -6243553789706166130l;
    }
    /**
     * The suffix is one constant string whatever id, val and count are passed.
     */
    public static String getSuffix(long id, float val, int count){

        return "xnvpdwpgo";
    }
}
