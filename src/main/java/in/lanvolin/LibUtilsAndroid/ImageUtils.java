/*
 * Decodes a drawable resource twice through one BitmapFactory.Options. The first pass reads only
 * the bounds into outWidth and outHeight, and the second pass returns the bitmap sampled from
 * those bounds.
 */
package in.lanvolin.LibUtilsAndroid;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

/**
 * Decodes images scaled down to the size they are shown at, to save memory.
 */
public class ImageUtils {

	/**
	 * Reads the bounds first, then decodes with the largest power-of-two inSampleSize that keeps
	 * the bitmap at least reqWidth x reqHeight (and at least one pixel).
	 */
	public static Bitmap decodeSampledBitmapFromResource(Resources res, int resId, int reqWidth, int reqHeight) {
		final BitmapFactory.Options options = new BitmapFactory.Options();
		options.inJustDecodeBounds = true;
		BitmapFactory.decodeResource(res, resId, options);

		int inSampleSize = 1;
		// Worked example: a 1000 x 800 image with 300 x 200 requested. At 1, 500 >= 300 and 400 >=
		// 200, so the sample doubles to 2. At 2, 1000/4 = 250 < 300, so the loop stops and a 500 x
		// 400 bitmap is decoded.
		while ((options.outWidth / (inSampleSize * 2)) >= Math.max(reqWidth, 1) &&
				(options.outHeight / (inSampleSize * 2)) >= Math.max(reqHeight, 1)) {
			inSampleSize *= 2;
		}
		options.inSampleSize = inSampleSize;
		// Must be cleared, or the second decode would again fill only the bounds and return no
		// bitmap.
		options.inJustDecodeBounds = false;
		return BitmapFactory.decodeResource(res, resId, options);
	}
}
