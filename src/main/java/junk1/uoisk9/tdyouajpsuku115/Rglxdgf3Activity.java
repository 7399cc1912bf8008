/*
 * Android screen that inflates its layout and then calls parseOffset, discarding its result.
 * parseOffset, countItems, averageLoad and convertUnits each return one constant regardless of
 * arguments, and notifyUser has an empty body.
 */
package junk1.uoisk9.tdyouajpsuku115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rglxdgf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uoisk9_tdyouajpsuku115_activity_rglxdgf3);
        // Running after setContentView has no bearing here, because parseOffset touches no view or
        // field.
        parseOffset("hnqkoapjh",false,0.9749619999498608d,-2165938513440769886l);
    }
    public static void notifyUser(String channel,boolean verbose) {
    }
    public static int parseOffset(String tag,boolean active,double defaultValue,long value) {
        return -495705177;
    }
    public static int countItems(float level,long seed,long add,double weight) {
        return 1652277965;
    }
    public static double averageLoad(float add,int checksum,int count) {
        return 0.7580426283316883d;
    }
    public static float convertUnits(float checksum,long value) {
        return 0.1987977f;
    }
}
