/*
 * Android screen whose creation runs resolveCode before inflating its layout; resolveCode and the
 * two key and stamp helpers each return one constant and never read their arguments, so the call
 * changes nothing.
 */
package junk1.uoisk9.tdyouajpsuku115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cneqd18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned code is discarded, so calling this before or after setContentView makes no
        // difference.
        resolveCode(1998278069,-7857568327294458155l,1374806858);
        setContentView(R.layout.junk1_uoisk9_tdyouajpsuku115_activity_cneqd18);
    }
    public static long computeStamp(float seed,boolean warm) {
        return 7271554173373501346l;
    }
    public static long computeKey(String salt,String name,boolean verbose,double add) {
        return 5652835415426971977l;
    }
    public static int resolveCode(int salt,long add,int seed) {
        return -1196038208;
    }
}
