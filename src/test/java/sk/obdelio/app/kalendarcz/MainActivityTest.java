/*
 * Runs MainActivity under Robolectric and checks the first two lines of its text against values
 * computed for the current date. With no stored preference, the second line must be the names plus
 * nicknames. Setting "meniny_pouzi_prezyvky" to false and building a fresh activity must leave
 * only today's names.
 */
package sk.obdelio.app.kalendarcz;

import static org.junit.Assert.assertEquals;

import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import sk.obdelio.app.kalendarcz.data.DenMesiacRok;
import sk.obdelio.app.kalendarcz.data.KalendarData;
import sk.obdelio.app.kalendarcz.data.KalendarDataLanguageSpecific;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	// riadky textu, ktory ukazuje uvodna obrazovka
	private static String[] riadky() {
		// Each call builds and sets up a new activity, so it re-reads the preferences as they are
		// at that moment.
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		ViewGroup obsah = activity.findViewById(android.R.id.content);
		// A limit of -1 keeps trailing empty strings, so empty lines still count and indexes stay
		// stable.
		return ((TextView) obsah.getChildAt(0)).getText().toString().split("\n", -1);
	}

	@Test
	public void ukazeDnesnyDatumAMeniny() {
		Calendar cal = Calendar.getInstance();
		DenMesiacRok dnes = new DenMesiacRok(cal.get(Calendar.DAY_OF_MONTH), cal.get(Calendar.MONTH), cal.get(Calendar.YEAR));
		String[] riadky = riadky();
		assertEquals(KalendarDataLanguageSpecific.getDateText(dnes.den, dnes.mesiac, dnes.rok), riadky[0]);
		assertEquals(TextUtils.join(", ", KalendarData.getMeninyPrezyvky(dnes)), riadky[1]);

		// commit() writes synchronously, so the next riadky() call already sees false.
		PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
				.putBoolean("meniny_pouzi_prezyvky", false).commit();
		assertEquals(TextUtils.join(", ", KalendarData.getDnesneMeniny()), riadky()[1]);
	}
}
