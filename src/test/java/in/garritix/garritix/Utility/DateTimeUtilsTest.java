/*
 * Tests how DateTimeUtils reformats a timestamp from one pattern to another and describes it
 * relative to now. In both methods, input that does not parse comes back as an empty string.
 */
package in.garritix.garritix.Utility;

import static org.junit.Assert.assertEquals;

import android.text.format.DateUtils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystem;

@RunWith(RobolectricTestRunner.class)
public class DateTimeUtilsTest {

    private static final String API_PATTERN = "yyyy-MM-dd HH:mm:ss";

    @Test
    public void parseDateTimeRewritesOrGivesEmpty() {
        assertEquals("05 Mar 2024, 02:30 PM",
                DateTimeUtils.parseDateTime("2024-03-05 14:30:00", API_PATTERN, "dd MMM yyyy, hh:mm a"));
        assertEquals("", DateTimeUtils.parseDateTime("not a date", API_PATTERN, "dd MMM yyyy"));
    }

    @Test
    public void relativeTimeSpanSaysHowLongAgo() {
        // Uses the Robolectric shadow clock to get a moment exactly two days back, that is 2 ×
        // 86,400,000 ms before the test's now.
        long twoDaysAgo = ShadowSystem.currentTimeMillis() - 2 * DateUtils.DAY_IN_MILLIS;
        // Formatting with Locale.US keeps the digits and layout in line with API_PATTERN whatever
        // the default locale is.
        String stamp = new SimpleDateFormat(API_PATTERN, Locale.US).format(new Date(twoDaysAgo));
        assertEquals("2 days ago", DateTimeUtils.getRelativeTimeSpan(stamp, API_PATTERN));
        assertEquals("", DateTimeUtils.getRelativeTimeSpan("yesterday", API_PATTERN));
    }
}
