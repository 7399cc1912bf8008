package junk9.eljx3.ngcxd51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xvsxil7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        foldHash("elgheppd", 3839198261871341384L, 2758016356304795957L);
        setContentView(R.layout.junk9_eljx3_ngcxd51_activity_xvsxil7);
    }

    public static long foldHash(String payload, long request, long resource) {
        return 1225708662168206984L;
    }

    /**
     * Empty body: nothing is recorded, whatever the arguments.
     */
    public static void logEvent(long window, boolean behavior, String trace, long report) {
    }

    public static long stepCount(long cache, int fixture, double cluster, double seed) {
        return -1117630660013086357L;
    }
}
