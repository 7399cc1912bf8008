package testsupport;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Starts the replacement server (stubs/server/server.py) at the address of the setting api_base_url. */
public final class ReplacementServer {

    private static Process process;

    private ReplacementServer() {
    }

    public static synchronized void ensureStarted() {
        try {
            start();
        } catch (Exception e) {
            throw new IllegalStateException("replacement server: " + e, e);
        }
    }

    private static void start() throws Exception {
        File root = new File(System.getProperty("user.dir")).getAbsoluteFile();
        while (!new File(root, "stubs/server/server.py").isFile()) {
            root = root.getParentFile();
        }
        String config = new String(Files.readAllBytes(new File(root, "src/main/res/values/config.xml").toPath()),
                StandardCharsets.UTF_8);
        Matcher m = Pattern.compile("name=\"api_base_url\"[^>]*>([^<]+)<").matcher(config);
        m.find();
        URI base = URI.create(m.group(1).trim());
        if (answers(base)) {
            return;
        }
        if (process == null) {
            process = new ProcessBuilder("python3", "stubs/server/server.py", String.valueOf(base.getPort()))
                    .directory(root).redirectErrorStream(true).redirectOutput(ProcessBuilder.Redirect.DISCARD).start();
            Process started = process;
            Runtime.getRuntime().addShutdownHook(new Thread(started::destroy));
        }
        long end = System.currentTimeMillis() + 10000;
        while (!answers(base)) {
            if (!process.isAlive() || System.currentTimeMillis() > end) {
                throw new IllegalStateException("replacement server did not start at " + base);
            }
            Thread.sleep(50);
        }
    }

    private static boolean answers(URI base) throws IOException {
        for (InetAddress address : InetAddress.getAllByName(base.getHost())) {
            try (Socket socket = new Socket()) {
                socket.connect(new InetSocketAddress(address, base.getPort()), 200);
                return true;
            } catch (IOException e) {
                // try the next address of the host
            }
        }
        return false;
    }
}
