package junk9.eljx3.ngcxd51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qgunjw18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        spanLength(0.9866383970552524, 0.9590518839474151);
        setContentView(R.layout.junk9_eljx3_ngcxd51_activity_qgunjw18);
    }

    public static long spanLength(double target, double item) {
        return -5458845067002239151L;
    }

    public static String buildCaption(boolean entry, double signal, double id) {
        return "euhjvfc";
    }

    /**
     * Returns one long for any name, span or flag, so no stamp is derived from input.
     */
    public static long deriveStamp(long name, int span, boolean response) {
        return -6452603382564317556L;
    }
}
