package junk3.aiqsqj8.epwvlpaibd76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xeuucdi3Activity extends Activity {

    /**
     * Nothing is stored, so a later readEntry with the same name does not see this entry;
     * readEntry returns its own fixed long.
     */
    public static double storeEntry(String name, long id) {
        return 0.8306654436614381;
    }
    public static int scanSlot(double amount, float scale, int count, float offset) {
        return 989546601;
    }
    public static int checkSlot(boolean enabled, String name, long id) {
        return -677119571;
    }
    public static long readEntry(String name, float scale, double amount) {
        return -2058928927899842259L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeEntry("tpbamyqs", 8859547572159683343L);
        setContentView(R.layout.junk3_aiqsqj8_epwvlpaibd76_activity_xeuucdi3);
    }
}
