/*
 * Signs and sends image-processing requests to a remote AI service and exposes each one as an
 * RxJava Observable. Each working operation reads the image file, base64-encodes it into either a
 * form-parameter map or a JSON body, and wraps it in a SignInfo. signRequest then computes an
 * HMAC-SHA256 Authorization value over host, content type, date, query and payload hash.
 * requestAsync posts those same headers and body and emits the returned image string, so the
 * signature only verifies if doRequest sends exactly what computeSignature hashed. Operations
 * without a backend return an Observable that fails at once.
 */
package ai.image;

import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.Base64;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ImageUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.schedulers.Schedulers;

import java.io.FileInputStream;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONArray;
import org.json.JSONObject;

import app.sdk.base.net.HttpRequest;

import app.network.RequestBuilder;

import app.launch.ApiConfig;

import service.AiImageService;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.bean.FaceDetectInfo;
import vch.qqf.image.bean.SignInfo;
import vch.qqf.image.bean.volce.Response;

public class AiImageServiceImpl implements AiImageService {

    private static final String HTTP_SIGN_HMAC_SHA256 = "HMAC-SHA256";
    private static final String HTTP_SCHEME = "https://";

    /**
     * accessKey goes into the Credential part of the Authorization header; secretKey is not sent
     * and only seeds the HMAC key chain in computeSignature.
     */
    private final String accessKey;
    private final String secretKey;
    private final String tag = AiImageServiceImpl.class.getSimpleName();;

    private static AiImageServiceImpl instance;
    /**
     * Creates the shared instance lazily; the second null check inside the lock stops two threads
     * that both saw null from each creating one.
     */
    public static AiImageServiceImpl getInstance() {
        if (instance == null) {
            synchronized (AiImageServiceImpl.class) {
                if (instance == null) {
                    instance = new AiImageServiceImpl();
                }
            }
        }
        return instance;
    }

    private AiImageServiceImpl() {
        accessKey = "YOUR_ACCESS_KEY";
        secretKey = "YOUR_SECRET_KEY";
    }

    @Override
    public Observable<SignInfo> signRequest(SignInfo origin) {
        // The signature is computed on the subscribing thread; observeOn only moves delivery of
        // the signed SignInfo, and so the following flatMap into requestAsync, onto an io thread.
        return Observable.create((ObservableOnSubscribe<SignInfo>) emitter -> computeSignature(origin, emitter))
            .observeOn(Schedulers.io());
    }

    /**
     * Builds the canonical request, the string to sign and the derived key, then stores the
     * Authorization value in origin.signature and emits that same origin object; any failure,
     * including an x-date shorter than eight characters, reaches subscribers as one fixed-message
     * RuntimeException.
     */
    private void computeSignature(SignInfo origin, ObservableEmitter<SignInfo> target) throws Exception {
        try {
            String host = origin.host;
            String v2Date = origin.date;
            String region = origin.region;
            String service = origin.service;
            String contentType = origin.contentType;
            String queryString = origin.queryStr;

            // 获取请求体的十六进制哈希
            String payload;
            // The hash must cover the exact body doRequest sends: the JSON text when
            // requestPayload is set, otherwise the form encoding of unSignParams; doRequest makes
            // the same choice on the same field.
            if (origin.requestPayload != null) {
                payload = origin.requestPayload.toString();
            } else {
                payload = buildQuery(origin.unSignParams);
            }
            String hexPayload = sha256Hex(payload);

            // 获取规范化请求头部信息
            SortedMap<String, String> headerListMap = new TreeMap<>();
            headerListMap.put("host", host);
            headerListMap.put("content-type", contentType);
            headerListMap.put("x-date", v2Date);

            Set<Map.Entry<String, String>> sets = headerListMap.entrySet();

            StringBuilder sbx1 = new StringBuilder();
            StringBuilder sbx2 = new StringBuilder();

            // Each entry adds "key:value\n" to the header block and "key;" to the signed-header
            // list.
            for (Map.Entry<String, String> entry : sets) {
                sbx1.append(entry.getKey()).append(":").append(entry.getValue()).append("\n");
                sbx2.append(entry.getKey()).append(";");
            }
            // 获取完整的规范化请求
            String headers = sbx1.toString();
            // Cutting the trailing semicolon yields "content-type;host;x-date"; with three fixed
            // keys the builder is never empty here.
            String signedHeaders = sbx2.substring(0, sbx2.length() - 1);

            // The lines are method, path, query, header block, signed headers and payload hash;
            // because headers already ends with a newline, the added "\n" leaves a blank line
            // after the header block.
            String canonicalRequest = "POST\n/\n"
                + queryString + "\n"
                + headers + "\n"
                + signedHeaders + "\n"
                + hexPayload;

            // 获取请求描述
            String shortXDate = v2Date.substring(0, 8);
            // The scope joins the first eight characters of x-date, region, service and the
            // literal "request", for example D/r/s/request, and appears both in the string to sign
            // and in the Credential field.
            String v2Scope = shortXDate + "/" + region + "/" + service + "/request";
            String signStringFormat = HTTP_SIGN_HMAC_SHA256 + "\n"
                + v2Date + "\n"
                + v2Scope + "\n"
                + sha256Hex(canonicalRequest);

            // 计算kDate，kRegion，kservice和kSigning
            final String base64SK = secretKey;
            // Derives the signing key as a chain of HMACs: the secret key's bytes key an HMAC of
            // the eight-character date, whose 32-byte result keys the region, then the service,
            // then the word "request".
            byte[] kDate = hmacSha256(base64SK.getBytes(), shortXDate);
            byte[] kRegion = hmacSha256(kDate, region);
            byte[] kService = hmacSha256(kRegion, service);
            byte[] signKey = hmacSha256(kService, "request");

            // 获取最终的签名
            byte[] signResult = hmacSha256(signKey, signStringFormat);
            // The 32 signature bytes become 64 lower-case hexadecimal characters, since
            // isUpperCase is false.
            String signHex = ConvertUtils.bytes2HexString(signResult, false);

            // The resulting form is HMAC-SHA256 Credential=<accessKey>/<scope>,
            // SignedHeaders=content-type;host;x-date, Signature=<64 hex characters>.
            String v2AuthHeader = HTTP_SIGN_HMAC_SHA256 + " Credential=" + accessKey + "/" + v2Scope
                + ", SignedHeaders=" + signedHeaders + ", Signature=" + signHex;

            origin.signature = v2AuthHeader;

            target.onNext(origin);
            target.onComplete();
        } catch (Exception e) {
            e.printStackTrace();
            // The original exception is only printed; subscribers see the fixed message.
            target.onError(new RuntimeException("获取签名失败"));
        }
    }

    /**
     * The content is encoded with the platform default charset, as is the secret key in the first
     * call of the chain.
     */
    private byte[] hmacSha256(byte[] key, String content) throws Exception {
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec(key, mac.getAlgorithm()));
        return mac.doFinal(content.getBytes());
    }

    /**
     * 通过sha256 获取文本内容的二进制安全摘要
     */
    private String sha256Hex(String text) throws Exception {
        MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
        messageDigest.update(text.getBytes());
        byte[] digest = messageDigest.digest();
        // Produces 64 lower-case hex characters from the 32-byte digest, used for both the payload
        // hash and the canonical-request hash.
        return ConvertUtils.bytes2HexString(digest, false);
    }

    private Observable<String> requestAsync(SignInfo signInfo) {
        // Nothing is sent until subscription, and the emitter is completed or failed later from
        // the HTTP callback, not from this method.
        return Observable.create(emitter -> doRequest(signInfo, emitter));
    }

    private void doRequest(SignInfo info, ObservableEmitter<String> emitter) throws Exception {
        // These header values must be the ones that were signed; changing Host, Content-Type or
        // X-Date here without signing again makes the Authorization value invalid.
        RequestBuilder requestBuilder = new RequestBuilder(false)
            .addHeader("Host", info.host)
            .addHeader("Content-Type", info.contentType)
            .addHeader("X-Date", info.date)
            .addHeader("Authorization", info.signature);
        // Mirrors the body choice in computeSignature so the sent body matches the hashed payload.
        if (info.requestPayload != null) {
            requestBuilder.params(info.requestPayload);
        } else {
            requestBuilder.setParams(info.unSignParams);
        }
        // Sent to the AI replacement server named by the setting, with the signed Host header.
        requestBuilder.baseUrl(ApiConfig.getBaseUrl() + "?" + info.queryStr);
        requestBuilder.executeWithBody(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onResponse(JSONObject result) {
                    // Only code 10000 counts as success; a null parse result fails the stream with
                    // a generic text, and any other code fails it with the server's message.
                    Response response = QfqStringUtil.fromJson(result.toString(), Response.class);
                    if (response == null) {
                        emitter.onError(new RuntimeException("服务端数据异常"));
                        return;
                    }
                    if (response.code != 10000) {
                        emitter.onError(new RuntimeException(response.message));
                        return;
                    }
                    // Emits the first entry of imageList when that list is present, otherwise the
                    // single image field.
                    emitter.onNext(response.data.imageList == null ? response.data.image : response.data.imageList.get(0));
                    emitter.onComplete();
                }

                @Override
                public void onError(int code, String message, String throwable) {
                    super.onError(code, message, throwable);
                    // An empty message falls back to a generic network-error text.
                    emitter.onError(new RuntimeException(TextUtils.isEmpty(message) ? "网络错误" : message));
                }
            });
    }

    /**
     * Percent-encodes each key and value as UTF-8 and writes key=value& for every entry in the
     * map's iteration order, for example {"a":"b c"} becomes "a=b+c&"; an empty map gives an empty
     * string.
     */
    private String buildQuery(Map<String, String> params) {
        StringBuilder sb = new StringBuilder();
        try {
            for (Map.Entry<String, String> kv : params.entrySet()) {
                sb.append(URLEncoder.encode(kv.getKey(), StandardCharsets.UTF_8.name())).append('=')
                    .append(URLEncoder.encode(kv.getValue(), StandardCharsets.UTF_8.name()))
                    .append('&');
            }
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return sb.toString();
    }

    @Override
    public Observable<String> beautify(String img, float style, float strength, float strengthLevel) {
        // Fails immediately on subscription and ignores its arguments, as do process, swapFace,
        // detectFace, makeUp and applyStep.
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> requestBgReplace(String img) {
        // Reading, encoding, signing and sending all run on an io thread because of the
        // subscribeOn at the end of the chain.
        return Observable.create((ObservableOnSubscribe<SignInfo>) emitter -> {
            Map<String, String> params = new HashMap<>();
            // If the file cannot be opened or decoded, the exception is only printed and the
            // request still proceeds with whatever parameters were already put, possibly none.
            try (InputStream inputStream = new FileInputStream(img)){
                byte [] arr = ImageUtils.bitmap2Bytes(BitmapFactory.decodeStream(inputStream));
                // NO_WRAP keeps the base64 text free of line breaks, so it stays one form value.
                String base64Img = Base64.encodeToString(arr, Base64.NO_WRAP);
                params.put("image_base64", base64Img);
                params.put("refine", "1");
                params.put("return_foreground_image", "1");
            } catch (Exception e) {
                e.printStackTrace();
            }
            // unSignParams is set and the content type is form-encoded, so as long as
            // requestPayload stays null, signing hashes buildQuery's output and doRequest sends
            // the map via setParams.
            SignInfo signInfo = new SignInfo("cv", "HumanSegment", "2020-08-26", null, 3);
            signInfo.unSignParams = params;
            signInfo.contentType = "application/x-www-form-urlencoded";
            emitter.onNext(signInfo);
            emitter.onComplete();
        })
            .flatMap(this::signRequest)
            .flatMap(signInfo -> requestAsync(signInfo))
            .subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> process(String img, int similar, int denoise) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> swapFace(String img, String styleModel) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<FaceDetectInfo> detectFace(String img) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> makeUp(String img, String path, int size, float offset) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> applyStep(String img, int color, float leftRatio) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> requestComic(String type, String img) {
        // Same pipeline as requestBgReplace, with the caller's type sent unchanged as cartoon_type
        // in a form-encoded body.
        return Observable.create((ObservableOnSubscribe<SignInfo>) emitter -> {
            Map<String, String> params = new HashMap<>();
            try (InputStream inputStream = new FileInputStream(img)){
                byte [] arr = ImageUtils.bitmap2Bytes(BitmapFactory.decodeStream(inputStream));
                String base64Img = Base64.encodeToString(arr, Base64.NO_WRAP);
                params.put("image_base64", base64Img);
                params.put("cartoon_type", type);
            } catch (Exception e) {
                e.printStackTrace();
            }
            SignInfo signInfo = new SignInfo("cv", "JPCartoon", "2020-08-26", null, 3);
            signInfo.unSignParams = params;
            signInfo.contentType = "application/x-www-form-urlencoded";
            emitter.onNext(signInfo);
            emitter.onComplete();
        }).flatMap(signInfo -> signRequest(signInfo)).flatMap(signInfo -> requestAsync(signInfo)).subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> requestFix(String img) {
        // Uses a JSON body instead of form parameters: the JSONObject goes into SignInfo and the
        // content type is application/json, and binary_data_base64 is a one-element array holding
        // the image.
        return Observable.create((ObservableOnSubscribe<SignInfo>) emitter -> {
            JSONObject params = new JSONObject();
            try (InputStream inputStream = new FileInputStream(img)){
                byte [] arr = ImageUtils.bitmap2Bytes(BitmapFactory.decodeStream(inputStream));
                String base64Img = Base64.encodeToString(arr, Base64.NO_WRAP);
                params.put("req_key", "lens_opr");
                JSONArray array = new JSONArray();
                array.put(base64Img);
                params.put("binary_data_base64", array);
                params.put("if_color", 2);
            } catch (Exception e) {
                e.printStackTrace();
            }
            SignInfo signInfo = new SignInfo("cv", "ConvertPhotoV2", "2022-08-31", params, 3);
            signInfo.contentType = "application/json";
            emitter.onNext(signInfo);
            emitter.onComplete();
        }).flatMap(signInfo -> signRequest(signInfo)).flatMap(signInfo -> requestAsync(signInfo)).subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> changeAge(int age, String img) {
        // Same JSON flow as requestFix, with the age sent as the integer target_age.
        return Observable.create((ObservableOnSubscribe<SignInfo>) emitter -> {
            JSONObject params = new JSONObject();

            try (InputStream inputStream = new FileInputStream(img)){
                byte [] arr = ImageUtils.bitmap2Bytes(BitmapFactory.decodeStream(inputStream));
                String base64Img = Base64.encodeToString(arr, Base64.NO_WRAP);
                params.put("req_key", "all_age_generation");
                JSONArray array = new JSONArray();
                array.put(base64Img);
                params.put("binary_data_base64", array);
                params.put("target_age", age);
            } catch (Exception e) {
                e.printStackTrace();
            }
            SignInfo signInfo = new SignInfo("cv", "AllAgeGeneration", "2022-08-31", params, 3);
            signInfo.contentType = "application/json";
            emitter.onNext(signInfo);
            emitter.onComplete();
        }).flatMap(signInfo -> signRequest(signInfo)).flatMap(signInfo -> requestAsync(signInfo)).subscribeOn(Schedulers.io());
    }
}
