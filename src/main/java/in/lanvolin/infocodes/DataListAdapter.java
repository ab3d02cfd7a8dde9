/*
 * Backs a list view of InfoCode rows with a text filter over place and code. mOrig holds the full
 * list and mFiltered the rows shown; the constructor points both at the caller's list. DataFilter
 * builds a matching copy from mOrig off the UI thread, and publishResults swaps it into mFiltered.
 * getCount, getItem and getView all read mFiltered, so the view follows the latest filter result.
 */
package in.lanvolin.infocodes;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.TextView;

import java.util.ArrayList;

class DataListAdapter extends ArrayAdapter<InfoCode> {
	public ArrayList<InfoCode> mOrig = new ArrayList<InfoCode>();
	public ArrayList<InfoCode> mFiltered = new ArrayList<InfoCode>();
	
	private Filter dataFilter = new DataFilter();
	
	DataListAdapter(Context context, ArrayList<InfoCode> items) {
		super(context, R.layout.info_codes_row, items);
		mOrig = items;
		mFiltered = items;
	}
	
	@Override
	public Filter getFilter() {
		if (dataFilter == null) {
			dataFilter = new DataFilter();
		}
		return dataFilter;
	}
	
	@Override
	public void notifyDataSetChanged() {
		super.notifyDataSetChanged();
	}
	
	/**
	 * Overridden together with getItem so the list length and rows follow mFiltered rather than
	 * the list ArrayAdapter was built with.
	 */
	@Override
	public int getCount() {
		return mFiltered.size();
	}

	@Override
	public InfoCode getItem(int position) {
		return mFiltered.get(position);
	}
	
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
	    View v = convertView;
	
	    // Reuses a recycled row when given one and inflates a new one only otherwise.
	    if (v == null) {
	        LayoutInflater vi = (LayoutInflater)getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	        v = vi.inflate(R.layout.info_codes_row, null);
	    }

	    TextView tvPlace = (TextView)v.findViewById(R.id.idPlace);
	    TextView tvCode = (TextView)v.findViewById(R.id.idCode);
	    
	    InfoCode info = mFiltered.get(position);
	    if (tvPlace != null)
	    	tvPlace.setText(info.GetPlace());
	    if (tvCode != null)
	    	tvCode.setText(info.GetCode());
	    
	    return v;
	 }
	
	private class DataFilter extends Filter {
		// This is always running in background thread
	    @Override
	    protected FilterResults performFiltering(CharSequence constraint) {

	        // We implement here the filter logic
	        constraint = constraint.toString().toLowerCase();
	        FilterResults result = new FilterResults();
	        ArrayList<InfoCode> aList;
	        
	        synchronized (this) {
	        	// Works on a copy of mOrig, so the loop below does not iterate the list the UI
	        	// holds.
	        	aList = new ArrayList<InfoCode>(mOrig);
	        }

	        // An empty query yields the whole list again, restoring every row after the box is
	        // cleared.
	        if (constraint == null || constraint.length() == 0) {
	            // No filter implemented we return all the list
	            result.values = aList;
	            result.count = aList.size();
	            return result;
	        }

            ArrayList<InfoCode> filt = new ArrayList<InfoCode>();
            // Iterate and fill the filtered list
            for (int i = 0; i < aList.size(); i++) {
            	InfoCode item = aList.get(i);
            	// Matches a substring of either field regardless of case, e.g. "91" keeps a row
            	// whose code contains 91, and "del" keeps a row whose place is "New Delhi".
            	if (item.GetPlace().toLowerCase().contains(constraint) ||
            		item.GetCode().toLowerCase().contains(constraint)) {
            		filt.add(item);
            	}
            }
            result.count = filt.size();
            result.values = filt;

            return result;
	    }

	    /**
	     * Runs on the UI thread, so replacing mFiltered and notifying here is what refreshes the
	     * visible list.
	     */
	    @SuppressWarnings("unchecked")
	    @Override
	    protected void publishResults(CharSequence constraint, FilterResults results) {
	    	// NOTE: this function is *always* called from the UI thread.
            mFiltered = (ArrayList<InfoCode>) results.values;
            notifyDataSetChanged();	        
	    }
	}
}
