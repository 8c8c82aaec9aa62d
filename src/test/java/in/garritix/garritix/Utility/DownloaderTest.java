/*
 * Serves a fixed bill from a local HTTP server. Checks that Downloader.DownloadFile writes the
 * bill's bytes to the target file and returns true, and that an unknown path gives false and
 * leaves the file empty. A fresh server is built before each test and stopped after it.
 */
package in.garritix.garritix.Utility;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.Random;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DownloaderTest {

    @Rule public TemporaryFolder folder = new TemporaryFolder();
    private final byte[] bill = new byte[5000];
    private HttpServer server;
    private String base;

    @Before
    public void serveBill() throws Exception {
        // Seed 7 makes the 5000 bytes the same on every run, so a mismatch points at the download,
        // not at the data.
        new Random(7).nextBytes(bill);
        // Port 0 lets the OS pick a free loopback port, and base is built from the port actually
        // bound.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/getdownloadbill/17", exchange -> {
            // Declaring the exact length sends a fixed-length body, so the client sees where it
            // ends without chunked encoding.
            exchange.sendResponseHeaders(200, bill.length);
            try (OutputStream body = exchange.getResponseBody()) {
                body.write(bill);
            }
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    @Test
    public void billBytesEndUpInTheFile() throws Exception {
        File file = folder.newFile("bill.pdf");
        assertTrue(Downloader.DownloadFile(base + "/getdownloadbill/17", file));
        assertArrayEquals(bill, Files.readAllBytes(file.toPath()));
    }

    @Test
    public void missingBillIsReportedNotThrown() throws Exception {
        File file = folder.newFile("missing.pdf");
        // Only /getdownloadbill/17 has a context, so this path gets the server's 404.
        assertFalse(Downloader.DownloadFile(base + "/getdownloadbill/404", file));
        // newFile created the file with no bytes, and it must stay empty when the download fails.
        assertEquals(0, file.length());
    }
}
