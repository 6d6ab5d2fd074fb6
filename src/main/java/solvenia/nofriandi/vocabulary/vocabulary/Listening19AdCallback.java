/*
 * Shows the interstitial as soon as it finishes loading, by calling showAd on the activity reached
 * through the owning answer listener.
 */
package solvenia.nofriandi.vocabulary.vocabulary;

import com.google.android.gms.ads.AdListener;

class Listening19AdCallback extends AdListener{
    final Listening19AnswerListener owner  ;
    Listening19AdCallback(Listening19AnswerListener owner)
    {
        this.owner = owner ;
    }
    @Override
    public void onAdLoaded() {owner.activity.showAd();}
}
