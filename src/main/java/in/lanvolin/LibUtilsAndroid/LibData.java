/*
 * Integer language codes that GridViewActivity compares mLang against to choose a typeface.
 */
package in.lanvolin.LibUtilsAndroid;

public class LibData {

	// Languages
	public final static int LANG_ENGLISH = 1;
	public final static int LANG_HINDI = 2;
	public final static int LANG_PUNJABI = 3;
	public final static int LANG_TELUGU = 4;

}
