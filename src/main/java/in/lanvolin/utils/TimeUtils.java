/*
 * Formats the current time in a named time zone as two strings, a date line and a 12-hour clock
 * line, using zero-padded numbers and fixed English abbreviations.
 */
package in.lanvolin.utils;

import java.util.Calendar;
import java.util.TimeZone;

public class TimeUtils 
{
	public static String[] GetTimeInfo(String strTZLoc)
	{
		String[] strTM = {"", ""};
		
		// TimeZone.getTimeZone falls back to GMT for an unknown ID rather than failing.
		Calendar cal = Calendar.getInstance(TimeZone.getTimeZone(strTZLoc));
		
		String strAmPm = cal.get(Calendar.AM_PM) == Calendar.AM ? "AM" : "PM";

		// The pattern is the day abbreviation, three spaces, the year, a comma, then the month
		// abbreviation and a two-digit day.
		strTM[0] = GetAbbrDay(cal.get(Calendar.DAY_OF_WEEK)) + "   " + cal.get(Calendar.YEAR) + ", " +
				   GetAbbrMonth(cal.get(Calendar.MONTH)) + " " + GetDayOfMonth(cal.get(Calendar.DAY_OF_MONTH)) ;
		
		// Calendar.HOUR runs from 0 to 11, so both midnight and noon come out as 0 and are shown
		// as 12, as in "12:05 AM".
		int hour = cal.get(Calendar.HOUR);
		if (hour == 0)
			hour = 12;
		
		strTM[1] = 	GetHours(hour) + ":" + 
							   GetMinutes(cal.get(Calendar.MINUTE)) + " " + strAmPm;
		
		return strTM;
	}
	
	public static String GetHours(int hour)
	{
		return String.format("%02d", hour);
	}

	public static String GetMinutes(int mins)
	{
		return String.format("%02d", mins);
	}

	public static String GetDayOfMonth(int day)
	{
		return String.format("%02d", day);
	}

	public static String GetAbbrDay(int dayOfWeek)
	{
		String[] arrDays = {"Sun", "Mon", "Tue", "Wed", "Thu", "Fri", "Sat"};
		// DAY_OF_WEEK runs from 1 (Sunday) to 7, hence the minus one; out-of-range values give an
		// empty string.
		return dayOfWeek >=1  && dayOfWeek <= 7 ? arrDays[ dayOfWeek-1 ] : "";
	}

	public static String GetAbbrMonth(int indMonth)
	{
		String[] arrMonths = {"Jan", "Feb", "Mar", "Apr", "May", "Jun", "Jul", "Aug", "Sep", "Oct", "Nov", "Dec"};
		// Calendar months are zero-based, so 0 maps to "Jan" and 11 to "Dec".
		return indMonth >=0  && indMonth < 12 ? arrMonths[ indMonth ] : "";
	}
	

}
