/*
 * Calls the empty refreshItems before setting its layout; hasItem and formatRow ignore their
 * arguments and return constants, so no list of items is kept anywhere.
 */
package junk7.dol4.hncukjrf104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rtqjqrv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);refreshItems();
        setContentView(R.layout.junk7_dol4_hncukjrf104_activity_rtqjqrv4);
    }
    /**
     * Gives false even for a null title, because the argument is never read.
     */
    public static boolean hasItem(String title){
        return false;
    }
    public static void refreshItems(){
    }
    public static String formatRow(String email, int fileSize, boolean selfDestruct){
        return "mftky";
    }
}
