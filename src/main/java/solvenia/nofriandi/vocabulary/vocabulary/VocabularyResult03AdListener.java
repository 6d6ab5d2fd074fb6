package solvenia.nofriandi.vocabulary.vocabulary;

class VocabularyResult03AdListener extends com.google.android.gms.ads.a_2 {
  VocabularyResult03AdListener(VocabularyHasilLatihan03Activity activity) {
    this.activity = activity;
  }

  /**
   * Calls loadAdRequest before finish(), while the result activity is still open.
   */
  @Override
  public void a() {
    activity.loadAdRequest();
    activity.finish();
  }

  @Override
  public void d() {
  }
final private VocabularyHasilLatihan03Activity activity;
}
