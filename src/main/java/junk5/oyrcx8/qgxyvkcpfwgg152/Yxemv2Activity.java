/*
 * Calls computeDouble with a negative int in onCreate, then sets the layout. computeDouble returns
 * a fixed double for any int.
 */
package junk5.oyrcx8.qgxyvkcpfwgg152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yxemv2Activity extends Activity {
    public static double computeDouble(int intValue){
        return 0.3707586978587566D;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(-793494863);
        setContentView(R.layout.junk5_oyrcx8_qgxyvkcpfwgg152_activity_yxemv2);
    }
}
