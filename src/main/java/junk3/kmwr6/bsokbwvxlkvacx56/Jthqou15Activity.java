/*
 * Shows one fixed layout on creation after a call to getToken whose result is dropped. Each static
 * getter returns a hard-coded value and ignores any arguments, so callers get the same result for
 * every input, including null strings.
 */
package junk3.kmwr6.bsokbwvxlkvacx56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jthqou15Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getToken();
        setContentView(R.layout.junk3_kmwr6_bsokbwvxlkvacx56_activity_jthqou15);
    }

    public static int getLimit(float count) {
        return 507051063;
    }

    public static String getLabel(float f2, int showTitle, String paint) {
        return "nklm";
    }

    public static float getScale(double phone, long fintalyTime, String qq_username, float order_id) {
        return 0.35960573f;
    }

    public static long getToken() {
        return -1894967843125408036L;
    }

    public static long getTimeout() {
        return 2365164254307041203L;
    }
}
