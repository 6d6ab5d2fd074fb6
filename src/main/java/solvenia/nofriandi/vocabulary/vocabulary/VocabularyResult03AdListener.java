/*
 * When an ad is dismissed, the activity first loads a new ad request and then finishes. A loaded
 * ad triggers no action here.
 */
package solvenia.nofriandi.vocabulary.vocabulary;

class VocabularyResult03AdListener extends com.google.android.gms.ads.AdListener {
  VocabularyResult03AdListener(VocabularyHasilLatihan03Activity activity) {
    this.activity = activity;
  }

  @Override
  public void onAdClosed() {
    activity.loadAdRequest();
    activity.finish();
  }

  @Override
  public void onAdLoaded() {
  }
final private VocabularyHasilLatihan03Activity activity;
}
