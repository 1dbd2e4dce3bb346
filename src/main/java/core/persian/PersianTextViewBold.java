/*
 * Same as PersianTextView but with the bold style; since the regular font file is loaded, TextView
 * produces the bold synthetically from that face, and it overrides any typeface set from layout
 * attributes.
 */
package core.persian;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class PersianTextViewBold extends AppCompatTextView {

    public PersianTextViewBold(Context context) {
        super(context);
        setTypeface(Typeface.createFromAsset(context.getAssets(), "iran-sans-regular.ttf"), Typeface.BOLD);
    }

    public PersianTextViewBold(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTypeface(Typeface.createFromAsset(context.getAssets(), "iran-sans-regular.ttf"), Typeface.BOLD);
    }
}
