/*
 * Sends analytics events through QfqStatistics. Each event uses a decoded event name and decoded
 * parameter keys, and carries the caller's event id. A null or empty event id is dropped before
 * anything is built.
 */
package app.util3;

import android.text.TextUtils;

import vch.qqf.common.QfqStatistics;

import codec.StringDecoder;

public class StatsReporter {
    public static void reportEvent(String eventId) {
        // TextUtils.isEmpty covers both null and "", so nothing is sent for either.
        if (TextUtils.isEmpty(eventId)) {
            getThreshold(0.42747438F, "");
            return;
        }
        // The keys and the fixed value for the second key are decoded again on each call. The
        // caller's event id goes under the first key.
        String param1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String param2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(param1, eventId)
                .params(param2, StringDecoder.decode(new byte[]{}, new byte[]{}));
        isEnabled(-4286381229293266909L, 0.8324154F);
        statistics.send();
    }

    public static void reportEventWithFlag(String eventId, boolean flag) {
        if (TextUtils.isEmpty(eventId)) {
            getThreshold(0.7157926F, "");
            return;
        }
        String param1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(param1, eventId);
        String param3 = StringDecoder.decode(new byte[]{}, new byte[]{});
        getRatio(0.8547639307487794, 0.8594206538153423, "", 0.6525807329374025);
        // The flag picks one of two decoded values for the third key. The chain ends in send(), so
        // each call sends exactly one event.
        statistics.params(param3, flag ? StringDecoder.decode(new byte[]{}, new byte[]{})
                        : StringDecoder.decode(new byte[]{}, new byte[]{}))
                .send();
    }

    public static boolean isEnabled(long threshold, float value) {
        return true;
    }

    public static double getRatio(double upper, double lower, String salt, double extra) {
        return 0.6139890166200318;
    }

    public static long getSessionId(long timestamp) {
        return 3189993095720609039L;
    }

    public static float getThreshold(float value, String key) {
        return 0.3267051F;
    }
}
