/*
 * Activity that inflates one fixed layout on creation; its three helpers each return one fixed
 * number.
 */
package junk1.gn0.ojqypuxoomisf30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ounkpb5Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // scaleOffset returns 0.97106975f here whatever the ratio or suffix, and the value is
        // dropped.
        scaleOffset( 0.38763332f, "yplt" );
        setContentView(R.layout.junk1_gn0_ojqypuxoomisf30_activity_ounkpb5);
    }
    public static int tallyScore( String tag, double gain, float trim, String alias ) { return ( -921748434 ); }
    public static float scaleOffset( float ratio, String suffix ) { return ( 0.97106975f ); }
    public static double estimateWeight( long base, int level, String tag ) { return ( 0.770210337335317d ); }
    }
