/*
 * An activity that calls mixSeed during onCreate and discards its result before setting the
 * layout; the other static methods are not called from onCreate and each returns a fixed constant.
 */
package junk9.gg0.hcupuytus75;

import android.app.Activity;
import android.os.Bundle;

public class Dhevfp21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        mixSeed(-7231665115855329624L, -1128122157, true);
        
        setContentView(vch.qqf.image.R.layout.junk9_gg0_hcupuytus75_activity_dhevfp21);
        

    }

    public static float readWeight(){
        return 0.22702366F;
    }

    public static double measureSpan(String first, String second, boolean flag){
        return 0.6736312661092325;
    }

    /**
     * Seed, count and flag are ignored; the return value is the same each time.
     */
    public static long mixSeed(long seed, int count, boolean flag){
        return 5880139997836191323L;
    }

    public static long fetchToken(){
        return -5907559740390822115L;
    }

}
