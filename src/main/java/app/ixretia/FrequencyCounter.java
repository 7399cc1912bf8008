/*
 * Records ad show and click events as rows in a local SQLite table and, after each insert,
 * compares counts against risk settings taken from the ad configuration. recordShow and
 * recordClick go through saveRecord, which queues the insert on a single-thread executor and then
 * calls applyLimits, so inserts and the checks after them run one after another off the caller's
 * thread. checkLimits runs counting queries and, when a threshold is reached, sends a tagged
 * message through AdManager3 or opens a RiskWarningActivity page. init must run first, since every
 * query uses the database field it opens. countDisplays and countWindow return counts directly,
 * and scheduleLimitCheck queues a per-key window check.
 */
package app.ixretia;

import nordaria.gige6.jugselo6.jciivr9.ad.AdConfig2;
import nordaria.gige6.jugselo6.jciivr9.ad.AppConfig;
import sdk.core.lib.feature.risk.RiskWarningActivity;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

import app.metrics.Tracker;

import ad.request.AdManager3;

import app.ads3.AdManager2;

import codec.StringDecoder;

public class FrequencyCounter {
    // SQL语句
    private static final String countByTwoKeys = StringDecoder.decode(
            new byte[]{},
            new byte[]{});
    private static final String countByDayAndKey = StringDecoder.decode(
            new byte[]{},
            new byte[]{});
    private static final String countSinceTime = StringDecoder.decode(
            new byte[]{},
            new byte[]{});
    private static final String countByKeyAndTime = StringDecoder.decode(
            new byte[]{},
            new byte[]{});
    private static final String countByEcpm = StringDecoder.decode(
            new byte[]{},
            new byte[]{});
    private static final String countByKeySince = StringDecoder.decode(
            new byte[]{},
            new byte[]{});
    private static final String countByKeyRange = StringDecoder.decode(
            new byte[]{},
            new byte[]{});
    private static final String countByKey = StringDecoder.decode(
            new byte[]{},
            new byte[]{});
    // tag标签&ECPM标签
    public static final String DISPLAY_TAG = StringDecoder.decode(
            new byte[]{},
            new byte[]{});
    /**
     * These tags label the messages passed to postReport, one for each kind of threshold checked
     * in checkLimits and checkMultiAdLimit.
     */
    public static final String ECPM_TAG = StringDecoder.decode(
            new byte[]{},
            new byte[]{});

    public static final String COUNT_TAG = StringDecoder.decode(
            new byte[]{},
            new byte[]{});


    public static final String MULTI_AD_TAG = StringDecoder.decode(
            new byte[]{},
            new byte[]{});
    public static final String CTR_TAG = StringDecoder.decode(
            new byte[]{},
            new byte[]{});
    /**
     * Shared instance returned by getInstance; its database stays null until init is called.
     */
    private static final FrequencyCounter INSTANCE = new FrequencyCounter();
    /**
     * Single thread, so queued inserts and the limit checks that follow them run in submission
     * order and never overlap.
     */
    private final ExecutorService executor;
    /**
     * Opened by init and read by every query method; the constructor leaves it unset.
     */
    private SQLiteDatabase database;

    public FrequencyCounter() {
        this.executor = Executors.newSingleThreadExecutor();
    }

    /**
     * 检查展示/点击/ECPM/多合一/点击率是否超限
     */
    public static void applyLimits(FrequencyCounter counter, SQLiteDatabase database, int type, String key) {
        // The type passed in is saveRecord's first argument, 0 for shows and 1 for clicks, which
        // checkLimits uses to pick its branch.
        counter.checkLimits(database, type, key);
    }

    /**
     * 统计展示次数
     */
    private long countRecords(SQLiteDatabase database, String startTime, String endTime) {
        // Stays 0 when the query fails or returns no row, which keeps the display limit from
        // firing.
        long count = 0L;
        try (Cursor cursor = database.rawQuery(
                countByDayAndKey,
                new String[]{startTime, endTime})) {
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
        } catch (Exception ignore) {

        }
        return count;
    }

    /**
     * 计算最近的 ECPM 命中次数，在指定的时间范围内
     * @param database SQLite 数据库对象
     * @param duration 时间范围，单位为分钟
     * @return 最近的 ECPM 命中次数
     */
    private long countRecentByEcpm(SQLiteDatabase database, long duration, int adEcpm) {
        long currentTime = System.currentTimeMillis();
        // Minutes to milliseconds: a 30-minute duration moves the cutoff back 30 × 60 × 1000 =
        // 1,800,000 ms.
        long timeLimit = currentTime - (duration * 60L * 1000L);
        // 执行查询并获取结果
        long count = 0L;
        // The configured ECPM goes first and the cutoff second, matching the placeholders of
        // countSinceTime; any exception leaves the count at 0.
        try (Cursor cursor = database.rawQuery(
                countSinceTime,
                new String[]{
                        String.valueOf(adEcpm),
                        String.valueOf(timeLimit)
                })
        ) {
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
        } catch (Exception ignore) {

        }
        return count;
    }
    private void checkMultiAdLimit(String adKey, int adType, int limit, int timeSeconds) {
        // Reached through scheduleLimitCheck on the executor and reads the database field, so it
        // needs init; with no risk config it does nothing.
        AppConfig.RiskIndicator riskIndicator = getRiskIndicator();
        if (null == riskIndicator) {
            return;
        }
        // The cutoff is now minus timeSeconds × 1000, e.g. 60 seconds looks back 60,000 ms; key,
        // type and cutoff fill the query in that order.
        try (Cursor cursor = database.rawQuery(
                countByKeyAndTime,
                new String[]{adKey,
                        String.valueOf(adType),
                        String.valueOf(System.currentTimeMillis() - timeSeconds * 1000L)
                })) {
            if (cursor.moveToNext()) {
                // 获取查询结果的数量
                int count = cursor.getInt(0);
                // Reaching the limit exactly already counts; the message is built from key, type,
                // limit and window and reported under COUNT_TAG.
                if (count >= limit) {
                    postReport(riskIndicator.isShowExitNow(), COUNT_TAG,
                            String.format(
                                    Locale.getDefault(),
                                    StringDecoder.decode(new byte[]{},
                                            new byte[]{}),
                                    adKey, adType, limit, timeSeconds
                            )
                    );
                }
            }
        } catch (Exception ignore) {

        }
    }

    /**
     * 计算点击率合格次数
     * @param database SQLite 数据库对象
     * @return 符合条件的记录数
     */
    private int countCtrRecords(SQLiteDatabase database, String startTime, String endTime) {
        int count = 0;

        // Uses the same day bounds as countRecords, so the CTR ratio compares counts over one
        // local day; failures give 0.
        try (Cursor cursor = database.rawQuery(
                countByTwoKeys,
                new String[]{startTime, endTime})) {
            if (cursor.moveToNext()) {
                // 获取查询结果的数量
                count = cursor.getInt(0);
            }
        } catch (Exception ignore) {

        }
        return count;
    }

    /**
     * 验证计数限制
     * @param sqLiteDatabase 数据库操作对象
     * @param clickEvent 0点击 1曝光
     * @param clickKey 广告标识符
     */
    private void checkLimits(SQLiteDatabase sqLiteDatabase, int clickEvent, String clickKey) {
        // 获取风控配置
        AppConfig.RiskIndicator riskIndicator = getRiskIndicator();
        if (null == riskIndicator) {
            return;
        }
        // 获取时间范围
        String[] timeRange = getTimeRange();
        // Read once so every report from this pass carries the same exit flag.
        boolean showExit = riskIndicator.isShowExitNow();
        // 检查展示次数限制
        long countDisplay = countRecords(sqLiteDatabase, timeRange[0], timeRange[1]);
        int displayCount = riskIndicator.getDisplayCount();

        // A configured display count of 0 or less disables this check; once reached it reports and
        // returns, so no later check runs for this event.
        if (displayCount > 0 && countDisplay >= displayCount) {
            // The stored integer plus one is formatted into the message together with both counts
            // and riskIndicator.getLimit().
            int safeMode = MMKV.defaultMMKV().decodeInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            postReport(showExit, DISPLAY_TAG,
                    String.format(
                            Locale.getDefault(),
                            StringDecoder.decode(new byte[]{},
                                    new byte[]{}),
                            countDisplay,
                            displayCount, safeMode + 1,
                            riskIndicator.getLimit())
            );
            return;
        }

        // 检查ECPM限制
        if (clickEvent == 0) {
            int duration = riskIndicator.getEcpmDuration();
            int adEcpm = riskIndicator.getEcpm();
            int ecpmCount = riskIndicator.getEcpmCount();
            // All three settings must be positive, otherwise the ECPM check is skipped.
            if (duration > 0 && adEcpm > 0 && ecpmCount > 0) {
                long ecpmCountRecent = countRecentByEcpm(sqLiteDatabase, duration, adEcpm);
                if (ecpmCountRecent >= ecpmCount) {
                    postReport(showExit, ECPM_TAG,
                            String.format(
                                    Locale.getDefault(),
                                    StringDecoder.decode(new byte[]{},
                                            new byte[]{}),
                                    ecpmCountRecent, ecpmCount)
                    );
                }
            }
            return;
        }

        // 检查多合一和点击率限制
        else if (clickEvent == 1) {
            int multiAdCount = riskIndicator.getMultiAdCount();
            int multiAdEcpm = riskIndicator.getMultiClickCount();
            // Both settings must be positive; countEcpmHits gets multiAdCount as its query
            // argument and multiAdEcpm as the per-row threshold, and the number of qualifying rows
            // is compared back against multiAdCount.
            if (multiAdCount > 0 && multiAdEcpm > 0) {
                long multiAdCountLong = multiAdCount;
                long ecpmCountMulti = countEcpmHits(sqLiteDatabase, multiAdCountLong, multiAdEcpm);
                // 触发多合一风控
                if (ecpmCountMulti >= multiAdCountLong) {
                    postReport(showExit, MULTI_AD_TAG,
                            String.format(
                                    Locale.getDefault(),
                                    StringDecoder.decode(new byte[]{},
                                            new byte[]{}),
                                    ecpmCountMulti, multiAdEcpm, multiAdCount)
                    );
                    return;
                }
            }
            int ctrDisplayCount = riskIndicator.getCtrDisplayCount();
            int rectThreshold = riskIndicator.getCtr();
            // Requiring countDisplay ≥ ctrDisplayCount > 0 keeps the division below away from zero
            // and skips the ratio on small samples.
            if (ctrDisplayCount > 0 && rectThreshold > 0 && countDisplay >= ctrDisplayCount) {
                int countRecords = countCtrRecords(sqLiteDatabase, timeRange[0], timeRange[1]);
                // Percentage truncated to an int: 3 qualifying records over 40 displays gives 7.5,
                // stored as 7.
                int ctr = (int) (countRecords * 1.0f / countDisplay * 100f);
                // 触发点击率风控
                if (ctr >= rectThreshold) {
                    postReport(showExit, CTR_TAG,
                            String.format(
                                    Locale.getDefault(),
                                    StringDecoder.decode(new byte[]{},
                                            new byte[]{}),
                                    countRecords, countDisplay, ctr, rectThreshold)
                    );
                    return;
                }
            }
            // 点击多少次纠正行为
            int clickCount = riskIndicator.getClickManyTimesInterval();
            // A non-positive interval disables this step. The page opens each time the click count
            // is a multiple of the interval, e.g. at 5, 10 and 15 with interval 5; a failed count
            // returns 0, and 0 % n is also 0.
            if (clickCount > 0) {
                long countClicks = countClicks(sqLiteDatabase, clickKey);
                // 点击多少次纠正行为
                if ((countClicks % clickCount) == 0) {
                    // 打开行为纠正页面
                    RiskWarningActivity.startPage10(AdManager2.getInstance().getContext());
                }
            }

        }
    }

    /**
     * Static accessor used by the executor task in saveRecord; returns null before init.
     */
    public static SQLiteDatabase getDatabase(FrequencyCounter counter) {
        return counter.database;
    }

    private void postReport(boolean showExitNow, String tag, String message) {
        // Tag and message are handed to AdManager3 together with the exit flag from the risk
        // config.
        AdManager3.getInstance().report(showExitNow, tag, message);
    }

    /**
     * Start and end of the current local day in epoch milliseconds, as strings for query
     * arguments: today's 00:00:00.000 to 23:59:59.999.
     */
    private String[] getTimeRange() {
        Calendar calendar = Calendar.getInstance();
        TimeZone defaultTimeZone = TimeZone.getDefault();
        calendar.setTimeZone(defaultTimeZone);
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        String startTime = String.valueOf(calendar.getTimeInMillis());
        // The same calendar is reused, so the end keeps today's date and only the time fields
        // change.
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        String endTime = String.valueOf(calendar.getTimeInMillis());
        return new String[]{
                startTime,
                endTime
        };
    }
    /**
     * 计算点击次数
     * @param sqLiteDatabase 数据库对象
     * @param adKey 广告标识
     * @return 点击次数，如果查询失败返回0
     */
    private int countClicks(SQLiteDatabase sqLiteDatabase, String adKey) {
        // Counts rows for this key with countByKey; checkLimits uses the result for its modulo
        // test.
        int count = 0;  // 初始化计数器

        // 查询指定广告标识的点击次数
        try (Cursor cursor = sqLiteDatabase.rawQuery(
                countByKey,
                new String[]{adKey}
        )) {
            // 读取查询结果，获取点击次数
            if (cursor.moveToNext()) {
                // 获取点击次数
                count = cursor.getInt(0);
            }
        } catch (Exception ignore) {

        }
        return count;
    }
    /**
     * 获取风控指标
     * @return 风控指标对象，如果广告配置或模板为空，则返回null
     */
    private AppConfig.RiskIndicator getRiskIndicator() {
        // 获取广告配置模型
        AdConfig2.AdConfigModel adConfig = AdManager2.getInstance().getAdConfig();
        // 如果广告配置模型不为空
        if (null != adConfig) {
            // 获取模板
            AppConfig template = adConfig.getTemplate();
            // 如果模板不为空，则返回风控指标
            if (null != template) {
                return template.getRiskIndicator();
            }
        }
        // 如果广告配置或模板为空，则返回null
        return null;
    }

    /**
     * Returns the shared instance; the public constructor instead makes a separate counter with
     * its own executor and no database.
     */
    public static FrequencyCounter getInstance() {
        return INSTANCE;
    }

    /**
     * Unlike the other counters, walks every returned row and counts those whose first column is
     * at least multiAdEcpm, e.g. rows 4, 1 and 6 with threshold 3 give 2.
     */
    private long countEcpmHits(SQLiteDatabase database, long multiAdCount, long multiAdEcpm) {
        long ecpmCountMulti = 0L;
        try {
            // The query gets multiAdCount as its only argument; an exception from the query or the
            // cursor leaves the result at 0.
            Cursor cursor = database.rawQuery(countByEcpm, new String[]{
                    String.valueOf(multiAdCount)
            });
            // Process results in try-with-resources to auto-close resources
            try (
                    cursor) {
                while (cursor.moveToNext()) {
                    long count = cursor.getInt(0);
                    // Count ECPM hits meeting threshold
                    if (count >= multiAdEcpm) {
                        ecpmCountMulti++;
                    }
                }
            }
        } catch (Exception ignore) {

        }
        return ecpmCountMulti;
    }

    /**
     * adType is 0 for shows and 1 for clicks, type is the caller's ad type; on the click path
     * eventId is null and the log id arrives as revenue.
     */
    private void saveRecord(int adType, String adKey, int type, String eventId, String revenue) {
        // An empty key is reported through reportError, and nothing is stored or checked.
        if (TextUtils.isEmpty(adKey)) {
            reportError(adType, adKey, type, eventId, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // When the stored flag is true, a warning page opens instead of recording the event.
        boolean isSafeMode = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        if (isSafeMode) {
            RiskWarningActivity.startPage7(AdManager2.getInstance().getContext());
            return;
        }
        // The insert and the checks run later on the executor thread, so callers return before the
        // row exists.
        executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    ContentValues values = new ContentValues();
                    values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adKey);
                    values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
                    // A null or empty event id leaves that column out of the row.
                    if (!TextUtils.isEmpty(eventId)) {
                        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventId);
                    }
                    values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adType);
                    values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), System.currentTimeMillis());
                    values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), revenue);
                    // Before init the database is null and this throws; the catch below reports
                    // the exception message through reportError.
                    getDatabase(FrequencyCounter.this).insert(StringDecoder.decode(new byte[]{}, new byte[]{}), null, values);
                    // Type 3 events are stored but never trigger limit checks.
                    if (type != 3) {
                        applyLimits(FrequencyCounter.this, getDatabase(FrequencyCounter.this), adType, adKey);
                    }
                } catch (Exception e) {
                    FrequencyCounter.this.reportError(adType, adKey, type, eventId, StringDecoder.decode(new byte[]{}, new byte[]{}) + e.getMessage());
                }
            }
        });
    }

    /**
     * Runs on the caller's thread rather than the executor, so rows still queued are not counted;
     * failures return 0.
     */
    public long countDisplays(String startTime, String endTime) {
        long count = 0L;
        try (Cursor cursor = database.rawQuery(
                countByKeyRange,
                new String[]{startTime, endTime})) {
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
        } catch (Exception ignore) {

        }
        return count;
    }

    public void scheduleLimitCheck(String adKey, int adType, int limit, int timeSeconds) {
        // Queued behind any pending inserts, so the check counts them.
        executor.execute(() -> checkMultiAdLimit(adKey, adType, limit, timeSeconds));
    }

    /**
     * Must run before recording or counting, since every query reads the database opened here.
     */
    public void init(Context context) {
        SQLiteOpenHelper dbHelper = new EventDbHelper(context);
        database = dbHelper.getWritableDatabase();
    }
    /**
     * Counts rows for the key from timeLimit onward, on the caller's thread; errors give 0.
     */
    public long countWindow(String adKey, String timeLimit) {
        long count = 0L;
        try (Cursor cursor = database.rawQuery(
                countByKeySince,
                new String[]{
                        adKey,
                        timeLimit
                })
        ) {
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
        } catch (Exception ignore) {

        }
        return count;
    }
    /**
     * 报告错误信息
     * @param type       报告类型
     * @param placeholderId 占位符ID
     * @param adType 广告类型
     * @param logId 日志ID
     * @param message 错误信息
     */
    public void reportError(int type, String placeholderId, int adType, String logId, String message) {
        // 创建JSONObject对象用于存储错误信息
        JSONObject object = new JSONObject();
        // A failure while filling the object is ignored, so whatever was added before it is still
        // tracked.
        try {
            // 将错误信息、类型、日志ID和广告类型添加到JSONObject中
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), message);
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), placeholderId);
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adType);
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), logId);
        } catch (Exception ignore) {
        }
        // 获取追踪器的监听器，并使用JSONObject中的信息进行追踪
        Tracker.getListener().track(StringDecoder.decode(new byte[]{}, new byte[]{}), object);
    }

    /**
     * 记录广告点击次数
     * @param adKey 广告唯一标识符
     * @param type 广告类型
     * @param logId 广告日志id
     */
    public void recordClick(String adKey, int type, String logId) {
        // Click path: 1 sends checkLimits into its click branch, and logId is stored in the
        // revenue slot.
        saveRecord(1, adKey, type, null, logId);
    }

    /**
     * 记录广告展示事件
     * @param adKey 广告标识
     * @param type 广告类型
     * @param eventId 事件ID
     * @param revenue 收益
     */
    public void recordShow(String adKey, int type, String eventId, String revenue) {
        // Show path: 0 sends checkLimits into its ECPM branch.
        saveRecord(0, adKey, type, eventId, revenue);
    }
}
