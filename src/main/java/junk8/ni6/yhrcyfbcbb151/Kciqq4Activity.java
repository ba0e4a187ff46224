/*
 * An Android screen that inflates its layout first and then calls calculateTax, dropping the
 * result. The five static helpers read no fields and none of their arguments. Each just returns
 * its own fixed long, double or String, so results never vary between calls or threads.
 */
package junk8.ni6.yhrcyfbcbb151;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Kciqq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ni6_yhrcyfbcbb151_activity_kciqq4);

        // Called after setContentView, but calculateTax touches nothing, so swapping the order
        // would not change what is shown.
        calculateTax(2822807212486293356L);
    }


    /**
     * version may be null, because no parameter is read.
     */
    public static long computeTotal(boolean requestId,String version,double discountId,long skuId) {

        long requestCount_N = 9199043897057782687L;
    
    return requestCount_N;
}



    public static double calculateTax(long weightGrams) {

        double requestCount_N = 0.9136587235109824;
    
    return requestCount_N;
}



    public static long pickId(int status,double qty,long priceCents,float isPaid) {

        long requestCount_N = -8162654108717510013L;
    
    return requestCount_N;
}



    public static long checkStock(boolean skuId,int isPaid) {

        long requestCount_N = 7348941612394841078L;
    
    return requestCount_N;
}



    public static String labelOrder() {

        String requestCount_N = "gyfsqglb";
    
    return requestCount_N;
}

}
