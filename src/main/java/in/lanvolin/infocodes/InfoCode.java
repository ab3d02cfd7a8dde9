package in.lanvolin.infocodes;

import android.content.Context;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;

/**
 * A place name with its code, used for both ISD and PIN lists.
 */
public class InfoCode { // Shared by ISD codes and PIN codes
	String strPlace = "";
	String strCode = "";
	
	InfoCode() {
		// For initialization purpose
		strPlace = "";
		strCode = "";
	}
	
	InfoCode(String sPlace, String sCode){
		strPlace = sPlace;
		strCode = sCode;
	}

	public String GetPlace() {
		return strPlace;
	}
	public void SetPlace(String sPlace) {
		strPlace = sPlace;
	}
	public String GetCode() {
		return strCode;
	}
	public void SetCode(String sCode) {
		strCode = sCode;
	}
	
	/**
	 * Replaces infoList contents with lines of the form "place;code". Lines without a ';' field
	 * after the place are skipped, and anything after the second ';' is ignored.
	 */
	public static void InitInfoCodesData(Context ctx, int fileResId, ArrayList<InfoCode> infoList) {
		BufferedReader input = null;
		
		try {
			input = new BufferedReader(
						new InputStreamReader(
								ctx.getResources().openRawResource(fileResId)));
			if (input != null) {
				infoList.clear();	// In case not cleared by earlier usage. Need new data
				// fileLine will be place name followed by code, both separated by ;
				String sLine;
				while((sLine = input.readLine()) != null) {
					String[] isdInfo = sLine.split(";");
					String sPlace = isdInfo[0];
					if (sPlace != null) {
						// A line such as "Delhi" gives a single field, so it has no code and is
						// not added.
						String sCode = isdInfo.length > 1 ? isdInfo[1] : null;
						if (sCode != null) {
							InfoCode isdCode = new InfoCode(sPlace, sCode);
							infoList.add(isdCode);
						}
					}
				}
			}
		} catch (IOException e) {
			// On a read error the list keeps whatever was read so far and the caller gets no
			// error.
			e.printStackTrace();
		}
		finally {
			try {
				if (input != null)
					input.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}
}
