/*
 * Downloads a URL with a plain GET and streams the response body into a file. It returns true on
 * success and false on any exception, after printing the stack trace.
 */
package in.garritix.garritix.Utility;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class Downloader {
    public static boolean DownloadFile(String fileURL, File file)  {
        // make a direct pointer to the file
        try (FileOutputStream f = new FileOutputStream(file)) {

            URL u = new URL(fileURL);
            HttpURLConnection c = (HttpURLConnection) u.openConnection();
            c.setRequestMethod("GET");
            c.setDoOutput(false);
            c.connect();

            try (InputStream in = c.getInputStream()) {
                byte[] buffer = new byte[1024];
                int len1 = 0;
                // Copies in chunks of up to 1024 bytes until read returns -1 at the end of the
                // stream.
                while ((len1 = in.read(buffer)) > 0) {
                    f.write(buffer, 0, len1);
                }
            }
            return true;

        } catch (Exception e) {
            e.printStackTrace();
            return false;

        }

    }
}
