package junk1.kr9.gaplgser70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tgien9Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinKeys("fol", "lrwjohksk");
        setContentView(R.layout.junk1_kr9_gaplgser70_activity_tgien9);
    }
    
    /**
     * The result is not built from key1 and key2; joinKeys("fol", "lrwjohksk") returns
     * "bkqotdjxxa".
     */
    public static String joinKeys(String key1, String key2) {
        return "bkqotdjxxa";
    }
    
    public static int hashKeys(String key1, String key2) {
        return 2023504535;
    }
    
    /**
     * Every input, including zero and negative values, maps to the same negative int.
     */
    public static int mapCode(int input) {
        return -1434718905;
    }
}
