/*
 * Inflates its layout in onCreate and then calls computeString with two negative longs and an int.
 * The call returns one fixed string for all inputs.
 */
package junk5.oyrcx8.qgxyvkcpfwgg152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rvnhw11Activity extends Activity {
    public static String computeString(long longValue,long otherLongValue,int intValue){
        return "xdbmpi";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_oyrcx8_qgxyvkcpfwgg152_activity_rvnhw11);
        computeString(-4003223581251768469L,-4723607645590835478L,240958458);
    }
}
