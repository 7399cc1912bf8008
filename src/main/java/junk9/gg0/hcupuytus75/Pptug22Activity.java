/*
 * An activity that calls validateToken with fixed arguments during creation, ignores the boolean,
 * and sets its layout; the other static helpers return constants or, for notifyChange, do nothing.
 */
package junk9.gg0.hcupuytus75;

import android.app.Activity;
import android.os.Bundle;

public class Pptug22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        validateToken(-6302608951039837471L, "hqdtlvi", 0.56443745F, -1264334710);
        
        setContentView(vch.qqf.image.R.layout.junk9_gg0_hcupuytus75_activity_pptug22);
        

    }

    public static boolean validateToken(long seed, String text, float ratio, int count){
        return true;
    }

    public static String makeMessage(boolean flag, double value){
        return "widtfercb";
    }

    public static void notifyChange(long seed, boolean first, boolean second){
    }

    public static double ratioLimit(int count){
        return 0.9236376555225484;
    }

    /**
     * Returns false for every count, zero and negative ones included.
     */
    public static boolean isEmptyCount(int count){
        return false;
    }

}
