/*
 * Displays one layout on creation. describeValue returns the same fixed string for any input, and
 * onCreate calls it once and drops the result before setting the content view.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class DescribeValueActivity extends Activity {

    public static String describeValue(double statusBarBg) {
        return "lcpwyhfrbf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeValue(0.9799275973361471);
        setContentView(R.layout.junk0_hxqi0_orqmntokvdw13_activity_otcrkyxbk3);
    }

}
