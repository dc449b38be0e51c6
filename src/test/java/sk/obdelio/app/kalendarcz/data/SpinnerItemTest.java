/*
 * Tests the static spinner tables that map Udalost enums to spinner positions and string
 * resources. fillInItems(n) rebuilds the interval table with texts that depend on the count n.
 * Because that table is shared static state, tearDown rebuilds it with 1.
 */
package sk.obdelio.app.kalendarcz.data;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SpinnerItemTest {

	private final Context context = RuntimeEnvironment.getApplication();

	@After
	public void tearDown() {
		// Rebuilding with 1 restores the singular texts that the first assertion of
		// intervalMeniTextyANechavaPoradie expects.
		SpinnerIntervalItem.fillInItems(1);
	}

	@Test
	public void opakovanie() {
		assertEquals(0, SpinnerRepeatingItem.getPositionInSpinner(Udalost.TypOpakovania.REPEAT_NEVER));
		// The positions checked here equal the enum declaration order: REPEAT_EVERY_2_WEEKS is at
		// index 3 and REPEAT_USER_DEFINED at index 6.
		assertEquals(3, SpinnerRepeatingItem.getPositionInSpinner(Udalost.TypOpakovania.REPEAT_EVERY_2_WEEKS));
		assertEquals(6, SpinnerRepeatingItem.getPositionInSpinner(Udalost.TypOpakovania.REPEAT_USER_DEFINED));
		assertEquals("Každé 2 týdny", context.getString(SpinnerRepeatingItem.getText(Udalost.TypOpakovania.REPEAT_EVERY_2_WEEKS)));
	}

	@Test
	public void intervalMeniTextyANechavaPoradie() {
		assertEquals("týden", context.getString(SpinnerIntervalItem.getText(Udalost.Interval.WEEKLY)));
		// A count of 3 switches WEEKLY to "týdny", and a count of 5 switches YEARLY to "let". In
		// both cases the table keeps 4 items, one per Interval, and their positions do not change.
		SpinnerIntervalItem.fillInItems(3);
		assertEquals(4, SpinnerIntervalItem.spinnerItems.size());
		assertEquals("týdny", context.getString(SpinnerIntervalItem.getText(Udalost.Interval.WEEKLY)));
		assertEquals(1, SpinnerIntervalItem.getPositionInSpinner(Udalost.Interval.WEEKLY));
		SpinnerIntervalItem.fillInItems(5);
		assertEquals(4, SpinnerIntervalItem.spinnerItems.size());
		assertEquals("let", context.getString(SpinnerIntervalItem.getText(Udalost.Interval.YEARLY)));
		assertEquals(3, SpinnerIntervalItem.getPositionInSpinner(Udalost.Interval.YEARLY));
	}

	@Test
	public void mesacnyTyp() {
		// DAY_OF_MONTH is the only monthly type, so it sits at position 0.
		assertEquals(0, SpinnerMonthlyIntervalTypeItem.getPositionInSpinner(Udalost.MonthlyIntervalType.DAY_OF_MONTH));
	}
}
