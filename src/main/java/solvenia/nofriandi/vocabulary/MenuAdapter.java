/*
 * Builds each menu row from a WordPair, trimming the word and meaning and rendering them as HTML,
 * with an icon and a rounded background taken from two static tables by row position. Rows are
 * recycled: a new row is inflated, its views are cached in a ViewHolder stored as the row's tag,
 * and a recycled row reads that holder back. Before a row is filled, the app's package name is
 * compared with the one held by a CipherHelper; on a mismatch the row shows two fixed strings
 * instead. An exception while filling is printed and the row is still returned.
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

// adapter short menu
public class MenuAdapter extends ArrayAdapter<WordPair> {
	/**
	 * The layout inflated for each new row; it needs txtTitle1, txtTitle2 and iconMenu1, or a
	 * holder view is null and filling fails inside the try.
	 */
	int layoutResId;
	/**
	 * getView casts this to Activity to get its inflater, so it must be an Activity.
	 */
	Context context;
	/**
	 * The array also handed to the superclass; getView indexes it directly by position.
	 */
	WordPair items[] = null;
	/**
	 * ArrayAdapter gets the same array, so its length sets how many rows the list asks for.
	 */
	public MenuAdapter(Context context, int layoutResourceId, WordPair[] listlata) {
		super(context, layoutResourceId, listlata);
		layoutResId = layoutResourceId;
		this.context = context;
		items = listlata;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View row = convertView;
		ViewHolder holder = null;
		// A null convertView means no row is available to recycle, so one is inflated and its
		// views are looked up once.
		if(row == null) {
			// This cast is outside the try, so a non-Activity context throws ClassCastException to
			// the caller instead of being caught.
			LayoutInflater inflater =((Activity)this.context).getLayoutInflater(); 
			// Passing parent with attachToRoot false applies the XML layout params without adding
			// the row to parent.
			row = inflater.inflate(layoutResId, parent, false); 
			holder = new ViewHolder(); 
			holder.title1 = (TextView)row.findViewById(R.id.txtTitle1); 
			holder.title2 = (TextView)row.findViewById(R.id.txtTitle2); 
			holder.icon = (ImageView)row.findViewById(R.id.iconMenu1);
			// Keeping the holder as the tag lets a recycled row skip findViewById.
			row.setTag(holder); 
		}
		else {
			// A recycled row still shows its previous position's content until the fields below
			// overwrite it.
			holder = (ViewHolder)row.getTag(); 
		}
		// A failure from here on leaves the row holding whatever was set before it.
		try {
			// test package name
	    	String packageName = this.context.getPackageName();
			// A new CipherHelper is made on every call, only to read its packageName field.
			CipherHelper ch = new CipherHelper();
			if (packageName.equals(ch.packageName)) {
				// normal real licensed version
				WordPair item = items[position];
				// Html.fromHtml renders markup in the trimmed text, so "<b>cat</b>" shows a bold
				// cat rather than the tags.
				holder.title1.setText(Html.fromHtml(item.word.trim()));
				holder.title2.setText(Html.fromHtml(item.meaning.trim()));
				// position indexes both static tables, so a position beyond either table throws
				// ArrayIndexOutOfBoundsException, caught after the texts are already set.
				holder.icon.setImageResource(homeIcons[position]);
				// The backgrounds repeat submenu1 to submenu9, so position p gets submenu number p
				// mod 9 + 1: position 10 gives 10 mod 9 = 1, hence background_rounded_submenu2.
				holder.icon.setBackgroundResource(submenuBackgrounds[position]);
			}
			else {
				// On a mismatch, items is not read and the icon and background keep the layout's
				// or a recycled row's values.
				holder.title1.setText(this.context.getResources().getString(R.string.e1));
				holder.title2.setText(this.context.getResources().getString(R.string.e2));
			}
		}
		catch (Exception ex) { ex.printStackTrace(); }
		return row;
	}

	// ViewHolder  
	static class ViewHolder { 
		/**
		 * Caches the three child views found once per inflated row.
		 */
		public ImageView icon;
		TextView title1; 
		TextView title2; 
	}
	/**
	 * Icon for each row position; every entry is the same drawable.
	 */
	static int[] homeIcons = new int[]{
		R.drawable.home3,
		R.drawable.home3,
		R.drawable.home3,
		R.drawable.home3,
		R.drawable.home3,
		R.drawable.home3,
		R.drawable.home3,
		R.drawable.home3,
		R.drawable.home3,
		R.drawable.home3,
		R.drawable.home3,
		R.drawable.home3,
		R.drawable.home3,
		R.drawable.home3,
		R.drawable.home3,
		R.drawable.home3,
		R.drawable.home3,
		R.drawable.home3,
		R.drawable.home3,
		R.drawable.home3,
		R.drawable.home3,
		R.drawable.home3,
		R.drawable.home3,
		R.drawable.home3,
		R.drawable.home3,
		R.drawable.home3,
		R.drawable.home3,
		R.drawable.home3,
		R.drawable.home3,
		R.drawable.home3,
		R.drawable.home3,
		R.drawable.home3,
		R.drawable.home3,
		R.drawable.home3,
		R.drawable.home3,
		R.drawable.home3,
		R.drawable.home3,
		R.drawable.home3,
		R.drawable.home3,
		R.drawable.home3,
		R.drawable.home3,
		R.drawable.home3,
		R.drawable.home3,
		R.drawable.home3,
		R.drawable.home3,
		R.drawable.home3,
		R.drawable.home3,
		R.drawable.home3,
		R.drawable.home3,
		R.drawable.home3,
		R.drawable.home3,
		R.drawable.home3,
		R.drawable.home3,
		R.drawable.home3,
		R.drawable.home3,
		R.drawable.home3,
		R.drawable.home3,
		R.drawable.home3,
		R.drawable.home3,
		R.drawable.home3,
		R.drawable.home3,
		R.drawable.home3,
		R.drawable.home3,
		R.drawable.home3,
		R.drawable.home3,
		};	
	
	/**
	 * Background for each row position, repeating the same nine drawables in order.
	 */
	static int[] submenuBackgrounds = new int[]{
		R.drawable.background_rounded_submenu1,
		R.drawable.background_rounded_submenu2,
		R.drawable.background_rounded_submenu3,
		R.drawable.background_rounded_submenu4,
		R.drawable.background_rounded_submenu5,
		R.drawable.background_rounded_submenu6,
		R.drawable.background_rounded_submenu7,
		R.drawable.background_rounded_submenu8,
		R.drawable.background_rounded_submenu9,
		R.drawable.background_rounded_submenu1,
		R.drawable.background_rounded_submenu2,
		R.drawable.background_rounded_submenu3,
		R.drawable.background_rounded_submenu4,
		R.drawable.background_rounded_submenu5,
		R.drawable.background_rounded_submenu6,
		R.drawable.background_rounded_submenu7,
		R.drawable.background_rounded_submenu8,
		R.drawable.background_rounded_submenu9,
		R.drawable.background_rounded_submenu1,
		R.drawable.background_rounded_submenu2,
		R.drawable.background_rounded_submenu3,
		R.drawable.background_rounded_submenu4,
		R.drawable.background_rounded_submenu5,
		R.drawable.background_rounded_submenu6,
		R.drawable.background_rounded_submenu7,
		R.drawable.background_rounded_submenu8,
		R.drawable.background_rounded_submenu9,
		R.drawable.background_rounded_submenu1,
		R.drawable.background_rounded_submenu2,
		R.drawable.background_rounded_submenu3,
		R.drawable.background_rounded_submenu4,
		R.drawable.background_rounded_submenu5,
		R.drawable.background_rounded_submenu6,
		R.drawable.background_rounded_submenu7,
		R.drawable.background_rounded_submenu8,
		R.drawable.background_rounded_submenu9,
		R.drawable.background_rounded_submenu1,
		R.drawable.background_rounded_submenu2,
		R.drawable.background_rounded_submenu3,
		R.drawable.background_rounded_submenu4,
		R.drawable.background_rounded_submenu5,
		R.drawable.background_rounded_submenu6,
		R.drawable.background_rounded_submenu7,
		R.drawable.background_rounded_submenu8,
		R.drawable.background_rounded_submenu9,
		R.drawable.background_rounded_submenu1,
		R.drawable.background_rounded_submenu2,
		R.drawable.background_rounded_submenu3,
		R.drawable.background_rounded_submenu4,
		R.drawable.background_rounded_submenu5,
		R.drawable.background_rounded_submenu6,
		R.drawable.background_rounded_submenu7,
		R.drawable.background_rounded_submenu8,
		R.drawable.background_rounded_submenu9,
		R.drawable.background_rounded_submenu1,
		R.drawable.background_rounded_submenu2,
		R.drawable.background_rounded_submenu3,
		R.drawable.background_rounded_submenu4,
		R.drawable.background_rounded_submenu5,
		R.drawable.background_rounded_submenu6,
		R.drawable.background_rounded_submenu7,
		R.drawable.background_rounded_submenu8,
		R.drawable.background_rounded_submenu9,
		R.drawable.background_rounded_submenu1,
		R.drawable.background_rounded_submenu2,
		R.drawable.background_rounded_submenu3,
		R.drawable.background_rounded_submenu4,
		R.drawable.background_rounded_submenu5,
		R.drawable.background_rounded_submenu6,
		R.drawable.background_rounded_submenu7,
		R.drawable.background_rounded_submenu8,
		R.drawable.background_rounded_submenu9,
		R.drawable.background_rounded_submenu1,
		R.drawable.background_rounded_submenu2,
		R.drawable.background_rounded_submenu3,
		R.drawable.background_rounded_submenu4,
		R.drawable.background_rounded_submenu5,
		R.drawable.background_rounded_submenu6,
		R.drawable.background_rounded_submenu7,
		R.drawable.background_rounded_submenu8,
		R.drawable.background_rounded_submenu9,
		R.drawable.background_rounded_submenu1,
		R.drawable.background_rounded_submenu2,
		R.drawable.background_rounded_submenu3,
		R.drawable.background_rounded_submenu4,
		R.drawable.background_rounded_submenu5,
		R.drawable.background_rounded_submenu6,
		R.drawable.background_rounded_submenu7,
		R.drawable.background_rounded_submenu8,
		R.drawable.background_rounded_submenu9,
		R.drawable.background_rounded_submenu1,
		R.drawable.background_rounded_submenu2,
		R.drawable.background_rounded_submenu3,
		R.drawable.background_rounded_submenu4,
		R.drawable.background_rounded_submenu5,
		R.drawable.background_rounded_submenu6,
		R.drawable.background_rounded_submenu7,
		R.drawable.background_rounded_submenu8,
		R.drawable.background_rounded_submenu9,
		R.drawable.background_rounded_submenu1,
		R.drawable.background_rounded_submenu2,
		R.drawable.background_rounded_submenu3,
		R.drawable.background_rounded_submenu4,
		R.drawable.background_rounded_submenu5,
		R.drawable.background_rounded_submenu6,
		R.drawable.background_rounded_submenu7,
		R.drawable.background_rounded_submenu8,
		R.drawable.background_rounded_submenu9,
		R.drawable.background_rounded_submenu1,
		R.drawable.background_rounded_submenu2,
		R.drawable.background_rounded_submenu3,
		R.drawable.background_rounded_submenu4,
		R.drawable.background_rounded_submenu5,
		R.drawable.background_rounded_submenu6,
		R.drawable.background_rounded_submenu7,
		R.drawable.background_rounded_submenu8,
		R.drawable.background_rounded_submenu9,
		R.drawable.background_rounded_submenu1,
		R.drawable.background_rounded_submenu2,
		R.drawable.background_rounded_submenu3,
		R.drawable.background_rounded_submenu4,
		R.drawable.background_rounded_submenu5,
		R.drawable.background_rounded_submenu6,
		R.drawable.background_rounded_submenu7,
		R.drawable.background_rounded_submenu8,
		R.drawable.background_rounded_submenu9,
		R.drawable.background_rounded_submenu1,
		R.drawable.background_rounded_submenu2,
		R.drawable.background_rounded_submenu3,
		R.drawable.background_rounded_submenu4,
		R.drawable.background_rounded_submenu5,
		R.drawable.background_rounded_submenu6,
		R.drawable.background_rounded_submenu7,
		R.drawable.background_rounded_submenu8,
		R.drawable.background_rounded_submenu9,
		};
	
}
