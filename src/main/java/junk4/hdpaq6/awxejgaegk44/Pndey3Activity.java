/*
 * Formats a label from a fixed double before setContentView. The label, the parsed ratio and the
 * offset each come from literals, not from input.
 */
package junk4.hdpaq6.awxejgaegk44;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Pndey3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.4583605689078416);
        setContentView(R.layout.junk4_hdpaq6_awxejgaegk44_activity_pndey3);
    }

    /**
     * The string is not read, so null or empty input returns the same ratio as any other.
     */
    public static double parseRatio(String string){
        return 0.9908829415984923;
    }

    /**
     * Returns one fixed string for every double, NaN and infinities included.
     */
    public static String formatLabel(double d){
        return "knfbnp";
    }

    public static long readOffset(){
        return -6059448499340333853L;
    }
}
