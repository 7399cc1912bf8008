/*
 * Formats a date from fixed arguments before showing its layout and discards the text.
 */
package junk7.gj3.sgxghlxluiupn113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ttahncxg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);formatDate("ywdlgp", 0.7092488271787004, 1938871004, 2163235055957972915L);
        setContentView(R.layout.junk7_gj3_sgxghlxluiupn113_activity_ttahncxg5);
    }
    /**
     * The result never contains a date: longitude, timeZone, luminance and bitrate are unread, and
     * the same literal comes back each time.
     */
    public static String formatDate(String longitude, double timeZone, int luminance, long bitrate){
        return "khrigresws";
    }
}
