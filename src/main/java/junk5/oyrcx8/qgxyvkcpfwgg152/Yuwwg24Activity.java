/*
 * onCreate calls computeFloat with a long and a short string, then inflates the layout. Each of
 * the three static helpers returns a literal whatever its arguments are.
 */
package junk5.oyrcx8.qgxyvkcpfwgg152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yuwwg24Activity extends Activity {
    public static long computeLong(String text,long longValue){
        return -2869787163187880518L;
    }
    /**
     * A null text is harmless, since the parameter is never read.
     */
    public static float computeFloat(long longValue,String text){
        return 0.040481985F;
    }
    public static double computeDouble(double doubleValue,String text){
        return 0.7795628248532718D;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(1484702181040215724L,"xxhr");
        setContentView(R.layout.junk5_oyrcx8_qgxyvkcpfwgg152_activity_yuwwg24);
    }
}
