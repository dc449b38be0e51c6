/*
 * Builds the start screen text for today and shows it in a single TextView that becomes the whole
 * content view. It calls KalendarData.init() before any lookup, then puts the date first and the
 * name days second. Name days include nicknames when the preference allows it. After those come
 * the state holiday name if there is one, each holiday period covering today, and the moon phase
 * name unless it is DO_NOT_SHOW. Each part goes on its own line.
 */
package sk.obdelio.app.kalendarcz;

import android.app.Activity;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Calendar;

import sk.obdelio.app.kalendarcz.data.DenMesiacRok;
import sk.obdelio.app.kalendarcz.data.KalendarData;
import sk.obdelio.app.kalendarcz.data.KalendarDataLanguageSpecific;
import sk.obdelio.app.kalendarcz.data.MoonPhase;
import sk.obdelio.app.kalendarcz.data.Prazdniny;
import sk.obdelio.app.kalendarcz.data.StatnySviatok;

/**
 * Uvodna obrazovka - datum, meniny, sviatok, prazdniny a faza mesiaca na dnes
 */
public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		KalendarData.init();

		// dnesny den - mesiac sa pocita 0-11
		Calendar cal = Calendar.getInstance();
		DenMesiacRok dnes = new DenMesiacRok(cal.get(Calendar.DAY_OF_MONTH), cal.get(Calendar.MONTH), cal.get(Calendar.YEAR));

		// For example, DenMesiacRok(17, 11, 2026) is rendered as "17. prosince 2026", because
		// month 11 is the twelfth month.
		StringBuilder text = new StringBuilder(KalendarDataLanguageSpecific.getDateText(dnes.den, dnes.mesiac, dnes.rok));

		// meniny, podla nastavenia aj s prezyvkami
		ArrayList<String> mena;
		if (KalendarDataLanguageSpecific.pouzitPrezyvky(PreferenceManager.getDefaultSharedPreferences(this))) {
			mena = KalendarData.getMeninyPrezyvky(dnes);
		} else {
			mena = KalendarData.getDnesneMeniny();
		}
		// The names line is appended even when the list is empty, so the names always stay on the
		// second line, which MainActivityTest reads as riadky[1].
		text.append("\n").append(TextUtils.join(", ", mena));

		StatnySviatok sviatok = KalendarData.findStatnySviatok(dnes);
		if (sviatok != null) {
			text.append("\n").append(sviatok.nazov);
		}

		// Every period containing today gets its own line in its toString form, for example
		// "23.12.-3.1. Vánoční prázdniny".
		for (Prazdniny pr : KalendarData.findPrazdniny(dnes)) {
			text.append("\n").append(pr.toString());
		}

		int faza = KalendarData.findMoonPhase(dnes);
		if (faza != MoonPhase.DO_NOT_SHOW) {
			// The phase number is used directly as an index into the moonPhases string array, so
			// the array order must match the MoonPhase values.
			text.append("\n").append(getResources().getStringArray(R.array.moonPhases)[faza]);
		}

		TextView tv = new TextView(this);
		tv.setText(text);
		// The tests find this view as child 0 of android.R.id.content.
		setContentView(tv);
	}
}
