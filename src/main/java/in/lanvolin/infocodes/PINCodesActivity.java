/*
 * Lists PIN codes for one state, or for the state capitals, with the same live filter as the ISD
 * screen. onCreate reads the State extra, GetStatePinFileResId maps it to a raw resource,
 * InfoCode.InitInfoCodesData loads that resource into mListPINCodes, and a DataListAdapter over
 * that list backs the list view. The title shows the state name, or the capitals label when the
 * lookup fell back to the capitals file. Typing in the filter box refilters the adapter on each
 * change, and the watcher is removed in onDestroy.
 */
package in.lanvolin.infocodes;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;

public class PINCodesActivity extends Activity {

	private Context mContext;
	private ArrayList<InfoCode> mListPINCodes;
	private DataListAdapter pinCodesListAdapter;
	private EditText txtFilter;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
		setContentView(R.layout.info_codes_list);

		mContext = this;

        Intent i = getIntent();
        // The State extra must be present, since GetStatePinFileResId lowercases it straight away.
        String strState = i.getStringExtra("State");
		int fileResId = GetStatePinFileResId(strState);
	    
		mListPINCodes = new ArrayList<InfoCode>();
		InfoCode.InitInfoCodesData(mContext, fileResId, mListPINCodes);
		
		TextView tvTitle = (TextView)findViewById(R.id.idTitle);
		// The title follows the resolved resource, not the text, so a name that matched no
		// keyword, such as "Lakshadweep", shows the capitals label that fits the file actually
		// loaded.
		if (fileResId != R.raw.pin_ind_capitals) {
			tvTitle.setText(getString(R.string.strPINCodes) + " - " + strState);
		}
		else {
			tvTitle.setText(getString(R.string.strPINCodes) + " - " + getString(R.string.strStateCapitals));			
		}
		pinCodesListAdapter = new DataListAdapter(this, mListPINCodes);
		ListView lvPINCodes = (ListView)findViewById(R.id.idLVData);
		lvPINCodes.setAdapter(pinCodesListAdapter);
		
		txtFilter = (EditText)findViewById(R.id.txtFilter);
		txtFilter.addTextChangedListener(FilterTextWatcher);
		lvPINCodes.requestFocus();
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		txtFilter.removeTextChangedListener(FilterTextWatcher);
	}
	
	/**
	 * Returns the first resource whose keyword is a substring of the lowercased state name, trying
	 * keywords in the order written, and the capitals file when none match. For example "West
	 * Bengal" becomes "west bengal", fails every check until "bengal" and gives pin_wb, while
	 * "Jammu and Kashmir" gives pin_jk. Because the test is contains, order decides any name
	 * holding two keywords, and a short keyword such as "goa" matches anywhere in the name.
	 */
	protected int GetStatePinFileResId(String strState) {
		int resId = R.raw.pin_ind_capitals;
		if (strState.toLowerCase().contains("andaman")) resId = R.raw.pin_andaman;
		else if (strState.toLowerCase().contains("andhra")) resId= R.raw.pin_andhra;
		else if (strState.toLowerCase().contains("arunachal")) resId= R.raw.pin_arunachal;
		else if (strState.toLowerCase().contains("assam")) resId= R.raw.pin_assam;
		else if (strState.toLowerCase().contains("bihar")) resId= R.raw.pin_bihar;
		else if (strState.toLowerCase().contains("chandigarh")) resId= R.raw.pin_chandigarh;
		else if (strState.toLowerCase().contains("chhattisgarh")) resId= R.raw.pin_chhattisgarh;
		else if (strState.toLowerCase().contains("delhi")) resId= R.raw.pin_delhi;
		else if (strState.toLowerCase().contains("goa")) resId= R.raw.pin_goa;
		else if (strState.toLowerCase().contains("gujarat")) resId= R.raw.pin_gujarat;
		else if (strState.toLowerCase().contains("haryana")) resId= R.raw.pin_haryana;
		else if (strState.toLowerCase().contains("himachal")) resId= R.raw.pin_himachal;
		else if (strState.toLowerCase().contains("jammu")) resId= R.raw.pin_jk;
		else if (strState.toLowerCase().contains("jharkhand")) resId= R.raw.pin_jharkhand;
		else if (strState.toLowerCase().contains("karnataka")) resId= R.raw.pin_karnataka;
		else if (strState.toLowerCase().contains("kerala")) resId= R.raw.pin_kerala;
		else if (strState.toLowerCase().contains("madhya")) resId= R.raw.pin_madhyapradesh;
		else if (strState.toLowerCase().contains("maharashtra")) resId= R.raw.pin_maharashtra;
		else if (strState.toLowerCase().contains("manipur")) resId= R.raw.pin_manipur;
		else if (strState.toLowerCase().contains("meghalaya")) resId= R.raw.pin_meghalaya;
		else if (strState.toLowerCase().contains("mizoram")) resId= R.raw.pin_mizoram;
		else if (strState.toLowerCase().contains("nagaland")) resId= R.raw.pin_nagaland;
		else if (strState.toLowerCase().contains("orissa")) resId= R.raw.pin_orissa;
		else if (strState.toLowerCase().contains("punjab")) resId= R.raw.pin_punjab;
		else if (strState.toLowerCase().contains("rajasthan")) resId= R.raw.pin_rajasthan;
		else if (strState.toLowerCase().contains("sikkim")) resId= R.raw.pin_sikkim;
		else if (strState.toLowerCase().contains("tamil")) resId= R.raw.pin_tamilnadu;
		else if (strState.toLowerCase().contains("tripura")) resId= R.raw.pin_tripura;
		else if (strState.toLowerCase().contains("uttar pradesh")) resId= R.raw.pin_up;
		else if (strState.toLowerCase().contains("uttarakhand")) resId= R.raw.pin_uttarakhand;
		else if (strState.toLowerCase().contains("bengal")) resId= R.raw.pin_wb;
		return resId;
	}
	
	private TextWatcher FilterTextWatcher = new TextWatcher() {
	
		@Override
		public void afterTextChanged(Editable s) {
		}
	
		@Override
		public void beforeTextChanged(CharSequence s, int start, int count, int after) {
		}
	
		@Override
		public void onTextChanged(CharSequence s, int start, int before, int count) {
			// Lowercases before filtering, and DataFilter lowercases again, so the case of the
			// typed text does not affect matches.
			pinCodesListAdapter.getFilter().filter(s.toString().toLowerCase());		
		}
	};	
}
