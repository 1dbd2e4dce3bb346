/*
 * Turns each record of an NDEF message into a ParsedNdefRecord holding display text. parse walks
 * the records in message order and asks toText for each; toText picks the decoding by record kind,
 * trying a text record first, then a URI, then the raw payload.
 */
package nfc;

import android.net.Uri;
import android.nfc.NdefMessage;
import android.nfc.NdefRecord;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class NDFMessageParser {

    /**
     * One entry per record, in message order: a well-known text record gives its text, a URI
     * record its URI, any other record its payload read as UTF-8.
     */
    public static List<ParsedNdefRecord> parse(NdefMessage message) {
        List<ParsedNdefRecord> records = new ArrayList<>();
        for (NdefRecord record : message.getRecords()) {
            // The text is worked out once here; the lambda then returns that same string each time
            // str is called.
            final String text = toText(record);
            records.add(() -> text);
        }
        return records;
    }

    private static String toText(NdefRecord record) {
        byte[] payload = record.getPayload();
        if (record.getTnf() == NdefRecord.TNF_WELL_KNOWN && Arrays.equals(record.getType(), NdefRecord.RTD_TEXT)) {
            // Status byte: bit 7 set means UTF-16, the low 6 bits are the length of the language
            // code that comes before the text.
            Charset charset = (payload[0] & 0x80) == 0 ? StandardCharsets.UTF_8 : StandardCharsets.UTF_16;
            int languageLength = payload[0] & 0x3f;
            // The text starts after the status byte and the language code: status 0x02 and payload
            // "en" then "hi" (five bytes) gives offset 3, length 2 and the text "hi".
            return new String(payload, 1 + languageLength, payload.length - 1 - languageLength, charset);
        }
        // toUri returns null for a record that carries no URI, which leads to the raw payload
        // below.
        Uri uri = record.toUri();
        if (uri != null) {
            return uri.toString();
        }
        return new String(payload, StandardCharsets.UTF_8);
    }
}
