package sk.obdelio.app.kalendarcz.data;

import android.content.SharedPreferences;

import java.text.Normalizer;
import java.util.Locale;
import java.util.TimeZone;

/**
 * The Czech variant: the app id, menu order, locale and time zone returned here are the CZ values.
 */
public class KalendarDataLanguageSpecific {
	public final static String URI_PL = "sk.obdelio.app.kalendarpl";
	public final static String URI_SK = "sk.obdelio.app.kalendarsk";
	public final static String URI_CZ = "sk.obdelio.app.kalendarcz";

	// diakriticke varianty pismen, kde prve pismeno nema diakritiku
	private static final String[] allDiacriticVariants = {
		"a\u00E1\u00E4\u0105",
		"c\u010D\u0107",
		"d\u010F",
		"e\u00E9\u011B\u0119",
		"i\u00ED",
		"l\u013A\u013E\u0142",
		"n\u0148\u0144",
		"o\u00F3\u00F4",
		"r\u0155\u0159",
		"s\u0161\u015B",
		"t\u0165",
		"u\u00FA\u016F",
		"y\u00FD",
		"z\u017E\u017C"};
	/**
	 * Index-aligned with allDiacriticVariants: character i here is the first character of entry i,
	 * so both must change together.
	 */
	private final static String charactersWithDiacritics = "acdeilnorstuyz";

	// identifikatory jazykovych verzii kalendara
	public final static int PL = 3;
	public final static int SK = 1;
	public final static int CZ = 2;
 
	// poradie kalendarov v menu pre jednotlive jazykove verzie
	private static final int[] mainCalendarMenuOrderSK = {SK, CZ, PL};
	private static final int[] mainCalendarMenuOrderPL = {PL, CZ, SK};
	/**
	 * These arrays list the language ids above. The CZ order {CZ, SK, PL} puts CZ first.
	 */
	private static final int[] mainCalendarMenuOrderCZ = {CZ, SK, PL};

	/**
	 * vrati poradie menu
	 * @return
	 */
	public static int[] getMainCalendarMenuOrder() {
		// Returns the array itself, so a caller writing to it changes the order for all later
		// calls.
		return mainCalendarMenuOrderCZ;
	}
	
	
	public static String getAppUri() {
 		return URI_CZ;
	}

	// vrati nesklonovane meniny ku konkretnemu dnu
  public static String getMeninyNesklonovane( DenMesiacRok dmr) {

     // POZOR - pole KalendarDataMena.mena je od INDEXU 0!!!
	  // pole KalendarDataMena.mena je korektne od 2. januara!!!
    	int den = dmr.den;
    	int mesiac = dmr.mesiac;
    	int poradieDna = 0;
    	// Same day index as KalendarData.getMeniny: 0-11 month and a 29-day February, so 2 January
    	// is index 1.
    	for (int i = 0 ; i < mesiac ; i++) {
    		poradieDna += KalendarData.daysOfMonths[i];
    	}
    	poradieDna = poradieDna + den - 1;
    	
  	  return KalendarDataMena.mena[poradieDna];
  }

  // odstrani diakritiku (aj z pismena \u0142, ktore sa pri NFD nerozklada)
  public static String normalize( String s ) {
	    // NFD splits a letter such as "č" into "c" plus a combining mark, which the regex drops,
	    // so "Čestmír" becomes "Cestmir".
	    return Normalizer.normalize(s, Normalizer.Form.NFD)
	    		.replaceAll("\\p{InCombiningDiacriticalMarks}+", "")
	    		.replaceAll("\u0142", "l");
  }


	// ------------------------------------------------------------------------------------
  // zistuj, ci v meninach chces pouzit aj prezyvky
	public static boolean pouzitPrezyvky( SharedPreferences sPref) {
		// Nicknames are used unless the preference has been set to false.
		return sPref.getBoolean("meniny_pouzi_prezyvky", true);
	}


	
	// vrati text datumu aj s rokom
	public static String getDateText( int den, int mesiac, int rok) {
		return ( "" + den + ". " + KalendarDataDniMesiace.getMonthOfYearSmallLetter(mesiac) + " " + rok);
	}


	// vrati text datumu bez roku
	public static String getDateText2( int den, int mesiac) {
		return ( "" + den + ". " + KalendarDataDniMesiace.getMonthOfYearSmallLetter(mesiac));
	}


	// getCharactersWithDiacritics
	public static String getCharactersWithDiacritics() {
		return charactersWithDiacritics;
	}


	// getAllDiacriticVariants
	public static String getAllDiacriticVariants( int charCode ) {
		// charCode is an index into the table, not a character value: 'e' is at index 3 of
		// getCharactersWithDiacritics() and selects its variants. An index outside 0-13 throws
		// ArrayIndexOutOfBoundsException.
		return allDiacriticVariants[ charCode ];
	}


	// konkretny sa pouzivaju aby boli na kazdom mieste jednotne, bolo mozne urcit referenciu
	public static Locale getLocale() {
		return new Locale("cs", "CZ");
	}


	// get timezone
	public static TimeZone getTimeZone() {
		return TimeZone.getTimeZone("Europe/Prague");
	}

	// skratka pre roky podla poctu rokov
	public static String getYearsString(int rokElement) {
		// rok
		if ((rokElement > -5) && (rokElement < 5) && (rokElement != 0)) {
			// Counts from 1 to 4, positive or negative, get "r."; 0 and 5 or more get "l.". For
			// example, 3 gives "r." and 7 gives "l.".
			return "r.";
		} else {
			return "l.";
		}
	}
	
}
