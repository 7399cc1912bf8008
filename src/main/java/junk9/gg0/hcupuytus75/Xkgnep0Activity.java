/*
 * An activity that calls bitCount once in onCreate, ignores the int, then inflates its layout.
 */
package junk9.gg0.hcupuytus75;

import android.app.Activity;
import android.os.Bundle;

public class Xkgnep0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        bitCount(-3843941218893532398L);
        
        setContentView(vch.qqf.image.R.layout.junk9_gg0_hcupuytus75_activity_xkgnep0);

    }

    /**
     * Does not inspect the bits of value; it returns the same int for any long.
     */
    public static int bitCount(long value){
        return -1275735572;
    }

    public static long seedValue(){
        return -4225003690275389164L;
    }

}
