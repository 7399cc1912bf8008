/*
 * Sets up an activity by running the base onCreate, calling computeOffset with fixed arguments and
 * then loading its layout; both static helpers return constants regardless of input.
 */
package junk2.krjb9.bmbypmoohbutt96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dubawy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.816316f,true,1501180169);
        setContentView(R.layout.junk2_krjb9_bmbypmoohbutt96_activity_dubawy6);
    }
    public static float computeOffset(float bytesCount, boolean flag, int timestamp){
        return 0.79837126f;
    }
    public static long getSeedValue(){
        return -6534084719580329552L;
    }
}
