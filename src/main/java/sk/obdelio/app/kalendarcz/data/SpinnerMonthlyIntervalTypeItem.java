/*
 * Keeps a static list pairing monthly interval types with display text, filled once at class load,
 * and maps a type to its index in that list.
 */
package sk.obdelio.app.kalendarcz.data;

import java.util.ArrayList;

public class SpinnerMonthlyIntervalTypeItem {
	public static ArrayList<SpinnerMonthlyIntervalTypeItem> spinnerItems=new ArrayList<SpinnerMonthlyIntervalTypeItem>();

	public Udalost.MonthlyIntervalType intervalType;
	
	public String text;
	
	static{
		spinnerItems.clear();
		spinnerItems.add(new SpinnerMonthlyIntervalTypeItem(Udalost.MonthlyIntervalType.DAY_OF_MONTH,"DUMMY"));
	}
	
	/**
	 * Linear scan comparing by reference; with the single loaded entry, DAY_OF_MONTH gives 0 and
	 * any other value gives -1.
	 */
	public static int getPositionInSpinner(Udalost.MonthlyIntervalType intervalType) {
		int i=0;
		for (SpinnerMonthlyIntervalTypeItem sb : spinnerItems){
			if (sb.intervalType==intervalType)
				return i;
			i++;
		}		
		//not found
		return -1;
	}		
	
    public SpinnerMonthlyIntervalTypeItem(Udalost.MonthlyIntervalType intervalType, String text){
    	this.intervalType=intervalType;
    	this.text=text;    	
    }
	
}
