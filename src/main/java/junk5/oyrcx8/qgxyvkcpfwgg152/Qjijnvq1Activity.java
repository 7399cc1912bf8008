/*
 * Shows its layout after calling computeBoolean2 in onCreate. Both static helpers return true for
 * every argument.
 */
package junk5.oyrcx8.qgxyvkcpfwgg152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qjijnvq1Activity extends Activity {
    public static boolean computeBoolean(int intValue,double doubleValue){
        return true;
    }
    /**
     * The text may be null, since it is never dereferenced.
     */
    public static boolean computeBoolean2(int intValue,String text){
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean2(2056489679,"gqjbyu");
        setContentView(R.layout.junk5_oyrcx8_qgxyvkcpfwgg152_activity_qjijnvq1);
    }
}
