/*
 * Formats numbers for display: toCurrency groups thousands, the Float methods drop a whole value's
 * fraction, and toPersian swaps digits last. The usual chain is toPersian(toCurrency(x)), because
 * every formatted result is built with US symbols and Western digits first. Every formatter is
 * created per call, so no formatting state is shared between threads.
 */
package core.utils;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

/**
 * Text helpers for the Persian UI. Every toPersian and toCurrency method returns null for a null
 * value.
 */
public class BaseConvert {

    /**
     * Replaces the Western digits 0-9 with the Persian digits U+06F0-U+06F9 and keeps every other
     * character.
     */
    public static String toPersian(String text) {
        if (text == null)
            return null;
        StringBuilder result = new StringBuilder(text.length());
        for (char c : text.toCharArray()) {
            if (c >= '0' && c <= '9')
                result.append((char) ('\u06F0' + (c - '0')));
            else
                result.append(c);
        }
        return result.toString();
    }

    public static String toPersian(Integer value) {
        if (value == null)
            return null;
        return toPersian(value.toString());
    }

    public static String toPersian(int value) {
        return toPersian(String.valueOf(value));
    }

    public static String toPersian(long value) {
        return toPersian(String.valueOf(value));
    }

    /**
     * A whole value shows no fraction (3.0 gives "۳"); otherwise at most two decimals.
     */
    public static String toPersian(Float value) {
        if (value == null)
            return null;
        // DecimalFormat rounds half to even by default: 2.125f gives "2.12", then the digits are
        // swapped.
        return toPersian(format("0.##", value));
    }

    /**
     * Groups thousands with "," (1250000 gives "1,250,000"). The digits stay Western; pass the
     * result to toPersian.
     */
    public static String toCurrency(Integer value) {
        if (value == null)
            return null;
        return format("#,##0", value);
    }

    /**
     * Like toCurrency(Integer); a whole value shows no fraction, otherwise at most two decimals.
     */
    public static String toCurrency(Float value) {
        if (value == null)
            return null;
        // For example 1234.5f gives "1,234.5" and 1000f gives "1,000".
        return format("#,##0.##", value);
    }

    /**
     * A count as typed: text that is not a plain decimal number, such as an empty field, counts as 0.
     */
    public static BigDecimal parseCount(String count) {
        try {
            // The scale is kept as typed, so "2.50" and "2.5" are equal in value but not under
            // BigDecimal.equals.
            return new BigDecimal(count);
        } catch (NumberFormatException e) {
            return BigDecimal.ZERO;
        }
    }

    // US symbols keep "." and "," and Western digits whatever the device locale is.
    private static String format(String pattern, Number value) {
        // DecimalFormat is not thread-safe, so a new one per call avoids sharing it.
        return new DecimalFormat(pattern, DecimalFormatSymbols.getInstance(Locale.US)).format(value);
    }
}
