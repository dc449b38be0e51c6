package sk.obdelio.app.kalendarcz.data;

/**
 * Udalost v kalendari - zatial len typy, s ktorymi pracuju spinnery
 */
public class Udalost {

	// jednotka intervalu opakovania
	public enum Interval { DAILY, WEEKLY, MONTHLY, YEARLY }

	// ako sa opakuje mesacna udalost
	public enum MonthlyIntervalType { DAY_OF_MONTH }

	// typ opakovania udalosti
	public enum TypOpakovania { REPEAT_NEVER, REPEAT_DAILY, REPEAT_WEEKLY, REPEAT_EVERY_2_WEEKS, REPEAT_MONTHLY, REPEAT_YEARLY, REPEAT_USER_DEFINED }
}
