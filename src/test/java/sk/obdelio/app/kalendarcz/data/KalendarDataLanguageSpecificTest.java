/*
 * Tests the Czech-specific helpers. It checks date text with 0-based months, the locale used for
 * day and month names, diacritic stripping, the year abbreviation chosen by count, the nickname
 * preference default, and the table of diacritic variants.
 */
package sk.obdelio.app.kalendarcz.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import java.text.SimpleDateFormat;
import java.util.GregorianCalendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class KalendarDataLanguageSpecificTest {

	@Test
	public void textDatumu() {
		// Month 11 gives the genitive "prosince"; getDateText2 in the next line produces the same
		// form without the year.
		assertEquals("17. prosince 2026", KalendarDataLanguageSpecific.getDateText(17, 11, 2026));
		assertEquals("1. ledna", KalendarDataLanguageSpecific.getDateText2(1, 0));
	}

	@Test
	public void ceskyLocale() {
		SimpleDateFormat format = new SimpleDateFormat("EEEE d. MMMM", KalendarDataLanguageSpecific.getLocale());
		// GregorianCalendar months are also 0-based, and the Czech locale must give lowercase
		// weekday names and genitive month names.
		assertEquals("čtvrtek 17. prosince", format.format(new GregorianCalendar(2026, 11, 17).getTime()));
	}

	@Test
	public void normalize() {
		assertEquals("Cestmir Rehor", KalendarDataLanguageSpecific.normalize("Čestmír Řehoř"));
		assertEquals("Pawel", KalendarDataLanguageSpecific.normalize("Pawe\u0142"));
	}

	@Test
	public void skratkaRokov() {
		// Only a count of 4 is expected to give "r."; 5, 0 and -5 give "l.".
		assertEquals("r.", KalendarDataLanguageSpecific.getYearsString(4));
		assertEquals("l.", KalendarDataLanguageSpecific.getYearsString(5));
		assertEquals("l.", KalendarDataLanguageSpecific.getYearsString(0));
		assertEquals("l.", KalendarDataLanguageSpecific.getYearsString(-5));
	}

	@Test
	public void pouzitPrezyvky() {
		Context context = RuntimeEnvironment.getApplication();
		SharedPreferences sPref = PreferenceManager.getDefaultSharedPreferences(context);
		// With no stored value, the preference reads as true.
		assertTrue(KalendarDataLanguageSpecific.pouzitPrezyvky(sPref));
		sPref.edit().putBoolean("meniny_pouzi_prezyvky", false).commit();
		assertFalse(KalendarDataLanguageSpecific.pouzitPrezyvky(sPref));
	}

	@Test
	public void diakritickeVarianty() {
		String pismena = KalendarDataLanguageSpecific.getCharactersWithDiacritics();
		// Each variant string starts with the base letter found at the same index, so index of 'e'
		// gives "eéěę".
		assertEquals("eéěę", KalendarDataLanguageSpecific.getAllDiacriticVariants(pismena.indexOf('e')));
		// kazda varianta zacina pismenom bez diakritiky na rovnakom indexe
		for (int i = 0 ; i < pismena.length() ; i++) {
			assertEquals(pismena.charAt(i), KalendarDataLanguageSpecific.getAllDiacriticVariants(i).charAt(0));
		}
	}
}
