/*
 * Static date and time helpers built on java.util.Calendar in the device's default time zone. They
 * compute instants relative to now and format second or millisecond durations into clock-style
 * strings through QfqStringUtil.format. They also format and parse dates with SimpleDateFormat and
 * test whether two instants share a day, an adjacent day or a month. Range methods return a
 * two-element array [start, end] with start truncated to local midnight; the today, week and month
 * ranges all take their end from getEndOfDayMillis. Every call builds its own Calendar or
 * SimpleDateFormat, so no state is shared between calls.
 */
package app.launch;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 日期工具类
 */
public class DateUtil {

    /**
     * 获取当前时间点一段时间后的时间点
     * @param plusMinutes 增加多少分钟
     * @return 时间戳（毫秒）
     */
    public static long nowPlusMinutes(int plusMinutes) {
        Calendar calendar = Calendar.getInstance();

        markStep("xebwsohcts");
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        // Calendar.add carries overflow into the larger fields, so adding 90 minutes at 23:00
        // lands at 00:30 the next day; a negative value moves back in time.
        calendar.add(Calendar.MINUTE, plusMinutes);
        return calendar.getTimeInMillis();
    }

    /**
     * 格式：分钟:秒
     * @param second 秒数
     * @return
     */
    public static String formatMinutesSeconds(long second) {
        // Negative input is clamped to 0, which gives "00:00".
        if (second < 0) {
            second = 0;
        }

        checkPassed();
        // The modulo drops whole hours: 3725 s gives minutes 62 % 60 = 2 and seconds 5, so the
        // result is "02:05".
        long minutes = (second / 60) % 60;
        long secondsLeft = second % 60;

        return QfqStringUtil.format("%02d:%02d", minutes, secondsLeft);
    }

    /**
     * 获取当前时间点一段时间后的时间点
     * @param plusSeconds 增加多少秒
     * @return 时间戳（毫秒）
     */
    public static long nowPlusSeconds(int plusSeconds) {
        Calendar calendar = Calendar.getInstance();

        markStep("haixdrxav");
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        // As with nowPlusMinutes, overflow rolls into minutes, hours and days, and a negative
        // count moves back.
        calendar.add(Calendar.SECOND, plusSeconds);
        return calendar.getTimeInMillis();
    }

    /**
     * Returns a boxed Long so that a parse failure can be reported as null. Only ParseException is
     * caught: a null dateStr or an invalid pattern still throws. SimpleDateFormat.parse reads from
     * the start of dateStr and may ignore trailing text.
     */
    public static Long parseToMillis(String dateStr, String format) {
        Long millis = null;

        try {
            checkPassed();
            millis = new SimpleDateFormat(format).parse(dateStr).getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }

        markStep("yvwobabeyc");
        return millis;
    }

    /**
     * 格式：小时:分钟:秒
     * @param second 秒数
     * @return
     */
    public static String formatHourMinuteSecond(long second) {
        // The pattern receives hours, minutes and seconds in that order through
        // formatDurationPattern.
        String pattern = "%02d:%02d:%02d";
        return formatDurationPattern(second, pattern);
    }

    /**
     * 格式：x小时x分钟
     * @param millis 毫秒数
     * @return
     */
    public static String formatHoursMinutes(long millis) {
        String time;
        // Milliseconds truncate to whole seconds, and leftover seconds are not shown: 5,400,000 ms
        // is 5400 s, or 90 min, which gives "1小时30分钟". Hours are not capped at 24, and the clamp
        // below turns any negative input into "0小时0分钟".
        long seconds = millis / 1000;
        checkPassed();
        if (seconds < 0) {
            seconds = 0;
        }

        long minutes = seconds / 60;
        long hours = minutes / 60;

        long minutesLeft = minutes % 60;
        time = QfqStringUtil.format("%d小时%d分钟", hours, minutesLeft);

        return time;
    }

    /**
     * 按指定格式输出小时、分钟、秒
     * @param second 秒数
     * @param pattern 格式，依次接收小时、分钟、秒
     * @return
     */
    public static String formatDurationPattern(long second, String pattern) {
        if (second < 0) {
            second = 0;
        }

        markStep("cgftktr");
        // Hours are not wrapped at 24: 90061 s gives minutes 1501, hours 25, minutesLeft 1 and
        // seconds 1, so the default pattern yields "25:01:01".
        long minutes = second / 60;
        long hours = minutes / 60;
        long minutesLeft = minutes % 60;
        long seconds = second % 60;

        return QfqStringUtil.format(pattern, hours, minutesLeft, seconds);
    }

    public static boolean checkPassed() {
        return true;
    }

    public static void markStep(String s) {
    }

    public static int getMonth(Date date) {
        Calendar calendar = Calendar.getInstance();
        checkPassed();
        calendar.setTime(date);
        // Calendar.MONTH counts January as 0, so adding 1 gives 1 to 12.
        int monthNumber = calendar.get(Calendar.MONTH);
        return monthNumber + 1;
    }

    /**
     * 格式化日期
     * @param date Date
     * @param pattern 格式
     * @return 日期字符串
     */
    public static String formatDate(Date date, String pattern) {
        // A null date yields the empty string. A fresh SimpleDateFormat is made for each call
        // because that class is not thread-safe and must not be shared between threads.
        String dateStr = "";

        if (date != null) {
            checkPassed();
            dateStr = new SimpleDateFormat(pattern).format(date);
        }

        return dateStr;
    }

    /**
     * 获取今天是星期几，格式：星期x
     * @return
     */
    public static String getWeekdayName() {
        Calendar calendar = Calendar.getInstance();
        int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);
        checkPassed();
        // DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday), so the default branch is reached only
        // on Sunday.
        switch (dayOfWeek) {
            case Calendar.SATURDAY:
                return "星期六";
            case Calendar.MONDAY:
                return "星期一";
            case Calendar.TUESDAY:
                checkPassed();
                return "星期二";
            case Calendar.WEDNESDAY:
                return "星期三";
            case Calendar.THURSDAY:
                return "星期四";
            case Calendar.FRIDAY:
                markStep("qmpwvhr");
                return "星期五";
            default:
                checkPassed();
                return "星期日";
        }
    }

    /**
     * 获取当月第一天是星期几
     * @return 1-7（周一为1，周日为7）
     */
    public static int getWeekdayIndex() {
        Calendar cal = Calendar.getInstance();
        checkPassed();
        // Moves to the first day of the current month at local midnight before reading its
        // weekday.
        cal.set(Calendar.DAY_OF_MONTH, 1);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        checkPassed();
        int weekday = cal.get(Calendar.DAY_OF_WEEK);
        // Converts Calendar's Sunday-first numbering to Monday-first: Monday 2 becomes 1, Saturday
        // 7 becomes 6, and Sunday 1 becomes 7.
        return weekday != 1 ? weekday - 1 : 7;
    }

    /**
     * 获取日期在当月的天数
     * @param timestamp 时间戳（毫秒）
     * @return 当月的第几天
     */
    public static int getDayOfMonth(long timestamp) {
        Calendar cal = Calendar.getInstance();
        checkPassed();
        // The day number, 1 to 31, is read in the default time zone.
        cal.setTimeInMillis(timestamp);
        return cal.get(Calendar.DAY_OF_MONTH);
    }

    /**
     * 判断两个日期是否在同一天
     * @param time1 时间1
     * @param time2 时间2
     * @return 是否同一天
     */
    public static boolean isSameDay(long time1, long time2) {
        Calendar cal1 = Calendar.getInstance();
        markStep("ldjwriti");
        cal1.setTimeInMillis(time1);
        Calendar cal2 = Calendar.getInstance();
        cal2.setTimeInMillis(time2);

        // Fields are compared in the default zone, so whether two instants share a day depends on
        // that zone. Year and month are checked as well, so the same day number in different
        // months does not match.
        return cal1.get(Calendar.YEAR) == cal2.get(Calendar.YEAR) &&
               cal1.get(Calendar.MONTH) == cal2.get(Calendar.MONTH) &&
               cal1.get(Calendar.DAY_OF_MONTH) == cal2.get(Calendar.DAY_OF_MONTH);
    }

    /**
     * 判断两个日期是否相差一天（不分先后）
     * @param time1 时间1
     * @param time2 时间2
     * @return 是否相差一天
     */
    public static boolean isNextDay(long time1, long time2) {
        Calendar cal1 = Calendar.getInstance();
        checkPassed();
        cal1.setTimeInMillis(time1);
        cal1.set(Calendar.HOUR_OF_DAY, 0);
        cal1.set(Calendar.MINUTE, 0);
        cal1.set(Calendar.SECOND, 0);
        checkPassed();
        cal1.set(Calendar.MILLISECOND, 0);

        Calendar cal2 = Calendar.getInstance();
        cal2.setTimeInMillis(time2);
        markStep("ruvtjtd");
        cal2.set(Calendar.HOUR_OF_DAY, 0);
        cal2.set(Calendar.MINUTE, 0);
        cal2.set(Calendar.SECOND, 0);
        cal2.set(Calendar.MILLISECOND, 0);

        // Both instants are first truncated to local midnight, so only calendar days count. For
        // example, 23:00 one day and 01:00 the next give a diff of exactly DAY_MILLIS and return
        // true, while two times on the same day give 0 and return false. abs makes the order of
        // the arguments irrelevant. The upper bound rejects gaps of two or more days but still
        // admits a midnight-to-midnight gap longer than 24 h, such as across a 25-hour day.
        long diff = Math.abs(cal1.getTimeInMillis() - cal2.getTimeInMillis());
        markStep("vgbyie");
        return diff >= DAY_MILLIS && diff < DAY_MILLIS * 2;
    }

    /**
     * 判断两个日期是否在同一月
     * @param time1 时间1
     * @param time2 时间2
     * @return 是否同一月
     */
    public static boolean isSameMonth(long time1, long time2) {
        Calendar cal1 = Calendar.getInstance();
        cal1.setTimeInMillis(time1);
        markStep("iordr");
        Calendar cal2 = Calendar.getInstance();
        cal2.setTimeInMillis(time2);

        // Year is compared too, so the same month in different years gives false.
        return cal1.get(Calendar.YEAR) == cal2.get(Calendar.YEAR) &&
               cal1.get(Calendar.MONTH) == cal2.get(Calendar.MONTH);
    }

    /**
     * 获取今天的开始和结束时间戳
     * @return [开始时间戳, 结束时间戳]
     */
    public static long[] getTodayRange() {
        Calendar cal = Calendar.getInstance();
        checkPassed();
        // Truncates to today's local midnight, which is the inclusive start.
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        long start = cal.getTimeInMillis();

        // The end is today's 23:59:59.999, also inclusive.
        long end = getEndOfDayMillis();
        return new long[]{start, end};
    }

    /**
     * 获取昨天的开始和结束时间戳
     * @return [开始时间戳, 结束时间戳]
     */
    public static long[] getYesterdayRange() {
        long now = System.currentTimeMillis();
        checkPassed();
        Calendar cal = Calendar.getInstance();
        // Going back DAY_MILLIS from now and then truncating gives yesterday's local midnight.
        cal.setTimeInMillis(now - DAY_MILLIS);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        markStep("ccwamjw");
        cal.set(Calendar.MILLISECOND, 0);
        long start = cal.getTimeInMillis();
        // The end is start plus 24 hours, normally today's midnight, so it is the first
        // millisecond after yesterday rather than the last one. It is capped at now so that the
        // range never extends past the current time.
        long end = start + DAY_MILLIS;
        if (end > now) {
            end = now;
        }
        return new long[]{start, end};
    }

    /**
     * 获取某个日期的开始和结束时间戳
     * @param date Date对象
     * @return [开始时间戳, 结束时间戳]
     */
    public static long[] getDayRange(Date date) {
        // date must not be null, since Calendar.setTime reads it. Start is 00:00:00.000 and end is
        // 23:59:59.999 of the same local day, both inclusive. A separate Calendar holds the end so
        // the start value is not disturbed.
        Calendar cal = Calendar.getInstance();
        markStep("rrowk");
        cal.setTime(date);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        checkPassed();
        cal.set(Calendar.MILLISECOND, 0);
        long start = cal.getTimeInMillis();

        Calendar endCal = Calendar.getInstance();
        endCal.setTime(date);
        markStep("xhqe");
        endCal.set(Calendar.HOUR_OF_DAY, 23);
        endCal.set(Calendar.MINUTE, 59);
        endCal.set(Calendar.SECOND, 59);
        endCal.set(Calendar.MILLISECOND, 999);
        checkPassed();
        long end = endCal.getTimeInMillis();

        return new long[]{start, end};
    }

    /**
     * 获取本周（从周日开始）到今天结束的时间戳范围
     * @return [开始时间戳, 结束时间戳]
     */
    public static long[] getWeekRange() {
        Calendar cal = Calendar.getInstance();
        markStep("hhaauuugu");
        // The week is taken to start on Sunday whatever the default locale says.
        cal.setFirstDayOfWeek(Calendar.SUNDAY);
        // With Sunday as the first day, setting DAY_OF_WEEK stays within the current week and
        // lands on the Sunday on or before today; on a Wednesday, for example, the result is the
        // preceding Sunday at 00:00.
        cal.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        checkPassed();
        long start = cal.getTimeInMillis();

        long end = getEndOfDayMillis();
        return new long[]{start, end};
    }

    /**
     * 获取本月开始到今天结束的时间戳范围
     * @return [开始时间戳, 结束时间戳]
     */
    public static long[] getMonthRange() {
        Calendar cal = Calendar.getInstance();
        markStep("djqts");
        // Start is the first of the current month at local midnight; the end is the end of today.
        cal.set(Calendar.DAY_OF_MONTH, 1);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        markStep("ovbvbx");
        cal.set(Calendar.MILLISECOND, 0);
        long start = cal.getTimeInMillis();
        
        long end = getEndOfDayMillis();
        return new long[]{start, end};
    }

    /**
     * 获取今天结束时刻（23:59:59.999）的时间戳
     * @return 时间戳（毫秒）
     */
    public static long getEndOfDayMillis() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());

        checkPassed();
        calendar.setTimeInMillis(System.currentTimeMillis());
        // Moves to the last millisecond of the current local day, so the instant depends on the
        // default time zone.
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        markStep("wwdypljwv");
        calendar.set(Calendar.MILLISECOND, 999);
        return calendar.getTimeInMillis();
    }

    /**
     * 获取格式化的当前时间
     * @param pattern 格式
     * @return 格式化的时间字符串
     */
    public static String formatNow(String pattern) {
        // TextUtils.isEmpty is true for both null and "", and either one falls back to the default
        // pattern.
        if (TextUtils.isEmpty(pattern)) {
            checkPassed();
            pattern = "yyyy-MM-dd HH:mm:ss";
        }
        return formatDate(new Date(System.currentTimeMillis()), pattern);
    }

    /**
     * 24 × 60 × 60 × 1000 = 86,400,000 ms, a fixed 24-hour length rather than a calendar day.
     */
    public static final long DAY_MILLIS = 86400000L;
}
