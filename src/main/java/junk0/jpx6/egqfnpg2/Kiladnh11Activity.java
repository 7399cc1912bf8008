/*
 * Activity that calls isVisible, discards its answer and inflates its layout. Its five static
 * helpers read none of their parameters, so each yields the same value on every call and none
 * depends on call order.
 */
package junk0.jpx6.egqfnpg2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kiladnh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(-2058717312,true,false);
        setContentView(R.layout.junk0_jpx6_egqfnpg2_activity_kiladnh11);
    }

    public static boolean isVisible(int flags,boolean strict,boolean legacy){
        return true;
    }

    public static int getCount(long seed){
        return -2091543436;
    }

    public static int getIndex(){
        return -497564984;
    }

    /**
     * mode may be null because it is never read; seconds and epoch do not affect the returned long
     * either.
     */
    public static long getDeadline(float seconds,String mode,long epoch){
        return 2966541924503076696l;
    }

    public static long getStamp(double ratio,int index){
        return 9018347305824708658l;
    }

}
