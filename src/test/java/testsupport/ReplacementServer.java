/*
 * Runs the Python stub backend for tests. ensureStarted reads api_base_url from the app's
 * config.xml and, unless something already answers there, launches stubs/server/server.py once per
 * JVM on that URL's port, with a shutdown hook that stops it. withNewUser and withNavigation
 * instead launch a private server on a free loopback port with their own data file. They point
 * ApiConfig's static base field at it; closing the returned handle restores the earlier value and
 * kills the process. Every start polls with a TCP connect until the port answers or 10 s pass.
 */
package testsupport;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import app.launch.ApiConfig;

/** Starts the replacement server (stubs/server/server.py) at the address of the setting api_base_url. */
public final class ReplacementServer {

    /**
     * The shared server this JVM started. It stays null when another process already answered;
     * only start writes it, under ensureStarted's lock.
     */
    private static Process process;

    private ReplacementServer() {
    }

    public static synchronized void ensureStarted() {
        try {
            start();
        } catch (Exception e) {
            // Rethrown unchecked, so callers such as @Before methods and HomeCards.tap need no
            // throws clause.
            throw new IllegalStateException("replacement server: " + e, e);
        }
    }

    /**
     * The server keeps one user for its whole life (CI starts it once before the run, and runs may repeat): a
     * test that needs a new user gets a server of its own, just started on a free port, where the app's backend
     * requests go (ApiConfig keeps the base URL it read from the setting) until the returned handle is closed.
     */
    public static AutoCloseable withNewUser() throws Exception {
        return ownServer(new File(root(), "stubs/server/data.json"));
    }

    /**
     * A server of its own, as withNewUser, whose SDK config carries this tab list (data.json's "navigation"), so
     * that the test knows the list the server sent.
     */
    public static AutoCloseable withNavigation(String navigation) throws Exception {
        // data.json is parsed as a JSON object and its navigation member is replaced or added; the
        // rest of the stub data stays as it is.
        JsonObject data = JsonParser.parseString(new String(Files.readAllBytes(
                new File(root(), "stubs/server/data.json").toPath()), StandardCharsets.UTF_8)).getAsJsonObject();
        // navigation must be valid JSON text; malformed input throws here, before any server is
        // started.
        data.add("navigation", JsonParser.parseString(navigation));
        Path file = Files.createTempFile("data", ".json");
        Files.write(file, data.toString().getBytes(StandardCharsets.UTF_8));
        try {
            return ownServer(file.toFile());
        } finally {
            Files.delete(file); // read once the server answers
        }
    }

    private static AutoCloseable ownServer(File data) throws Exception {
        int port;
        // Binding port 0 lets the system pick a free loopback port. The socket closes at the end
        // of the try block so the Python server can bind that port.
        try (ServerSocket free = new ServerSocket(0, 0, InetAddress.getLoopbackAddress())) {
            port = free.getLocalPort();
        }
        // The port and the data file are passed as arguments. Output is discarded, so a server
        // that fails to start shows only as the exit or timeout check below.
        Process fresh = new ProcessBuilder("python3", "stubs/server/server.py", String.valueOf(port), data.getPath())
                .directory(root()).redirectErrorStream(true).redirectOutput(ProcessBuilder.Redirect.DISCARD).start();
        URI base = URI.create("http://127.0.0.1:" + port + "/");
        long end = System.currentTimeMillis() + 10000;
        // The loop gives up when the process has exited or 10 s pass without an answer; the
        // process is destroyed first so none is left running.
        while (!answers(base)) {
            if (!fresh.isAlive() || System.currentTimeMillis() > end) {
                fresh.destroy();
                throw new IllegalStateException("replacement server did not start at " + base);
            }
            Thread.sleep(50);
        }
        // ApiConfig's static base holds the URL the app's requests use. Setting it by reflection
        // redirects them here without touching config.xml.
        Field kept = ApiConfig.class.getDeclaredField("base");
        kept.setAccessible(true);
        // The previous value is kept so that closing puts back whatever was there, whether the
        // shared server's URL or an outer handle's.
        Object before = kept.get(null);
        kept.set(null, base.toString());
        // Closing restores the saved URL and then destroys this process. Nested handles must be
        // closed innermost first for the right URL to come back, as try-with-resources does.
        return () -> {
            kept.set(null, before);
            fresh.destroy();
        };
    }

    /**
     * Walks up from the working directory to the first ancestor that holds stubs/server/server.py,
     * so tests run from a module directory and from the project root both find it.
     */
    private static File root() {
        File root = new File(System.getProperty("user.dir")).getAbsoluteFile();
        while (!new File(root, "stubs/server/server.py").isFile()) {
            root = root.getParentFile();
        }
        return root;
    }

    private static void start() throws Exception {
        File root = root();
        String config = new String(Files.readAllBytes(new File(root, "src/main/res/values/config.xml").toPath()),
                StandardCharsets.UTF_8);
        // The group captures the api_base_url element's text up to the next tag; trim then removes
        // surrounding whitespace before the URI is built.
        Matcher m = Pattern.compile("name=\"api_base_url\"[^>]*>([^<]+)<").matcher(config);
        m.find();
        URI base = URI.create(m.group(1).trim());
        // Anything already listening at that URL, such as a server started before the run, is used
        // as it is, and no process is launched.
        if (answers(base)) {
            return;
        }
        // The process is launched at most once per JVM. A later call whose server has stopped
        // answering waits on the same process and fails if it has exited.
        if (process == null) {
            process = new ProcessBuilder("python3", "stubs/server/server.py", String.valueOf(base.getPort()))
                    .directory(root).redirectErrorStream(true).redirectOutput(ProcessBuilder.Redirect.DISCARD).start();
            Process started = process;
            // The hook stops the server when the JVM exits, because nothing else destroys the
            // shared process.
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

    /**
     * Tries each address the host name resolves to, with a 200 ms connect timeout each, and
     * returns true at the first one that accepts; for localhost that can be both an IPv6 and an
     * IPv4 loopback. It returns false when none connects, and an unresolvable host throws
     * UnknownHostException.
     */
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
