/*
 * Calls isMuted and then inflates one layout. isMuted is false for every input.
 */
package junk2.esq7.baebwvqx133;

public class Rkdgct0Activity extends android.app.Activity {

    public static boolean isMuted(boolean videoLongParam, String videoStrBooleanParam, long a1Long) {
        return false;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is ignored, and the string and long are not read.
        isMuted(false, "mxkg", -347671293239392597l);
        setContentView(vch.qqf.image.R.layout.junk2_esq7_baebwvqx133_activity_rkdgct0);
    }

}
