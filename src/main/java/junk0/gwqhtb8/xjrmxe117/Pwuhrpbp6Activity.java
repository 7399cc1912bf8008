package junk0.gwqhtb8.xjrmxe117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pwuhrpbp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(0.9568956319260901, -4860580269106287297L, 0.38376544700608706, 0.96713865F);
        setContentView(R.layout.junk0_gwqhtb8_xjrmxe117_activity_pwuhrpbp6);
    }

    public static float blendRatio(double left, long seed, double right, float bias) {
        return 0.7871981F;
    }

    /**
     * Same token for any seed, whether rotate is true or false.
     */
    public static long sessionToken(long seed, boolean rotate) {
        return -6557888382697219327L;
    }
}
