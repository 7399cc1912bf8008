/*
 * RxJava contract for image operations, each taking a local path or URL plus tuning values. Most
 * emit one result string; signRequest emits a SignInfo and the face detection pair a
 * FaceDetectInfo.
 */
package service;

import io.reactivex.Observable;

import vch.qqf.image.bean.FaceDetectInfo;
import vch.qqf.image.bean.SignInfo;

/**
 * The AI image operations the skills call; AiServiceFactory.getService(1|2|3) hands back the
 * Tencent, Aliyun or Volcano provider. Each emits the result image as a URL or as base64.
 */
public interface AiImageService {

    Observable<SignInfo> signRequest(SignInfo info);

    Observable<String> beautify(String path, float sharpen, float smooth, float white);

    Observable<String> requestBgReplace(String path);

    Observable<String> process(String path, int style, int strength);

    Observable<String> swapFace(String videoUrl, String facePath);

    Observable<String> makeUp(String path, String makeupType, int resourceType, float strength);

    Observable<String> applyStep(String path, int shapeType, float strength);

    Observable<String> requestComic(String algoType, String path);

    Observable<String> requestFix(String path);

    Observable<String> changeAge(int age, String path);

    Observable<FaceDetectInfo> detectFace(String path);

    /**
     * Alias delegating to detectFace, so implementations only supply detectFace.
     */
    default Observable<FaceDetectInfo> detect(String path) {
        return detectFace(path);
    }
}
