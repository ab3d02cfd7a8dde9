/*
 * Shows a purchase screen built from extras. An HTML page is loaded from the URL in the
 * "buyInfoFile" extra. A buy image opens the Google Play listing for the "buyInfoPkgName" package,
 * a second image opens a developer page on Google Play, and a banner ad is loaded. Both string
 * extras are required; the image extra falls back to iv_buy_now.
 */
package in.lanvolin.LibUtilsAndroid;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class BuyInfoActivity extends Activity {
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.buy_info);
        final Intent intent = getIntent();
        String strFileInfo = intent.getStringExtra("buyInfoFile");
        // Final because the buy click listener below captures it.
        final String strAppPkgName = intent.getStringExtra("buyInfoPkgName");
        int  idResImage = intent.getIntExtra("buyInfoImage", R.drawable.iv_buy_now);
        
        // Without a page and a package name neither the content nor the buy link can be built, so
        // the activity closes before touching any view.
        if(strFileInfo == null || strFileInfo.equalsIgnoreCase("") || (strAppPkgName == null) || strAppPkgName.equalsIgnoreCase("")) {
        	finish();
        	return;
        }

        WebView wv = (WebView)findViewById(R.id.idWebView);
        wv.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
        // The extra goes straight to loadUrl, so it must be a complete URL.
        wv.loadUrl(strFileInfo);
        ImageView iv = (ImageView) findViewById(R.id.idIconBuyNow);
        iv.setImageResource(idResImage);
        iv.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
			Uri uri = Uri.parse("https://play.google.com/store/apps/details?id="+strAppPkgName);
			Intent it = new Intent(Intent.ACTION_VIEW, uri);
			startActivity(it);
        }
		});
        
        iv = (ImageView) findViewById(R.id.idIconMoreApps);
        iv.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
			Uri uri = Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Developer");
			Intent it = new Intent(Intent.ACTION_VIEW, uri);
			startActivity(it);
        }
		});

        AdView adBuy = (AdView) findViewById(R.id.adBuy);
		adBuy.setVisibility(View.VISIBLE);
        AdRequest adRreq = new AdRequest.Builder().build();
        adBuy.loadAd(adRreq);
    }
}
