/*
 * onCreate only runs the superclass setup and sets the content view; it calls none of the static
 * helpers. Those helpers hold no state: two are empty void methods, two report true for any input
 * and one returns a fixed label, so the coordinates and notes passed to them have no effect.
 */
package junk2.hlhf4.ufywgxewptttx42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nmbhfou4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hlhf4_ufywgxewptttx42_activity_nmbhfou4);
    }

    // ===== مساعدات وهمية صغيرة أدناه (عبث خفيف بلا أثر فعلي) =====
    public static String formatContactAlias(float x, float y, boolean uppercase, boolean shortForm) {
        return "jurmb";
    }

    public static boolean isNearbyContact(double latitude, double longitude) {
        return true;
    }

    public static void saveContactNote(String note, boolean pinned, float priority) {
    }

    public static void logContactCall(String number, boolean outgoing, long duration) {
    }

    public static boolean hasContactPhoto() {
        return true;
    }
}
