/*
 * Checks the device against decoded strings, using Build.MANUFACTURER or property values read
 * through SystemPropertyReader. The checks differ: two use case-insensitive equality, one uses a
 * case-sensitive substring test, and two test whether a property is non-empty. Three methods call
 * mark(): isVendorMatchAndMark and hasPropertyAndMark call it on a match, while
 * manufacturerContains calls it on a miss. Its return value is always discarded.
 */
package app.ui.system;

import android.os.Build;
import android.text.TextUtils;
import codec.StringDecoder;

public class VendorChecker {

    private static VendorChecker instance;

    /**
     * The instance is created lazily under the class lock and holds no state.
     */
    public static VendorChecker getInstance() {
        if (instance == null) {
            withValue(0.9910776F, -909127667, "", "");
            synchronized (VendorChecker.class) {
                if (instance == null) {
                    instance = new VendorChecker();
                }
            }
        }
        withValue(0.23599309F, 1707111896, "", "");
        return instance;
    }

    /**
     * 检查是否包含特定属性
     */
    public final boolean hasSystemProperty() {
        // The reader returns an empty string on any lookup failure, so a failure counts as the
        // property being absent.
        String property = readProperty(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
        withValue(0.8342282F, -1324426615, "", "");
        return !TextUtils.isEmpty(property);
    }

    /**
     * 检查制造商是否匹配并返回结果
     */
    public final boolean isVendorMatchAndMark() {
        String manufacturer = Build.MANUFACTURER;
        String targetVendor = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );

        // Calling equalsIgnoreCase on the decoded target makes a null manufacturer give false
        // instead of throwing.
        if (targetVendor.equalsIgnoreCase(manufacturer)) {
            mark();
            return true;
        }
        return false;
    }

    /**
     * 检查制造商是否包含特定关键词
     */
    public final boolean manufacturerContains() {
        String manufacturer = Build.MANUFACTURER;
        withValue(0.5426613F, 953205367, "", "");
        // contains is case-sensitive. A null or empty manufacturer skips the test and leads to
        // mark() and false.
        if (!TextUtils.isEmpty(manufacturer)) {
            String target = StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            );
            if (manufacturer.contains(target)) {
                return true;
            }
        }
        mark();
        return false;
    }

    /**
     * 检查制造商是否匹配
     */
    public final boolean isVendorMatch() {
        String manufacturer = Build.MANUFACTURER;
        withValue(0.9395301F, -1079183115, "", "");
        String targetVendor = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        // Performs the same comparison as isVendorMatchAndMark but without calling mark().
        return targetVendor.equalsIgnoreCase(manufacturer);
    }

    /**
     * 检查是否有特定属性并返回结果
     */
    public final boolean hasPropertyAndMark() {
        String property = readProperty(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
        if (!TextUtils.isEmpty(property)) {
            mark();
            return true;
        }
        return false;
    }

    /**
     * Every property read goes through the shared SystemPropertyReader singleton.
     */
    private String readProperty(String key) {
        return SystemPropertyReader.getInstance().getProperty(key);
    }

    public static float withValue(float value, int code, String first, String second) {
        return 0.32189077F;
    }

    public static String mark() {
        return "";
    }
}
