/*
 * Keeps the last non-empty eCPM for each ad type in a static map, behind synchronized methods.
 * getTypeName returns "" for a type with nothing recorded.
 */
package app.guide;

import java.util.HashMap;
import java.util.Map;

/**
 * 记录每种广告类型最近一次展示的 eCPM，下次请求时作为附加参数带给聚合 SDK
 */
public class AdTypeHelper {

    private static final Map<Integer, String> SHOWN_ECPM = new HashMap<>();

    public static synchronized String getTypeName(int adType) {
        String ecpm = SHOWN_ECPM.get(adType);
        return ecpm == null ? "" : ecpm;
    }

    public static synchronized void reportType(int adType, String platform, String ecpm) {
        // platform is not used. A null or empty eCPM keeps the previous value for that type.
        if (ecpm != null && !ecpm.isEmpty()) {
            SHOWN_ECPM.put(adType, ecpm);
        }
    }
}
