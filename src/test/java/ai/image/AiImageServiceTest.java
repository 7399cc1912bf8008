package ai.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Looper;
import android.util.Base64;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.net.URLEncoder;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.IntUnaryOperator;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import io.reactivex.Observable;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONObject;

import app.launch.ApiConfig;
import app.sdk.base.net.HttpRequest;
import vch.qqf.image.bean.AliYunSTSToken;
import vch.qqf.image.bean.FaceDetectInfo;
import vch.qqf.image.bean.SignInfo;

/** FEAT-J2..J5: a picture made here goes to each AI provider (on the replacement server) and the result reaches the caller. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AiImageServiceTest {

    @Before
    public void server() throws Exception {
        testsupport.ReplacementServer.ensureStarted();
    }

    private static final int LEFT = Color.rgb(200, 120, 60);
    private static final int RIGHT = Color.rgb(40, 200, 150);

    /** A picture whose left half is one colour and right half another. */
    private static String picture(String name) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(LEFT);
        for (int x = 32; x < 64; x++) {
            for (int y = 0; y < 48; y++) {
                bitmap.setPixel(x, y, RIGHT);
            }
        }
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.getAbsolutePath();
    }

    /** Subscribes and runs the main looper (the HTTP callbacks land there) until a value or error. */
    private static Object await(Observable<?> observable) throws Exception {
        AtomicReference<Object> box = new AtomicReference<>();
        observable.subscribe(box::set, box::set);
        long end = System.currentTimeMillis() + 30000;
        while (box.get() == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertNotNull("no answer from the provider", box.get());
        return box.get();
    }

    /** Each half of the result is its half of the picture with the provider's colour change. */
    private static void assertHalves(Bitmap result, IntUnaryOperator red, IntUnaryOperator green, IntUnaryOperator blue) {
        assertNotNull(result);
        assertEquals(64, result.getWidth());
        assertEquals(48, result.getHeight());
        for (int[] half : new int[][]{{0, LEFT}, {63, RIGHT}}) {
            int got = result.getPixel(half[0], 24);
            assertEquals(red.applyAsInt(Color.red(half[1])), Color.red(got));
            assertEquals(green.applyAsInt(Color.green(half[1])), Color.green(got));
            assertEquals(blue.applyAsInt(Color.blue(half[1])), Color.blue(got));
        }
    }

    private static Bitmap decodeBase64(Object result) {
        assertTrue(String.valueOf(result), result instanceof String);
        byte[] bytes = Base64.decode((String) result, Base64.DEFAULT);
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }

    private static Bitmap fetch(Object result) throws Exception {
        assertTrue(String.valueOf(result), result instanceof String && ((String) result).startsWith(ApiConfig.getBaseUrl()));
        try (Response response = new OkHttpClient().newCall(new Request.Builder().url((String) result).build()).execute()) {
            byte[] bytes = response.body().bytes();
            return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        }
    }

    @Test
    public void tencentAgeChangeReturnsTheChangedPictureAsBase64() throws Exception {
        String path = picture("age.png");
        Bitmap result = decodeBase64(await(AiServiceFactory.getService(1).changeAge(60, path)));
        // the age change warms the picture: red up 40, blue down 40
        assertHalves(result, v -> Math.min(255, v + 40), v -> v, v -> Math.max(0, v - 40));
    }

    @Test
    public void aliyunBeautifyUploadsThePictureAndReturnsTheResultUrl() throws Exception {
        String path = picture("beauty.png");
        Bitmap result = fetch(await(AiServiceFactory.getService(2).beautify(path, 0.5f, 0.5f, 0.5f)));
        // the beautified picture is brighter: each channel v becomes v * 5 / 4 + 12
        assertHalves(result, v -> Math.min(255, v * 5 / 4 + 12), v -> Math.min(255, v * 5 / 4 + 12), v -> Math.min(255, v * 5 / 4 + 12));
    }

    @Test
    public void aliyunDetectFaceGivesTheFaceRectangle() throws Exception {
        String path = picture("face.png");
        Object result = await(AiServiceFactory.getService(2).detectFace(path));
        assertTrue(String.valueOf(result), result instanceof FaceDetectInfo);
    }

    @Test
    public void aliyunEmptyPictureIsReportedAsNoFace() throws Exception {
        File empty = new File(RuntimeEnvironment.getApplication().getCacheDir(), "empty.png");
        new FileOutputStream(empty).close();
        Object result = await(AiServiceFactory.getService(2).detectFace(empty.getAbsolutePath()));
        assertTrue(String.valueOf(result), result instanceof Throwable);
        assertEquals("未识别出人像，请重新选择图片", ((Throwable) result).getMessage());
    }

    @Test
    public void videoFaceSwapUploadsTheFaceAndPollsUntilTheMergedVideo() throws Exception {
        String face = picture("swap.png");
        Object result = await(AiServiceFactory.getService(2).swapFace(ApiConfig.getBaseUrl() + "media/dance.mp4", face));
        assertTrue(String.valueOf(result), result instanceof String && ((String) result).startsWith(ApiConfig.getBaseUrl()));
    }

    @Test
    public void volcanoSegmentReturnsTheForegroundAsBase64() throws Exception {
        String path = picture("person.png");
        Bitmap result = decodeBase64(await(AiServiceFactory.getService(3).requestBgReplace(path)));
        // the segmented foreground comes back cooled: red down 30, blue up 30
        assertHalves(result, v -> Math.max(0, v - 30), v -> v, v -> Math.min(255, v + 30));
    }

    @Test
    public void operationAProviderLacksFailsWithoutCallingIt() throws Exception {
        Object result = await(AiServiceFactory.getService(1).swapFace("v", "f"));
        assertEquals("暂不支持该功能", ((Throwable) result).getMessage());
    }

    @Test
    public void aliyunSignRequestHandsBackTheServersSignature() throws Exception {
        AliYunSTSToken token = (AliYunSTSToken) await(Observable.create(emitter ->
                HttpRequest.post(ApiConfig.getContext(), "Aliyun/GetStsTokenV2").param("groupId", 2)
                        .execute(new HttpRequest.JsonCallback<AliYunSTSToken>(AliYunSTSToken.class) {
                            @Override
                            public void onSuccess(AliYunSTSToken object) {
                                emitter.onNext(object);
                            }
                        })));
        JSONObject params = new JSONObject().put("AccessKeyId", token.accessKeyId).put("Action", "DetectFace");
        Object result = await(AiServiceFactory.getService(2).signRequest(new SignInfo(params, "facebody")));
        // HMAC-SHA1 of "GET&%2F&" + the encoded sorted query, keyed with the STS secret and "&"
        String toSign = "GET&%2F&" + URLEncoder.encode("AccessKeyId=" + token.accessKeyId + "&Action=DetectFace", "UTF-8");
        Mac mac = Mac.getInstance("HmacSHA1");
        mac.init(new SecretKeySpec((token.accessKeySecret + "&").getBytes("UTF-8"), "HmacSHA1"));
        assertEquals(Base64.encodeToString(mac.doFinal(toSign.getBytes("UTF-8")), Base64.NO_WRAP), ((SignInfo) result).signature);
    }
}
