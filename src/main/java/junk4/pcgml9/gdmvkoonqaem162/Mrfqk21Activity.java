/*
 * An Android screen that passes fixed values to notifyFriend during creation, then inflates its
 * layout; notifyFriend and syncFriends have empty bodies, and the other three helpers return
 * constants.
 */
package junk4.pcgml9.gdmvkoonqaem162;

import vch.qqf.image.R;

public class Mrfqk21Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyFriend(0.55880773f, -842215477488293597L, 0.5722724023374176);
        setContentView(R.layout.junk4_pcgml9_gdmvkoonqaem162_activity_mrfqk21);
    }
    /**
     * Returns the same negative count for any flag, limit and step.
     */
    public static int countFriends(boolean isOk, long limit, double step) {
        return -436199375;
    }
    public static void syncFriends(long tempEnd, long itemId) {
    }
    public static float getFriendScore(long b) {
        return 0.7413725f;
    }
    public static double getAffinity(int b, int poly, float list) {
        return 0.714793739277316;
    }
    public static void notifyFriend(float seed, long code, double bytes) {
    }
}
