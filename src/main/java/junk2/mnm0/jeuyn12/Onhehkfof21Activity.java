/*
 * The activity sets its layout first and then calls validateOrder with a fixed flag and two
 * strings. validateOrder and isPaid always return false, and the other two helpers return
 * constants.
 */
package junk2.mnm0.jeuyn12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Onhehkfof21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mnm0_jeuyn12_activity_onhehkfof21);
        validateOrder(true,"nnsoulyww","dklw");
    }
    public static int getOrderNumber(){
        return 414278787;
    }
    public static boolean isPaid(){
        return false;
    }
    public static boolean validateOrder(boolean enabled, String value2, String direction){
        return false;
    }
    /**
     * Any buildVersion, null included, yields the same string.
     */
    public static String getOrderStatus(String buildVersion, long seedValue, boolean flag){
        return "lsbfrxorwi";
    }
}
