/*
 * Tests the KalendarData lookups on fixed dates: name days and nicknames, today's names, state
 * holidays, how school holiday periods cover dates and overlap, moon phases, and the list of
 * displayable months. init() runs before every test, so each test starts from data built by init.
 */
package sk.obdelio.app.kalendarcz.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KalendarDataTest {

	@Before
	public void setUp() {
		KalendarData.init();
	}

	// mesiac sa pocita 0-11
	private static DenMesiacRok dmr(int den, int mesiac, int rok) {
		// This keeps the 0-based month of DenMesiacRok, so dmr(2, 0, 2026) is the second day of
		// the first month.
		return new DenMesiacRok(den, mesiac, rok);
	}

	@Test
	public void meninyAPrezyvky() {
		assertEquals("Karina, Karin, Karína", KalendarData.getMeniny(dmr(2, 0, 2026)));
		assertEquals("Karina, Karin, Karína", KalendarDataLanguageSpecific.getMeninyNesklonovane(dmr(2, 0, 2026)));
		// getMeninyPrezyvky in the next assertion returns the names first and then the nicknames,
		// each as its own list item.
		assertEquals("Karinka, Karuška, Karka, Rina", KalendarData.getPrezyvky(dmr(2, 0, 2026)));
		assertEquals(Arrays.asList("Karina", "Karin", "Karína", "Karinka", "Karuška", "Karka", "Rina"),
				KalendarData.getMeninyPrezyvky(dmr(2, 0, 2026)));
		// 25. december nema meno ani prezyvku
		assertTrue(KalendarData.getMeninyPrezyvky(dmr(25, 11, 2026)).isEmpty());
		// februar ma vzdy 29 dni, 1. marec ma aj v prestupnom roku svoj den
		assertEquals("Horymír, Rufin", KalendarData.getMeniny(dmr(29, 1, 2024)));
		// In the leap year 2024, day 1 of month 2 still gives Bedřich, so the extra day before it
		// does not shift the names.
		assertEquals("Bedřich", KalendarData.getMeniny(dmr(1, 2, 2024)));
	}

	@Test
	public void dnesneMeniny() {
		Calendar cal = Calendar.getInstance();
		// The expected list is built by splitting getMeniny on commas, trimming each part and
		// dropping empty parts; getDnesneMeniny must equal it.
		String meny = KalendarData.getMeniny(dmr(cal.get(Calendar.DAY_OF_MONTH), cal.get(Calendar.MONTH), cal.get(Calendar.YEAR)));
		ArrayList<String> ocakavane = new ArrayList<String>();
		for (String meno : meny.split(",")) {
			if (meno.trim().length() > 0) {
				ocakavane.add(meno.trim());
			}
		}
		assertEquals(ocakavane, KalendarData.getDnesneMeniny());
	}

	@Test
	public void statnySviatok() {
		assertEquals("Štědrý den", KalendarData.findStatnySviatok(dmr(24, 11, 2024)).nazov);
		// A day without a holiday gives null, not an empty object.
		assertNull(KalendarData.findStatnySviatok(dmr(23, 11, 2024)));
	}

	@Test
	public void prazdniny() {
		// oba konce patria do prazdnin
		assertEquals(1, KalendarData.findPrazdniny(dmr(1, 6, 2021)).size());
		// The period starts on day 1 of month 6 and ends on day 31 of month 7, and both ends
		// count; the following lines check the days just outside it.
		assertEquals("Hlavní prázdniny", KalendarData.findPrazdniny(dmr(31, 7, 2021)).get(0).nazov);
		assertTrue(KalendarData.findPrazdniny(dmr(1, 8, 2021)).isEmpty());
		assertTrue(KalendarData.findPrazdniny(dmr(30, 5, 2021)).isEmpty());
		// toString prints 1-based months, for example month 0 appears as 1; a one-day period shows
		// a single date.
		assertEquals("23.12.-3.1. Vánoční prázdniny", KalendarData.findPrazdniny(dmr(1, 0, 2021)).get(0).toString());
		assertEquals("29.1. Pololetní prázdniny", KalendarData.findPrazdniny(dmr(29, 0, 2021)).get(0).toString());
	}

	@Test
	public void prekryvajucePrazdninyVratiVsetky() {
		// The test replaces an entry in the shared static array and restores it in finally so that
		// later tests see the original data. It expects the entry at index 0 to come first.
		Prazdniny povodne = KalendarDataPrazdniny.prazdniny[0];
		KalendarDataPrazdniny.prazdniny[0] = new Prazdniny("Skúška", 30, 8, 2021, 2, 9, 2021);
		try {
			ArrayList<Prazdniny> result = KalendarData.findPrazdniny(dmr(31, 7, 2021));
			assertEquals(2, result.size());
			assertEquals("Skúška", result.get(0).nazov);
			assertEquals("Hlavní prázdniny", result.get(1).nazov);
		} finally {
			KalendarDataPrazdniny.prazdniny[0] = povodne;
		}
	}

	@Test
	public void fazaMesiaca() {
		assertEquals(MoonPhase.FULL_MOON, KalendarData.findMoonPhase(dmr(28, 0, 2021)));
		assertEquals(MoonPhase.NEW_MOON, KalendarData.findMoonPhase(dmr(27, 11, 2027)));
		// A day that is not a phase day gives DO_NOT_SHOW.
		assertEquals(MoonPhase.DO_NOT_SHOW, KalendarData.findMoonPhase(dmr(29, 0, 2021)));
	}

	@Test
	public void zobrazitelneMesiace() {
		KalendarData.init();
		// The list covers 84 months, which is 7 years of 12 months each. MesiacRok uses 1-based
		// months, so the list runs from 1/2021 to 12/2027.
		assertEquals(84, KalendarData.zobrazitelneMesiace.size());
		MesiacRok prvy = KalendarData.zobrazitelneMesiace.get(0);
		MesiacRok posledny = KalendarData.zobrazitelneMesiace.get(83);
		assertEquals(1, prvy.mesiac);
		assertEquals(2021, prvy.rok);
		assertEquals(12, posledny.mesiac);
		assertEquals(2027, posledny.rok);
	}
}
