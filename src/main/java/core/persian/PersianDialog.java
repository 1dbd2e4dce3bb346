/*
 * Static helpers that build an AlertDialog for the given context and show it at once. Neither
 * returns the dialog, so callers have no reference to dismiss it with.
 */
package core.persian;

import android.content.Context;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

import core.R;

public class PersianDialog {

    /**
     * Shows the message with a single OK button that only closes the dialog.
     */
    public static void showOkMessage(Context context, String message) {
        // The OK label comes from the alert_ok string resource; only the message text varies.
        new AlertDialog.Builder(context)
                .setMessage(message)
                .setPositiveButton(R.string.alert_ok, null)
                .show();
    }

    /**
     * Shows the message with two buttons; both call listener, which tells them apart by
     * DialogInterface.BUTTON_POSITIVE / BUTTON_NEGATIVE.
     */
    public static void showButtonMessage(Context context, String message, String positive, String negative,
                                         DialogInterface.OnClickListener listener) {
        // The button labels here are plain strings from the caller, unlike the resource id used
        // above.
        new AlertDialog.Builder(context)
                .setMessage(message)
                .setPositiveButton(positive, listener)
                .setNegativeButton(negative, listener)
                .show();
    }
}
