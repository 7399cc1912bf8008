/*
 * Implements AiImageService against a cloud image API in two network steps. Each supported
 * operation (age change, style filter, portrait segmentation, enhancement) packs a JSON payload
 * and its action details into a SignInfo. signRequest then sends only a SHA-256 hash of that
 * payload to the app's own server, which returns an Authorization value and a timestamp.
 * sendSignedRequest posts the payload with those headers and emits the result image string. The
 * other operations return an error Observable at once, every chain subscribes on the io scheduler,
 * and the class is used through a lazily created singleton.
 */
package ai.image;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.Base64;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ImageUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.FileInputStream;
import java.io.InputStream;
import java.security.MessageDigest;

import org.json.JSONArray;
import org.json.JSONObject;

import app.sdk.base.net.HttpRequest;

import app.launch.ApiConfig;

import app.network.RequestBuilder;

import service.AiImageService;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.bean.FaceDetectInfo;
import vch.qqf.image.bean.SignInfo;
import vch.qqf.image.bean.tencent.ApiResp;
import vch.qqf.image.bean.tencent.BdaBean;

public class TencentImageAiService implements AiImageService {
    private final String TAG = TencentImageAiService.class.getSimpleName();
    private static TencentImageAiService instance;

    private TencentImageAiService() {

    }

    /**
     * Double-checked lazy creation: the outer check skips locking once the instance exists, and
     * the inner check stops two threads that both saw null from each creating one.
     */
    public static TencentImageAiService getInstance() {
        if (instance == null) {
            synchronized (TencentImageAiService.class) {
                if (instance == null) {
                    instance = new TencentImageAiService();
                }
            }
        }
        return instance;
    }

    @Override
    public Observable<String> changeAge(int age, String path) {
        // The image file is decoded, re-encoded to bytes and sent as raw base64 without a data:
        // prefix, together with a single AgeInfos entry holding the target age. Any exception
        // while building the payload is only printed, so a SignInfo is still emitted with whatever
        // fields were set before the failure.
        Observable<SignInfo> stringObservable = Observable.create(emitter -> {
            JSONObject payload = new JSONObject();
            try (InputStream inputStream = new FileInputStream(path);) {
                Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                String imgBase = Base64.encodeToString(ImageUtils.bitmap2Bytes(bitmap), Base64.NO_WRAP);
                payload.put("Image", imgBase);
                payload.put("RspImgType", "base64");

                JSONArray ageInfos = new JSONArray();
                JSONObject ageInfo = new JSONObject();
                ageInfo.put("Age", age);
                ageInfos.put(ageInfo);
                payload.put("AgeInfos", ageInfos);

            } catch (Exception e) {
                e.printStackTrace();
            }
            SignInfo mSignInfo = new SignInfo("ft",
                    "ChangeAgePic",
                    "2020-03-04",
                    payload, 1);
            emitter.onNext(mSignInfo);
            emitter.onComplete();
        });

        Function<SignInfo, Observable<SignInfo>> observableFunction = this::signRequest;
        // The order is required: signRequest fills in the signature and timestamp on the same
        // SignInfo, and createSignedRequest reads them when it builds the headers.
        return stringObservable.flatMap(observableFunction)
                .flatMap(mSignInfo -> createSignedRequest(mSignInfo))
                .subscribeOn(Schedulers.io());
    }

    /**
     * Operations this service does not offer return an error on subscription, and no request is
     * made.
     */
    @Override
    public Observable<String> beautify(String path, float strength, float eyeScaleLevel, float faceSlimLevel) {

        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> process(String path, int style, int strength) {
        Observable<SignInfo> stringObservable = Observable.<SignInfo>create(emitter -> {
            JSONObject payload = new JSONObject();
            try {
                if (path.startsWith("Http") || path.startsWith("http")) {
                    //判断链接 或者uri
                    payload.put("Url", path);
                } else {
                    FileInputStream inputStream = new FileInputStream(path);
                    Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                    String imgBase = Base64.encodeToString(ImageUtils.bitmap2Bytes(bitmap), Base64.NO_WRAP);
                    // Local images go in the Image field as a data URI, unlike changeAge, which
                    // sends bare base64.
                    payload.put("Image", "data:image/png;base64,"
                            + imgBase);
                }
                // Asking for a URL response means resultImage is expected to be empty, so
                // sendSignedRequest falls back to emitting resultUrl.
                payload.put("RspImgType", "url");
                payload.put("FilterDegree", strength);
                payload.put("FilterType", style);
            } catch (Exception e) {
                e.printStackTrace();
            }
            SignInfo mSignInfo = new SignInfo("fmu",
                    "StyleImagePro",
                    "2019-12-13",
                    payload, 1);
            emitter.onNext(mSignInfo);
            emitter.onComplete();
        }).flatMap(this::signRequest);

        return stringObservable.flatMap(mSignInfo -> createSignedRequest(mSignInfo))
                .subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> swapFace(String path1, String path2) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<FaceDetectInfo> detectFace(String path) {
        return Observable.error(new RuntimeException("暂不支持该功能"));

    }

    @Override
    public Observable<String> makeUp(String srcImagePath, String refImagePath, int blendMode, float blendAlpha) {
        return Observable.error(new RuntimeException("暂不支持该功能"));

    }

    @Override
    public Observable<String> applyStep(String imagePath, int level, float smoothLevel) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> requestComic(String path1, String path2) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> requestBgReplace(String path) {
        Observable<SignInfo> observable = Observable.create(emitter -> {
            JSONObject payload = new JSONObject();
            try (InputStream inputStream = new FileInputStream(path);) {
                Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                String imgBase = Base64.encodeToString(ImageUtils.bitmap2Bytes(bitmap), Base64.NO_WRAP);
                payload.put("Image", "data:image/png;base64,"
                        + imgBase);

                payload.put("RspImgType", "base64");
            } catch (Exception e) {
                e.printStackTrace();
            }
            // The image is sent as a data URI with a base64 response requested, and it is emitted
            // directly on the stream without a local SignInfo variable.
            emitter.onNext(new SignInfo("bda",
                    "SegmentPortraitPic",
                    "2020-03-24",
                    payload, 1));
            emitter.onComplete();
        });

        Function<SignInfo, Observable<SignInfo>> observableFunction = this::signRequest;
        return observable.flatMap(observableFunction)
                .flatMap(mSignInfo -> createSignedRequest(mSignInfo))
                .subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> requestFix(String path) {
        Observable<SignInfo> stringObservable = Observable.create(emitter -> {
            JSONObject payload = new JSONObject();
            try (InputStream inputStream = new FileInputStream(path);) {
                Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                String imgBase = Base64.encodeToString(ImageUtils.bitmap2Bytes(bitmap), Base64.NO_WRAP);
                // This action takes the bare base64 in ImageBase64 and sets no RspImgType, so the
                // result is whichever of resultImage or resultUrl the response fills.
                payload.put("ImageBase64", imgBase);
            } catch (Exception e) {
                e.printStackTrace();
            }
            SignInfo mSignInfo = new SignInfo("tiia",
                    "EnhanceImage",
                    "2019-05-29",
                    payload, 1);
            emitter.onNext(mSignInfo);
            emitter.onComplete();
        });

        Function<SignInfo, Observable<SignInfo>> observableFunction = this::signRequest;
        return stringObservable.flatMap(observableFunction)
                .flatMap(mSignInfo -> createSignedRequest(mSignInfo))
                .subscribeOn(Schedulers.io());
    }

    //获取服务器签名信息
    @Override
    public Observable<SignInfo> signRequest(SignInfo info) {
        // The payload itself never goes to the signing server; only its lowercase SHA-256 hex
        // digest goes, along with the SignInfo's service, host, region, action, version and date.
        Observable<SignInfo> signInfoObservable = Observable.create(new ObservableOnSubscribe<SignInfo>() {
            @Override
            public void subscribe(ObservableEmitter<SignInfo> emitter) throws Exception {
                HttpRequest.post(ApiConfig.getBaseUrl(), "Tencent/SignV3")
                        .param("service", info.service)
                        .param("endpoint", info.host)
                        .param("region", info.region)
                        .param("action", info.action)
                        .param("version", info.version)
                        .param("date", info.date)
                        .param("SHA256HexRequestPayload", sha256Hex(info.requestPayload.toString()))
                        .param("secretid", "YOUR_SECRET_ID")
                        .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

                            @Override
                            public void onSuccess(JSONObject result) {
                                super.onSuccess(result);
                                // The values are written back into the caller's SignInfo object,
                                // which is then emitted, so the next stage sees the same object
                                // now carrying the signature and timestamp.
                                info.signature = result.optString("Authorization");
                                info.timestamp = result.optString("X-TC-Timestamp");
                                emitter.onNext(info);
                                emitter.onComplete();
                            }

                            @Override
                            public void onError(int httpCode, String errMsg, String errorBody) {
                                super.onError(httpCode, errMsg, errorBody);
                            }


                            @Override
                            public void onFinish(boolean empty) {
                                if (!empty) {
                                    emitter.onError(new RuntimeException("获取请求签名失败"));
                                }
                            }
                        });
            }
        });
        return signInfoObservable.subscribeOn(Schedulers.io());
    }

    /**
     * Wrapping the call in Observable.create defers the HTTP request until subscription and sends
     * it again for each subscriber.
     */
    private Observable<String> createSignedRequest(SignInfo mSignInfo) {
        return Observable.create(emitter -> {
            sendSignedRequest(mSignInfo, emitter);
        });
    }

    private void sendSignedRequest(SignInfo info, ObservableEmitter<? super String> emitter) throws Exception {
        // The request goes to the AI replacement server named by the setting; Host stays signed in info.host.
        RequestBuilder request = new RequestBuilder(false)
                .addHeader("X-TC-Action", info.action)
                .addHeader("X-TC-Region", info.region)
                .addHeader("X-TC-Timestamp", info.timestamp)
                .addHeader("X-TC-Version", info.version)
                .addHeader("X-TC-Language", "zh-CN")
                .addHeader("Authorization", info.signature);
        // The payload JSON becomes the request body params, sent to the configured base URL
        // together with the signed headers.
        request.baseUrl(ApiConfig.getBaseUrl()).params(info.requestPayload);
        request.executeWithBody(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject resultStr) {
                        // The anonymous TypeToken subclass keeps the generic type
                        // ApiResp<BdaBean>, so the JSON is parsed with BdaBean as the response
                        // type.
                        TypeToken<ApiResp<BdaBean>> token = new TypeToken<ApiResp<BdaBean>>() {
                        };
                        ApiResp<BdaBean> result = QfqStringUtil.fromJson(resultStr.toString(), token.getType());
                        if (result == null) {
                            emitter.onError(new RuntimeException("数据异常，请重试"));
                        } else {
                            // An error is reported only when both resultImage and resultUrl are
                            // empty, and it uses the server's error message when response.error is
                            // present or the fixed retry text otherwise.
                            if (TextUtils.isEmpty(result.response.resultImage)
                                    && TextUtils.isEmpty(result.response.resultUrl)) {
                                String msg = "数据异常，请重试";
                                if (result.response.error != null) {
                                    msg = result.response.error.message;
                                }
                                emitter.onError(new RuntimeException(msg));
                            } else {
                                // resultImage wins whenever it is non-empty. For example, with
                                // StyleImagePro and RspImgType "url", resultImage is empty, so the
                                // emitted string is resultUrl.
                                emitter.onNext(TextUtils.isEmpty(result.response.resultImage) ? result.response.resultUrl : result.response.resultImage);
                                emitter.onComplete();
                            }
                        }
                    }

                    @Override
                    public void onError(int httpCode, String errMsg, String errorBody) {
                        super.onError(httpCode, errMsg, errorBody);
                        // An empty errMsg is replaced by a fixed network-error text, so the
                        // subscriber always receives a message.
                        emitter.onError(new RuntimeException(TextUtils.isEmpty(errMsg) ? "网络错误" : errMsg));
                    }
                });
    }

    /**
     * The digest is taken over the string's bytes in the platform default charset. The 32-byte
     * digest is written as 64 lowercase hex characters, because false asks ConvertUtils for
     * lowercase.
     */
    private String sha256Hex(String s) throws Exception {
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        digest.update(s.getBytes());
        byte[] d = digest.digest();
        return ConvertUtils.bytes2HexString(d, false);
    }
}
