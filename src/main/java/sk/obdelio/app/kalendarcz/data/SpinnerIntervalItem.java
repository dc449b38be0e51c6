package sk.obdelio.app.kalendarcz.data;

import java.util.ArrayList;

import sk.obdelio.app.kalendarcz.R;

/**
 * Spinner rows are held in one static list shared by all callers. fillInItems rebuilds it in place
 * rather than replacing it.
 */
public class SpinnerIntervalItem {
	public static ArrayList<SpinnerIntervalItem> spinnerItems=new ArrayList<SpinnerIntervalItem>();

	public Udalost.Interval interval;
	
	public int resId;
	
	static{
		// The list starts with the singular forms until fillInItems is called with another count.
		fillInItems(1);			
	}
	
	/**
	 * get position in spinner of selected interval
	 * @param interval for which we'd like to get position in spinner
	 * @return  0 based position in spinner, -1 if not found
	 */
	public static int getPositionInSpinner(Udalost.Interval interval){
		// The index follows list order, which is the row's position in the spinner.
		int i=0;
		for (SpinnerIntervalItem sii : spinnerItems){
			if (sii.interval==interval)
				return i;
			i++;
		}
		//not found
		return -1;
	}		
	
	/**
	 * get resId for menu spinner
	 * @param interval for which we get resId
	 * @return resId for resources, -1 if interval not found
	 */
	public static int getText(Udalost.Interval interval){
		for (SpinnerIntervalItem sii : spinnerItems){
			if (sii.interval==interval)
				return sii.resId;
		}
		//not found
		return -1;
	}		
	
    SpinnerIntervalItem(Udalost.Interval interval,int resId){
    	this.interval=interval;
    	this.resId=resId;    	
    }

    //texts depend on the number of intervals: 1, 2 to 4, otherwise the "5" form
    public static void fillInItems(int pocet){
    	// Clearing first stops repeated calls from appending a second set of rows.
    	spinnerItems.clear();
    	
    	// All three branches add DAILY, WEEKLY, MONTHLY and YEARLY in the same order. So positions
    	// stay valid when the count changes and only the texts differ.
    	if (pocet==1) {
    		spinnerItems.add(new SpinnerIntervalItem(Udalost.Interval.DAILY,R.string.intervalDay));
    		spinnerItems.add(new SpinnerIntervalItem(Udalost.Interval.WEEKLY,R.string.intervalWeek));
    		spinnerItems.add(new SpinnerIntervalItem(Udalost.Interval.MONTHLY,R.string.intervalMonth));
    		spinnerItems.add(new SpinnerIntervalItem(Udalost.Interval.YEARLY,R.string.intervalYear));
    	}else if (pocet>1 && pocet <5){
    		spinnerItems.add(new SpinnerIntervalItem(Udalost.Interval.DAILY,R.string.intervalDay2));
    		spinnerItems.add(new SpinnerIntervalItem(Udalost.Interval.WEEKLY,R.string.intervalWeek2));
    		spinnerItems.add(new SpinnerIntervalItem(Udalost.Interval.MONTHLY,R.string.intervalMonth2));
    		spinnerItems.add(new SpinnerIntervalItem(Udalost.Interval.YEARLY,R.string.intervalYear2));    		
    	}else{
    		spinnerItems.add(new SpinnerIntervalItem(Udalost.Interval.DAILY,R.string.intervalDay5));
    		spinnerItems.add(new SpinnerIntervalItem(Udalost.Interval.WEEKLY,R.string.intervalWeek5));
    		spinnerItems.add(new SpinnerIntervalItem(Udalost.Interval.MONTHLY,R.string.intervalMonth5));
    		spinnerItems.add(new SpinnerIntervalItem(Udalost.Interval.YEARLY,R.string.intervalYear5));    		
    	}
    }
}
