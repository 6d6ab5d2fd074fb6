/*
 * Shows a word with its characters in random order.
 */
package solvenia.nofriandi.vocabulary;

import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class WordShuffler {
    // Shows the characters of the text in random order.
    public void setShuffledText(String str, TextView textView) {
        List arrayList = new ArrayList();
        for (char c : str.toCharArray()) {
            arrayList.add(Character.valueOf(c));
        }
        StringBuilder stringBuilder = new StringBuilder(str.length());
        while (arrayList.size() != 0) {
            // Each pass removes a random index from 0 to size-1, so every character is used once;
            // for "cat" the range shrinks from 3 to 2 to 1.
            stringBuilder.append(arrayList.remove((int) (Math.random() * ((double) arrayList.size()))));
        }
        textView.setText(stringBuilder.toString());
    }
}
