/*
 * Requests a notice id with fixed values before inflating its layout and discards it; showNotice
 * does nothing and isDismissed is always true, so no notice state exists.
 */
package junk7.gj3.sgxghlxluiupn113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ikeefps9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);getNoticeId(-1610583003, 0.8228855405180311, 0.6860111F, 0.87079585F);
        setContentView(R.layout.junk7_gj3_sgxghlxluiupn113_activity_ikeefps9);
    }
    public static void showNotice(double electionId, long electionName, double groupId){
    }
    public static boolean isDismissed(int rotation, int density){
        return true;
    }
    /**
     * Returns one literal for any combination of the four arguments, so every notice gets this
     * same id.
     */
    public static long getNoticeId(int electionName, double electionDate, float battery, float fps){
        return 7682829381828140188L;
    }
}
