/*
 * Keeps one shared MediaPlayer and the context it was built with, both static, and plays a raw
 * sound resource on each getInstance call. The context-taking overload records or swaps the
 * context, releasing the player when the context changes, then hands off to the resource-only
 * overload. That overload reuses the player for the same resource and recreates it for a different
 * one. pause, resume and release act on the same shared player.
 */
package in.lanvolin.LibUtilsAndroid;

import android.content.Context;
import android.media.MediaPlayer;
import android.widget.Toast;

public class AudioPlayer {
    public static int SOUND_OFF  = 0;
    public static int SOUND_LETTERS = 1;
    public static int SOUND_WORDS = 2;
    public static int SOUND_CLICKS = 3;
    private static Context mContext = null;
    private static MediaPlayer mPlayer = null;
    private static int mResId;

    public AudioPlayer() {

    }
    
    public static void PlayClickSound(Context ctx) {
    	getInstance(ctx, R.raw._click_sound);
    }
    
    public static MediaPlayer getInstance(Context ctx, int resId) {
    	if(ctx == null) {
    		return null;
    	}
    	else if(mContext == null) {
    		mContext = ctx;
    	}
    	else if(mContext != ctx ) {
    		release(); // context changed, drop the player bound to the old one
    		mContext = ctx;
    	}
    	return getInstance(resId);
    }
    
    public static MediaPlayer getInstance(int resId) {
		if(mContext == null)
			return null;
		
		try {
            if (mPlayer == null) {
                // With no player, a zero id falls back to the click sound; with an existing
                // player, zero keeps whatever resource it already holds.
                mResId = (resId != 0 ? resId : R.raw._click_sound);
                // MediaPlayer.create returns null if the resource can't be prepared, which is why
                // start is guarded below.
                mPlayer = MediaPlayer.create(mContext, mResId);
            } 
            else if((resId != 0) && (mResId != resId)) {
            	release();
                mResId = resId;
                mPlayer = MediaPlayer.create(mContext, mResId);
            }
            
            if(mPlayer != null) {
                mPlayer.setLooping(false);
                mPlayer.start();
            }
		}
		catch(NullPointerException npe) {
			Toast.makeText(mContext, "Audio Failure, Unable to get Media Player Instance...", Toast.LENGTH_LONG).show();
		}
		return mPlayer;
    }

    public static void pause() {
        if (mPlayer != null && mPlayer.isPlaying()) {
            mPlayer.pause();
        }
    }

    public static void resume() {
        if (mPlayer != null && mPlayer.isPlaying() == false) {
            mPlayer.start();
        }
    }

    public static void release() {
        if (mPlayer != null)
            mPlayer.release();
        // Cleared so the next getInstance builds a fresh player.
        mPlayer = null;
    }

}
