/*
 * Inflates its layout in onCreate after a call to computeDouble2. Each static helper returns a
 * constant and touches no shared state.
 */
package junk5.oyrcx8.qgxyvkcpfwgg152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bhpnwaloi23Activity extends Activity {
    /**
     * The float argument has no bearing on the returned value.
     */
    public static double computeDouble2(float floatValue){
        return 0.2181837447521815D;
    }
    public static double computeDouble(){
        return 0.9442504920296664D;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble2(0.71285015F);
        setContentView(R.layout.junk5_oyrcx8_qgxyvkcpfwgg152_activity_bhpnwaloi23);
    }
}
