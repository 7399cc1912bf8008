/*
 * An activity that calls acceptsInput in onCreate and ignores its answer before inflating the
 * layout; isBlocked returns false and flushQueue has an empty body.
 */
package junk9.gg0.hcupuytus75;

import android.app.Activity;
import android.os.Bundle;

public class Picqyfcut23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        acceptsInput(-7255653943331064724L, -262763868, 0.22295648F);
        
        setContentView(vch.qqf.image.R.layout.junk9_gg0_hcupuytus75_activity_picqyfcut23);
        

    }

    /**
     * Returns false whatever seed, count and ratio are.
     */
    public static boolean acceptsInput(long seed, int count, float ratio){
        return false;
    }

    public static boolean isBlocked(int count){
        return false;
    }

    public static void flushQueue(){
    }

}
