// Stand-in for the ad SDK's banner AdView: a plain View that layouts inflate, measured as a
// standard 320x50 dp banner within the space it is given and drawing nothing; loadAd keeps the
// request and fetches nothing, since there is no ad network here.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    private AdRequest mRequest;

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float density = getResources().getDisplayMetrics().density;
        setMeasuredDimension(resolveSize((int) (320 * density), widthMeasureSpec),
                resolveSize((int) (50 * density), heightMeasureSpec));
    }

    /**
     * Only keeps the request; the SDK's AdView would fetch an ad and display it.
     */
    public void loadAd(AdRequest request) {
        mRequest = request;
    }
}
