/*
 * Holds a few public string fields plus three parallel arrays: keys, values and extras. capacity
 * is the arrays' length and size is the number of used entries.
 */
package buffer;

import app.dialog.LoadingDialog;

public class RecordBuffer {
    private static final boolean DEBUG = false;
    public LoadingDialog listener;
    public String key;
    public String path;
    public String label;
    public String url;
    public String title;
    public String[] values;
    public String[] keys;
    public String[] extras; //额外数据
    public int size, capacity;

    public void ensureCapacity(int minCapacity) {
        // The request is doubled, and zero becomes 8. For example, ensureCapacity(5) grows the
        // arrays to 10 if capacity is below 10; otherwise nothing changes.
        minCapacity *= 2;
        minCapacity = minCapacity != 0 ? minCapacity : 8;

        if (capacity < minCapacity) {
            String[] newKeys = new String[minCapacity];
            String[] newValues = new String[minCapacity];
            String[] newEs = new String[minCapacity];

            // keys stands for all three arrays, so they must be null or non-null together, and
            // size must not exceed their length.
            if (keys != null) {
                System.arraycopy(keys, 0, newKeys, 0, size);
                System.arraycopy(values, 0, newValues, 0, size);
                System.arraycopy(extras, 0, newEs, 0, size);
            }
            keys = newKeys;
            values = newValues;
            extras = newEs;
            capacity = minCapacity;
        }
    }
}
