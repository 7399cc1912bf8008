/*
 * An activity that builds a title via makeTitle in onCreate but keeps nothing from it, then sets
 * the layout; each static helper here returns a constant without reading any argument.
 */
package junk9.gg0.hcupuytus75;

import android.app.Activity;
import android.os.Bundle;

public class Imrrsdi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        makeTitle("irgrjqvfkn", -1046979125, -1715262144, -675376081625390557L);
        
        setContentView(vch.qqf.image.R.layout.junk9_gg0_hcupuytus75_activity_imrrsdi3);
        

    }

    /**
     * Yields false even for null text, since text is never dereferenced.
     */
    public static boolean verifyInput(String text, double value, boolean flag){
        return false;
    }

    public static String makeTitle(String text, int first, int second, long seed){
        return "hqwgxqkrp";
    }

    public static int sumCodes(long seed, String text, int count){
        return -865758508;
    }

    public static boolean isActive(){
        return true;
    }

}
