/*
 * onCreate calls performAction with a negative int, then inflates the layout. performAction has an
 * empty body and the other helpers only return constants, so the screen depends only on the layout
 * resource.
 */
package junk5.oyrcx8.qgxyvkcpfwgg152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ohgbwahs22Activity extends Activity {
    public static boolean computeBoolean(){
        return false;
    }
    public static void performAction(int intValue){}
    public static long computeLong(){
        return 4320844523790158973L;
    }
    /**
     * Returns the same negative long for any inputs. No arithmetic is done, so nothing can
     * overflow.
     */
    public static long computeLong2(long longValue,int intValue,long otherLongValue){
        return -3551448032763452756L;
    }
    public static int computeInt(String text,long longValue){
        return 1577325238;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performAction(-929791751);
        setContentView(R.layout.junk5_oyrcx8_qgxyvkcpfwgg152_activity_ohgbwahs22);
    }
}
