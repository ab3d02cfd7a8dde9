/*
 * Shows the splash layout, optionally swapping in an image whose resource id comes from the
 * resid_splash extra. It closes itself three seconds later through a delayed Runnable posted to a
 * Handler created in onCreate.
 */
package in.lanvolin.LibUtilsAndroid;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.widget.ImageView;

public class SplashActivity extends Activity {
	private Activity self = null;

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
		setContentView(R.layout.splash);
		Intent intent = getIntent();
        int idResImage = intent.getIntExtra("resid_splash", 0);
        // Zero means no image was passed, so the layout's own image stays.
        if (idResImage != 0) {
	        ImageView iv = (ImageView) findViewById(R.id.idSplashImage);
	        iv.setImageResource(idResImage);
        }
		self = this;
	    Handler handler = new Handler();
	    // close the splash screen after 3 seconds
	    handler.postDelayed(new Runnable() {
	
	        @Override
	        public void run() {
	            // make sure splash screen class closes
	        	self.finish();
	        }
	
	    }, 3000); // time in milliseconds (3 seconds)		
	}
}
