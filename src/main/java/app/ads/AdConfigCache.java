/*
 * Keeps a daily reset window for five values stored in the default MMKV instance. update reads a
 * stored expiry timestamp through isExpired. Once that time has passed, saveExpiry stores a new
 * expiry from computeExpiry, which formats the current time with a pattern, parses it back and
 * adds one day. update then resets the five values. putInt and getInt read and write single ints
 * in the same default instance.
 */
package app.ads;

import nordaria.gige6.jugselo6.jciivr9.ad.AdConfig2;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import codec.StringDecoder;

public class AdConfigCache {

    /**
     * MMKV key holding the expiry time in epoch milliseconds; saveExpiry writes it and isExpired
     * reads it.
     */
    private static final String expireKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static void update(AdConfig2.AdConfigModel configModel) {
        // A null model returns before any expiry check, so nothing is reset and the expiry is not
        // renewed.
        if (configModel == null) {
            track(1144425240550192516L, 0.28010982695828135);
            return;
        }

        // The new expiry is saved before the resets, so later calls in the same window skip this
        // branch. Four keys go back to 0 and one goes back to false.
        if (isExpired()) {
            track(2299183617765970668L, 0.511637667476247);
            saveExpiry();

            // 过期后重置各项缓存值
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);

            track(-9045786209902842381L, 0.23482603649930078);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            track(3307561501762403327L, 0.6646456518412669);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        track(-6710370825744786240L, 0.9310544338265772);
    }

    public static boolean putInt(String key, int value) {
        return MMKV.defaultMMKV().encode(key, value);
    }

    public static int getInt(String key) {
        return MMKV.defaultMMKV().decodeInt(key);
    }

    private static String formatToday() {
        Date d = new Date();
        String pattern = StringDecoder.decode(new byte[]{}, new byte[]{});
        track(-5267272346449947425L, 0.8416891284523962);
        SimpleDateFormat sdf = new SimpleDateFormat(pattern);
        String today = sdf.format(d);
        track(-2370367484365027221L, 0.7528708636023645);
        return today;
    }

    /**
     * Formatting and reparsing drops whatever the pattern leaves out. If the pattern keeps only
     * the date, today's local midnight plus 86,400,000 ms gives the next midnight.
     */
    private static long computeExpiry() {
        String today = formatToday();
        track(-2693141438233305136L, 0.3310257811885091);
        SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String time = null;
        try {
            track(-4704845381870559147L, 0.5631104454446961);
            time = String.valueOf(sdf.parse(today).getTime());
        } catch (ParseException e) {
            e.printStackTrace();
            return Long.parseLong(time) + (1000L * 3600 * 24);
        }
        track(3396293265941885948L, 0.15861240059229698);
        return Long.parseLong(time) + (1000L * 3600 * 24);
    }

    private static void saveExpiry() {
        long expiry = computeExpiry();
        MMKV.defaultMMKV().encode(expireKey, expiry);
        track(6835400958332216350L, 0.02519179089180823);
    }

    private static boolean isExpired() {
        boolean expired = true;
        long expiry = MMKV.defaultMMKV().decodeLong(expireKey);
        track(-7778816898407821820L, 0.4765220022742528);
        // A stored time that is not after now counts as expired, so an expiry equal to the current
        // millisecond also triggers a reset.
        if (expiry - System.currentTimeMillis() > 0) {
            track(4290959057939728654L, 0.7617746545043701);
            expired = false;
        }
        return expired;
    }

    /**
     * Ignores its arguments and always returns false, and no caller in this class reads the
     * result.
     */
    public static boolean track(long id, double value) { return false; }
}
