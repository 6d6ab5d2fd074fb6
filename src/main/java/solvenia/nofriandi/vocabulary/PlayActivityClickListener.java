package solvenia.nofriandi.vocabulary;

import android.view.View;

class PlayActivityClickListener implements View.OnClickListener {
    final PlayActivity activity;

    PlayActivityClickListener(PlayActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The click sound is started before the shop dialog opens.
        activity.playClickSound(activity);
        activity.showShopDialog();
    }
}
