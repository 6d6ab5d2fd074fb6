/*
 * Decodes a GIF resource with Movie and draws it stretched to fill the view, looping through its
 * frames. setGifImageResource decodes the data, resets the playback clock and requests a redraw.
 * onDraw works out the frame from the time elapsed since the first draw, and then invalidates
 * itself so that drawing never stops.
 */
package solvenia.nofriandi.vocabulary;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Movie;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.View;

import java.io.IOException;
import java.io.InputStream;

/**
 * Shows an animated GIF resource, looping. A resource that does not decode leaves the view empty.
 */
public class GifImageView extends View {

    Movie movie;
    long movieStart;

    public GifImageView(Context context) {
        super(context);
    }

    public GifImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public GifImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setGifImageResource(int resId) {
        // Movie draws only on a software layer.
        setLayerType(LAYER_TYPE_SOFTWARE, null);
        InputStream is = getResources().openRawResource(resId);
        try {
            movie = Movie.decodeStream(is);
        } finally {
            try {
                is.close();
            } catch (IOException ignored) {
            }
        }
        // Zero means the clock is not set yet, so the next onDraw starts the animation from its
        // first frame.
        movieStart = 0;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // A failed decode or a zero size skips drawing, which also keeps the scale step from
        // dividing by zero.
        if (movie == null || movie.width() == 0 || movie.height() == 0) return;
        long now = SystemClock.uptimeMillis();
        if (movieStart == 0) movieStart = now;
        // A duration of zero falls back to 1000 ms so the modulo never divides by zero. For
        // example, with 800 ms and 2000 ms elapsed, the frame time is 2000 % 800 = 400.
        int duration = movie.duration() > 0 ? movie.duration() : 1000;
        movie.setTime((int) ((now - movieStart) % duration));
        // Each axis is scaled on its own, so the aspect ratio is not kept.
        canvas.scale(getWidth() / (float) movie.width(), getHeight() / (float) movie.height());
        movie.draw(canvas, 0, 0);
        invalidate();
    }
}
