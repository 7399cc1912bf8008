/*
 * Holds the inputs for one signed HTTP request to an image API and works out the host, region,
 * timestamp and query string from them. The five-argument constructor picks one of two service
 * setups from webType. The two-argument constructor stores a given host and copies each payload
 * key into unSignParams. signStringEncoder percent-encodes the query parts. timestamp, contentType
 * and signature are never set in this class.
 */
package vch.qqf.image.bean;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.BitSet;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.SortedMap;
import java.util.TimeZone;
import java.util.TreeMap;

import org.json.JSONObject;

import app.launch.DateUtil;

import vch.qqf.common.utils.QfqStringUtil;

public class SignInfo {

    /**
     * One bit for each byte value 0 to 255; a set bit means signStringEncoder copies that byte
     * unchanged instead of escaping it.
     */
    private static final BitSet URLENCODER;
    private static final String CONST_ENCODE = "0123456789ABCDEF";

    static {
        URLENCODER = new BitSet(256);

        // alpha characters
        for (int i = 'a'; i <= 'z'; i++) {
            URLENCODER.set(i);
        }
        for (int i = 'A'; i <= 'Z'; i++) {
            URLENCODER.set(i);
        }
        // numeric characters
        for (int i = '0'; i <= '9'; i++) {
            URLENCODER.set(i);
        }
        URLENCODER.set('-');
        URLENCODER.set('_');
        URLENCODER.set('.');
        URLENCODER.set('~');
        URLENCODER.set(':');
        URLENCODER.set('/');
    }

    /**
     * Encodes value as UTF-8 and escapes each byte outside URLENCODER as % plus two uppercase hex
     * digits, so "a b/é" becomes "a%20b/%C3%A9". Null in gives null out.
     */
    public String signStringEncoder(String value) {
        if (value == null) {
            return null;
        }
        StringBuilder sb = new StringBuilder(value.length());
        ByteBuffer bb = StandardCharsets.UTF_8.encode(value);
        while (bb.hasRemaining()) {
            // Masking with 0xff turns the signed byte into 0..255, so b >> 4 and b & 0xf both fall
            // inside the sixteen characters of CONST_ENCODE.
            int b = bb.get() & 0xff;
            if (URLENCODER.get(b)) {
                sb.append((char) b);
            } else if (b == 0x20) {
                sb.append("%20");
            } else {
                sb.append("%");
                char hex1 = CONST_ENCODE.charAt(b >> 4);
                char hex2 = CONST_ENCODE.charAt(b & 0xf);
                sb.append(hex1);
                sb.append(hex2);
            }
        }
        return sb.toString();
    }

    public SignInfo() {

    }

    /**
     * webType 1 builds the host from productType and takes date from DateUtil, leaving queryStr
     * null. Any other value uses a fixed host and region, a compact UTC timestamp and a sorted
     * query string. region gets a default first and is replaced only in the second branch.
     */
    public SignInfo(String productType, String action, String version, JSONObject signParams, int webType) {
        this.service = productType;
        this.region = "ap-guangzhou";
        this.action = action;
        this.version = version;
        this.requestPayload = signParams;

        if (webType == 1) {
            this.host = QfqStringUtil.format("%s.tencentcloudapi.com", productType);
            this.date = DateUtil.formatNow(null);
        } else {
            this.host = "visual.volcengineapi.com";
            this.region = "cn-north-1";
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMdd'T'HHmmss'Z'");
            // The formatter's zone is set to UTC so that the literal Z suffix matches the clock
            // the time is printed in.
            simpleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
            this.date = simpleDateFormat.format(new Date());

            // TreeMap orders the keys, so the result is always "Action=<action>&Version=<version>"
            // with each part encoded. The substring below cuts off the trailing & left by the
            // loop.
            SortedMap<String, String> queryMap = new TreeMap<>();
            queryMap.put("Action", action);
            queryMap.put("Version", version);
            StringBuilder sb = new StringBuilder();
            for (String key : queryMap.keySet()) {
                sb.append(signStringEncoder(key)).append("=").append(signStringEncoder(queryMap.get(key))).append("&");
            }
            this.queryStr = sb.substring(0, sb.length() - 1);
        }
    }

    /**
     * service, region, action, version, date and queryStr stay null here.
     */
    public SignInfo(JSONObject signParams, String host) {
        this.requestPayload = signParams;
        this.host = host;
        this.unSignParams = new HashMap<>();
        Iterator<String> iter = signParams.keys();
        while (iter.hasNext()) {
            String key = iter.next();
            // optString stores each top-level value in its string form, so nested objects are
            // flattened to text.
            unSignParams.put(key, signParams.optString(key));
        }
    }

    public Map<String, String> unSignParams; // 部分参数未参与签名

    public JSONObject requestPayload;           //请求内容Json

    public String host;

    public String service;
    public String region;
    public String action;
    public String version;

    public String timestamp;
    public String contentType;
    public String date;
    public String queryStr;

    public String signature;    //签名字符串
}
