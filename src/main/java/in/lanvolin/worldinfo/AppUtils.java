/*
 * Loads and serves reference data for the app: country records parsed from a semicolon-separated
 * raw resource, airport records parsed on request, and lookups that map names to landmark IDs,
 * localized country names and flag drawables. getInstance creates one instance on its first call
 * and returns it afterwards. Before construction it stores the application context in a static
 * field, because InitCountries and Get10NCountryName read that field. Each country name goes
 * through Get10NCountryName during parsing, so the stored list, the parallel name array and
 * GetCountryInfo all use the converted names. The favourite country is static state shared by
 * every caller.
 */
package in.lanvolin.worldinfo;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;

public class AppUtils {

	/**
	 * Country names in the same order as mArrListCountries, so index i in one matches index i in
	 * the other. Stays null until InitCountries has read the whole resource without an
	 * IOException.
	 */
	private String[] mListCountries;
    /**
     * Context used by InitCountries, Get10NCountryName and GetFavCountry. getInstance overwrites
     * it on every call, so those methods need getInstance to have run at least once, or they fail
     * with a NullPointerException.
     */
    private static Context mContext = null;
    /**
     * Shared instance, created on the first getInstance call and reused after that.
     */
    private static AppUtils mObjInfo = null;
    /**
     * Favourite country name. It is empty until getInstance first creates the instance and sets
     * the strUSA string resource, and GetFavCountry falls back to that same resource whenever the
     * value is null or empty.
     */
    private static String mFavCountry = "";
	/**
	 * Parsed country records in the order their lines appear in the raw resource, with blank lines
	 * left out. InitCountries clears and refills it.
	 */
	private ArrayList<CountryInfo> mArrListCountries = new ArrayList<CountryInfo>();

    /**
     * Landmark IDs returned by GetPlaceID. Each is distinct and positive, so the 0 that GetPlaceID
     * returns when no name matches never collides with a landmark.
     */
    static final int TAJ_MAHAL = 1;
    static final int NIAGRA_FALLS = 2;
    static final int GOLDEN_GATE = 3;
    static final int STATUE_OF_LIBERTY = 4;
    static final int GRAND_CANYONS = 5;
    static final int LOTUS_TEMPLE = 6;
    static final int EIFFEL_TOWER = 7;
    static final int LONDON_EYE = 8;
    static final int PALACE_OF_VERSAILLES = 9;
    static final int THE_COLISEUM = 10;
    static final int TOWER_OF_PISA = 11;
    static final int GREAT_WALL_CHINA = 12;
    static final int PYRAMIDS_OF_GIZA = 13;

    // explorer mode
    static final int EXPL_UNDEFINED = 0;
    /**
     * Explorer modes. EXPL_UNDEFINED is 0, so an int field that was never assigned reads as the
     * undefined mode.
     */
    static final int EXPL_TOURIST_PLACES = 1;
    static final int EXPL_AIRPORTS = 2;
    static final int EXPL_NEWSPAPERS = 3;

    /**
     * Builds the country data at once, so construction reads the raw resource. mContext must
     * already be set, which getInstance does before calling this constructor.
     */
    AppUtils() { InitCountries(); }

    /**
     * Returns the shared instance, creating it and its country data on the first call.
     */
    public static AppUtils getInstance()
    {
        // Assigned before the null check so that the constructor, which reads mContext through
        // InitCountries, finds it set.
        mContext = WorldInfoApp.getContext();
        if (mObjInfo == null)
        {
            // The default favourite is set only here, on creation, so a value given later through
            // SetFavCountry is not overwritten by further getInstance calls.
            mObjInfo = new AppUtils();
            // set default fav. country
            mFavCountry = mContext.getResources().getString(R.string.strUSA);
        }
        return mObjInfo;
    }

    /**
     * Shows a modal message with a single Ok button. setCancelable(false) means the back key or a
     * touch outside does not close it, so the button is the only way out. ctx has to be able to
     * host a window, such as an Activity; Android refuses to show a dialog from an application
     * context.
     */
    public static void ShowTryProMsg(Context ctx, String strMsg)
    {
        AlertDialog.Builder builder = new AlertDialog.Builder(ctx);
        builder.setMessage(strMsg)
                .setCancelable(false)
                .setNeutralButton("Ok", new DialogInterface.OnClickListener() {
                    public void onClick(final DialogInterface dialog, final int id) {
                        // cancel() dismisses the dialog; nothing else happens on Ok.
                        dialog.cancel();
                    }
                });
        AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Replaces the contents of infoList with one EntityInfo per line of the raw resource idRes,
     * read as UTF-8. Each line holds name;city;country;airport code, separated by semicolons. The
     * caller owns the list and sees it cleared first, so if an IOException occurs partway through,
     * the list keeps only the lines read so far.
     */
    public static void InitAirportsData(Context ctx, int idRes, ArrayList<EntityInfo> infoList)
    {
        String strLine;
        BufferedReader streamReader = null;

        try
        {
            // 8192 is the buffer size in chars. When idRes names no raw resource, openRawResource
            // throws Resources.NotFoundException, an unchecked exception that is not caught here.
            streamReader = new BufferedReader(new InputStreamReader(ctx.getResources().openRawResource(idRes), "utf8"), 8192);
            if (streamReader != null)
            {
                // Cleared only after the stream has opened, so a failure to open leaves the
                // caller's list as it was.
                infoList.clear();

                while ((strLine = streamReader.readLine()) != null)
                {
                    // String.split drops trailing empty strings, so the field count varies: "Alpha
                    // Field;Town;;" gives two items, which leaves country and airport code empty.
                    // Blank lines are not skipped here: an empty line splits into one empty string
                    // and adds an entity whose fields are all empty.
                    String[] sInfo = strLine.split(";");
                    int nItems = sInfo.length;

                    // Each missing position defaults to an empty string rather than null, so every
                    // setter below receives a non-null value.
                    String sName = (nItems >= 1 ? sInfo[0] : "");
                    String sCity = (nItems >= 2 ? sInfo[1] : "");
                    String sCountry = (nItems >= 3 ? sInfo[2] : "");
                    String sAirport = (nItems >= 4 ? sInfo[3] : "");

                    EntityInfo entInfo = new EntityInfo();
                    entInfo.SetEntityName(sName);
                    entInfo.SetCountry(sCountry);
                    entInfo.SetCity(sCity);
                    entInfo.SetAirportCode(sAirport);

                    infoList.add(entInfo);
                }	// while EOF
            }
        }
        catch (IOException e) {
            // Errors are only printed. The method returns normally with whatever was added before
            // the failure.
            e.printStackTrace();
        }
        finally {
            // Closing the BufferedReader also closes the InputStreamReader and the raw resource
            // stream beneath it.
            if (streamReader != null)
                try {
                    streamReader.close();
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
        }
    }

    /**
     * Parses the world_countries raw resource into mArrListCountries and then builds
     * mListCountries from it. Each non-blank line holds up to 13 semicolon-separated fields:
     * country, capital, continent, country code, currency, currency code, ISD code, area, time
     * zone, time-zone location, latitude, longitude and website. Fields beyond the line's item
     * count become empty strings, and items past the thirteenth are ignored.
     */
    protected void InitCountries()
    {
        String strLine;
        BufferedReader streamReader = null;

        try
        {
            // No charset is passed, so the bytes are decoded with the platform default, whereas
            // InitAirportsData names UTF-8 explicitly.
            streamReader = new BufferedReader(new InputStreamReader(mContext.getResources().openRawResource(R.raw.world_countries)));
            if (streamReader != null)
            {
                // Cleared first so that a second call replaces the records rather than appending
                // duplicates.
                mArrListCountries.clear();

                while ((strLine = streamReader.readLine()) != null)
                {
                    // Blank lines are dropped; without this check, an empty line would split into
                    // one empty string and add a record with no name.
                    if (strLine.isEmpty()) continue;
                    // Trailing empty fields vanish in split, so "Atlantis;Capital City;;;" gives
                    // nAttrs 2, and every field from continent onward stays empty.
                    String[] sInfo = strLine.split(";");
                    int nAttrs = sInfo.length;

                    // fill up array of counties
                    String sCountry = "";
                    // The stored name is the result of Get10NCountryName, not the raw text, so
                    // lookups by name must use that same converted form. For names it has no
                    // resource for, the raw text is kept.
                    if (nAttrs >= 1 && sInfo[0] != null)
                        sCountry = Get10NCountryName(sInfo[0]);
                    String sCapital = "";
                    if (nAttrs >= 2 && sInfo[1] != null)
                        sCapital = sInfo[1];
                    String sContinent = "";
                    if (nAttrs >= 3 && sInfo[2] != null)
                        sContinent = sInfo[2];
                    String sCountryCode = "";
                    if (nAttrs >= 4 && sInfo[3] != null)
                        sCountryCode = sInfo[3];
                    String sCurrency = "";
                    if (nAttrs >= 5 && sInfo[4] != null)
                        sCurrency = sInfo[4];
                    String sCurrencyCode = "";
                    if (nAttrs >= 6 && sInfo[5] != null)
                        sCurrencyCode = sInfo[5];
                    String sISDCode = "";
                    if (nAttrs >= 7 && sInfo[6] != null)
                        sISDCode = sInfo[6];
                    String sArea = "";
                    if (nAttrs >= 8 && sInfo[7] != null)
                        sArea = sInfo[7];
                    String sTZ = "";
                    if (nAttrs >= 9 && sInfo[8] != null)
                        sTZ = sInfo[8];
                    String sTZLoc = "";
                    if (nAttrs >= 10 && sInfo[9] != null)
                        sTZLoc = sInfo[9];
                    String sLat = "";
                    if (nAttrs >= 11 && sInfo[10] != null)
                        sLat = sInfo[10];
                    String sLongi = "";
                    if (nAttrs >= 12 && sInfo[11] != null)
                        sLongi = sInfo[11];
                    String sWebsite = "";
                    if (nAttrs >= 13 && sInfo[12] != null)
                        sWebsite = sInfo[12];

                    // All 13 fields are copied as strings. Nothing is parsed into numbers here, so
                    // latitude, longitude and area keep the file's text exactly.
                    CountryInfo cntryInfo = new CountryInfo();
                    if (sCountry != null && cntryInfo != null)
                    {
                        cntryInfo.SetCountryName(sCountry);
                        cntryInfo.SetCapitalName(sCapital);
                        cntryInfo.SetContinentName(sContinent);
                        cntryInfo.SetCountryCode(sCountryCode);
                        cntryInfo.SetCurrency(sCurrency);
                        cntryInfo.SetCurrencyCode(sCurrencyCode);
                        cntryInfo.SetISDCode(sISDCode);
                        cntryInfo.SetArea(sArea);
                        cntryInfo.SetTimeZone(sTZ);
                        cntryInfo.SetTimeZoneLocation(sTZLoc);
                        cntryInfo.SetLatitude(sLat);
                        cntryInfo.SetLongitude(sLongi);
                        cntryInfo.SetWebsite(sWebsite);

                        mArrListCountries.add(cntryInfo);
                    }
                }	// while EOF

                // fill up the array
                int numCountries = mArrListCountries.size();
                // The array is built only after the loop ends. An IOException during reading
                // therefore leaves mListCountries as it was (null on the first load), while
                // mArrListCountries keeps the records read so far. For example, 3 records give a
                // 3-element array whose element i is the name of record i.
                mListCountries = new String[numCountries];
                for (int i = 0; i<numCountries; i++)
                {
                    mListCountries[i] = mArrListCountries.get(i).GetCountryName();
                }
            }
        }
        catch (IOException e) {
            // Read errors are only printed. The constructor still completes, and the instance is
            // returned with partial or empty data.
            e.printStackTrace();
        }
        finally {
            if (streamReader != null)
                try {
                    streamReader.close();
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
        }
    }

    /**
     * Returns the instance's own list, not a copy. Changes a caller makes to it are seen by every
     * other user of the shared instance and by GetCountryInfo.
     */
    public ArrayList<CountryInfo> GetArrListOfCountries()
    {
        return mArrListCountries;
    }

	/**
	 * Returns the shared array itself. It can be null if InitCountries stopped before the end of
	 * the resource.
	 */
	public String[] GetListOfCountries()
	{
		return mListCountries;
	}

    /**
     * Needs mContext, so getInstance must have run first. If the favourite was set to null or an
     * empty string, the default strUSA resource is stored again and returned.
     */
    public static String GetFavCountry() {
        if (mFavCountry == null || mFavCountry.isEmpty())
            mFavCountry = mContext.getResources().getString(R.string.strUSA);
        return mFavCountry;
    }

    /**
     * Accepts any value, including null or empty; GetFavCountry turns either back into the default
     * on its next call.
     */
    public static void SetFavCountry(String strCountry) {
        mFavCountry = strCountry;
   }

	/**
	 * Finds a record by name with a linear, case-insensitive scan that stops at the first match.
	 * It never returns null: when nothing matches, it returns a new empty CountryInfo that is not
	 * added to the list. For example, with records France and India, "INDIA" stops at i = 1 and
	 * returns the India record, while "Atlantis" runs i up to 2 and yields a new record. A null
	 * argument throws a NullPointerException at toLowerCase.
	 */
	public CountryInfo GetCountryInfo(String strCountry) 
	{
		CountryInfo cntry;

		strCountry = strCountry.toLowerCase();
		int i=0, numCountries = mArrListCountries.size();
		while (i < numCountries) {
			String sCntry = mArrListCountries.get(i).GetCountryName();
			if (sCntry.equalsIgnoreCase(strCountry))
				break;
			++i;
		}
		
		// i equals numCountries only when the loop ran to the end without a match, which also
		// covers an empty list.
		if (i < numCountries) {
			cntry = mArrListCountries.get(i);
		}
		else
			cntry = new CountryInfo();
		
		return cntry;
	}

    /**
     * Maps a landmark name to one of the IDs above by comparing it, ignoring case, with the
     * localized string resources, so the argument must be the text of one of those resources in
     * the current locale. Returns 0 when nothing matches. It gets the application context
     * directly, so unlike Get10NCountryName it does not depend on getInstance having run.
     */
    public static int GetPlaceID(String strPlace)
    {
        int idPlace = 0;
        Context ctx = WorldInfoApp.getContext();

        // Each comparison is an exact, case-insensitive match, so the order of the branches does
        // not change the result. A name with extra text, such as a trailing space, falls through
        // to 0.
        if (strPlace.equalsIgnoreCase(ctx.getString(R.string.strTajMahal)))
            idPlace = TAJ_MAHAL;
        else
            if (strPlace.equalsIgnoreCase(ctx.getString(R.string.strLotusTemple)))
                idPlace = LOTUS_TEMPLE;
            else if (strPlace.equalsIgnoreCase(ctx.getString(R.string.strStatueOfLiberty)))
                idPlace = STATUE_OF_LIBERTY;
            else if (strPlace.equalsIgnoreCase(ctx.getString(R.string.strNiagraFalls)))
                idPlace = NIAGRA_FALLS;
            else if (strPlace.equalsIgnoreCase(ctx.getString(R.string.strGoldenGate)))
                idPlace = GOLDEN_GATE;
            else if (strPlace.equalsIgnoreCase(ctx.getString(R.string.strGrandCanyons)))
                idPlace = GRAND_CANYONS;
            else if (strPlace.equalsIgnoreCase(ctx.getString(R.string.strEiffelTower)))
                idPlace = EIFFEL_TOWER;
            else if (strPlace.equalsIgnoreCase(ctx.getString(R.string.strLondonEye)))
                idPlace = LONDON_EYE;
            else if (strPlace.equalsIgnoreCase(ctx.getString(R.string.strPalaceOfVersailles)))
                idPlace = PALACE_OF_VERSAILLES;
            else if (strPlace.equalsIgnoreCase(ctx.getString(R.string.strLeaningTowerOfPisa)))
                idPlace = TOWER_OF_PISA;
            else if (strPlace.equalsIgnoreCase(ctx.getString(R.string.strTheColiseum)))
                idPlace = THE_COLISEUM;
            else if (strPlace.equalsIgnoreCase(ctx.getString(R.string.strGreatWallChina)))
                idPlace = GREAT_WALL_CHINA;
            else if (strPlace.equalsIgnoreCase(ctx.getString(R.string.strPyramidsOfGiza)))
                idPlace = PYRAMIDS_OF_GIZA;

        return idPlace;
    }

	/**
	 * Returns the string resource for the country when the lowercase name contains one of the keys
	 * below, and the argument unchanged otherwise. Matching is by substring, so "Republic of
	 * Albania" also maps to country_Albania. Only names from Afghanistan to Azerbaijan have
	 * resources here; every other name passes through as it came in. When a key matches, the
	 * method reads mContext, so getInstance must have run first.
	 */
	public static String Get10NCountryName(String strCountry){
		int idRes = 0;
		String strCntry = strCountry;
		// Only the matching uses the lowercased copy; the unmatched return keeps the caller's
		// original case.
		String s = strCountry.toLowerCase();
        if (s.contains("afghanistan")) idRes = R.string.country_Afghanistan;
        else if (s.contains("albania")) idRes = R.string.country_Albania;
        else if (s.contains("algeria")) idRes = R.string.country_Algeria;
        else if (s.contains("american samoa")) idRes = R.string.country_American_Samoa;
        else if (s.contains("andorra")) idRes = R.string.country_Andorra;
        else if (s.contains("angola")) idRes = R.string.country_Angola;
        else if (s.contains("anguilla")) idRes = R.string.country_Anguilla;
        else if (s.contains("antigua")) idRes = R.string.country_Antigua_Barbados;
        else if (s.contains("argentina")) idRes = R.string.country_Argentina;
        else if (s.contains("armenia")) idRes = R.string.country_Armenia;
        else if (s.contains("aruba")) idRes = R.string.country_Aruba;
        else if (s.contains("australia")) idRes = R.string.country_Australia;
        else if (s.contains("austria")) idRes = R.string.country_Austria;
        else if (s.contains("azerbaijan")) idRes = R.string.country_Azerbaijan;

		// 0 marks no match, since Android resource IDs are never 0.
		if (idRes != 0)
            strCntry = mContext.getString(idRes);
		
		return strCntry;
	}

	/**
	 * Returns the drawable ID of the flag whose key the lowercase name contains, or 0 when no key
	 * matches, which callers must treat as no flag. Branches run top to bottom and the first match
	 * wins, so order and guards decide overlaps. "somalia" contains "mali" and "romania" contains
	 * "oman", so those branches exclude them. "guinea" needs a length of exactly 6, meaning the
	 * name is just Guinea, so "guinea-bissau" reaches the bissau branch. Keys must equal the
	 * lowercase text of the names as they are passed in.
	 */
	public static int GetFlagResId(String strCountry) {
		// Stays 0 when no branch matches.
		int idFlag = 0;
 
		// Lowercasing makes the match case-insensitive. All keys are lowercase, so a key
		// containing a capital letter would never match. A null name throws a NullPointerException
		// here.
		String s = strCountry.toLowerCase();
        // Some keys overlap, so their order matters. "american samoa" comes before "samoa", so
        // only other names containing "samoa" reach the later branch. "niger rep" is not part of
        // "nigeria". "congo (rep" and "congo (dem" separate the two Congos, and "dominica (com"
        // and "dominican rep" separate the two Dominicas. A name containing "united states virgin"
        // does not contain "states of america", so those two do not clash either.
        if (s.contains("afghanistan")) { idFlag = R.drawable.flag_afghanistan; }
        else if (s.contains("albania")) { idFlag = R.drawable.flag_albania; }
        else if (s.contains("algeria")) { idFlag = R.drawable.flag_algeria; }
        else if (s.contains("american samoa")) { idFlag = R.drawable.flag_american_samoa; }
        else if (s.contains("andorra")) { idFlag = R.drawable.flag_andorra; }
        else if (s.contains("angola")) { idFlag = R.drawable.flag_angola; }
        else if (s.contains("anguilla")) { idFlag = R.drawable.flag_anguilla; }
        else if (s.contains("antigua")) { idFlag = R.drawable.flag_antigua_barbuda; }
        else if (s.contains("argentina")) { idFlag = R.drawable.flag_argentina; }
        else if (s.contains("armenia")) { idFlag = R.drawable.flag_armenia; }
        else if (s.contains("aruba")) { idFlag = R.drawable.flag_aruba; }
        else if (s.contains("australia")) { idFlag = R.drawable.flag_australia; }
        else if (s.contains("austria")) { idFlag = R.drawable.flag_austria; }
        else if (s.contains("azerbaijan")) { idFlag = R.drawable.flag_azerbaijan; }

        else if (s.contains("bahamas")) { idFlag = R.drawable.flag_bahamas; }
        else if (s.contains("bahrain")) { idFlag = R.drawable.flag_bahrain; }
        else if (s.contains("bangla")) { idFlag = R.drawable.flag_bangladesh; }
        else if (s.contains("barbados")) { idFlag = R.drawable.flag_barbados; }
        else if (s.contains("belarus")) { idFlag = R.drawable.flag_belarus; }
        else if (s.contains("belgium")) { idFlag = R.drawable.flag_belgium; }
        else if (s.contains("belize")) { idFlag = R.drawable.flag_belize; }
        else if (s.contains("benin")) { idFlag = R.drawable.flag_benin; }
        else if (s.contains("bermuda")) { idFlag = R.drawable.flag_bermuda; }
        else if (s.contains("bhutan")) { idFlag = R.drawable.flag_bhutan; }
        else if (s.contains("bolivia")) { idFlag = R.drawable.flag_bolivia; }
        else if (s.contains("bosnia")) { idFlag = R.drawable.flag_bosnia; }
        else if (s.contains("botswana")) { idFlag = R.drawable.flag_botswana; }
        else if (s.contains("brazil")) { idFlag = R.drawable.flag_brazil; }
        else if (s.contains("british virgin island")) { idFlag = R.drawable.flag_british_virgin_islands; }
        else if (s.contains("brunei")) { idFlag = R.drawable.flag_brunei; }
        else if (s.contains("bulgaria")) { idFlag = R.drawable.flag_bulgaria; }
        else if (s.contains("burkina")) { idFlag = R.drawable.flag_burkinafaso; }
        else if (s.contains("burundi")) { idFlag = R.drawable.flag_burundi; }

        else if (s.contains("cambodia")) { idFlag = R.drawable.flag_cambodia; }
        else if (s.contains("cameroon")) { idFlag = R.drawable.flag_cameroon; }
        else if (s.contains("canada")) { idFlag = R.drawable.flag_canada; }
        else if (s.contains("cape verde")) { idFlag = R.drawable.flag_cape_verde; }
        else if (s.contains("cayman island")) { idFlag = R.drawable.flag_caymans; }
        else if (s.contains("central africa")) { idFlag = R.drawable.flag_central_africa; }
        else if (s.contains("chad")) { idFlag = R.drawable.flag_chad; }
        else if (s.contains("chile")) { idFlag = R.drawable.flag_chile; }
        else if (s.contains("china")) { idFlag = R.drawable.flag_china; }
        else if (s.contains("colombia")) { idFlag = R.drawable.flag_colombia; }
        else if (s.contains("comoros")) { idFlag = R.drawable.flag_comoros; }
        else if (s.contains("congo (rep")) { idFlag = R.drawable.flag_congo; }
        else if (s.contains("congo (dem")) { idFlag = R.drawable.flag_congo_dem_rep; }
        else if (s.contains("cook island")) { idFlag = R.drawable.flag_cook_islands; }
        else if (s.contains("costa rica")) { idFlag = R.drawable.flag_costa_rica; }
        else if (s.contains("ivoire")) { idFlag = R.drawable.flag_ivory_coast; }
        else if (s.contains("croatia")) { idFlag = R.drawable.flag_croatia; }
        else if (s.contains("cuba")) { idFlag = R.drawable.flag_cuba; }
        else if (s.contains("cyprus")) { idFlag = R.drawable.flag_cyprus; }
        else if (s.contains("czech")) { idFlag = R.drawable.flag_czech; }

        else if (s.contains("denmark")) { idFlag = R.drawable.flag_denmark; }
        else if (s.contains("djibouti")) { idFlag = R.drawable.flag_djibouti; }
        else if (s.contains("dominica (com")) { idFlag = R.drawable.flag_dominica; }
        else if (s.contains("dominican rep")) { idFlag = R.drawable.flag_dominican_republic; }

        else if (s.contains("east timor")) { idFlag = R.drawable.flag_east_timor; }
        else if (s.contains("eucador")) { idFlag = R.drawable.flag_eucador; }
        else if (s.contains("egypt")) { idFlag = R.drawable.flag_egypt; }
        else if (s.contains("el salvador")) { idFlag = R.drawable.flag_el_salvador; }
        else if (s.contains("equatorial guinea")) { idFlag = R.drawable.flag_equatorial_guinea; }
        else if (s.contains("eritrea")) { idFlag = R.drawable.flag_eritrea; }
        else if (s.contains("estonia")) { idFlag = R.drawable.flag_estonia; }
        else if (s.contains("ethiopia")) { idFlag = R.drawable.flag_ethiopia; }

        else if (s.contains("faeroe island")) { idFlag = R.drawable.flag_faeroe_islands; }
        else if (s.contains("falkland island")) { idFlag = R.drawable.flag_falkland_islands; }
        else if (s.contains("fiji")) { idFlag = R.drawable.flag_fiji; }
        else if (s.contains("finland")) { idFlag = R.drawable.flag_finland; }
        else if (s.contains("france")) { idFlag = R.drawable.flag_france; }
        else if (s.contains("french guiana")) { idFlag = R.drawable.flag_french_guiana; }
        else if (s.contains("french polynesia")) { idFlag = R.drawable.flag_french_polynesia; }

        else if (s.contains("gabon")) { idFlag = R.drawable.flag_gabon; }
        else if (s.contains("gambia")) { idFlag = R.drawable.flag_gambia; }
        else if (s.contains("georgia")) { idFlag = R.drawable.flag_georgia; }
        else if (s.contains("germany")) { idFlag = R.drawable.flag_germany; }
        else if (s.contains("ghana")) { idFlag = R.drawable.flag_ghana; }
        else if (s.contains("gibraltar")) { idFlag = R.drawable.flag_gibraltar; }
        else if (s.contains("greece")) { idFlag = R.drawable.flag_greece; }
        else if (s.contains("greenland")) { idFlag = R.drawable.flag_greenland; }
        else if (s.contains("grenada")) { idFlag = R.drawable.flag_grenada; }
        else if (s.contains("guadaloupe")) { idFlag = R.drawable.flag_guadaloupe; }
        else if (s.contains("guam")) { idFlag = R.drawable.flag_guam; }
        else if (s.contains("guatemala")) { idFlag = R.drawable.flag_guatemala; }
        else if (s.contains("guinea") && s.length() == 6) { idFlag = R.drawable.flag_guinea; }
        else if (s.contains("bissau")) { idFlag = R.drawable.flag_guinea_bissau; }
        else if (s.contains("guyana")) { idFlag = R.drawable.flag_guyana; }

        else if (s.contains("haiti")) { idFlag = R.drawable.flag_haiti; }
        else if (s.contains("honduras")) { idFlag = R.drawable.flag_honduras; }
        else if (s.contains("hong kong")) { idFlag = R.drawable.flag_hong_kong; }
        else if (s.contains("hungary")) { idFlag = R.drawable.flag_hungary; }

        else if (s.contains("iceland")) { idFlag = R.drawable.flag_iceland; }
        else if (s.contains("india")) { idFlag = R.drawable.flag_india; }
        else if (s.contains("indonesia")) { idFlag = R.drawable.flag_indonesia; }
        else if (s.contains("iran")) { idFlag = R.drawable.flag_iran; }
        else if (s.contains("iraq")) { idFlag = R.drawable.flag_iraq; }
        else if (s.contains("ireland")) { idFlag = R.drawable.flag_ireland; }
        else if (s.contains("israel")) { idFlag = R.drawable.flag_israel; }
        else if (s.contains("italy")) { idFlag = R.drawable.flag_italy; }

        else if (s.contains("jamaica")) { idFlag = R.drawable.flag_jamaica; }
        else if (s.contains("japan")) { idFlag = R.drawable.flag_japan; }
        else if (s.contains("jordan")) { idFlag = R.drawable.flag_jordan; }

        else if (s.contains("kazakhstan")) { idFlag = R.drawable.flag_kazakhstan; }
        else if (s.contains("kenya")) { idFlag = R.drawable.flag_kenya; }
        else if (s.contains("kiribati")) { idFlag = R.drawable.flag_kiribati; }
        else if (s.contains("kuwait")) { idFlag = R.drawable.flag_kuwait; }
        else if (s.contains("kyrgyzstan")) { idFlag = R.drawable.flag_kyrgyzstan; }

        else if (s.contains("laos")) { idFlag = R.drawable.flag_laos; }
        else if (s.contains("latvia")) { idFlag = R.drawable.flag_latvia; }
        else if (s.contains("lebanon")) { idFlag = R.drawable.flag_lebanon; }
        else if (s.contains("lesotho")) { idFlag = R.drawable.flag_lesotho; }
        else if (s.contains("liberia")) { idFlag = R.drawable.flag_liberia; }
        else if (s.contains("libya")) { idFlag = R.drawable.flag_libya; }
        else if (s.contains("liechtenstein")) { idFlag = R.drawable.flag_liechtenstein; }
        else if (s.contains("lithuania")) { idFlag = R.drawable.flag_lithuania; }
        else if (s.contains("luxembourg")) { idFlag = R.drawable.flag_luxembourg; }

        else if (s.contains("macedonia")) { idFlag = R.drawable.flag_macedonia; }
        else if (s.contains("madagascar")) { idFlag = R.drawable.flag_madagascar; }
        else if (s.contains("malawi")) { idFlag = R.drawable.flag_malawi; }
        else if (s.contains("malaysia")) { idFlag = R.drawable.flag_malaysia; }
        else if (s.contains("maldives")) { idFlag = R.drawable.flag_maldives; }
        else if (s.contains("mali") && !s.contains("somalia")) { idFlag = R.drawable.flag_mali; }
        else if (s.contains("malta")) { idFlag = R.drawable.flag_malta; }
        else if (s.contains("marshall island")) { idFlag = R.drawable.flag_marshall_islands; }
        else if (s.contains("martinique")) { idFlag = R.drawable.flag_martinique; }
        else if (s.contains("mauritiana")) { idFlag = R.drawable.flag_mauritiana; }
        else if (s.contains("mauritius")) { idFlag = R.drawable.flag_mauritius; }
        else if (s.contains("mayotte")) { idFlag = R.drawable.flag_mayotte; }
        else if (s.contains("mexico")) { idFlag = R.drawable.flag_mexico; }
        else if (s.contains("micronesia")) { idFlag = R.drawable.flag_micronesia; }
        else if (s.contains("moldova")) { idFlag = R.drawable.flag_moldova; }
        else if (s.contains("monaco")) { idFlag = R.drawable.flag_monaco; }
        else if (s.contains("mongolia")) { idFlag = R.drawable.flag_mongolia; }
        else if (s.contains("monteserrat")) { idFlag = R.drawable.flag_monteserrat; }
        else if (s.contains("morocco")) { idFlag = R.drawable.flag_morocco; }
        else if (s.contains("mozambique")) { idFlag = R.drawable.flag_mozambique; }
        else if (s.contains("myanmar")) { idFlag = R.drawable.flag_myanmar; }

        else if (s.contains("namibia")) { idFlag = R.drawable.flag_namibia; }
        else if (s.contains("nauru")) { idFlag = R.drawable.flag_nauru; }
        else if (s.contains("nepal")) { idFlag = R.drawable.flag_nepal; }
        else if (s.contains("netherlands")) { idFlag = R.drawable.flag_netherlands; }
        else if (s.contains("new caledonia")) { idFlag = R.drawable.flag_new_caledonia; }
        else if (s.contains("new zealand")) { idFlag = R.drawable.flag_new_zealand; }
        else if (s.contains("nicaragua")) { idFlag = R.drawable.flag_nicaragua; }
        else if (s.contains("niger rep")) { idFlag = R.drawable.flag_niger; }
        else if (s.contains("nigeria")) { idFlag = R.drawable.flag_nigeria; }
        else if (s.contains("niue")) { idFlag = R.drawable.flag_niue; }
        else if (s.contains("norfolk island")) { idFlag = R.drawable.flag_norfolk_island; }
        else if (s.contains("north korea")) { idFlag = R.drawable.flag_north_korea; }
        else if (s.contains("northern mariana")) { idFlag = R.drawable.flag_northern_mariana_island; }
        else if (s.contains("norway")) { idFlag = R.drawable.flag_norway; }

        else if (s.contains("oman") && !s.contains("romania")) { idFlag = R.drawable.flag_oman; }
        else if (s.contains("pakistan")) { idFlag = R.drawable.flag_pakistan; }
        else if (s.contains("palau")) { idFlag = R.drawable.flag_palau; }
        else if (s.contains("panama")) { idFlag = R.drawable.flag_panama; }
        else if (s.contains("papua new guinea")) { idFlag = R.drawable.flag_papua_new_guinea; }
        else if (s.contains("paraguay")) { idFlag = R.drawable.flag_paraguay; }
        else if (s.contains("peru")) { idFlag = R.drawable.flag_peru; }
        else if (s.contains("philippines")) { idFlag = R.drawable.flag_philippines; }
        else if (s.contains("poland")) { idFlag = R.drawable.flag_poland; }
        else if (s.contains("portugal")) { idFlag = R.drawable.flag_portugal; }
        else if (s.contains("puerto rico")) { idFlag = R.drawable.flag_puerto_rico; }

        else if (s.contains("qatar")) { idFlag = R.drawable.flag_qatar; }
        else if (s.contains("reunion")) { idFlag = R.drawable.flag_reunion_island; }
        else if (s.contains("romania")) { idFlag = R.drawable.flag_romania; }
        else if (s.contains("russia")) { idFlag = R.drawable.flag_russian_federation; }
        else if (s.contains("rwanda")) { idFlag = R.drawable.flag_rwanda; }

        else if (s.contains("saint helena")) { idFlag = R.drawable.flag_st_helena; }
        else if (s.contains("saint kitts")) { idFlag = R.drawable.flag_st_kitts; }
        else if (s.contains("saint lucia")) { idFlag = R.drawable.flag_st_lucia; }
        else if (s.contains("saint pierre")) { idFlag = R.drawable.flag_st_pierre; }
        else if (s.contains("saint vincent")) { idFlag = R.drawable.flag_st_vincent; }
        else if (s.contains("samoa")) { idFlag = R.drawable.flag_samoa; }
        else if (s.contains("san marino")) { idFlag = R.drawable.flag_san_marino; }
        else if (s.contains("sao tome")) { idFlag = R.drawable.flag_sao_tome; }
        else if (s.contains("saudi arabia")) { idFlag = R.drawable.flag_saudi_arabia; }
        else if (s.contains("senegal")) { idFlag = R.drawable.flag_senegal; }
        else if (s.contains("serbia")) { idFlag = R.drawable.flag_serbia; }
        else if (s.contains("seychelles")) { idFlag = R.drawable.flag_seychelles; }
        else if (s.contains("sierra leone")) { idFlag = R.drawable.flag_sierra_leone; }
        else if (s.contains("singapore")) { idFlag = R.drawable.flag_singapore; }
        else if (s.contains("slovakia")) { idFlag = R.drawable.flag_slovakia; }
        else if (s.contains("slovenia")) { idFlag = R.drawable.flag_slovenia; }
        else if (s.contains("solomon island")) { idFlag = R.drawable.flag_solomon_islands; }
        else if (s.contains("somalia")) { idFlag = R.drawable.flag_somalia; }
        else if (s.contains("south africa")) { idFlag = R.drawable.flag_south_africa; }
        else if (s.contains("south korea")) { idFlag = R.drawable.flag_south_korea; }
        else if (s.contains("spain")) { idFlag = R.drawable.flag_spain; }
        else if (s.contains("sri lanka")) { idFlag = R.drawable.flag_sri_lanka; }
        else if (s.contains("sudan")) { idFlag = R.drawable.flag_sudan; }
        else if (s.contains("suriname")) { idFlag = R.drawable.flag_suriname; }
        else if (s.contains("swaziland")) { idFlag = R.drawable.flag_swaziland; }
        else if (s.contains("sweden")) { idFlag = R.drawable.flag_sweden; }
        else if (s.contains("switzerland")) { idFlag = R.drawable.flag_switzerland; }
        else if (s.contains("syria")) { idFlag = R.drawable.flag_syria; }

        else if (s.contains("taiwan")) { idFlag = R.drawable.flag_taiwan; }
        else if (s.contains("tajikistan")) { idFlag = R.drawable.flag_tajikistan; }
        else if (s.contains("tanzania")) { idFlag = R.drawable.flag_tanzania; }
        else if (s.contains("thailand")) { idFlag = R.drawable.flag_thailand; }
        else if (s.contains("togo")) { idFlag = R.drawable.flag_togo; }
        else if (s.contains("tokelau")) { idFlag = R.drawable.flag_tokelau; }
        else if (s.contains("trinidad")) { idFlag = R.drawable.flag_trinidad; }
        else if (s.contains("tunisia")) { idFlag = R.drawable.flag_tunisia; }
        else if (s.contains("turkey")) { idFlag = R.drawable.flag_turkey; }
        else if (s.contains("turkmenistan")) { idFlag = R.drawable.flag_turkmenistan; }
        else if (s.contains("turks and caicos")) { idFlag = R.drawable.flag_turks_caicos; }
        else if (s.contains("tuvalu")) { idFlag = R.drawable.flag_tuvalu; }

        else if (s.contains("uganda")) { idFlag = R.drawable.flag_uganda; }
        else if (s.contains("ukraine")) { idFlag = R.drawable.flag_ukraine; }
        else if (s.contains("arab emirate")) { idFlag = R.drawable.flag_uae; }
        else if (s.contains("united kingdom")) { idFlag = R.drawable.flag_uk; }
        else if (s.contains("states of america")) { idFlag = R.drawable.flag_usa; }
        else if (s.contains("united states virgin")) { idFlag = R.drawable.flag_us_virgin_islands; }
        else if (s.contains("uruguay")) { idFlag = R.drawable.flag_uruguay; }
        else if (s.contains("uzbekistan")) { idFlag = R.drawable.flag_uzbekistan; }

        else if (s.contains("vanuatu")) { idFlag = R.drawable.flag_vanuatu; }
        else if (s.contains("venezuela")) { idFlag = R.drawable.flag_venezuela; }
        else if (s.contains("vietnam")) { idFlag = R.drawable.flag_vietnam; }

        else if (s.contains("wallis")) { idFlag = R.drawable.flag_wallis_futuna; }
        else if (s.contains("yemen")) { idFlag = R.drawable.flag_yemen; }
        else if (s.contains("zambia")) { idFlag = R.drawable.flag_zambia; }
        else if (s.contains("zimbabwe")) { idFlag = R.drawable.flag_zimbabwe; }

		// A name matching none of the keys returns 0, and so does an empty string, since no key is
		// empty.
		return idFlag;
	}

}
