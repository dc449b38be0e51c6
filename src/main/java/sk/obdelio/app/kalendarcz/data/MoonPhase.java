/*
 * Records one day's moon phase as day, month, year and one of the five int codes below, alongside
 * a date-derived string key.
 */
package sk.obdelio.app.kalendarcz.data;

//moon phase on a given date, key is formatted as yyyyMMdd
public class MoonPhase {
	public String key;
    public int den;
	public int mesiac;
	public int rok;
	public int moonPhase;		


	public static final int DO_NOT_SHOW=0;
	public static final int NEW_MOON=1;
	public static final int FIRST_QUARTER_MOON=2;
	public static final int FULL_MOON=3;
	public static final int LAST_QUARTER_MOON=4;	
	
	
    MoonPhase(int den,int mesiac,int rok, int moonPhase){
    	this.den=den;
    	this.mesiac=mesiac;
    	this.rok=rok;
    	// Zero padding gives a fixed eight-character key, so keys sort as dates do: den 5, mesiac
    	// 3, rok 2024 gives "20240305".
    	key=String.format("%04d", rok)+String.format("%02d", mesiac)+String.format("%02d", den);    	
    	this.moonPhase=moonPhase;
    }
}
