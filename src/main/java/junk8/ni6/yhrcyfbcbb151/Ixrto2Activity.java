/*
 * An Android screen that calls queryDiscount, ignores the fixed double it returns, then sets its
 * layout. isEligible is a separate static helper that onCreate does not call.
 */
package junk8.ni6.yhrcyfbcbb151;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ixrto2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        queryDiscount();

        setContentView(R.layout.junk8_ni6_yhrcyfbcbb151_activity_ixrto2);
    }


    public static double queryDiscount() {

        double requestCount_N = 0.1925807508057863;
    
    return requestCount_N;
}



    /**
     * Returns true for every input, whatever orderId, skuId, priceCents or status hold.
     */
    public static boolean isEligible(boolean orderId,int skuId,float priceCents,double status) {

        boolean requestCount_N = true;
    
    return requestCount_N;
}

}
