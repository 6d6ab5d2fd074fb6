/*
 * Binds an array of VocabularyItem entries to list rows with three text views: number, English and
 * Indonesian. getView reuses a recycled row and its cached WordHolder when one is passed in.
 * Otherwise it inflates the row layout and stores a new holder in the row's tag. The word text is
 * trimmed and run through Html.fromHtml only when the app's package name matches
 * CipherHelper.packageName; otherwise placeholder strings are shown.
 */
package solvenia.nofriandi.vocabulary;

import android.app.Activity;
import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.solvenia.vocabulary.R;

public class WordListAdapter extends ArrayAdapter<VocabularyItem> {
    int layoutResource;
    /**
     * The same array given to ArrayAdapter; getView indexes it directly by position, so the
     * positions passed in must stay within its length.
     */
    VocabularyItem[] words = null;
    Context context;

    /*
     * When creating data adapter, you only need to provide the
     * activity context, the view ID for the list row and the data.
     */
    public WordListAdapter(Context context, int layoutResource, VocabularyItem[] words) {

        super(context, layoutResource, words);

        this.layoutResource = layoutResource;
        this.context = context;
        // Set the ArrayAdapter words to the loaded data.
        this.words = words;
    }

    @Override
    public View getView(int position, View v, ViewGroup parent) {
        View row = v;
        WordHolder holder = null;

        if (row == null) {
            // The context must be an Activity because it is cast to reach its inflater, and this
            // cast sits outside the try.
            LayoutInflater inflater = ((Activity) context).getLayoutInflater();
            row = inflater.inflate(layoutResource, parent, false);

            holder = new WordHolder();

            holder.numberView = (TextView) row.findViewById(R.id.nomor);
            holder.englishView = (TextView) row.findViewById(R.id.inggris);
            holder.indonesianView = (TextView) row.findViewById(R.id.indonesia);

            // Storing the holder in the tag means findViewById runs once per inflated row, not on
            // every bind.
            row.setTag(holder);
        } else {
            holder = (WordHolder) row.getTag();
        }

        // A null word field or an out-of-range position throws inside this block; the exception is
        // printed and the row keeps whatever text it held, which on a recycled row is the previous
        // item's.
        try {
            // Real words are shown only when running under the expected package name
            if (context.getPackageName().equals(new CipherHelper().packageName)) {
                VocabularyItem word = words[position];
                holder.numberView.setText(Html.fromHtml(word.number.trim()));
                holder.englishView.setText(Html.fromHtml(word.english.trim()));
                holder.indonesianView.setText(Html.fromHtml(word.indonesian.trim()));
            } else {
                // Placeholder texts from the string resources e1, e2 and e3 fill all three views
                // when the package name does not match.
                holder.numberView.setText(context.getResources().getString(R.string.e1));
                holder.englishView.setText(context.getResources().getString(R.string.e2));
                holder.indonesianView.setText(context.getResources().getString(R.string.e3));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return row;
    }

    static class WordHolder {
        TextView numberView;
        TextView englishView;
        TextView indonesianView;
    }

}
