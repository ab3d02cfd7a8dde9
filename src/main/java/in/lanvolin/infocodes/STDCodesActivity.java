/*
 * Shows a filterable list of STD codes for the state named in the "State" intent extra. onCreate
 * maps that name to a raw resource with GetStateSTDFileResId and fills mListSTDCodes through
 * InfoCode.InitInfoCodesData. It then sets the title and binds the list to a DataListAdapter. Each
 * edit in txtFilter is lower-cased and passed to the adapter's filter, and onDestroy detaches that
 * watcher. A name that matches no keyword falls back to the capitals file, and the title then
 * shows the capitals label instead of the name.
 */
package in.lanvolin.infocodes;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;

public class STDCodesActivity extends Activity
{
	private Context mContext;
	
	private ArrayList<InfoCode> mListSTDCodes;
	private DataListAdapter stdCodesListAdapter;
	private EditText txtFilter;

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.info_codes_list);

		mContext = this;

		// The extra must be present, because GetStateSTDFileResId calls toLowerCase on it and a
		// null here would throw NullPointerException.
		String strState = getIntent().getStringExtra("State");
		
		int fileResId = GetStateSTDFileResId(strState);
		
		mListSTDCodes = new ArrayList<InfoCode>();
		
		// The list is filled in place before the adapter is built below, so the adapter starts
		// with the loaded rows.
		InfoCode.InitInfoCodesData(mContext, fileResId, mListSTDCodes);

		TextView tvTitle = (TextView) findViewById(R.id.idTitle);
		// The title is chosen by resource id rather than by the name. An unmatched name such as
		// "Lakshadweep" resolves to the capitals file, so the title shows the capitals label and
		// not that name.
		if (fileResId != R.raw.std_ind_capitals)
			tvTitle.setText(getString(R.string.strSTDCodes) + " - " + strState);
		else
			tvTitle.setText(getString(R.string.strSTDCodes) + " - " + getString(R.string.strStateCapitals));

		stdCodesListAdapter = new DataListAdapter(this, mListSTDCodes);
		
		ListView lvSTDCodes = (ListView) findViewById(R.id.idLVData);
		lvSTDCodes.setAdapter(stdCodesListAdapter);
		
		txtFilter = (EditText)findViewById(R.id.txtFilter);
		txtFilter.addTextChangedListener(FilterTextWatcher);
		
		// Focus goes to the list so that the filter box does not start out focused.
		lvSTDCodes.requestFocus();
	}
	
	/**
	 * As a field initializer, this runs before onCreate, so the watcher already exists when
	 * onCreate registers it. Only onTextChanged does any work.
	 */
	private TextWatcher FilterTextWatcher = new TextWatcher() 
	{
		public void afterTextChanged(Editable s) {}

		public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

		public void onTextChanged(CharSequence s, int start, int before, int count) 
		{
			// Each change refilters with the whole current text lower-cased; typing "Pu" filters
			// with "pu".
			stdCodesListAdapter.getFilter().filter(s.toString().toLowerCase());
		}    
	};
	
	protected void onDestroy() 
	{
		super.onDestroy();
		txtFilter.removeTextChangedListener(FilterTextWatcher);
	}
	
	/**
	 * Keywords are tested in a fixed order as substrings of the lower-cased name, and the first
	 * match wins. For example, "West Bengal" matches "bengal" and "Jammu and Kashmir" matches
	 * "jammu". An empty or unmatched name returns the capitals file.
	 */
	protected int GetStateSTDFileResId(String strState)
	{
		int resId;
		// Only the input is lower-cased, and every keyword literal is already lower-case, so
		// matching ignores the case of the input.
		if (strState.toLowerCase().contains("andhra"))
			resId = R.raw.std_andhra;
		else if (strState.toLowerCase().contains("arunachal"))
			resId = R.raw.std_arunachal;
		else if (strState.toLowerCase().contains("assam"))
			resId = R.raw.std_assam;
		else if (strState.toLowerCase().contains("bihar"))
			resId = R.raw.std_bihar;
		else if (strState.toLowerCase().contains("chhattisgarh"))
			resId = R.raw.std_chhattisgarh;
		else if (strState.toLowerCase().contains("delhi"))
			resId = R.raw.std_delhi;
		else if (strState.toLowerCase().contains("goa"))
			resId = R.raw.std_goa;
		else if (strState.toLowerCase().contains("gujarat"))
			resId = R.raw.std_gujarat;
		else if (strState.toLowerCase().contains("haryana"))
			resId = R.raw.std_haryana;
		else if (strState.toLowerCase().contains("himachal"))
			resId = R.raw.std_himachal;
		else if (strState.toLowerCase().contains("jammu"))
			resId = R.raw.std_jk;
		else if (strState.toLowerCase().contains("jharkhand"))
			resId = R.raw.std_jharkhand;
		else if (strState.toLowerCase().contains("karnataka"))
			resId = R.raw.std_karnataka;
		else if (strState.toLowerCase().contains("kerala"))
			resId = R.raw.std_kerala;
		else if (strState.toLowerCase().contains("madhya"))
			resId = R.raw.std_madhyapradesh;
		else if (strState.toLowerCase().contains("maharashtra"))
			resId = R.raw.std_maharashtra;
		else if (strState.toLowerCase().contains("manipur"))
			resId = R.raw.std_manipur;
		else if (strState.toLowerCase().contains("meghalaya"))
			resId = R.raw.std_meghalaya;
		else if (strState.toLowerCase().contains("mizoram"))
			resId = R.raw.std_mizoram;
		else if (strState.toLowerCase().contains("nagaland"))
			resId = R.raw.std_nagaland;
		else if (strState.toLowerCase().contains("orissa"))
			resId = R.raw.std_orissa;
		else if (strState.toLowerCase().contains("punjab"))
			resId = R.raw.std_punjab;
		else if (strState.toLowerCase().contains("rajasthan"))
			resId = R.raw.std_rajasthan;
		else if (strState.toLowerCase().contains("sikkim"))
			resId = R.raw.std_sikkim;
		else if (strState.toLowerCase().contains("tamil"))
			resId = R.raw.std_tamilnadu;
		else if (strState.toLowerCase().contains("tripura"))
			resId = R.raw.std_tripura;
		else if (strState.toLowerCase().contains("uttar pradesh"))
			resId = R.raw.std_up;
		else if (strState.toLowerCase().contains("uttarakhand"))
			resId = R.raw.std_uttarakhand;
		else if (strState.toLowerCase().contains("bengal"))
			resId = R.raw.std_wb;
		else
			resId = R.raw.std_ind_capitals;
		
		return resId;
		
	}
}
