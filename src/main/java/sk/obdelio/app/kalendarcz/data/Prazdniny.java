/*
 * Names a span between two android Time dates built from 1-based months, and prints it as a short
 * day.month range; equality depends only on the start.
 */
package sk.obdelio.app.kalendarcz.data;

import android.text.format.Time;

public class Prazdniny {
	public String nazov;
	public Time datumZac;
	public Time datumKon;

	Prazdniny(String nazov,int denZaciatok,int mesiacZaciatok, int rokZaciatok,int denKoniec,int mesiacKoniec,int rokKoniec){
		this.nazov=nazov;
		datumZac=new Time();
		// Time.set(day, month, year) takes a 0-based month, so the 1-based input is reduced by one
		// here and raised again in toString.
		datumZac.set(denZaciatok,mesiacZaciatok-1,rokZaciatok);
		this.datumKon=new Time();
		datumKon.set(denKoniec,mesiacKoniec-1,rokKoniec);

	}

	@Override
	public String toString() {
		String s="";
		// Same day and month gives one date, "24.12. name"; otherwise a range such as "23.12.-2.1.
		// name". Years are neither compared nor printed.
		if (datumZac.monthDay==datumKon.monthDay && datumZac.month==datumKon.month)
			s=datumZac.monthDay+"."+(datumZac.month+1)+". "+nazov;
		else
			s=datumZac.monthDay+"."+(datumZac.month+1)+".-"+datumKon.monthDay+"."+(datumKon.month+1)+". "+nazov;
		return s;
	}
	@Override
	public boolean equals(Object o) {
		if (o==null)
			return false;
		if (!(o instanceof Prazdniny))
			return false;
		// Only start dates are compared, so two entries with the same start but different names or
		// ends count as equal.
		if (Time.compare(this.datumZac, ((Prazdniny)o).datumZac)!=0)
			return false;
		return true;
	}

}
