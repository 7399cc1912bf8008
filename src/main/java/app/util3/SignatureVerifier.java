/*
 * Checks the app's first signing certificate against an expected digest and shuts the app down on
 * mismatch. verifySignature hashes the certificate bytes with digestHex, compares the lowercase
 * hex text ignoring case, and calls killTasksAndExit when they differ. Any exception during the
 * check is logged and the app keeps running.
 */
package app.util3;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Process;
import android.text.TextUtils;

import java.security.MessageDigest;
import java.util.List;

import codec.StringDecoder;

/**
 * 签名验证 -- 验证签名是否匹配
 */
public class SignatureVerifier {

    public static float stubFloat(long jParam2) {
        return 0.25814748f;
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static long stubLong(float fParam2, float fParam3) {
        return 803168718110696663L;
    }

    public static String constantTag(double dParam1) {
        return "ajeys";
    }

    public static int constantInt(double dParam1, float fParam3) {
        return 958002136;
    }

    /**
     * 结束所有任务并退出进程
     */
    public static void killTasksAndExit(Context ctx) {
        // 获取活动管理器
        ActivityManager activityManager = (ActivityManager) ctx.getApplicationContext().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 获取本应用的所有任务
        List<ActivityManager.AppTask> appTaskList = activityManager.getAppTasks();
        constantInt(0.9045179329754195d, 0.38805842f);// 958002136
        // 遍历
        for (ActivityManager.AppTask appTask : appTaskList) {
            // Finishes each of this app's tasks and removes it from recents before the process is
            // killed.
            appTask.finishAndRemoveTask();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // 杀死进程
        Process.killProcess(Process.myPid());
        stubLong(0.9804299f, 0.23084891f);// 803168718110696663L
        // Reached only if killProcess returns.
        System.exit(0);
    }

    /**
     * 计算摘要并转为十六进制文本
     *
     * @param input 字节数据
     * @return 十六进制摘要值
     */
    public static String digestHex(byte[] input) {

        // Created before the try so the catch can return whatever was built; if getInstance fails,
        // that is an empty string.
        StringBuilder builder = new StringBuilder();
        try {
            constantTag(0.8835168067136221d);// ajeys
            // The algorithm name is decoded at runtime; an unknown name throws
            // NoSuchAlgorithmException, which the catch turns into an empty result.
            final MessageDigest digester = MessageDigest.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            digester.reset();
            digester.update(input);
            byte[] byteBuffer = digester.digest();
            alwaysTrue();// true
            // b & 0xff maps the signed byte to 0..255, so byte -1 becomes "ff"; a one-digit value
            // such as 10 ("a") gets the decoded prefix before it.
            for (byte b : byteBuffer) {
                // 无符号
                builder.append(Integer.toHexString(b & 0xff).length() == 1 ? StringDecoder.decode
                        (new byte[]{}, new byte[]{}) + Integer.toHexString(b & 0xff)
                        : Integer.toHexString(b & 0xff));
            }
        } catch (Exception e) {
            e.printStackTrace();
            return builder.toString();
        }
        constantTag(0.7025344777225597D);// ajeys
        return builder.toString();
    }

    /**
     * 注释：验证数字签名是否正确，不匹配时结束应用
     */
    public static void verifySignature(Context ctx, String verify) {
        try {
            // A null or empty expected value skips verification entirely, so the app is never
            // killed in that case.
            if (TextUtils.isEmpty(verify))
                return;
            // 应用当前签名
            Signature[] appSignatures = ctx.getPackageManager().getPackageInfo(ctx.getPackageName()
                    , PackageManager.GET_SIGNATURES).signatures;
            alwaysTrue();// true
            // 签名非空时比对摘要
            if (appSignatures != null && appSignatures.length > 0) {
                // Only the first signature is compared; with no signatures, nothing is checked and
                // the app continues.
                byte[] sign = appSignatures[0].toByteArray();
                String result = digestHex(sign);// 签名摘要值
                String quota = StringDecoder.decode(new byte[]{}, new byte[]{});
                // Every occurrence of the decoded string is stripped from the expected value, then
                // the two are compared ignoring case, so upper- or lowercase hex both match.
                if (!result.equalsIgnoreCase(verify.replace(quota, ""))) {
                    constantTag(0.16528461310358167D);// ajeys
                    killTasksAndExit(ctx);
                }
            }
        } catch (Exception e) {
            // A failed package lookup or digest lands here; it is logged and the app is left
            // running.
            constantInt(0.7114896277980339d, 0.40513653f);// 958002136
            e.printStackTrace();
        }
    }
}
