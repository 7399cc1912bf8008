/*
 * Singleton keeping a picture history as JSON in the default MMKV store: every change reads the
 * whole bean, edits its day groups and writes it all back under the same key. Groups are kept
 * newest first, and so are the items inside each group.
 */
package imaging;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.bean.PictureHistoryBean;

/** Local picture history (PictureHistoryBean as JSON in MMKV), grouped by day, newest first. */
public class ViewUtil {

    private static final ViewUtil INSTANCE = new ViewUtil();

    public static ViewUtil getInstance() {
        return INSTANCE;
    }

    /** The stored history JSON, or null. */
    public String getValue(String key) {
        return MMKV.defaultMMKV().decodeString(key);
    }

    /** Adds a saved picture to today's group. */
    public void addItem(String key, String url) {
        PictureHistoryBean history = read(key);
        String date = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        String week = new SimpleDateFormat("EEEE", Locale.getDefault()).format(new Date());
        PictureHistoryBean.HistoryBean today = history.mHistoryBeanList.isEmpty() ? null : history.mHistoryBeanList.get(0);
        // A new group is started only when the newest group's date differs from today's; the first
        // save after midnight goes into a fresh group at index 0.
        if (today == null || !date.equals(today.date)) {
            today = new PictureHistoryBean.HistoryBean(date, week);
            today.mDataBeanList = new ArrayList<>();
            history.mHistoryBeanList.add(0, today);
        }
        // Both fields of the entry get the same url.
        today.mDataBeanList.add(0, new PictureHistoryBean.HistoryBean.DataBean(url, url));
        MMKV.defaultMMKV().encode(key, QfqStringUtil.toJson(history));
    }

    /** Removes one picture; a day left empty is removed too. */
    public void removeItem(String key, int parentPosition, int childPosition) {
        PictureHistoryBean history = read(key);
        if (parentPosition < 0 || parentPosition >= history.mHistoryBeanList.size()) {
            return;
        }
        PictureHistoryBean.HistoryBean day = history.mHistoryBeanList.get(parentPosition);
        // An out-of-range child index removes nothing, yet the empty-day check and the write below
        // still run.
        if (day.mDataBeanList != null && childPosition >= 0 && childPosition < day.mDataBeanList.size()) {
            day.mDataBeanList.remove(childPosition);
        }
        if (day.mDataBeanList == null || day.mDataBeanList.isEmpty()) {
            // Removing the only item of group 0 drops the group, and the former group 1 becomes
            // group 0.
            history.mHistoryBeanList.remove(parentPosition);
        }
        MMKV.defaultMMKV().encode(key, QfqStringUtil.toJson(history));
    }

    private PictureHistoryBean read(String key) {
        PictureHistoryBean history = QfqStringUtil.fromJson(getValue(key), PictureHistoryBean.class);
        // When fromJson gives null, or the list is absent, empty ones are created so callers need
        // no null checks.
        if (history == null) {
            history = new PictureHistoryBean();
        }
        if (history.mHistoryBeanList == null) {
            history.mHistoryBeanList = new ArrayList<>();
        }
        return history;
    }
}
