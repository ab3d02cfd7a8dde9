/*
 * Holds one place's name, city, state, country and airport code as strings, each starting as "",
 * and uses the name as its text form.
 */
package in.lanvolin.worldinfo;

public class EntityInfo {

	private String strEntityName;
	private String strCity;
	private String strState;
	private String strCountry;
	private String strAirportCode;
	
	EntityInfo(){
		strEntityName = "";
		strCity = "";
		strState = "";
		strCountry = "";
		strAirportCode = "";
	}
	
	public String GetEntityName() {
		return strEntityName;
	}
	
	public void SetEntityName(String name) {
		strEntityName = name;
	}
	
	public String GetCity() {
		return strCity;
	}
	
	public void SetCity(String name) {
		strCity = name;
	}
	
	public String GetState() {
		return strState;
	}
	
	public void SetState(String name) {
		strState = name;
	}
	
	public String GetCountry() {
		return strCountry;
	}
	
	public void SetCountry(String name) {
		strCountry = name;
	}
	
	public String GetAirportCode() {
		return strAirportCode;
	}
	
	/**
	 * The value is stored exactly as passed; nothing is trimmed or checked.
	 */
	public void SetAirportCode(String name) {
		strAirportCode = name;
	}
	
	// The airports list's text filter matches typed text against this.
	@Override
	public String toString() {
		return strEntityName;
	}
}
