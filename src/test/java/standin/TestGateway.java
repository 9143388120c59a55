package standin;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.Files;

import org.junit.rules.ExternalResource;

/**
 * Runs the gateway stand-in around each test, on a free port with its own replies folder, and
 * points osp.url at it.
 */
public class TestGateway extends ExternalResource {

    private final ByteArrayOutputStream log = new ByteArrayOutputStream();

    private File replies;

    private Gateway gateway;

    protected void before() throws IOException {
        replies = Files.createTempDirectory("replies").toFile();
        // Port 0 lets the gateway take any free port, and getPort() gives the one it took. The
        // stream auto-flushes, so printed lines reach the log without a close.
        gateway = new Gateway(0, replies, new PrintStream(log, true, "UTF-8"));
        // The property is JVM-wide, so each test points it at its own gateway before running.
        System.setProperty("osp.url", "http://127.0.0.1:" + gateway.getPort() + "/");
    }

    protected void after() {
        stop();
    }

    /** Makes the gateway answer service.method with the given result. */
    public void reply(String call, String result) throws IOException {
        // The result is wrapped with returnCode "0", which the client needs to treat the call as a
        // success. A second reply for the same call overwrites the first.
        Files.write(new File(replies, call + ".json").toPath(),
                ("{\"returnCode\":\"0\",\"result\":" + result + "}").getBytes("UTF-8"));
    }

    /** The lines the gateway printed, one a call. */
    public String received() throws IOException {
        return log.toString("UTF-8");
    }

    public void stop() {
        gateway.stop();
    }

}
