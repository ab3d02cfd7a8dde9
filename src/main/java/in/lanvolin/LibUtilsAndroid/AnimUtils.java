/*
 * Static helpers that start one-shot alpha or scale animations on a view. The type-based
 * AnimateView maps a type code to scale start and end factors plus a pivot given as fractions, and
 * defaults to a zoom from the centre. Its two-argument overload uses a shared duration set by
 * SetDuration. AnimateFlashCard cycles through four fixed effects by a counter.
 */
package in.lanvolin.LibUtilsAndroid;

import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;

public class AnimUtils {
	
    /**
     * Shared by every caller of AnimateView(View, int), so changing it affects every later call in
     * the app.
     */
    private static int mDuration = 500;
    public static final int ANIM_ALPHA_0TO1 = 51;
    public static final int ANIM_ALPHA_1TO0 = 52;
	public static final int ANIM_ZOOM_FROM_CENTER = 1;
	public static final int ANIM_FROM_CENTER_HORIZ = 2;
	public static final int ANIM_FROM_CENTER_VERT = 3;
	/**
	 * Direction codes come in alias pairs with equal values: TOP_DOWN equals GOING_SOUTH (11),
	 * BOTTOM_UP equals GOING_NORTH (12), LEFT_TO_RIGHT equals GOING_EAST (13) and RIGHT_TO_LEFT
	 * equals GOING_WEST (14).
	 */
	public static final int ANIM_TOP_DOWN = 11;
	public static final int ANIM_BOTTOM_UP = 12;
	public static final int ANIM_GOING_SOUTH = 11;
	public static final int ANIM_GOING_NORTH = 12;
	public static final int ANIM_GOING_EAST = 13;
	public static final int ANIM_GOING_WEST = 14;
	public static final int ANIM_LEFT_TO_RIGHT = 13;
	public static final int ANIM_RIGHT_TO_LEFT = 14;
	public static final int ANIM_GOING_SOUTHEAST = 21;
	public static final int ANIM_GOING_SOUTHWEST = 22;
	public static final int ANIM_GOING_NORTHEAST = 23;
	public static final int ANIM_GOING_NORTHWEST = 24;

	
	public static void SetDuration(int duration) {
		mDuration = duration;
	}

	public static void AnimateViewAlpha(View v, float startAlpha, float stopAlpha, int duration) {

		Animation anim = new AlphaAnimation(startAlpha, stopAlpha);
		anim.setDuration(duration);
		v.startAnimation(anim);
	}
	
	public static void AnimateView(View v, float fmX, float toX, float fmY,
			float toY, float pvtX, float pvtY, int duration) {

		Animation anim = new ScaleAnimation(fmX, toX, fmY, toY,
				Animation.RESTART, pvtX, Animation.RESTART, pvtY);
		anim.setDuration(duration);
		v.startAnimation(anim);
	}
	
	public static void AnimateView(View v, int nType) {
		AnimateView(v, nType, mDuration);
	}

	public static void AnimateView(View v, int nType, int duration) {
		// These defaults give a full zoom from nothing around the centre, so a type code not
		// matched below still animates that way.
		float fmX = 0;
		float toX = 1.0f;
		float fmY = 0;
		float toY = 1.0f;
		float pvtX = 0.5f;
		float pvtY = 0.5f;
		Animation anim = null;

		if(nType == ANIM_ALPHA_0TO1) {
			anim = new AlphaAnimation(0.0f, 1.0f);
		}
		else if(nType == ANIM_ALPHA_1TO0) {
			anim = new AlphaAnimation(1.0f, 0.0f);
		}
		else if (nType == ANIM_ZOOM_FROM_CENTER) {
			fmX = 0;
			toX = 1;
			fmY = 0;
			toY = 1;
			pvtX = 0.5f;
			pvtY = 0.5f;
		} else if (nType == ANIM_FROM_CENTER_HORIZ) {
			fmX = 0;
			toX = 1;
			fmY = 1;
			toY = 1;
			pvtX = 0.5f;
			pvtY = 0.5f;
		} else if (nType == ANIM_FROM_CENTER_VERT) {
			fmX = 1;
			toX = 1;
			fmY = 0;
			toY = 1;
			pvtX = 0.5f;
			pvtY = 0.5f;
		}

		else if (nType == ANIM_TOP_DOWN) {
			fmX = 1;
			toX = 1;
			fmY = 0;
			toY = 1;
			pvtX = 0.5f;
			pvtY = 0;
		} else if (nType == ANIM_BOTTOM_UP) {
			fmX = 1;
			toX = 1;
			fmY = 0;
			toY = 1;
			pvtX = 0.5f;
			pvtY = 1;
		}

		else if (nType == ANIM_LEFT_TO_RIGHT) {
			fmX = 0;
			toX = 1;
			fmY = 1;
			toY = 1;
			pvtX = 0;
			pvtY = 0.5f;
		} else if (nType == ANIM_RIGHT_TO_LEFT) {
			fmX = 0;
			toX = 1;
			fmY = 1;
			toY = 1;
			pvtX = 1;
			pvtY = 0.5f;
		}

		else if (nType == ANIM_GOING_SOUTHEAST) {
			fmX = 0;
			toX = 1;
			fmY = 0;
			toY = 1;
			pvtX = 0;
			pvtY = 0;
		} else if (nType == ANIM_GOING_SOUTHWEST) {
			fmX = 0;
			toX = 1;
			fmY = 0;
			toY = 1;
			pvtX = 1;
			pvtY = 0;
		} else if (nType == ANIM_GOING_NORTHEAST) {
			fmX = 0;
			toX = 1;
			fmY = 0;
			toY = 1;
			pvtX = 0;
			pvtY = 1;
		} else if (nType == ANIM_GOING_NORTHWEST) {
			fmX = 0;
			toX = 1;
			fmY = 0;
			toY = 1;
			pvtX = 1;
			pvtY = 1;
		} 

		// Every non-alpha code, known or not, becomes a scale animation built from the values
		// chosen above.
		if(nType != ANIM_ALPHA_0TO1 && nType != ANIM_ALPHA_1TO0) {
			anim = new ScaleAnimation(fmX, toX, fmY, toY, Animation.RESTART,
					pvtX, Animation.RESTART, pvtY);
		}
		
		if(anim != null) {
			anim.setDuration(duration);
			v.startAnimation(anim);
		}
	}

	public static void AnimateFlashCard(View v, int cntr) {
		// The counter modulo 4 picks the effect. For example, 6 gives 2, a horizontal grow pinned
		// at the left edge. A negative counter gives a negative remainder and lands on the fade
		// branch.
		int idx = cntr % 4;
		
		if (idx == 0)
			AnimUtils.AnimateView(v, 0.2f, 1.0f, 0.2f, 1.0f, 0.5f, 0.5f, 600);
		else if (idx == 1)
			AnimUtils.AnimateView(v, 0, 1.0f, 1.0f, 1.0f, 1.0f, 0.5f, 600);
		else if (idx == 2)
			AnimUtils.AnimateView(v, 0, 1.0f, 1.0f, 1.0f, 0.0f, 0.5f, 600);
		else
			AnimUtils.AnimateViewAlpha(v, 0.1f, 1.0f, 1200);
	}

}
