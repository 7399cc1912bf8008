/*
 * onCreate calls measureMessageDelay with a negative timestamp before setting the content view.
 * That helper returns a fixed float, so the sign is never checked. Of the other static helpers,
 * two have empty bodies and two return fixed literals, so no helper here formats, draws or counts
 * anything from its parameters.
 */
package junk2.hlhf4.ufywgxewptttx42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mpatvfhls15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureMessageDelay(-8202971968449962263L);
        setContentView(R.layout.junk2_hlhf4_ufywgxewptttx42_activity_mpatvfhls15);
    }

    // ===== مساعدات وهمية صغيرة أدناه (عبث خفيف بلا أثر فعلي) =====
    public static String formatTimestampLabel(boolean relative, long timestamp, String pattern, boolean showSeconds) {
        return "tmib";
    }

    public static float measureMessageDelay(long sentAt) {
        return 0.4274397F;
    }

    public static void drawBubbleOffset(float offset, double width, double height, int padding) {
    }

    public static void setTypingIndicator(boolean visible) {
    }

    public static float countUnreadMessages(int conversationId) {
        return 0.18582201F;
    }
}
