/*
 * Gives the current local time as a fixed-width stamp; a new SimpleDateFormat per call avoids
 * sharing that thread-unsafe class.
 */
package core.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DateUtils {

    /**
     * The current local date and time as "yyyy-MM-dd HH:mm:ss", with Western digits.
     */
    public static String getDateTime() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date());
    }
}
