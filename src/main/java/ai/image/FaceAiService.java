/*
 * Wraps face-related image and video AI operations as RxJava Observables behind the AiImageService
 * interface. Most public methods first fetch a temporary STS credential from the app backend
 * through fetchStsToken, then build an Aliyun SDK client aimed at the scheme and authority of
 * ApiConfig's base URL and make one blocking call on an io thread, emitting an image URL or
 * detection data. Local paths are streamed through the SDK's Advance calls, while http URLs use
 * the plain request variants. Face swapping chains a token fetch, an OSS upload (or reuse of an
 * existing URL) that stores a URL on the token, and a merge job that is polled until it ends.
 * Apart from the lazily created singleton, no state is kept between calls; the token object
 * carries values from one step of a chain to the next.
 */
package ai.image;

import android.net.Uri;
import android.text.TextUtils;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider;
import com.alibaba.sdk.android.oss.model.ObjectMetadata;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.aliyun.facebody20191230.Client;
import com.aliyun.facebody20191230.models.DetectFaceAdvanceRequest;
import com.aliyun.facebody20191230.models.DetectFaceResponse;
import com.aliyun.facebody20191230.models.EnhanceFaceAdvanceRequest;
import com.aliyun.facebody20191230.models.EnhanceFaceResponse;
import com.aliyun.facebody20191230.models.FaceBeautyAdvanceRequest;
import com.aliyun.facebody20191230.models.FaceBeautyRequest;
import com.aliyun.facebody20191230.models.FaceMakeupAdvanceRequest;
import com.aliyun.facebody20191230.models.FaceMakeupRequest;
import com.aliyun.facebody20191230.models.FaceMakeupResponse;
import com.aliyun.facebody20191230.models.FaceTidyupAdvanceRequest;
import com.aliyun.facebody20191230.models.FaceTidyupRequest;
import com.aliyun.facebody20191230.models.GenerateHumanAnimeStyleAdvanceRequest;
import com.aliyun.facebody20191230.models.GenerateHumanAnimeStyleResponse;
import com.aliyun.imageseg20191230.models.SegmentBodyAdvanceRequest;
import com.aliyun.tea.TeaException;
import com.aliyun.teaopenapi.models.Config;
import com.aliyun.teautil.models.RuntimeOptions;
import com.aliyun.videoenhan20200320.models.GetAsyncJobResultRequest;
import com.aliyun.videoenhan20200320.models.GetAsyncJobResultResponse;
import com.aliyun.videoenhan20200320.models.MergeVideoFaceRequest;
import com.aliyun.videoenhan20200320.models.MergeVideoFaceResponse;
import com.blankj.utilcode.util.FileUtils;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableSource;
import io.reactivex.schedulers.Schedulers;

import java.io.FileInputStream;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.SimpleTimeZone;
import java.util.TreeMap;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

import app.client.main.core.SdkManager;
import app.sdk.base.net.HttpRequest;
import sdk.core.base.BaseApplication;

import video.download.VideoDownloader;

import app.launch.ApiConfig;

import app.network.RequestBuilder;

import service.AiImageService;

import vch.qqf.image.bean.AliYunSTSToken;
import vch.qqf.image.bean.FaceDetectInfo;
import vch.qqf.image.bean.SignInfo;

/**
 * 人脸相关AI服务
 *
 */
public class FaceAiService implements AiImageService {
    private final String TAG = FaceAiService.class.getSimpleName();

    private static FaceAiService instance;

    private FaceAiService() {

    }

    /**
     * Creates the single instance on first use, checking again inside the class lock so that two
     * threads racing on the first call construct only one object.
     */
    public static FaceAiService getInstance() {
        if (instance == null) {
            synchronized (FaceAiService.class) {
                if (instance == null)
                    instance = new FaceAiService();
            }
        }
        return instance;
    }

    /**
     * Builds the SDK config from the three STS credential parts. The protocol is the scheme of the
     * base URL and the endpoint is always endpointHost(); for example, an https base URL on port
     * 8443 gives protocol "https" and an endpoint ending in ":8443".
     */
    private Config buildConfig(String host, AliYunSTSToken token) {
        return new Config()
                .setAccessKeyId(token.accessKeyId)
                .setAccessKeySecret(token.accessKeySecret)
                .setSecurityToken(token.securityToken)
                .setProtocol(Uri.parse(ApiConfig.getBaseUrl()).getScheme())
                .setEndpoint(endpointHost());
    }

    /** The facebody client; its file uploads (the Advance calls) also go to the replacement server. */
    private Client facebody(AliYunSTSToken token) throws Exception {
        Client client = new Client(buildConfig("facebody.cn-shanghai.aliyuncs.com", token));
        client._openPlatformEndpoint = endpointHost();
        return client;
    }

    /** host:port of the AI replacement server (setting api_base_url); every Aliyun client talks to it. */
    private static String endpointHost() {
        // getEncodedAuthority keeps the port and any user info but drops the path, so a base URL
        // with host h, port 8080 and path /v1 yields "h:8080".
        return Uri.parse(ApiConfig.getBaseUrl()).getEncodedAuthority();
    }

    /**
     * Percent-encodes a key or value for the canonical query string; for example, "a b*" becomes
     * "a+b*" from URLEncoder and then "a%20b%2A" after the replacements.
     */
    private String encodeParam(String param) throws Exception {
        String charset = "UTF-8";
        String ret = URLEncoder.encode(param, charset);
        // URLEncoder.encode会把空格编码为加号（+），且不编码星号（*），
        // 按照RFC3986规范，将加号、星号和波浪号（~）替换为对应的百分号编码。
        return ret.replace("+", "%20").replace("*", "%2A").replace("~", "%7E");
    }

    /**
     * Emits exactly one token and completes, or fails with the server's message, falling back to a
     * generic network message when that message is empty. observeOn(Schedulers.io()) moves the
     * downstream map and flatMap steps, which make blocking SDK calls, onto an io thread whichever
     * thread delivers the callback.
     */
    private Observable<AliYunSTSToken> fetchStsToken() {
        return Observable.<AliYunSTSToken>create(emitter -> {
            HttpRequest.post(ApiConfig.getContext(), "Aliyun/GetStsTokenV2")
                    .param("groupId", 2)
                    .execute(new HttpRequest.JsonCallback<AliYunSTSToken>(AliYunSTSToken.class) {
                        @Override
                        public void onError(int statusCode, String msg, String response) {
                            super.onError(statusCode, msg, response);
                            // The parent handler runs first, then the stream ends with an error so
                            // that the caller's chain stops before any SDK client is built.
                            emitter.onError(new RuntimeException(TextUtils.isEmpty(msg) ? "网络异常，请重试" : msg));
                        }

                        @Override
                        public void onSuccess(AliYunSTSToken object) {
                            super.onSuccess(object);
                            emitter.onNext(object);
                            emitter.onComplete();
                        }
                    });
        }).observeOn(Schedulers.io());
    }

    /**
     * Builds the string to sign from signInfo.unSignParams and asks the backend to sign it,
     * without ever holding the secret locally. For example, params {B=2, A=1} give the query
     * "A=1&B=2" and the string "GET&%2F&A%3D1%26B%3D2".
     */
    @Override
    public Observable<SignInfo> signRequest(SignInfo signInfo) {
        return Observable.create(emitter -> {
            // 构造参数
            Map<String, String> params = signInfo.unSignParams;

            // 构造规范化的请求字符串
            params.remove("Signature");
            // The TreeMap copy orders keys by their natural String order, which makes the query
            // string deterministic for the signature.
            TreeMap<String, String> treeMap = new TreeMap<>(params);

            StringBuilder sb = new StringBuilder();
            // Keys are taken in sorted order, but values are read from the original map; both hold
            // the same entries, so every pair matches.
            for (String key : treeMap.keySet()) {
                // 此处需要对参数的key和value分别使用UTF-8进行编码
                sb.append("&").append(encodeParam(key)).append("=").append(encodeParam(params.get(key)));
            }
            // Drops the leading "&" added by the first loop pass; an empty parameter map leaves
            // the builder empty, and substring(1) then throws.
            String queryString = sb.substring(1);
            String sortedParams = "signature() 排序后请求参数拼接：" + queryString;

            String signString = "GET&" + encodeParam("/")
                    + "&" + encodeParam(queryString);
            String toSign = "signature() 待签名字符串：" + signString;

            // The backend receives the access key id together with the finished string and returns
            // the signature in its "signature" field.
            HttpRequest.post(ApiConfig.getContext(), "Aliyun/GetImageSign")
                    .param("accessId", params.get("AccessKeyId"))
                    .param("stringToSign", signString)
                    .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

                        @Override
                        public void onSuccess(JSONObject object) {
                            super.onSuccess(object);
                            // The emitted value is the same signInfo object that was passed in,
                            // carrying the signature the server returned.
                            signInfo.signature = object.optString("signature");
                            emitter.onNext(signInfo);
                            emitter.onComplete();
                        }

                        @Override
                        public void onFinish(boolean success) {
                            // A failed request ends the stream with a fixed error message;
                            // successful results are emitted only from onSuccess.
                            if (!success) {
                                emitter.onError(new RuntimeException("获取请求签名失败"));
                            }
                        }
                    });
        });
    }

    private Observable<String> sendSignedRequest(SignInfo signInfo) {
        return Observable.create(emitter -> {
            HttpRequest request = new RequestBuilder(true);
            String host = signInfo.host;
            request.baseUrl(host)
                    .params(signInfo.requestPayload)
                    .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onError(int statusCode, String msg, String response) {
                            super.onError(statusCode, msg, response);
                            emitter.onError(new RuntimeException(TextUtils.isEmpty(msg) ? "网络错误" : msg));
                        }

                        @Override
                        public void onResponse(JSONObject object) {
                            super.onResponse(object);
                        }
                    });
        });
    }

    private void addCommonParams(JSONObject params, String version) throws JSONException {
        params.put("AccessKeyId", "YOUR_ACCESS_KEY_ID");
        params.put("SignatureMethod", "HMAC-SHA1");
        // A fresh random UUID per call keeps every request's nonce distinct even when all other
        // parameters repeat.
        params.put("SignatureNonce", UUID.randomUUID().toString());
        params.put("SignatureVersion", "1.0");
        // The literal 'Z' in the pattern is only correct because the formatter below is set to a
        // zero offset, which makes the Timestamp UTC.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'");
        format.setTimeZone(new SimpleTimeZone(0, "GMT"));
        params.put("Timestamp", format.format(new Date()));
        params.put("Format", "JSON");
        params.put("RegionId", "cn-shanghai");
        params.put("Version", version);
    }

    @Override
    public Observable<String> process(String condition, int duration, int text2VideoType) {
        // Fails as soon as it is subscribed to, with no network work; the same holds for changeAge
        // below.
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> changeAge(int type, String keyword) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    /**
     * Runs token fetch, image upload and face merge in sequence. subscribeOn(Schedulers.io())
     * keeps the token request off the caller's thread, and the final map blocks for the whole
     * merge job, including its polling.
     */
    @Override
    public Observable<String> swapFace(String videoUrl, String imagePath) {
        return fetchStsToken()
                .flatMap(aliYunSTSToken -> uploadImageSource(imagePath, aliYunSTSToken))
                .map(aliYunSTSToken -> mergeVideoFace(videoUrl, aliYunSTSToken))
                .subscribeOn(Schedulers.io());
    }

    /**
     * Adapts the upload step for flatMap; no work happens until the returned Observable is
     * subscribed to.
     */
    private ObservableSource<AliYunSTSToken> uploadImageSource(String imagePath, AliYunSTSToken aliYunSTSToken) throws Exception {
        return createUploadObservable(aliYunSTSToken, imagePath);
    }

    private Observable<AliYunSTSToken> createUploadObservable(AliYunSTSToken aliYunSTSToken, String imagePath) {
        // Anything thrown inside uploadImage2 is caught by Observable.create and delivered as
        // onError.
        return Observable.create(emitter -> uploadImage2(imagePath, aliYunSTSToken, emitter));
    }

    /**
     * Submits a merge job that pairs the encoded video URL with the reference image URL stored on
     * the token by the upload step, then blocks until the job's result URL is known.
     */
    private String mergeVideoFace(String videoUrl, AliYunSTSToken aliYunSTSToken) throws Exception {
        String signedVideoUrl = new SignInfo().signStringEncoder(videoUrl);
        String message = " videoMix()>> " + signedVideoUrl;
        // The videoenhan client is built from the same token credentials and endpoint as the other
        // clients.
        com.aliyun.videoenhan20200320.Client client = new com.aliyun.videoenhan20200320.Client(buildConfig("videoenhan.cn-shanghai.aliyuncs.com", aliYunSTSToken));

        // The reference URL comes from the token after the upload step.
        // videoenhan 1.0.0 (the SDK served here) has no AddWatermark field.
        MergeVideoFaceRequest request = new MergeVideoFaceRequest()
                .setVideoURL(signedVideoUrl)
                .setReferenceURL(aliYunSTSToken.imageUrl);
        MergeVideoFaceResponse response = client.mergeVideoFace(request);
        // The requestId of the submit response is used as the job id for polling.
        return queryMergeResult(client, response.body.requestId);
    }

    /**
     * Checks the job status once and then decides. Any of the three failure statuses throws with
     * the server's error message, or a default one if that is empty. PROCESS_SUCCESS parses the
     * result JSON and returns its "videoUrl", or an empty string if that key is absent. Every
     * other status sleeps for 2 seconds on the current thread and recurses, so a job still running
     * after about 10 seconds has been queried about 6 times.
     */
    private String queryMergeResult(com.aliyun.videoenhan20200320.Client client, String jobId) throws Exception {
        GetAsyncJobResultRequest request = new GetAsyncJobResultRequest();
        request.setJobId(jobId);
        String result = null;

        String startMessage = "getAsyncResult() start>>> " + jobId;
        GetAsyncJobResultResponse response = client.getAsyncJobResult(request);
        String status = response.body.data.status;

        String processMessage = "getAsyncResult() process>>>" + response.body.requestId + " " + status;
        // String.matches needs the whole status to equal one of the alternatives, so a status that
        // merely contains one of them does not count.
        if (status.matches("(PROCESS_FAILED|TIMEOUT_FAILED|LIMIT_RETRY_FAILED)")) {
            final String string = response.body.data.errorMessage;
            String failedMessage = " getAsyncResult() failed>> " + string;
            throw new RuntimeException(TextUtils.isEmpty(string) ? "融合失败" : string);
        } else if (TextUtils.equals("PROCESS_SUCCESS", status)) {
            String successMessage = "getAsyncResult() success >>> " + response.body.data.result;
            result = new JSONObject(response.body.data.result).optString("videoUrl");
        } else {
            // 任务仍在处理中，稍后再次查询
            Thread.sleep(2000);
            return queryMergeResult(client, jobId);
        }
        return result;
    }

    private void uploadImage2(String imagePath, AliYunSTSToken aliYunSTSToken, ObservableEmitter emitter) throws Exception {
        // The prefix check is case-sensitive, so only paths starting with lowercase "http" are
        // treated as already uploaded; the string is passed on unchanged as the reference URL.
        if (imagePath.startsWith("http")) {
            aliYunSTSToken.imageUrl = imagePath;
            String string = " uploadImage() 图片已上传>> " + aliYunSTSToken.imageUrl;
            emitter.onNext(aliYunSTSToken);
            emitter.onComplete();
        } else {
            try {
                // 使用Token初始化OSS客户端。
                final OSSClient ossClient = new OSSClient(BaseApplication.context, Uri.parse(ApiConfig.getBaseUrl()).getScheme() + "://" + endpointHost(), new OSSStsTokenCredentialProvider(aliYunSTSToken.accessKeyId, aliYunSTSToken.accessKeySecret, aliYunSTSToken.securityToken));
                // Objects are keyed by channel id plus the bare file name, so two different files
                // with the same name in one channel share a key.
                String fileName = SdkManager.getInstance().getAppConfig().getChannelId() + "/" + FileUtils.getFileName(imagePath);
                // 检查文件是否不存在
                if (!ossClient.doesObjectExist("qfq-video-mix-image", fileName)) {
                    // 如果源文件不存在，执行上传操作
                    PutObjectRequest put = new PutObjectRequest("qfq-video-mix-image", fileName, imagePath);
                    // 设置上传的元数据信息
                    ObjectMetadata meta = new ObjectMetadata();
                    // The object is private, so it is reachable only through the presigned URL
                    // below; the inline disposition asks browsers to display it rather than
                    // download it.
                    meta.setHeader("x-oss-object-acl", "private");
                    meta.setHeader("x-oss-storage-class", "Standard");
                    meta.setHeader("Content-Disposition", "inline");
                    put.setMetadata(meta);
                    ossClient.putObject(put);
                }
                // The presigned URL expires after 30 * 60 = 1800 seconds, so the merge job must
                // fetch the reference image within 30 minutes.
                aliYunSTSToken.imageUrl = ossClient.presignConstrainedObjectURL("qfq-video-mix-image", fileName, 30 * 60);
                String string = " uploadImage() 上传成功>> " + aliYunSTSToken.imageUrl;
                emitter.onNext(aliYunSTSToken);
                emitter.onComplete();
            } catch (ClientException e) {
                // 本地异常，如网络异常等。
                e.printStackTrace();
                // Client-side failures, such as network errors, reach the stream as they are.
                emitter.onError(e);
            } catch (ServiceException e) {
                // 服务异常
                String s1 = "RequestId：" + e.getRequestId();
                String s2 = "ErrorCode：" + e.getErrorCode();
                String s3 = "HostId：" + e.getHostId();
                String s4 = "RawMessage：" + e.getRawMessage();
                // Service failures are passed on as a RuntimeException that carries only the
                // server's raw message.
                emitter.onError(new RuntimeException(e.getRawMessage()));
            }
        }
    }

    @Override
    public Observable<FaceDetectInfo> detectFace(String imageUrl) {
        // The token fetch runs on an io thread, and the map step that follows does the blocking
        // detection call.
        return fetchStsToken()
                .map(aliYunSTSToken -> detectFaceInfo(imageUrl, aliYunSTSToken))
                .subscribeOn(Schedulers.io());
    }

    /**
     * Always opens imageUrl as a local file, so a plain path is required here. A "no face" error
     * code becomes a user-facing message, and other TeaExceptions pass through unchanged. A
     * missing body or data, or a first fnf quality score below 80 (79.5 fails, 80 passes), also
     * counts as "no face". The result is built from the first four faceRectangles entries, in list
     * order.
     */
    private FaceDetectInfo detectFaceInfo(String imageUrl, AliYunSTSToken aliYunSTSToken) throws Exception {
        Client client = facebody(aliYunSTSToken);

        DetectFaceAdvanceRequest request = new DetectFaceAdvanceRequest()
                .setImageURLObject(new FileInputStream(imageUrl))
                .setLandmark(false)
                .setPose(false)
                .setQuality(true);
        DetectFaceResponse response;
        try {
            response = client.detectFaceAdvance(request, new RuntimeOptions());
        } catch (TeaException e) {
            if (TextUtils.equals(e.code, "InvalidImage.NotFoundFace")) {
                throw new RuntimeException("未识别出人像，请重新选择图片");
            } else
                throw e;
        }
        if (response.body != null && response.body.data != null) {
            float v = response.body.data.qualities.fnfList.get(0);
            if (v < 80) {
                throw new RuntimeException("未识别出人像，请重新选择图片");
            }
        } else {
            throw new RuntimeException("未识别出人像，请重新选择图片");
        }

        List<Integer> faceRectangles = response.body.data.faceRectangles;

        return new FaceDetectInfo(faceRectangles.get(0), faceRectangles.get(1), faceRectangles.get(2), faceRectangles.get(3));
    }

    @Override
    public Observable<String> applyStep(String imageUrl, int shapeType, float strength) {
        return fetchStsToken()
                .map(aliYunSTSToken -> tidyupFace(imageUrl, shapeType, strength, aliYunSTSToken))
                .subscribeOn(Schedulers.io());
    }

    /**
     * Chooses the request type by prefix: "http" or "Http" sends the URL as it is, and anything
     * else, including "HTTP...", is streamed as a local file through the Advance call. Both
     * branches send the same shape type and strength and return the result image URL.
     */
    private String tidyupFace(String imageUrl, int shapeType, float strength, AliYunSTSToken aliYunSTSToken) throws Exception {
        Client client = facebody(aliYunSTSToken);
        String result;
        if (imageUrl.startsWith("Http") || imageUrl.startsWith("http")) {
            FaceTidyupRequest request = new FaceTidyupRequest()
                    .setImageURL(imageUrl);
            result = client.faceTidyup(request.setShapeType(shapeType).setStrength(strength)).body.data.imageURL;
        } else {
            FaceTidyupAdvanceRequest request = new FaceTidyupAdvanceRequest()
                    .setImageURLObject(new FileInputStream(imageUrl))
                    .setShapeType(shapeType)
                    .setStrength(strength);
            result = client.faceTidyupAdvance(request, new RuntimeOptions()).body.data.imageURL;
        }
        return result;
    }

    @Override
    public Observable<String> requestBgReplace(String imagePath) {
        return fetchStsToken()
                .map(aliYunSTSToken -> segmentBody(imagePath, aliYunSTSToken))
                .subscribeOn(Schedulers.io());
    }

    /**
     * Uses the image segmentation client, which gets the same endpoint override as the facebody
     * client. It always reads a local file and asks for return form "crop", then returns the
     * resulting image URL.
     */
    private String segmentBody(String imagePath, AliYunSTSToken aliYunSTSToken) throws Exception {
        com.aliyun.imageseg20191230.Client client = new com.aliyun.imageseg20191230.Client(buildConfig("imageseg.cn-shanghai.aliyuncs.com", aliYunSTSToken));
        client._openPlatformEndpoint = endpointHost();

        SegmentBodyAdvanceRequest request = new SegmentBodyAdvanceRequest();
        return client.segmentBodyAdvance(request.setImageURLObject(new FileInputStream(imagePath)).setReturnForm("crop"),
                new com.aliyun.teautil.models.RuntimeOptions()).body.data.imageURL;
    }

    @Override
    public Observable<String> beautify(String imageUrl, float sharpen, float smooth, float white) {
        return fetchStsToken()
                .map(aliYunSTSToken -> beautifyFace(imageUrl, sharpen, smooth, white, aliYunSTSToken))
                .subscribeOn(Schedulers.io());
    }

    /**
     * Uses the same prefix dispatch as tidyupFace, sending the sharpen, smooth and white levels
     * unchanged in either branch.
     */
    private String beautifyFace(String imageUrl, float sharpen, float smooth, float white, AliYunSTSToken aliYunSTSToken) throws Exception {
        Client client = facebody(aliYunSTSToken);
        String result;
        if (imageUrl.startsWith("Http") || imageUrl.startsWith("http")) {
            FaceBeautyRequest request = new FaceBeautyRequest()
                    .setImageURL(imageUrl)
                    .setSharp(sharpen)
                    .setSmooth(smooth);
            result = client.faceBeauty(request.setWhite(white)).body.data.imageURL;
        } else {
            FaceBeautyAdvanceRequest request = new FaceBeautyAdvanceRequest()
                    .setImageURLObject(new FileInputStream(imageUrl))
                    .setSharp(sharpen)
                    .setSmooth(smooth);
            result = client.faceBeautyAdvance(request.setWhite(white), new RuntimeOptions()).body.data.imageURL;
        }
        return result;
    }

    @Override
    public Observable<String> makeUp(String imageUrl, String makeupType, int resourceType, float strength) {
        return fetchStsToken()
                .map(aliYunSTSToken -> makeupFace(imageUrl, makeupType, resourceType, strength, aliYunSTSToken))
                .subscribeOn(Schedulers.io());
    }

    /**
     * Uses the same prefix dispatch as the other face methods; resourceType is turned into its
     * decimal string, so 2 is sent as "2".
     */
    private String makeupFace(String imageUrl, String makeupType, int resourceType, float strength, AliYunSTSToken aliYunSTSToken) throws Exception {
        Client client = facebody(aliYunSTSToken);

        String result;
        if (imageUrl.startsWith("Http") || imageUrl.startsWith("http")) {
            // 设置参数
            FaceMakeupRequest request = new FaceMakeupRequest().setImageURL(imageUrl);

            FaceMakeupResponse response = client.faceMakeup(request.setMakeupType(makeupType).setResourceType("" + resourceType).setStrength(strength));
            result = response.body.data.imageURL;
        } else {
            FaceMakeupAdvanceRequest request = new FaceMakeupAdvanceRequest().setImageURLObject(new FileInputStream(imageUrl))
                    .setMakeupType(makeupType);

            FaceMakeupResponse response = client.faceMakeupAdvance(request.setResourceType("" + resourceType).setStrength(strength), new RuntimeOptions());
            result = response.body.data.imageURL;
        }
        return result;
    }

    @Override
    public Observable<String> requestFix(String imagePath) {
        return fetchStsToken()
                .map(aliYunSTSToken -> enhanceFace(imagePath, aliYunSTSToken))
                .subscribeOn(Schedulers.io());
    }

    /**
     * Always streams a local file; a URL string here would fail when the FileInputStream is
     * opened.
     */
    private String enhanceFace(String imagePath, AliYunSTSToken aliYunSTSToken) throws Exception {
        Client client = facebody(aliYunSTSToken);
        EnhanceFaceAdvanceRequest request = new EnhanceFaceAdvanceRequest()
                .setImageURLObject(new FileInputStream(imagePath));
        EnhanceFaceResponse response = client.enhanceFaceAdvance(request, new RuntimeOptions());
        return response.body.data.imageURL;
    }

    @Override
    public Observable<String> requestComic(String algoType, String imagePath) {
        return fetchStsToken()
                .map(aliYunSTSToken -> generateAnimeStyle(imagePath, algoType, aliYunSTSToken))
                .subscribeOn(Schedulers.io());
    }

    /**
     * Always reads a local file and passes algoType to the service unchanged.
     */
    private String generateAnimeStyle(String imagePath, String algoType, AliYunSTSToken aliYunSTSToken) throws Exception {
        Client client = facebody(aliYunSTSToken);
        GenerateHumanAnimeStyleAdvanceRequest request = new GenerateHumanAnimeStyleAdvanceRequest()
                .setImageURLObject(new FileInputStream(imagePath))
                .setAlgoType(algoType);
        GenerateHumanAnimeStyleResponse response = client.generateHumanAnimeStyleAdvance(request, new RuntimeOptions());
        return response.body.data.imageURL;
    }

    /**
     * Wraps the callback-based download in an Observable that emits the token once the video file
     * path has been stored on it.
     */
    private Observable<AliYunSTSToken> selectVideo(AliYunSTSToken aliYunSTSToken, String videoUrl) {
        return Observable.<AliYunSTSToken>create(emitter -> {
            pickVideo(videoUrl, aliYunSTSToken, emitter);
        });
    }

    /**
     * A result sets token.videoPath to the first downloaded path and completes; an empty result
     * list would throw inside the callback. Cancelling ends the stream with a face-merge failure
     * message.
     */
    private void pickVideo(String videoUrl, AliYunSTSToken token, ObservableEmitter emitter) throws Exception {
        VideoDownloader videoDownloader = new VideoDownloader(BaseApplication.context);
        videoDownloader.download(videoUrl, null, true, new OnResultCallbackListener<String>() {
            @Override
            public void onResult(ArrayList<String> result) {
                token.videoPath = result.get(0);
                emitter.onNext(token);
                emitter.onComplete();
            }

            @Override
            public void onCancel() {
                emitter.onError(new RuntimeException("人脸融合失败，请重试"));
            }
        });
    }

}
