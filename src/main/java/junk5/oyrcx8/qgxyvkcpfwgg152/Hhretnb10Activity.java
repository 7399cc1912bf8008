/*
 * Only inflates its layout in onCreate; onCreate calls none of the three static helpers. Each
 * helper returns a constant without reading its arguments.
 */
package junk5.oyrcx8.qgxyvkcpfwgg152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hhretnb10Activity extends Activity {
    public static int computeInt(int intValue,int otherIntValue){
        return -115782237;
    }
    public static boolean computeBoolean(){
        return true;
    }
    /**
     * Returns the same literal for any text, null included, since the parameter is never read.
     */
    public static String computeString(String text){
        return "pdjb";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_oyrcx8_qgxyvkcpfwgg152_activity_hhretnb10);
    }
}
