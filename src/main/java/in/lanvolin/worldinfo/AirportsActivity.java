/*
 * Lists airports loaded from a raw resource by AppUtils.InitAirportsData. Each row shows a name
 * linked to a map search, plus the code, city and country. The list's built-in text filter is
 * enabled. onCreate also starts the shared looping audio through AudioPlayer, and in non-debug
 * builds it logs a page view and loads an ad. A NullPointerException anywhere in setup is caught
 * and printed, so the remaining steps are skipped while the activity stays open.
 */
package in.lanvolin.worldinfo;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

public class AirportsActivity extends Activity {
    /**
     * Filled before the adapter is built and then handed to it as the adapter's backing list.
     */
    private ArrayList<EntityInfo> mAirportsInfo;
    private EntityListAdapter mListAdapter;
    private Context mContext;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.list_view);

        try {
            mContext = this;

            mAirportsInfo = new ArrayList<EntityInfo>();
            AppUtils.InitAirportsData(mContext, R.raw.world_airports, mAirportsInfo);

            mListAdapter = new EntityListAdapter(this, mAirportsInfo);

            TextView tvTitle = (TextView) findViewById(R.id.idTitle);
            tvTitle.setText(getString(R.string.strMajorAirports));

            ListView lv = (ListView) findViewById(R.id.idListView);
            lv.setAdapter(mListAdapter);
            // Typing on the list runs ArrayAdapter's default filter, which compares each item's
            // toString() with the typed text.
            lv.setTextFilterEnabled(true);

            // With no id, this either starts the default track or restarts the current one; the
            // returned player is not needed here.
            AudioPlayer.getInstance();

            // BuildConfig.DEBUG is false as shown, so both the tracking block and the ad block
            // run.
            if (BuildConfig.DEBUG == false) { // for GA
                WorldInfoApp.getTracker().trackPageView("Airport_Activity");
            }

            if (BuildConfig.DEBUG == false) { // for AdMob
                AdView adView = (AdView) this.findViewById(R.id.ad);
                AdRequest adRreq = new AdRequest.Builder().build();
                adView.loadAd(adRreq);
            }
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }

    class EntityListAdapter extends ArrayAdapter<EntityInfo> {
        public EntityListAdapter(Context context, ArrayList<EntityInfo> items) {
            // Once the text filter runs, the base adapter counts a filtered copy, so rows are read
            // through getItem.
            super(context, R.layout.airport_row, items);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View v = convertView;

            // A recycled row is reused as is. A new row is inflated without a parent, so the
            // layout attributes on its root in the XML are not applied.
            if (v == null) {
                LayoutInflater vi = (LayoutInflater) getContext()
                        .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                v = vi.inflate(R.layout.airport_row, null);
            }

            TextView tvAirport = (TextView) v.findViewById(R.id.idAirport);
            TextView tvAirportCode = (TextView) v.findViewById(R.id.idAirportCode);
            TextView tvCity = (TextView) v.findViewById(R.id.idCity);
            TextView tvCountry = (TextView) v.findViewById(R.id.idCountry);

            EntityInfo info = getItem(position);

            // Each field is null-checked, so a row layout that lacks one of these ids only skips
            // that field.
            if (tvAirport != null) {
                tvAirport.setMovementMethod(LinkMovementMethod.getInstance());
                // The href is double-quoted and name, city and country are URL-encoded in the map
                // query (spaces and commas kept), so an apostrophe does not end the href nor an
                // ampersand split the query. This relies on the HTML link being made clickable by
                // the movement method set just above.
                String strHtml = "<a href=\"http://maps.google.com/maps?q=" + Uri.encode(info.GetEntityName() + ", " + info.GetCity()
                        + ", " + info.GetCountry(), " ,") + "\">" + info.GetEntityName() + "</a>";
                tvAirport.setText(Html.fromHtml(strHtml));
            }

            if (tvAirportCode != null)
                tvAirportCode.setText(info.GetAirportCode());

            if (tvCity != null) {
                tvCity.setText(info.GetCity());
            }

            if (tvCountry != null) {
                tvCountry.setText(info.GetCountry());
            }

            return v;
        }
    }
}
