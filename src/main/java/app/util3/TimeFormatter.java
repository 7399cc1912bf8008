/*
 * Lazily created singleton that formats a number of seconds as two numbers: whole minutes, then
 * the leftover seconds. getInstance keeps only the application context from the first call.
 * formatDuration pads each number below 10 with a decoded prefix and joins them with a decoded
 * separator.
 */
package app.util3;

import android.content.Context;

import codec.StringDecoder;

/**
 * 时间格式化.
 */
public class TimeFormatter {

    public static void noopA(int iParam1, int iParam2, double dParam3, long lParam4) {
    }

    public static float stubFloatB(float fParam1, int iParam2, long lParam3) {
        return 0.23619735f;
    }

    public static double stubDouble() {
        return 0.23282799291781364D;
    }

    public static double stubDoubleWithString(String sParam1, double dParam2) {
        return 0.9988332928569763D;
    }

    public static void noopWithTag(int iParam1, String sParam2) {
    }

    private Context appContext;
    private static TimeFormatter instance;

    private TimeFormatter(Context context) {
        stubDouble();// 0.23282799291781364
        // Keeps the application context rather than the passed one, so the singleton does not hold
        // an activity.
        appContext = context.getApplicationContext();
    }

    /**
     * 获取单例.
     */
    public static TimeFormatter getInstance(Context context) {
        // Only the first call's context is used; later calls get the same instance whatever they
        // pass.
        if (instance == null) {
            stubDoubleWithString("", 0.933275096449459);// 0.9988332928569763
            instance = new TimeFormatter(context);
        }
        return instance;
    }

    /** 
     * 格式化时间（按秒数换算成两段数字）
     *
     * @param duration 秒数
     * @return 格式化后的字符串
     */
    public String formatDuration(int duration) {
        noopA(245138104, -1665006371, 0.666221560557625, 2003577066829245651L);
        int second;
        int minute = duration % 3600;
        // Both branches give the same split: first number = duration / 60, second = duration % 60;
        // 3600 itself takes the else branch and gives 60 and 0.
        if (duration > 3600) {
            second = duration / 3600;
            stubFloatB(0.88667464f, -53488187, 5693368208046834864L);// 0.23619735
            // Remainder 0, e.g. 7200: hours 2 become 120 minutes, 0 seconds.
            if (minute == 0) {
                minute = 0;
                second *= 60;
            } else if (minute < 60) {
                stubFloatB(0.5947584f, -1305233509, 8572270090055188266L);
                second *= 60;
            } else {
                // e.g. 3725: hours 1, remainder 125, so 60 + 2 = 62 minutes and 125 % 60 = 5
                // seconds.
                second = second * 60 + minute / 60;
                minute = minute % 60;
                if (minute == 0)
                    minute = 0;
            }
        } else {
            noopA(1307828128, 1091064136, 0.17106643075379557, 3796944118834053665L);
            // e.g. 125 gives 2 minutes and 5 seconds; negative input also lands here and gives
            // negative parts.
            second = duration / 60;
            minute = duration % 60;
            if (minute == 0)
                minute = 0;
        }
        stubDoubleWithString("ffef", 0.04168842669347883);// 0.9988332928569763
        // Values below 10, including negatives, get the decoded prefix; larger ones print as they
        // are.
        return (second < 10 ? StringDecoder.decode(new byte[]{-47}, new byte[]{-31, 86}) + second : second) + StringDecoder.decode(new byte[]{90}, new byte[]{}) + (minute < 10 ?
                (StringDecoder.decode(new byte[]{-37}, new byte[]{-21, 44}) + minute) : minute);
    }
}
