/*
 * Presents a layout-backed screen after calling getTimeout. Its five static methods each return a
 * fixed int, long or float and ignore any parameters, so repeated or reordered calls give matching
 * results.
 */
package junk7.be9.iuofdchextxda8;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Gawiirqkh1Activity  extends Activity{
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Gawiirqkh1Activity.getTimeout(-850022721);

        setContentView(R.layout.junk7_be9_iuofdchextxda8_activity_gawiirqkh1);

    }

    public static int getDepth(){

        return 304076276;
    }
    /**
     * capacity has no influence on the result, even at zero or at a negative value such as the one
     * onCreate passes.
     */
    public static long getTimeout(int capacity){

        return -2485881649490209499l;
    }
    public static float getWidth(String alias, double lanternFull, long id, double bulletFall){

        return 0.17161065f;
    }
    public static int getRetries(){

        return 618691471;
    }
    /**
     * Returns the same int whatever middleX, id and widthSize are.
     */
    public static int getHeight(double middleX, long id, double widthSize){

        return -160352580;
    }
}
