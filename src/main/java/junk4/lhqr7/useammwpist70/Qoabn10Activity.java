/*
 * Sets up one screen; computeRate is called before setContentView, but it returns
 * 0.03457706243360048 for every long and the result is dropped, so the layout is the only visible
 * effect.
 */
package junk4.lhqr7.useammwpist70;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Qoabn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(-3021583495429464247L);
        setContentView(R.layout.junk4_lhqr7_useammwpist70_activity_qoabn10);
    }

    public static double computeRate(long number) {
        return 0.03457706243360048;
    }
}
