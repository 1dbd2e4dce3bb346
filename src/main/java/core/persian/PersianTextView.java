/*
 * A TextView that sets the bundled Persian font in both constructors, after the superclass has
 * applied any typeface from the layout attributes, so the font from the asset replaces it.
 */
package core.persian;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class PersianTextView extends AppCompatTextView {

    public PersianTextView(Context context) {
        super(context);
        setTypeface(Typeface.createFromAsset(context.getAssets(), "iran-sans-regular.ttf"));
    }

    public PersianTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTypeface(Typeface.createFromAsset(context.getAssets(), "iran-sans-regular.ttf"));
    }
}
