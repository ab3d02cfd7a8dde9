/*
 * Holds one country's details as strings together with a starred flag, exposed through plain
 * getters and setters. The no-argument constructor sets every string to "". The two-argument
 * constructor sets only the name and capital and leaves the other strings null, so code reading an
 * object built that way gets null instead of "". CountryDetailsActivity reads these getters to
 * fill its views and build its map links.
 */
package in.lanvolin.worldinfo;

public class CountryInfo
{
	private String m_strCountryName;
	private String m_strCapitalName;
	private String m_strContinentName;
	private String m_strCountryCode;
	private String m_strISDCode;
	private String m_strCurrency;
	private String m_strCurrencyCode;
	private String m_strArea;
	/**
	 * This is only displayed as text. The clock uses m_strTZLoc instead.
	 */
	private String m_strTZ;
	/**
	 * This is passed to TimeUtils.GetTimeInfo to compute the local time shown in the country
	 * details.
	 */
	private String m_strTZLoc;
	/**
	 * Longitude and latitude are kept as text and joined as "latitude,longitude" for a map link.
	 * An empty value in either one means no link is shown.
	 */
	private String m_strLongitude;
	private String m_strLatitude;
	private String m_strWebsite;
	private boolean m_isStarred;
	
	/**
	 * Every string starts as "", so an object built here never returns null until a setter stores
	 * one.
	 */
	CountryInfo(){
		m_strCountryName = "";
		m_strCapitalName = "";
		m_strContinentName = "";
		m_strCountryCode = "";
		m_strISDCode = "";
		m_strCurrency = "";
		m_strCurrencyCode = "";
		m_strArea = "";
		m_strTZ = "";
		m_strTZLoc = "";
		m_strLongitude = "";
		m_strLatitude = "";
		m_strWebsite = "";
		m_isStarred = false;
	}
	
	/**
	 * Only the name, capital and starred flag are set here; the other fields stay null.
	 */
	CountryInfo(String sCountry, String sCapital){
		m_strCountryName = sCountry;
		m_strCapitalName = sCapital;
		m_isStarred = false;
	}
	
	public String GetCountryName()	{
		return m_strCountryName;		
	}

	public String GetCapitalName()	{
		return m_strCapitalName;		
	}

	public String GetContinentName()	{
		return m_strContinentName;		
	}

	public String GetCountryCode()	{
		return m_strCountryCode;		
	}

	public String GetISDCode()	{
		return m_strISDCode;		
	}

	public String GetCurrency()	{
		return m_strCurrency;		
	}

	public String GetCurrencyCode()	{
		return m_strCurrencyCode;		
	}

	public String GetArea()	{
		return m_strArea;		
	}

	public String GetTimeZone()	{
		return m_strTZ;		
	}

	public String GetTimeZoneLocation()	{
		return m_strTZLoc;		
	}

	public String GetLongitude()	{
		return m_strLongitude;		
	}

	public String GetLatitude()	{
		return m_strLatitude;		
	}

	public String GetWebsite()	{
		return m_strWebsite;		
	}

	public void SetCountryName(String sCountry)	{
		m_strCountryName = sCountry;		
	}
	
	public void SetCapitalName(String sCapital)	{
		m_strCapitalName = sCapital;		
	}
	
	public void SetContinentName(String sContinent)	{
		m_strContinentName = sContinent;		
	}
	
	public void SetCountryCode(String sCode)	{
		m_strCountryCode = sCode;		
	}
	
	public void SetISDCode(String sCode)	{
		m_strISDCode = sCode;		
	}
	
	public void SetCurrency(String sCurrency)	{
		m_strCurrency = sCurrency;		
	}
	
	public void SetCurrencyCode(String sCode)	{
		m_strCurrencyCode = sCode;		
	}
	
	public void SetArea(String sArea)	{
		m_strArea = sArea;		
	}
	
	public void SetTimeZone(String sTZ)	{
		m_strTZ = sTZ;		
	}
	
	public void SetTimeZoneLocation(String sTZLoc)	{
		m_strTZLoc = sTZLoc;		
	}
	
	public void SetLongitude(String sLongitude)	{
		m_strLongitude = sLongitude;		
	}
	
	public void SetLatitude(String sLatitude)	{
		m_strLatitude = sLatitude;		
	}
	
	public void SetWebsite(String sWebsite)	{
		m_strWebsite = sWebsite;		
	}
	
	public boolean GetIsStarred()	{
		return m_isStarred;		
	}
	
	public void SetIsStarred(boolean bStarred)	{
		m_isStarred = bStarred;		
	}

}
