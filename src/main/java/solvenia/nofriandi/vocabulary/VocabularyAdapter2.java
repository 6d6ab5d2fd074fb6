/*
 * Fills each row of a vocabulary list with a word, its meaning, a thumbnail and a background
 * drawable, all picked by the row position. getView inflates a row only when no recycled view is
 * passed in. It caches the row's three child views in a ViewHolder stored as the view's tag, and
 * later calls reuse that holder. Row content depends on comparing the package name with
 * CipherHelper's packageName: on a match the WordPair data fills the row, otherwise two fixed
 * string resources replace the texts. Any exception while filling a row is printed, and the row is
 * still returned.
 */
package solvenia.nofriandi.vocabulary;

import android.app.Activity;
import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.solvenia.vocabulary.R;

public class VocabularyAdapter2 extends ArrayAdapter<WordPair> {
    /**
     * Layout inflated for each new row. It must contain txtTitle1, txtTitle2 and iconMenu1, or the
     * holder fields end up null and setting text fails inside the try.
     */
    int layoutResId;
    /**
     * Used as an Activity for its LayoutInflater and also for the package name and string
     * resources. It must therefore be an Activity, or the cast in getView throws outside the try.
     */
    Context context;
    /**
     * The same array handed to the ArrayAdapter superclass. getView reads it directly by position
     * rather than through getItem.
     */
    WordPair [] items=null;
    /**
     * Thumbnail for each position, from kosakata_01 at index 0 up to kosakata_75 at index 74. A
     * list longer than 75 items has no thumbnail for position 75 and beyond.
     */
    static int[] thumbnailResIds = {
            R.drawable.kosakata_01,R.drawable.kosakata_02,R.drawable.kosakata_03,R.drawable.kosakata_04,R.drawable.kosakata_05,R.drawable.kosakata_06,R.drawable.kosakata_07,R.drawable.kosakata_08,R.drawable.kosakata_09,R.drawable.kosakata_10,
            R.drawable.kosakata_11,R.drawable.kosakata_12,R.drawable.kosakata_13,R.drawable.kosakata_14,R.drawable.kosakata_15,R.drawable.kosakata_16,R.drawable.kosakata_17,R.drawable.kosakata_18,R.drawable.kosakata_19,R.drawable.kosakata_20,
            R.drawable.kosakata_21,R.drawable.kosakata_22,R.drawable.kosakata_23,R.drawable.kosakata_24,R.drawable.kosakata_25,R.drawable.kosakata_26,R.drawable.kosakata_27,R.drawable.kosakata_28,R.drawable.kosakata_29,R.drawable.kosakata_30,
            R.drawable.kosakata_31,R.drawable.kosakata_32,R.drawable.kosakata_33,R.drawable.kosakata_34,R.drawable.kosakata_35,R.drawable.kosakata_36,R.drawable.kosakata_37,R.drawable.kosakata_38,R.drawable.kosakata_39,R.drawable.kosakata_40,
            R.drawable.kosakata_41,R.drawable.kosakata_42,R.drawable.kosakata_43,R.drawable.kosakata_44,R.drawable.kosakata_45,R.drawable.kosakata_46,R.drawable.kosakata_47,R.drawable.kosakata_48,R.drawable.kosakata_49,R.drawable.kosakata_50,
            R.drawable.kosakata_51,R.drawable.kosakata_52,R.drawable.kosakata_53,R.drawable.kosakata_54,R.drawable.kosakata_55,R.drawable.kosakata_56,R.drawable.kosakata_57,R.drawable.kosakata_58,R.drawable.kosakata_59,R.drawable.kosakata_60,
            R.drawable.kosakata_61,R.drawable.kosakata_62,R.drawable.kosakata_63,R.drawable.kosakata_64,R.drawable.kosakata_65,R.drawable.kosakata_66,R.drawable.kosakata_67,R.drawable.kosakata_68,R.drawable.kosakata_69,R.drawable.kosakata_70,
            R.drawable.kosakata_71,R.drawable.kosakata_72,R.drawable.kosakata_73,R.drawable.kosakata_74,R.drawable.kosakata_75
    };
    /**
     * Background for each position, cycling through the nine submenu drawables starting at
     * submenu2. Index i uses submenu number (i + 1) mod 9 + 1, so index 0 gets submenu2, index 8
     * gets submenu1 and index 10 gets submenu3.
     */
    static int[] backgroundResIds = {
            R.drawable.background_rounded_submenu2,R.drawable.background_rounded_submenu3,R.drawable.background_rounded_submenu4,R.drawable.background_rounded_submenu5,R.drawable.background_rounded_submenu6,R.drawable.background_rounded_submenu7,R.drawable.background_rounded_submenu8,R.drawable.background_rounded_submenu9,R.drawable.background_rounded_submenu1,R.drawable.background_rounded_submenu2,
            R.drawable.background_rounded_submenu3,R.drawable.background_rounded_submenu4,R.drawable.background_rounded_submenu5,R.drawable.background_rounded_submenu6,R.drawable.background_rounded_submenu7,R.drawable.background_rounded_submenu8,R.drawable.background_rounded_submenu9,R.drawable.background_rounded_submenu1,R.drawable.background_rounded_submenu2,R.drawable.background_rounded_submenu3,
            R.drawable.background_rounded_submenu4,R.drawable.background_rounded_submenu5,R.drawable.background_rounded_submenu6,R.drawable.background_rounded_submenu7,R.drawable.background_rounded_submenu8,R.drawable.background_rounded_submenu9,R.drawable.background_rounded_submenu1,R.drawable.background_rounded_submenu2,R.drawable.background_rounded_submenu3,R.drawable.background_rounded_submenu4,
            R.drawable.background_rounded_submenu5,R.drawable.background_rounded_submenu6,R.drawable.background_rounded_submenu7,R.drawable.background_rounded_submenu8,R.drawable.background_rounded_submenu9,R.drawable.background_rounded_submenu1,R.drawable.background_rounded_submenu2,R.drawable.background_rounded_submenu3,R.drawable.background_rounded_submenu4,R.drawable.background_rounded_submenu5,
            R.drawable.background_rounded_submenu6,R.drawable.background_rounded_submenu7,R.drawable.background_rounded_submenu8,R.drawable.background_rounded_submenu9,R.drawable.background_rounded_submenu1,R.drawable.background_rounded_submenu2,R.drawable.background_rounded_submenu3,R.drawable.background_rounded_submenu4,R.drawable.background_rounded_submenu5,R.drawable.background_rounded_submenu6,
            R.drawable.background_rounded_submenu7,R.drawable.background_rounded_submenu8,R.drawable.background_rounded_submenu9,R.drawable.background_rounded_submenu1,R.drawable.background_rounded_submenu2,R.drawable.background_rounded_submenu3,R.drawable.background_rounded_submenu4,R.drawable.background_rounded_submenu5,R.drawable.background_rounded_submenu6,R.drawable.background_rounded_submenu7,
            R.drawable.background_rounded_submenu8,R.drawable.background_rounded_submenu9,R.drawable.background_rounded_submenu1,R.drawable.background_rounded_submenu2,R.drawable.background_rounded_submenu3,R.drawable.background_rounded_submenu4,R.drawable.background_rounded_submenu5,R.drawable.background_rounded_submenu6,R.drawable.background_rounded_submenu7,R.drawable.background_rounded_submenu8,
            R.drawable.background_rounded_submenu9,R.drawable.background_rounded_submenu1,R.drawable.background_rounded_submenu2,R.drawable.background_rounded_submenu3,R.drawable.background_rounded_submenu4,R.drawable.background_rounded_submenu5,R.drawable.background_rounded_submenu6,R.drawable.background_rounded_submenu7,R.drawable.background_rounded_submenu8,R.drawable.background_rounded_submenu9,
            R.drawable.background_rounded_submenu1,R.drawable.background_rounded_submenu2,R.drawable.background_rounded_submenu3,R.drawable.background_rounded_submenu4,R.drawable.background_rounded_submenu5,R.drawable.background_rounded_submenu6,R.drawable.background_rounded_submenu7,R.drawable.background_rounded_submenu8,R.drawable.background_rounded_submenu9,R.drawable.background_rounded_submenu1,
            R.drawable.background_rounded_submenu2,R.drawable.background_rounded_submenu3,R.drawable.background_rounded_submenu4,R.drawable.background_rounded_submenu5,R.drawable.background_rounded_submenu6,R.drawable.background_rounded_submenu7,R.drawable.background_rounded_submenu8,R.drawable.background_rounded_submenu9,R.drawable.background_rounded_submenu1,R.drawable.background_rounded_submenu2,
            R.drawable.background_rounded_submenu3,R.drawable.background_rounded_submenu4,R.drawable.background_rounded_submenu5,R.drawable.background_rounded_submenu6,R.drawable.background_rounded_submenu7,R.drawable.background_rounded_submenu8,R.drawable.background_rounded_submenu9,R.drawable.background_rounded_submenu1,R.drawable.background_rounded_submenu2,R.drawable.background_rounded_submenu3,
            R.drawable.background_rounded_submenu4,R.drawable.background_rounded_submenu5,R.drawable.background_rounded_submenu6,R.drawable.background_rounded_submenu7,R.drawable.background_rounded_submenu8,R.drawable.background_rounded_submenu9,R.drawable.background_rounded_submenu1,R.drawable.background_rounded_submenu2,R.drawable.background_rounded_submenu3,R.drawable.background_rounded_submenu4,
            R.drawable.background_rounded_submenu5,R.drawable.background_rounded_submenu6,R.drawable.background_rounded_submenu7,R.drawable.background_rounded_submenu8,R.drawable.background_rounded_submenu9,R.drawable.background_rounded_submenu1,R.drawable.background_rounded_submenu2,R.drawable.background_rounded_submenu3,R.drawable.background_rounded_submenu4,R.drawable.background_rounded_submenu5,
            R.drawable.background_rounded_submenu6,R.drawable.background_rounded_submenu7,R.drawable.background_rounded_submenu8,R.drawable.background_rounded_submenu9,R.drawable.background_rounded_submenu1,R.drawable.background_rounded_submenu2,R.drawable.background_rounded_submenu3,R.drawable.background_rounded_submenu4,R.drawable.background_rounded_submenu5,R.drawable.background_rounded_submenu6,
            R.drawable.background_rounded_submenu7,R.drawable.background_rounded_submenu8,R.drawable.background_rounded_submenu9,R.drawable.background_rounded_submenu1,R.drawable.background_rounded_submenu2,R.drawable.background_rounded_submenu3,R.drawable.background_rounded_submenu4,R.drawable.background_rounded_submenu5,R.drawable.background_rounded_submenu6,R.drawable.background_rounded_submenu7,
            R.drawable.background_rounded_submenu8,R.drawable.background_rounded_submenu9,R.drawable.background_rounded_submenu1,R.drawable.background_rounded_submenu2,R.drawable.background_rounded_submenu3,R.drawable.background_rounded_submenu4,R.drawable.background_rounded_submenu5,R.drawable.background_rounded_submenu6,R.drawable.background_rounded_submenu7,R.drawable.background_rounded_submenu8,
            R.drawable.background_rounded_submenu9,R.drawable.background_rounded_submenu1,R.drawable.background_rounded_submenu2,R.drawable.background_rounded_submenu3,R.drawable.background_rounded_submenu4,R.drawable.background_rounded_submenu5,R.drawable.background_rounded_submenu6,R.drawable.background_rounded_submenu7,R.drawable.background_rounded_submenu8,R.drawable.background_rounded_submenu9,
            R.drawable.background_rounded_submenu1,R.drawable.background_rounded_submenu2,R.drawable.background_rounded_submenu3,R.drawable.background_rounded_submenu4,R.drawable.background_rounded_submenu5,R.drawable.background_rounded_submenu6,R.drawable.background_rounded_submenu7,R.drawable.background_rounded_submenu8,R.drawable.background_rounded_submenu9,R.drawable.background_rounded_submenu1,
            R.drawable.background_rounded_submenu2,R.drawable.background_rounded_submenu3,R.drawable.background_rounded_submenu4,R.drawable.background_rounded_submenu5,R.drawable.background_rounded_submenu6,R.drawable.background_rounded_submenu7,R.drawable.background_rounded_submenu8,R.drawable.background_rounded_submenu9
    };

    /**
     * Keeps the layout, context and data for getView while passing the same values to
     * ArrayAdapter, which uses the array for its item count.
     */
    public VocabularyAdapter2(Context context, int layoutResourceId, WordPair[] data) {
        super(context, layoutResourceId, data);
        this.layoutResId = layoutResourceId;
        this.context = context;
        this.items = data;
    }
    /**
     * Returns the row view for position, reusing convertView when one is recycled, so inflation
     * and findViewById run only for new rows.
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        View row = convertView;
        ViewHolder holder = null;

        if(row == null)
        {
            // attachToRoot is false, so the parent's layout params are applied but the row is not
            // added to parent here; the list adds it itself.
            LayoutInflater inflater = ((Activity)context).getLayoutInflater();
            row = inflater.inflate(layoutResId, parent, false);

            holder = new ViewHolder();
            holder.titleView = (TextView) row.findViewById(R.id.txtTitle1);
            holder.subtitleView = (TextView) row.findViewById(R.id.txtTitle2);
            holder.iconView = (ImageView)row.findViewById(R.id.iconMenu1);
            // The tag carries the holder, so a recycled row reaches its child views without
            // searching the hierarchy again.
            row.setTag(holder);
        }
        else
        {
            // A recycled row was tagged when it was first inflated, so this cast gets back the
            // holder created in the branch above.
            holder = (ViewHolder)row.getTag();
        }

        // Everything that reads the arrays or parses text sits in this try, so a failure for one
        // row is printed instead of being thrown out of getView.
        try {
            // Real content is shown only when the package name matches the expected one
            if (context.getPackageName().equals(new CipherHelper().packageName)){
                // Position indexes items, thumbnailResIds and backgroundResIds alike, so the three
                // must line up entry for entry for each row to match its picture.
                WordPair wp = items[position];
                // Each string is trimmed and then parsed as HTML, so markup inside word or meaning
                // is rendered as formatting rather than shown as tags.
                holder.titleView.setText(Html.fromHtml(wp.word.trim()));
                holder.subtitleView.setText(Html.fromHtml(wp.meaning.trim()));
                // The text is already set when this lookup runs. If items has more than 75
                // entries, position 75 is out of range here: the exception is printed and the row
                // shows its text with whatever icon the recycled view last had.
                holder.iconView.setImageResource(thumbnailResIds[position]);
                // For position 20 this picks submenu4, since (20 + 1) mod 9 + 1 = 4, which is the
                // first entry of the third block of ten.
                holder.iconView.setBackgroundResource(VocabularyAdapter2.backgroundResIds[position]);
            }else{
                holder.titleView.setText(this.context.getResources().getString(R.string.e1));
                holder.subtitleView.setText(this.context.getResources().getString(R.string.e2));
            }
        } catch (Exception e) {
            // Only the stack trace is printed. The row is still returned with whatever was set
            // before the failure.
            e.printStackTrace();
        }

        // The same view object may come back later as convertView for another position.
        return row;
    }
    /**
     * Caches a row's two text views and its icon so that recycled rows skip the findViewById
     * lookups. Each inflated row owns one holder.
     */
    static class ViewHolder
    {
        TextView titleView;
        TextView subtitleView;
        public ImageView iconView;
    }
}
