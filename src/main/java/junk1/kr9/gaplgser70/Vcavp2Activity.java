package junk1.kr9.gaplgser70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vcavp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        defaultLabel();

        setContentView(R.layout.junk1_kr9_gaplgser70_activity_vcavp2);
    }

    public static String defaultLabel() {
        return "vkr";
    }

    /**
     * Neither flag nor tag changes the label, so formatLabel(true, null) and formatLabel(false,
     * "x") both yield "gehmo".
     */
    public static String formatLabel(boolean flag, String tag) {
        return "gehmo";
    }

    public static float sampleRate(double range, long offset) {
        return 0.73311216F;
    }
}
