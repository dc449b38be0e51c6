package sk.obdelio.app.kalendarcz.data;

/**
 * Nazvy mesiacov
 */
public class KalendarDataDniMesiace {

	// mesiace malym pismenom v tvare za cislom dna ("17. prosince")
	private static final String[] monthsOfYearSmallLetter = {
		"ledna", "února", "března", "dubna", "května", "června",
		"července", "srpna", "září", "října", "listopadu", "prosince"};

	// -- mesiac sa pocita 0-11 !!! (nie standardne 1-12)
	public static String getMonthOfYearSmallLetter(int mesiac) {
		return monthsOfYearSmallLetter[mesiac];
	}
}
