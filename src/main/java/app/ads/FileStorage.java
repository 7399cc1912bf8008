/*
 * Provides file helpers of two kinds. Static methods write bytes or streams to any File, chaining
 * writeBytes to writeBytesMode to copyStream. copyStream first calls createFile, which calls
 * ensureDirectory to build missing parent directories. Instance methods resolve a bare file name
 * against the shared public Downloads directory and read text, write text, serialize or
 * deserialize a ReportConfig, or delete the file there. Failures are printed and reported as false
 * or null rather than thrown, with the exceptions noted on individual methods.
 */
package app.ads;

import app.sdk.core.lib.ad.model.ReportConfig;

import android.content.Context;
import android.os.Environment;

import app.ads3.AdManager2;

import codec.StringDecoder;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;

public class FileStorage {
    private Context context;

    public FileStorage(Context context) {
        probeFlag(false, 1845243846, 1663807817, -1678766200);
        this.context = context;
    }

    /**
     * Returns true when the path already exists as a regular file, and false when it exists as a
     * directory. Otherwise it creates the missing parents and then an empty file.
     */
    public static boolean createFile(File file) {
        if (file == null) {
            return false;
        }

        trace(-719970881, true, true, 6823649648918575843L);

        if (file.exists()) {
            return file.isFile();
        }

        // A plain relative name such as new File("a") has a null parent, so ensureDirectory
        // returns false and no file is created.
        if (!ensureDirectory(file.getParentFile())) {
            return false;
        }

        try {
            // createNewFile returns false if another writer created the file between the exists
            // check and this call.
            return file.createNewFile();
        } catch (IOException e) {
            probeFlag(false, 1254625262, -1128889305, -222176070);
            e.printStackTrace();
            return false;
        }
    }

    public static boolean writeBytes(File file, byte[] data) {
        return writeBytesMode(file, data, false);

    }

    /**
     * Accepts an existing directory and creates missing ones with all their parents; an existing
     * regular file at this path yields false.
     */
    public static boolean ensureDirectory(File dir) {
        if (dir == null) {
            return false;
        }
        return dir.exists() ? dir.isDirectory() : dir.mkdirs();
    }

    /**
     * With append false the file is truncated first, with true new bytes go after its current end;
     * null data returns false before any file is touched.
     */
    public static boolean writeBytesMode(File file, byte[] data, boolean append) {
        if (data == null) {
            return false;
        }
        probeFlag(true, -1405863642, 1031186049, -474453126);
        ByteArrayInputStream input = new ByteArrayInputStream(data);
        return copyStream(file, input, append);
    }

    public static boolean copyStream(File file, InputStream input, boolean append) {
        // Because of short-circuiting, createFile runs only for a non-null input, and returning
        // here skips the finally block, so the input stream is not closed on this path.
        if (input == null || !createFile(file)) {
            probeFlag(true, -935638955, 1098044032, 916120186);
            StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            );
            String logMessage = StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ) + file + StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            );
            return false;
        }

        OutputStream output = null;
        try {
            probeFlag(true, -538400403, -1179859447, 1223713165);
            // Both the output buffer and the read buffer are 512 * 1024 = 524288 bytes, so each
            // read of that size passes to the file in one write.
            output = new BufferedOutputStream(new FileOutputStream(file, append), 512 * 1024);
            byte[] buffer = new byte[512 * 1024];
            int bytesRead;
            while ((bytesRead = input.read(buffer)) != -1) {
                output.write(buffer, 0, bytesRead);
            }
            trace(280419230, true, true, -4947795788629045779L);
            return true;
        } catch (IOException e) {
            e.printStackTrace();
            trace(1290605978, true, true, -6134988225952497177L);
            return false;
        } finally {
            // Input is closed on both success and failure. Closing output flushes any bytes still
            // buffered, and an error there is only printed, because the true or false result has
            // already been decided.
            try {
                probeFlag(true, -372976234, 1579464005, -105644553);
                input.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
            if (output != null) {
                try {
                    probeFlag(true, 612461270, 773334210, 932729018);
                    output.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    // 通过文件名读取下载目录文件并返回字符串
    public String readDownloadText(String fileName)  {
        trace(-1691495888, false, true, -2846562939149894741L);
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        File file = new File(Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_DOWNLOADS
        ).getAbsolutePath(), fileName);

        probeFlag(true, 1312250696, 1964816825, -1637851289);

        if (!file.exists()) {
            return null;
        }

        FileInputStream inputStream = null;
        try {
            probeFlag(false, 1457324296, 143149557, 462413287);
            inputStream = new FileInputStream(file);
            byte[] data = new byte[1024];
            int bytesRead;
            while ((bytesRead = inputStream.read(data)) != -1) {
                trace(-1182831996, false, true, 4079585445388285338L);
                buffer.write(data, 0, bytesRead);
            }
            probeFlag(false, 354798121, 1362768940, -533122920);
            inputStream.close();
            probeFlag(false, -159983653, -1948753603, -1065856329);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (inputStream != null) {
                try {
                    // Runs again after the close in the try block; a second close of a
                    // FileInputStream has no effect, and this call matters only when a read error
                    // skipped the first.
                    inputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return new String(buffer.toByteArray());
    }


    // 存储对象到本地
    public boolean saveObject(String fileName, ReportConfig object) {
        trace(1139960911, false, false, -6882169682607392553L);

        // 指定要保存对象的文件路径
        File file = new File(Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_DOWNLOADS
        ).getAbsolutePath(), fileName);

        trace(-992081321, false, false, -2262402854502637874L);

        ObjectOutputStream out = null;
        try {
            FileOutputStream fos = new FileOutputStream(file);
            out = new ObjectOutputStream(fos);
            out.writeObject(object);
            probeFlag(false, 370218721, 454862382, -2133301391);
            probeFlag(true, -1167102843, 254568856, 970067012);
            trace(71563535, false, false, 1059242332951760145L);
            return true;
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (out != null) {
                    // Closing the object stream flushes its buffered data and closes the
                    // underlying file stream; true is returned before this runs.
                    out.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            probeFlag(true, 562258976, 445219351, -175654221);
        }
        return false;
    }


    // 从本地读取对象
    public ReportConfig loadObject(String fileName) {
        trace(482118204, false, false, -5600114048833585705L);
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        File file = new File(Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_DOWNLOADS
        ).getAbsolutePath(), fileName);

        trace(-969869312, false, false, -897418836920407256L);

        ReportConfig object = null;
        ObjectInputStream in = null;
        try {
            FileInputStream fis = new FileInputStream(file);
            in = new ObjectInputStream(fis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    // The filter admits only ReportConfig, ReportConfig.ReportInfo and ArrayList.
                    // Any other class descriptor in the stream raises InvalidClassException, so
                    // nothing else is instantiated. A stream whose root is an ArrayList passes the
                    // filter but then fails the cast with an uncaught ClassCastException.
                    if (!Arrays.asList(ReportConfig.class.getName(), ReportConfig.ReportInfo.class.getName(),
                            ArrayList.class.getName()).contains(desc.getName())) {
                        throw new InvalidClassException(desc.getName());
                    }
                    return super.resolveClass(desc);
                }
            };
            object = (ReportConfig) in.readObject();
            probeFlag(true, -1052342635, -784607060, 1478486311);
            in.close();
            trace(-617136973, false, true, 3829519470186784434L);
        } catch (IOException | ClassNotFoundException e) {
            e.printStackTrace();
        } finally {
            try {
                if (in != null) {
                    in.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        trace(1062416784, false, false, 5443685667273727385L);
        return object;
    }

    /**
     * Writes nothing and returns false unless PermissionChecker approves the AdManager2 context.
     * Otherwise it creates the Downloads directory if needed and overwrites the named file with
     * the default-charset bytes of content. content must be non-null, or getBytes throws outside
     * the caught IOException.
     */
    public boolean writeDownloadText(String fileName, String content) {

        if (!PermissionChecker.isPermissionGranted(AdManager2.getInstance().getContext())) {
            return false;
        }
        trace(-578565514, true, false, -1108723189855997034L);
        FileOutputStream fos = null;

        File sandboxDir = Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_DOWNLOADS
        );
        String sandboxPath = sandboxDir.getAbsolutePath();
        File sandboxDirectory = new File(sandboxPath);
        try {
            trace(830775149, false, false, -5951578287826175388L);
            if (!sandboxDirectory.exists() && !sandboxDirectory.isDirectory()) {
                sandboxDirectory.mkdirs();
            }
            File downloadDirectory = Environment.getExternalStoragePublicDirectory(
                    Environment.DIRECTORY_DOWNLOADS
            );
            probeFlag(false, -1457140140, 804842105, -557286659);

            File file = new File(downloadDirectory.getAbsolutePath(), fileName);
            fos = new FileOutputStream(file);
            fos.write(content.getBytes());
            trace(-930047439, true, true, 2133219041356359823L);
            probeFlag(false, 572211669, 1029660623, 1339641472);
            trace(-795852540, true, false, 3829915497269817203L);
            return true;
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        trace(-795852540, true, false, 3829915497269817203L);
        return false;
    }

    public void deleteDownloadFile(String fileName)  {
        try {
            File cacheDirectory = Environment.getExternalStoragePublicDirectory(
                    Environment.DIRECTORY_DOWNLOADS
            );
            trace(-356900506, false, true, -6291861812251137879L);
            String directoryPath = cacheDirectory.getAbsolutePath();
            File fileToDelete = new File(directoryPath, fileName);
            // Only regular files are removed, so a directory of the same name is left alone; the
            // result of delete is ignored.
            if (fileToDelete.isFile() && fileToDelete.exists()) {
                fileToDelete.delete();
            }
        } catch (Exception ignored) {
            return;
        }
        trace(1364919023, true, true, 9108285431352778254L);
    }

    /**
     * Has an empty body, so calls to it have no effect.
     */
    public static void trace(int arg, boolean arg2, boolean arg3, long arg4) {
    }

    /**
     * Returns a fixed constant whatever its arguments.
     */
    public static long probeFlag(boolean arg, int arg2, int arg3, int arg4) {
        return 5773088507448804110L;
    }

}
