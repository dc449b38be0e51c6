package sk.obdelio.app.kalendarcz.data;

import java.util.ArrayList;

import sk.obdelio.app.kalendarcz.R;

/**
 * Rows for the repeat spinner, built once when the class loads. Their order is the spinner order.
 */
public class SpinnerRepeatingItem {
	public static ArrayList<SpinnerRepeatingItem> spinnerItems=new ArrayList<SpinnerRepeatingItem>();

	public int resId;
	public Udalost.TypOpakovania typOpakovania;
	
	/**
	 * List of items in repeating spinner
	 */
	static{
		// Adding order sets each row's position. Inserting or moving an item shifts every later
		// value returned by getPositionInSpinner.
		spinnerItems.clear();
		spinnerItems.add(new SpinnerRepeatingItem(Udalost.TypOpakovania.REPEAT_NEVER,R.string.repeatNever));
		spinnerItems.add(new SpinnerRepeatingItem(Udalost.TypOpakovania.REPEAT_DAILY,R.string.repeatEveryDay));
		spinnerItems.add(new SpinnerRepeatingItem(Udalost.TypOpakovania.REPEAT_WEEKLY,R.string.repeatEveryWeek));
		spinnerItems.add(new SpinnerRepeatingItem(Udalost.TypOpakovania.REPEAT_EVERY_2_WEEKS,R.string.repeatEvery2Weeks));
		spinnerItems.add(new SpinnerRepeatingItem(Udalost.TypOpakovania.REPEAT_MONTHLY,R.string.repeatEveryMonth));
		spinnerItems.add(new SpinnerRepeatingItem(Udalost.TypOpakovania.REPEAT_YEARLY,R.string.repeatEveryYear));
		spinnerItems.add(new SpinnerRepeatingItem(Udalost.TypOpakovania.REPEAT_USER_DEFINED,R.string.repeatOwn));		
	}
		
	/**
	 * get resId for menu spinner
	 * @param typOpakovania for which we get resId
	 * @return resId for resources, -1 if typOpakovania not found
	 */
	public static int getText(Udalost.TypOpakovania typOpakovania){
		// Returns the first match. Since each type is added once, each type maps to exactly one
		// text.
		for (SpinnerRepeatingItem sri : spinnerItems){
			if (sri.typOpakovania==typOpakovania)
				return sri.resId;
		}			
		//not found
		return -1;
	}		
	
	/**
	 * get position in spinner of selected type of repeating
	 * @param typOpakovania for which we'd like to get position in spinner
	 * @return  0 based position in spinner, -1 if not found
	 */
	public static int getPositionInSpinner(Udalost.TypOpakovania typOpakovania){
		int i=0;
		for (SpinnerRepeatingItem sri : spinnerItems){
			if (sri.typOpakovania==typOpakovania)
				return i;
			i++;
		}		
		//not found
		return -1;
	}	
	
    /**
     * Package-private, so items can only be added from inside this package.
     */
    SpinnerRepeatingItem(Udalost.TypOpakovania typOpakovania, int resId){
    	this.typOpakovania=typOpakovania;
    	this.resId=resId;    	
    }

}
