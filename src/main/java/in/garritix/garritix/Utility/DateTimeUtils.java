/*
 * Converts date text between patterns, or into a relative phrase. When the text does not match the
 * given pattern, it returns an empty string instead of throwing.
 */
package in.garritix.garritix.Utility;

import android.text.format.DateUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DateTimeUtils {

    /**
     * Parses with inputPattern and formats the result with outputPattern. For example, input
     * "yyyy-MM-dd" with output "dd/MM/yyyy" gives the same date with its fields in reverse order.
     */
    public static String parseDateTime(String stringDate,String inputPattern,String outputPattern){

        SimpleDateFormat inputFormat = new SimpleDateFormat(inputPattern, Locale.US);
        Date date = null;
        try {
            date = inputFormat.parse(stringDate);
            SimpleDateFormat outputFormat = new SimpleDateFormat(outputPattern, new Locale("US"));
            return  outputFormat.format(date);
        } catch (ParseException e) {
            e.printStackTrace();
            return "";

        }
    }

    public static String getRelativeTimeSpan(String stringDate,String inputPattern){
        SimpleDateFormat inputFormat = new SimpleDateFormat(inputPattern, Locale.US);
        Date date = null;
        try {
            date = inputFormat.parse(stringDate);
            // The relative phrase is measured from the device's current time, so the same input
            // gives different text as time passes.
            long millis = date.getTime();
            return  DateUtils.getRelativeTimeSpanString(millis).toString();
        } catch (ParseException e) {
            e.printStackTrace();
            return "";

        }
    }

}
