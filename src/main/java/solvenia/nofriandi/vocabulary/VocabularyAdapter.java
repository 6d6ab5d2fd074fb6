/*
 * Supplies list rows for an array of WordPair entries, each showing the word and its meaning as
 * HTML-formatted text plus an icon and a rounded background chosen purely by row position. Rows
 * are recycled through a ViewHolder kept in each view's tag, so child views are looked up only
 * once per inflated row. Before filling a row it compares the running package name with an
 * expected one and on a mismatch shows two fixed resource strings instead of the data. Failures
 * while filling are caught per row, so one bad entry does not stop the list from drawing.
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

public class VocabularyAdapter extends ArrayAdapter<WordPair>
{
	/**
	 * Must be an Activity: getView casts it to get a LayoutInflater, and that cast sits outside
	 * the try block, so any other Context throws ClassCastException on the first new row.
	 */
	Context context; 
    /**
     * Row layout inflated for new rows; it must contain txtTitle1, txtTitle2 and iconMenu1, or the
     * holder fields stay null and the setText calls fail inside the try.
     */
    int layoutId;
    /**
     * Same array handed to ArrayAdapter; getView indexes it directly by position rather than
     * through getItem.
     */
    WordPair data[] = null;
    
    /**
     * Row icons indexed by list position: indices 0 to 83 are hafalan_01 to hafalan_84, 84 to 87
     * are hafalan_87, 88, 89 and 91, and 88 to 103 are c31 to c46. A position past the end throws
     * inside the try after the texts are already set.
     */
    static int[] hafalanIcons = new int[] {
        R.drawable.hafalan_01, R.drawable.hafalan_02, R.drawable.hafalan_03, R.drawable.hafalan_04,
        R.drawable.hafalan_05, R.drawable.hafalan_06, R.drawable.hafalan_07, R.drawable.hafalan_08,
        R.drawable.hafalan_09, R.drawable.hafalan_10, R.drawable.hafalan_11, R.drawable.hafalan_12,
        R.drawable.hafalan_13, R.drawable.hafalan_14, R.drawable.hafalan_15, R.drawable.hafalan_16,
	    R.drawable.hafalan_17, R.drawable.hafalan_18, R.drawable.hafalan_19, R.drawable.hafalan_20,
	    R.drawable.hafalan_21, R.drawable.hafalan_22, R.drawable.hafalan_23, R.drawable.hafalan_24,
        R.drawable.hafalan_25, R.drawable.hafalan_26, R.drawable.hafalan_27, R.drawable.hafalan_28,
        R.drawable.hafalan_29, R.drawable.hafalan_30, R.drawable.hafalan_31, R.drawable.hafalan_32,
        R.drawable.hafalan_33, R.drawable.hafalan_34, R.drawable.hafalan_35, R.drawable.hafalan_36,
	    R.drawable.hafalan_37, R.drawable.hafalan_38, R.drawable.hafalan_39, R.drawable.hafalan_40,
	    R.drawable.hafalan_41, R.drawable.hafalan_42, R.drawable.hafalan_43, R.drawable.hafalan_44,
	    R.drawable.hafalan_45, R.drawable.hafalan_46, R.drawable.hafalan_47, R.drawable.hafalan_48,
	    R.drawable.hafalan_49, R.drawable.hafalan_50, R.drawable.hafalan_51, R.drawable.hafalan_52,
	    R.drawable.hafalan_53, R.drawable.hafalan_54, R.drawable.hafalan_55, R.drawable.hafalan_56,
	    R.drawable.hafalan_57, R.drawable.hafalan_58, R.drawable.hafalan_59, R.drawable.hafalan_60,
	    R.drawable.hafalan_61, R.drawable.hafalan_62, R.drawable.hafalan_63, R.drawable.hafalan_64,
	    R.drawable.hafalan_65, R.drawable.hafalan_66, R.drawable.hafalan_67, R.drawable.hafalan_68,
	    R.drawable.hafalan_69, R.drawable.hafalan_70, R.drawable.hafalan_71, R.drawable.hafalan_72,
	    R.drawable.hafalan_73, R.drawable.hafalan_74, R.drawable.hafalan_75, R.drawable.hafalan_76,
	    R.drawable.hafalan_77, R.drawable.hafalan_78, R.drawable.hafalan_79, R.drawable.hafalan_80,
	    R.drawable.hafalan_81, R.drawable.hafalan_82, R.drawable.hafalan_83, R.drawable.hafalan_84,
	    R.drawable.hafalan_87, R.drawable.hafalan_88, R.drawable.hafalan_89, R.drawable.hafalan_91,

	    R.drawable.c31, R.drawable.c32, R.drawable.c33, R.drawable.c34,
	    R.drawable.c35, R.drawable.c36, R.drawable.c37, R.drawable.c38,
	    R.drawable.c39, R.drawable.c40, R.drawable.c41,	R.drawable.c42,
	    R.drawable.c43, R.drawable.c44, R.drawable.c45,	R.drawable.c46
    };
    
    /**
     * Row backgrounds indexed by position, cycling through the nine submenu drawables in order, so
     * position p gets submenu number (p mod 9) + 1; for example position 9 gets submenu1 and
     * position 10 gets submenu2.
     */
    static int[] backgroundIcons = new int[] {
	    R.drawable.background_rounded_submenu1, R.drawable.background_rounded_submenu2,
	    R.drawable.background_rounded_submenu3, R.drawable.background_rounded_submenu4,
	    R.drawable.background_rounded_submenu5, R.drawable.background_rounded_submenu6,
	    R.drawable.background_rounded_submenu7, R.drawable.background_rounded_submenu8,
	    R.drawable.background_rounded_submenu9, R.drawable.background_rounded_submenu1,

	    R.drawable.background_rounded_submenu2, R.drawable.background_rounded_submenu3,
	    R.drawable.background_rounded_submenu4, R.drawable.background_rounded_submenu5,
	    R.drawable.background_rounded_submenu6, R.drawable.background_rounded_submenu7,
	    R.drawable.background_rounded_submenu8, R.drawable.background_rounded_submenu9,
	    R.drawable.background_rounded_submenu1, R.drawable.background_rounded_submenu2,

	    R.drawable.background_rounded_submenu3, R.drawable.background_rounded_submenu4,
	    R.drawable.background_rounded_submenu5, R.drawable.background_rounded_submenu6,
	    R.drawable.background_rounded_submenu7, R.drawable.background_rounded_submenu8,
	    R.drawable.background_rounded_submenu9, R.drawable.background_rounded_submenu1,
	    R.drawable.background_rounded_submenu2, R.drawable.background_rounded_submenu3,

	    R.drawable.background_rounded_submenu4, R.drawable.background_rounded_submenu5,
	    R.drawable.background_rounded_submenu6, R.drawable.background_rounded_submenu7,
	    R.drawable.background_rounded_submenu8, R.drawable.background_rounded_submenu9,
	    R.drawable.background_rounded_submenu1, R.drawable.background_rounded_submenu2,
	    R.drawable.background_rounded_submenu3, R.drawable.background_rounded_submenu4,

	    R.drawable.background_rounded_submenu5, R.drawable.background_rounded_submenu6,
	    R.drawable.background_rounded_submenu7, R.drawable.background_rounded_submenu8,
	    R.drawable.background_rounded_submenu9, R.drawable.background_rounded_submenu1,
	    R.drawable.background_rounded_submenu2, R.drawable.background_rounded_submenu3,
	    R.drawable.background_rounded_submenu4, R.drawable.background_rounded_submenu5,

	    R.drawable.background_rounded_submenu6, R.drawable.background_rounded_submenu7,
	    R.drawable.background_rounded_submenu8, R.drawable.background_rounded_submenu9,
	    R.drawable.background_rounded_submenu1, R.drawable.background_rounded_submenu2,
	    R.drawable.background_rounded_submenu3, R.drawable.background_rounded_submenu4,
	    R.drawable.background_rounded_submenu5, R.drawable.background_rounded_submenu6,

	    R.drawable.background_rounded_submenu7, R.drawable.background_rounded_submenu8,
	    R.drawable.background_rounded_submenu9, R.drawable.background_rounded_submenu1,
	    R.drawable.background_rounded_submenu2, R.drawable.background_rounded_submenu3,
	    R.drawable.background_rounded_submenu4, R.drawable.background_rounded_submenu5,
	    R.drawable.background_rounded_submenu6, R.drawable.background_rounded_submenu7,

	    R.drawable.background_rounded_submenu8, R.drawable.background_rounded_submenu9,
	    R.drawable.background_rounded_submenu1, R.drawable.background_rounded_submenu2,
	    R.drawable.background_rounded_submenu3, R.drawable.background_rounded_submenu4,
	    R.drawable.background_rounded_submenu5, R.drawable.background_rounded_submenu6,
	    R.drawable.background_rounded_submenu7, R.drawable.background_rounded_submenu8,

	    R.drawable.background_rounded_submenu9, R.drawable.background_rounded_submenu1,
	    R.drawable.background_rounded_submenu2, R.drawable.background_rounded_submenu3,
	    R.drawable.background_rounded_submenu4, R.drawable.background_rounded_submenu5,
	    R.drawable.background_rounded_submenu6, R.drawable.background_rounded_submenu7,
	    R.drawable.background_rounded_submenu8, R.drawable.background_rounded_submenu9,

	    R.drawable.background_rounded_submenu1, R.drawable.background_rounded_submenu2,
	    R.drawable.background_rounded_submenu3, R.drawable.background_rounded_submenu4,
	    R.drawable.background_rounded_submenu5, R.drawable.background_rounded_submenu6,
	    R.drawable.background_rounded_submenu7, R.drawable.background_rounded_submenu8,
	    R.drawable.background_rounded_submenu9, R.drawable.background_rounded_submenu1,

	    R.drawable.background_rounded_submenu2, R.drawable.background_rounded_submenu3,
	    R.drawable.background_rounded_submenu4, R.drawable.background_rounded_submenu5,
	    R.drawable.background_rounded_submenu6, R.drawable.background_rounded_submenu7,
	    R.drawable.background_rounded_submenu8, R.drawable.background_rounded_submenu9,
	    R.drawable.background_rounded_submenu1, R.drawable.background_rounded_submenu2,

	    R.drawable.background_rounded_submenu3, R.drawable.background_rounded_submenu4,
	    R.drawable.background_rounded_submenu5, R.drawable.background_rounded_submenu6,
	    R.drawable.background_rounded_submenu7, R.drawable.background_rounded_submenu8,
	    R.drawable.background_rounded_submenu9, R.drawable.background_rounded_submenu1,
	    R.drawable.background_rounded_submenu2, R.drawable.background_rounded_submenu3,

	    R.drawable.background_rounded_submenu4, R.drawable.background_rounded_submenu5,
	    R.drawable.background_rounded_submenu6, R.drawable.background_rounded_submenu7,
	    R.drawable.background_rounded_submenu8, R.drawable.background_rounded_submenu9,
	    R.drawable.background_rounded_submenu1, R.drawable.background_rounded_submenu2,
	    R.drawable.background_rounded_submenu3, R.drawable.background_rounded_submenu4,

	    R.drawable.background_rounded_submenu5, R.drawable.background_rounded_submenu6,
	    R.drawable.background_rounded_submenu7, R.drawable.background_rounded_submenu8,
	    R.drawable.background_rounded_submenu9, R.drawable.background_rounded_submenu1,
	    R.drawable.background_rounded_submenu2, R.drawable.background_rounded_submenu3,
	    R.drawable.background_rounded_submenu4, R.drawable.background_rounded_submenu5,

	    R.drawable.background_rounded_submenu6, R.drawable.background_rounded_submenu7,
	    R.drawable.background_rounded_submenu8, R.drawable.background_rounded_submenu9,
	    R.drawable.background_rounded_submenu1, R.drawable.background_rounded_submenu2,
	    R.drawable.background_rounded_submenu3, R.drawable.background_rounded_submenu4,
	    R.drawable.background_rounded_submenu5, R.drawable.background_rounded_submenu6,
	    R.drawable.background_rounded_submenu7, R.drawable.background_rounded_submenu8,
	    R.drawable.background_rounded_submenu9
    };
    
    /**
     * Keeps its own references to context, layout and items because getView reads them directly;
     * the superclass gets the same items for getCount and getItem.
     */
    public VocabularyAdapter(Context context, int layoutResourceId, WordPair[] items) 
    {
        super(context, layoutResourceId, items);
        this.layoutId = layoutResourceId;
        this.context = context;
        this.data = items;
    }
    
    /**
     * Builds or recycles one row: a null convertView is inflated and given a ViewHolder as its
     * tag, otherwise the holder is read back from the tag, then the row is filled according to the
     * package-name check.
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) 
    {
        View row = convertView;
        ViewHolder holder = null;
        
        // Only fresh rows pay for inflation and findViewById; recycled rows arrive with their
        // holder already attached.
        if(row == null)
        {
            LayoutInflater inflater = ((Activity)context).getLayoutInflater();
            // Passing parent with attachToRoot false gives the row the parent's layout parameters
            // without adding it, since the list adds returned rows itself and AdapterView rejects
            // addView.
            row = inflater.inflate(layoutId, parent, false);
            
            holder = new ViewHolder();
            holder.titleText = (TextView)row.findViewById(R.id.txtTitle1);
            holder.subtitleText = (TextView)row.findViewById(R.id.txtTitle2);
            holder.iconView = (ImageView)row.findViewById(R.id.iconMenu1);
            
            // The tag is how the else branch finds the holder on a recycled row; without it getTag
            // returns null and the text calls throw inside the try.
            row.setTag(holder);
        }
        else
        {
            // Recycled rows must have come from this adapter, since the tag is cast straight to
            // ViewHolder.
            holder = (ViewHolder)row.getTag();
        }
        
        // Any exception while filling the row is printed and swallowed, and the row is returned
        // with whatever was set before the failing step.
        try {
	        // The package name reported by the context is compared with the packageName field of a
	        // freshly built CipherHelper on every call.
	        String packageNameLocal = context.getPackageName();
	        
	        // Real content is shown only when the app runs under its expected package name
	        if(packageNameLocal.equals(new CipherHelper().packageName)) {
	        	// Both strings are trimmed and parsed as HTML, so markup in word or meaning
	        	// renders styled rather than as literal tags; a null word or meaning throws and is
	        	// caught below.
	        	WordPair vocabulary = data[position];
		        holder.titleText.setText(Html.fromHtml(vocabulary.word.trim()));
		        holder.subtitleText.setText(Html.fromHtml(vocabulary.meaning.trim()));
		        
		        // Icon and background depend on position, not on the WordPair, so reordering data
		        // does not move the pictures with it; position 0 shows hafalan_01 on submenu1.
		        holder.iconView.setImageResource(hafalanIcons[position]);
		        holder.iconView.setBackgroundResource(backgroundIcons[position]);
	        } else {
	        	// Only the two texts are set, from string resources e1 and e2; the icon view is
	        	// left untouched, so a recycled row keeps its earlier image.
	        	holder.titleText.setText(context.getResources().getString(R.string.e1));
                holder.subtitleText.setText(context.getResources().getString(R.string.e2));
	        }
        } catch (Exception ignored) {
	        ignored.printStackTrace();
        }

        // The row is returned on every path, including after a caught exception.
        return row;
    }
    
    /**
     * Caches a row's three child views so each is looked up once, when the row is inflated.
     */
    static class ViewHolder 
    {
        TextView titleText;
        TextView subtitleText;
        public ImageView iconView;
    }
}
