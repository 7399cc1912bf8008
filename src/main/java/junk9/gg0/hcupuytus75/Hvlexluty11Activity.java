/*
 * An activity that calls pickIndex with two strings, a seed and a count during onCreate, ignores
 * the int it returns, and then inflates its layout.
 */
package junk9.gg0.hcupuytus75;

import android.app.Activity;
import android.os.Bundle;

public class Hvlexluty11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        pickIndex("ckfilf", 7664812917044876674L, "gtvyf", -388723071);
        
        setContentView(vch.qqf.image.R.layout.junk9_gg0_hcupuytus75_activity_hvlexluty11);
        

    }

    public static int pickIndex(String first, long seed, String second, int count){
        return 1858913281;
    }

    /**
     * Returns false for every count, seed and ratio.
     */
    public static boolean testRange(int count, long seed, float ratio){
        return false;
    }

}
