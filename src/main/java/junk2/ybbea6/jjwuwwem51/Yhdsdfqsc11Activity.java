/*
 * Activity that calls getTotal, drops its result and then inflates its layout. getBias, getShift
 * and getTotal each return a fixed long; the count arguments are never read, so any count,
 * negative included, gives the same value.
 */
package junk2.ybbea6.jjwuwwem51;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Yhdsdfqsc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTotal();
        setContentView(R.layout.junk2_ybbea6_jjwuwwem51_activity_yhdsdfqsc11);
    }

    public static long getBias(int count) {
        return 7996437479388858092L;
    }

    public static long getShift(int count) {
        return -1781224218633528050L;
    }

    public static long getTotal() {
        return 4370035581219645361L;
    }

}
