/*
 * Keeps one process-wide looping MediaPlayer for a raw audio resource, created lazily from the
 * application context. getInstance starts playback on every call, and id 0 means keep the current
 * track, or use the default one on first creation. After release, the next getInstance builds a
 * new player.
 */
package in.lanvolin.worldinfo;

import android.content.Context;
import android.media.MediaPlayer;

public class AudioPlayer {
    private static MediaPlayer mPlayer = null;
    private static Context mContext;
    private static int mResId;

    public static MediaPlayer getInstance() {
        return getInstance(0);
    }

    public static MediaPlayer getInstance(int resId) {
        mContext = WorldInfoApp.getContext();

        if (mPlayer == null) {
            mResId = resId == 0 ? R.raw.killing_me_softly : resId;
            mPlayer = MediaPlayer.create(mContext, mResId);
            mPlayer.setLooping(true);
        } else {
            // The track switches only for a nonzero id that differs from the current one.
            // getInstance(0) just restarts playback, while a new id releases the old player and
            // creates another.
            if (resId != 0 && mResId != resId) {
                release();
                mResId = resId;
                mPlayer = MediaPlayer.create(mContext, mResId);
                mPlayer.setLooping(true);
            }
        }

        if (mPlayer != null) {
            mPlayer.start();
        }
        return mPlayer;
    }

    public static void pause() {
        if (mPlayer != null && mPlayer.isPlaying())
            mPlayer.pause();
    }

    public static void resume() {
        if (mPlayer != null && !mPlayer.isPlaying())
            mPlayer.start();
    }

    public static void release() {
        if (mPlayer != null) {
            mPlayer.release();
            mPlayer = null;
        }
    }
}
