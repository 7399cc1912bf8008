/*
 * Shows one layout when created, then calls computeString3 with true. All four static helpers
 * return literals that do not depend on their parameters, so passing false or null gives the same
 * results without error.
 */
package junk5.oyrcx8.qgxyvkcpfwgg152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dvcppak0Activity extends Activity {
    public static float computeFloat(int intValue,String text,int otherIntValue,String otherText){
        return 0.3861612F;
    }
    public static String computeString(String text,long longValue){
        return "fpfob";
    }
    public static String computeString2(boolean flag){
        return "kjmwjeoemn";
    }
    /**
     * Returns the same string for either flag value.
     */
    public static String computeString3(boolean flag){
        return "qftfpl";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_oyrcx8_qgxyvkcpfwgg152_activity_dvcppak0);
        computeString3(true);
    }
}
