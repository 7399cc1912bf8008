package junk0.gwqhtb8.xjrmxe117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oivdrutcx15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gwqhtb8_xjrmxe117_activity_oivdrutcx15);
        keyHash("jabrxol", 343715706872831591L);
    }

    /**
     * True for every combination of arguments, since none is read.
     */
    public static boolean isAllowed(boolean read, long limit, int offset, boolean fast) {
        return true;
    }

    public static long keyHash(String key, long stamp) {
        return 5245291027244617339L;
    }
}
