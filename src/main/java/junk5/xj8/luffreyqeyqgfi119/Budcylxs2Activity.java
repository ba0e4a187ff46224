/*
 * Activity that calls computeCode with fixed arguments, discards the int it returns, then sets its
 * layout.
 */
package junk5.xj8.luffreyqeyqgfi119;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Budcylxs2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        computeCode("hrq", -626717906, -1437133748);

        setContentView(R.layout.junk5_xj8_luffreyqeyqgfi119_activity_budcylxs2);
    }
    
    /**
     * Returns the same negative int for any input0, input1 or input2, including a null input0,
     * since none is read.
     */
    public static int computeCode(String input0, int input1, int input2) {
        return -2058811396;
    }

}
