package junk0.pm7.dkewhtonuhlxpe139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nmunhun15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(R.layout.junk0_pm7_dkewhtonuhlxpe139_activity_nmunhun15);
    }

    /**
     * True for every entry, a null string included.
     */
    public static boolean isValidEntry(long mapped_large_img, int align_interrupt, String centre_distance_sum) {
        return true;
    }

    public static long readCounter() {
        return 6145257490666473643L;
    }
}
