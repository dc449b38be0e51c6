package sk.obdelio.app.kalendarcz.data;

import android.text.format.Time;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

/**
 * Katalóg dát
 */
public abstract class KalendarData {

	// v ktorom roku zaciname
	public static final int    kalendarRokZac       = 2021;
	// v ktorom mesiaci zaciname
	public static final int    kalendarMesiacZac    = 1;
	// v ktorom roku koncime
	public static final int    kalendarRokKon       = 2027;
	// v ktorom mesiaci koncime
	public static final int    kalendarMesiacKon    = 12;
	
	// pocet dni v jednotlivych mesiacoch (februar aj s prestupnym dnom)
	public static final int[]	daysOfMonths   			 = { 31, 29, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31 };

	/**
	 * Vsetky mesiace (mesiac/rok), ktore kalendar zobrazuje - od zaciatku po koniec kalendara.
	 */
	public static ArrayList<MesiacRok> zobrazitelneMesiace         = new ArrayList<MesiacRok>();
	
	// zoznam statnych sviatkov, ktore sa zobrazuju
	static ArrayList<StatnySviatok> zobrazeneSviatky = new ArrayList<StatnySviatok>();

	// zoznam prazdnin
	static ArrayList<Prazdniny> zobrazenePrazdniny = new ArrayList<Prazdniny>();

	// ---------------------------------------------------------------------------------

	// Vrati meniny na "dnes"
	public static ArrayList<String> getDnesneMeniny( ) {
	  
    // Uses the device's default time zone, so "today" is the phone's local date.
    Calendar cal = Calendar.getInstance();
    cal.setTime(new Date());

  	// vrat dnesny den, mesiac a rok
  	int den = cal.get(Calendar.DAY_OF_MONTH);
  	// Calendar.MONTH is 0-11, the form getMeniny expects.
  	int mesiac = cal.get(Calendar.MONTH);
  	int rok = cal.get(Calendar.YEAR);

		// Stays empty when the day's entry is empty or only spaces.
		ArrayList<String> mena = new ArrayList<String>(0);
    // POZOR - pole KalendarDataMena.mena je od INDEXU 0!!!
	  // pole KalendarDataMena.mena je korektne od 2. januara!!!
		String menyTemp = getMeniny(new DenMesiacRok(den, mesiac, rok));
		
  	// mena su oddelene ciarkou
		if (!(menyTemp.trim().length() == 0)) {
			// "Karina, Karin" splits into "Karina" and " Karin"; the trim below drops the space.
			String[] pole = menyTemp.split(",");
			int pocet = pole.length;
			for (int i = 0 ; i < pocet ; i++) {
				mena.add(pole[i].trim());
			}

		}
		return mena;
	}

	// vrati meniny a tiez prezyvky
	public static ArrayList<String> getMeninyPrezyvky(DenMesiacRok dmr) {

		// Names come first, then nicknames, each in the order stored for the day.
		ArrayList<String> mena = new ArrayList<String>(0);
		String menyTemp = getMeniny(dmr);
		
  	// mena su oddelene ciarkou
		if (!(menyTemp.trim().length() == 0)) {
			String[] pole = menyTemp.split(",");
			int pocet = pole.length;
			for (int i = 0 ; i < pocet ; i++) {
				mena.add(pole[i].trim());
			}

		}
		// Nicknames use the same day index as the names.
		menyTemp = getPrezyvky(dmr);
		
  	// prezyvky su oddelene ciarkou
		if (!(menyTemp.trim().length() == 0)) {
			String[] pole = menyTemp.split(",");
			int pocet = pole.length;
			for (int i = 0 ; i < pocet ; i++) {
				mena.add(pole[i].trim());
			}

		}
		return mena;
	}

	// vrati meniny ku konkretnemu dnu
	public static String getMeniny(DenMesiacRok dmr) {

    // POZOR - pole KalendarDataMena.mena je od INDEXU 0!!!
	  // pole KalendarDataMena.mena je korektne od 2. januara!!!
  	int den = dmr.den;
  	// mesiac is 0-11 and den is 1-based.
  	int mesiac = dmr.mesiac;
  	int poradieDna = 0;
  	// Adds the lengths of all earlier months, always with a 29-day February, so each date has one
  	// fixed slot whatever the year. A month above 11 throws here.
  	for (int i = 0 ; i < mesiac ; i++) {
  		poradieDna += daysOfMonths[i];
  	}
  	// Example: 1 March is 31 + 29 + 1 - 1 = 60 in every year, so slot 59 (29 February) is read
  	// only in leap years. 31 December is 335 + 31 - 1 = 365.
  	poradieDna = poradieDna + den - 1;
	  return KalendarDataMena.mena[poradieDna];
	}

	// vrati prezyvky ku konkretnemu dnu
	public static String getPrezyvky(DenMesiacRok dmr) {
		// POZOR - pole KalendarDataPrezyvky.prezyvky je od INDEXU 0!!!
  	int den = dmr.den;
  	// Same 0-11 month and leap-year day index as getMeniny.
  	int mesiac = dmr.mesiac;
  	int poradieDna = 0;
  	for (int i = 0 ; i < mesiac ; i++) {
  		poradieDna += daysOfMonths[i];
  	}
  	poradieDna = poradieDna + den - 1;
		return KalendarDataPrezyvky.prezyvky[poradieDna];
	}

 // vrati vsetky prezyvky
  public static String[] getPrezyvky( ) {
		// Returns the array itself, so writes to it change what getPrezyvky(DenMesiacRok) returns.
		return KalendarDataPrezyvky.prezyvky;
  }
  
  
 	// najde statny sviatok ku konkretnemu dnu (kluc je v tvare RRRRMMDD)
 	public static StatnySviatok findStatnySviatok(DenMesiacRok dmr) {
 		// The month is held 0-11 but the key uses 1-12: 1 May 2021 (mesiac 4) gives "20210501".
 		String key = String.format("%04d", dmr.rok) + String.format("%02d", (dmr.mesiac+1)) + String.format("%02d", dmr.den);
 		// Null for days without a holiday. The map stays empty until init() fills it.
 		return KalendarDataStatneSviatky.hmStatneSviatky.get( key);
 	}

	// najde prazdniny ku konkretnemu dnu
	// vrati vsetky prazdniny, ktorych zaciatok a koniec obsahuju dany den
	public static ArrayList<Prazdniny> findPrazdniny(DenMesiacRok dmr) {

		ArrayList<Prazdniny> result = new ArrayList<Prazdniny>( );
		
 		Time tempDate = new Time( );
 		// Time.set takes the month as 0-11, the same as dmr.mesiac.
 		tempDate.set(dmr.den, dmr.mesiac, dmr.rok);
 		
 		for (int i = 0 ; i < KalendarDataPrazdniny.prazdniny.length ; i++) {
 			Prazdniny pr = KalendarDataPrazdniny.prazdniny[i];
 			
 			// Both ends are inclusive, so the first and last day both match. Overlapping periods
 			// are all returned, and the list is empty when none match.
 			if ((Time.compare( pr.datumZac, tempDate) <= 0) && 
 					(Time.compare( pr.datumKon, tempDate) >= 0)) {
 				result.add(pr);
 			}
 		}

		return result; 
 	}

  // -- mesiac sa pocita 0-11 !!! (nie standardne 1-12)
	public static int findMoonPhase(DenMesiacRok dmr) {
 		String key = String.format("%04d", dmr.rok) + String.format("%02d", (dmr.mesiac+1)) + String.format("%02d", dmr.den);
 		// Same RRRRMMDD key as findStatnySviatok. The map is filled by init().
 		Integer result = KalendarDataMoonPhase.hmMoonPhase.get( key);
 		
 		// Days without a stored phase return 0.
 		if (result == null) {
 			result = MoonPhase.DO_NOT_SHOW;
 		}
		return result; 
	}

	// ---------------------------------------------------------------------------------

	public static void init() {

		// Cleared first so a second init() rebuilds the list instead of appending duplicates.
		zobrazitelneMesiace.clear();

		Calendar cal = Calendar.getInstance();

		// nastav kalendar na prvy den kalendara a podla neho pridavaj mesiace dopredu
		// az po posledny mesiac kalendara
		cal.set(kalendarRokZac, kalendarMesiacZac - 1, 1);
		
		// ziskaj mesiac a rok kalendara
		int mesiac = cal.get(Calendar.MONTH) + 1;
		int rok = cal.get(Calendar.YEAR);
		// The start month is added before the loop, so the list always begins with it.
		zobrazitelneMesiace.add(new MesiacRok( mesiac, rok));

		// The end check runs after each add, so the end month is included: January 2021 to
		// December 2027 gives 84 entries.
		do {
			// The day of month is 1, so adding a month never clamps to a shorter month. December
			// rolls over to January of the next year.
			cal.add(Calendar.MONTH, 1);
			mesiac = cal.get(Calendar.MONTH) + 1;
			rok  = cal.get(Calendar.YEAR);
			zobrazitelneMesiace.add(new MesiacRok( mesiac, rok));

		} while ((mesiac != kalendarMesiacKon) || (rok != kalendarRokKon));

	  // Rebuilt from the array on every init(). A later entry with the same key replaces an
	  // earlier one.
	  KalendarDataMoonPhase.hmMoonPhase.clear();
	  for (MoonPhase s : KalendarDataMoonPhase.moonPhases) {
	  	KalendarDataMoonPhase.hmMoonPhase.put( s.key, s.moonPhase);
	  }
	  
		// Keyed by each holiday's own key, which must match the RRRRMMDD form built in
		// findStatnySviatok.
		KalendarDataStatneSviatky.hmStatneSviatky.clear();
	  for (StatnySviatok ss : KalendarDataStatneSviatky.statneSviatky) {
	  	KalendarDataStatneSviatky.hmStatneSviatky.put( ss.key, ss);
	  }
		
	}

}
