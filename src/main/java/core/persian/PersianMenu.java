/*
 * Gives the title of every menu item, sub-menus included, the bundled Persian typeface by wrapping
 * the title in a span. Build loads the font from assets once, and applyFont walks the menu
 * depth-first with that one Typeface, so every title changed in one call shares the same font
 * object.
 */
package core.persian;

import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;
import android.view.Menu;
import android.view.MenuItem;

public class PersianMenu {

    /**
     * Sets the Persian font on the title of every item of the menu and of its sub-menus.
     */
    public static void Build(Menu menu, AssetManager assets) {
        applyFont(menu, Typeface.createFromAsset(assets, "iran-sans-regular.ttf"));
    }

    private static void applyFont(Menu menu, Typeface font) {
        for (int i = 0; i < menu.size(); i++) {
            MenuItem item = menu.getItem(i);
            if (item.getSubMenu() != null) {
                // A sub-menu's items are done before the item's own title, and the recursion
                // reaches any depth of nesting.
                applyFont(item.getSubMenu(), font);
            }
            SpannableString title = new SpannableString(item.getTitle());
            // The span covers the whole title, and INCLUSIVE_INCLUSIVE gives the font to text
            // added later at either end too.
            title.setSpan(new FontSpan(font), 0, title.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            item.setTitle(title);
        }
    }

    /**
     * Draws and measures the spanned text in the given typeface
     * (android.text.style.TypefaceSpan(Typeface) needs API 28).
     */
    private static class FontSpan extends MetricAffectingSpan {
        private final Typeface font;

        FontSpan(Typeface font) {
            this.font = font;
        }

        @Override
        public void updateDrawState(TextPaint paint) {
            // Drawing and measuring must use the same font; otherwise widths measured in the
            // default face would not fit the glyphs drawn here.
            paint.setTypeface(font);
        }

        @Override
        public void updateMeasureState(TextPaint paint) {
            paint.setTypeface(font);
        }
    }
}
