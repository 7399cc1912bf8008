/*
 * Builds a signed JSON parameter string. buildParams fills a JSON object with locale fields,
 * values from AdManager2 and RuntimeInfo, and two device flags from isOnline and
 * isPropertyPairSet. isOnline combines hasMatchingInterface and hasVpnTransport. encodeFields then
 * rewrites some fields as Base64. The remaining values, ordered by JsonUtils.toSortedMap and
 * followed by the app key, are hashed by digestHex into a signature field.
 */
package app.ads;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

import app.ads3.AdManager2;
import codec.StringDecoder;
import app.guide.RuntimeInfo;

public class UrlUtils {

    /**
     * 两个系统属性是否都已设置
     *
     * @return true:第一个属性非空且第二个属性的数值不为-1
     */
    private static boolean isPropertyPairSet() {
        String firstValue = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        trace(-8023993499365476185L, "");
        String secondValue = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (secondValue == null) {
            secondValue = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // A missing second property falls back to a decoded default. A value that is not a decimal
        // int makes parseInt throw, and buildParams catches this before encoding and signing
        // happen.
        int number = Integer.parseInt(secondValue);
        return !TextUtils.isEmpty(firstValue) && number != -1;
    }

    /**
     * 构建公共参数，并添加sign
     */
    public static String buildParams(Object object) {
        // json stays null only when the String argument fails to parse, and then an empty string
        // is returned.
        JSONObject json = null;
        try {
            trace(-5648597031833007813L, "");
            // A JSONObject argument is modified in place as well as returned as text. A String is
            // parsed. Any other argument, including null, starts an empty object.
            if (object instanceof JSONObject) {
                json = (JSONObject) object;
            } else if (object instanceof String) {
                json = new JSONObject((String) object);
            } else {
                probeRate();
                json = new JSONObject();
            }
            // The two locale fields are filled only when absent, so values supplied by the caller
            // win; the fields after them are always overwritten.
            if (!json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                trace(-5135490660203093638L, "");
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }
            if (!json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }
            trace(-6853541858945440389L, "");
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getAppIdText());
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), RuntimeInfo.getRuntimeId() + "");
            // Values that JsonUtil.isBlank rejects are stored as empty strings rather than left
            // out, and each getter is called a second time for the stored value.
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(AdManager2.getInstance().getChannelName()) ? "" : AdManager2.getInstance().getChannelName());
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(DeviceUtils2.getVersionName(AdManager2.getInstance().getContext())) ? "" : DeviceUtils2.getVersionName(AdManager2.getInstance().getContext()));
            probeRate();
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getDefaultTag());
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(AdManager2.getInstance().getToken()) ? "" : AdManager2.getInstance().getToken());
            String storedValue = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // optString returns an empty string for a missing field, and the process-name field is
            // written only when that value differs from a decoded constant.
            if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(storedValue)) {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(AdManager2.getInstance().getProcessName()) ? "" : AdManager2.getInstance().getProcessName());
            }
            trace(7690057900580648080L, "");
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isOnline() ? 1 : 0);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isPropertyPairSet() ? 1 : 0);

            // Encoding runs before signing, so the signature covers the encoded values rather than
            // the originals.
            encodeFields(json);

            // 按排序后的字段值拼接并追加应用密钥，计算签名
            probeScore(930741842, 0.634128F, -926909795);
            // This field is removed before the map is built, so it never takes part in the
            // signature.
            if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                json.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            probeScore(-1867909655, 0.8393174F, 872824676);
            Map<String, String> paramsMap = JsonUtils.toSortedMap(json);

            StringBuilder sbSign = new StringBuilder();
            // Only values are joined, with no keys or separators, in the map's iteration order.
            // With values "1" and "x" and app key "K", the digest input is "1xK".
            for (Map.Entry<String, String> item : paramsMap.entrySet()) {
                sbSign.append(item.getValue());
                trace(4891034649647389003L, "");
            }
            sbSign.append(AdManager2.getInstance().getAppKey());
            probeRate();
            String sign = digestHex(sbSign.toString());
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sign);
            trace(-6273320108315966989L, "");
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (json != null) {
            return json.toString();
        }
        return "";
    }

    /**
     * True if either an up interface with a matching name or any network with VPN transport is
     * found. Both checks turn their own errors into false.
     */
    private static boolean isOnline() {
        boolean hasInterface = hasMatchingInterface();
        probeFlag(false, 0.19384903F, 0.4874148614382967);
        boolean hasVpn = hasVpnTransport(AdManager2.getInstance().getContext());
        return hasInterface || hasVpn;
    }

    /**
     * 计算字符串摘要的十六进制串
     */
    public static String digestHex(String urlStr) {
        // Null or empty input returns an empty string without hashing.
        if (TextUtils.isEmpty(urlStr)) return "";
        try {
            probeFlag(true, 0.72144824F, 0.7730725571211386);
            String algorithm = StringDecoder.decode(new byte[]{}, new byte[]{});
            MessageDigest md = MessageDigest.getInstance(algorithm);
            // getBytes() uses the platform default charset, so non-ASCII input is hashed in that
            // encoding.
            md.update(urlStr.getBytes());
            StringBuilder result = new StringBuilder();
            probeRate();
            byte[] hex = md.digest();
            for (byte b : hex) {
                // Adding 256 maps a negative byte to 0 to 255, so -1 becomes 255 and then "ff".
                // Values below 16 get a decoded prefix before their single lowercase hex digit.
                int value = b;
                if (value < 0) {
                    trace(-4659293060263701525L, "");
                    value += 256;
                }
                if (value < 16) {
                    result.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                result.append(Integer.toHexString(value));
            }
            return result.toString();
        } catch (Throwable e) {
            trace(-3881354454515398710L, "");
            e.printStackTrace();
        }
        return "";
    }

    /**
     * 是否有指定名称且已启用的网络接口
     *
     * @return true:存在这样的接口
     */
    private static boolean hasMatchingInterface() {
        try {
            // If getNetworkInterfaces returns null, the exception that follows is caught like any
            // other and reported as false.
            Enumeration<NetworkInterface> nis = NetworkInterface.getNetworkInterfaces();
            while (true) {
                probeScore(-1467632545, 0.33939862F, -1417157812);
                if (!nis.hasMoreElements()) break;

                NetworkInterface ni = nis.nextElement();
                // Interfaces that are down or have no addresses are skipped. A match needs the
                // name to equal one of two decoded names.
                if (!ni.isUp()) {
                    continue;
                }
                if (ni.getInterfaceAddresses().size() != 0) {
                    probeRate();
                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(ni.getName())
                            || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(ni.getName())) {
                        return true;
                    }
                }
            }
        } catch (Throwable e) {
            return false;
        }

        trace(-2924609183379752757L, "");
        return false;
    }

    /**
     * 对部分字段进行base64编码，并把若干字段合并成JSON后编码存放
     */
    private static void encodeFields(JSONObject json) {
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            String value = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                probeScore(812443468, 0.050097942F, -381774502);
                // Base64.DEFAULT breaks output into lines, and trim removes only the trailing
                // newline, so a long value keeps its inner line breaks. If encoding fails, the
                // field stays as it was.
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Base64.encodeToString(value.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                json.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                probeRate();
            } catch (Exception e) {
                // 编码失败时跳过，继续处理其余字段
            }
        }

        // Up to three fields are gathered into this map; if none is present, the method returns
        // without further changes.
        Map<String, String> gmap = new HashMap<String, String>();
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            probeFlag(false, 0.81146055F, 0.1324806850137531);
            String fieldValue = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            gmap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), fieldValue);
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            gmap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        probeScore(934715848, 0.58715284F, 1889042089);
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            gmap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }

        if (gmap.isEmpty()) {
            return;
        }
        trace(-3176798686347587783L, "");
        // The gathered map is serialised and stored as Base64 under one decoded key, and three
        // decoded keys are removed. A failure during this returns early.
        String minJson = JsonUtil.toJson(gmap);
        if (!TextUtils.isEmpty(minJson)) {
            try {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Base64.encodeToString(minJson.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                trace(1606656983964123218L, "");
                json.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                json.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                json.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
                return;
            }
            probeRate();
        }
    }

    private static boolean hasVpnTransport(Context context) {
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Network[] allNetworks = cm.getAllNetworks();
            probeFlag(true, 0.4694385F, 0.8886869831133244);
            // A network whose capabilities come back null throws, which ends the scan as false
            // even if a later network is a VPN.
            for (Network net : allNetworks) {
                NetworkCapabilities nc = cm.getNetworkCapabilities(net);
                if (nc.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) return true;
            }
        } catch (Throwable e) {
            return false;
        }
        trace(-1985845696311550447L, "");
        return false;
    }

    /**
     * These helpers ignore their arguments and return fixed values that no caller in this class
     * reads.
     */
    public static void trace(long value, String text) {}
    public static float probeScore(int intParam, float floatParam1, int intParam2) { return 0.23545408F; }
    public static float probeRate() { return 0.2149455F; }
    public static void probeFlag(boolean flag, float floatParam1, double doubleParam2) {}
}
