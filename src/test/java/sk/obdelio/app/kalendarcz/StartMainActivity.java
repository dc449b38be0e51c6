package sk.obdelio.app.kalendarcz;

import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Spustenie aplikacie pod Robolectricom (nie je to test): vypise, co ukazuje uvodna obrazovka.
 * mvn -B -q test -Dtest=StartMainActivity -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class StartMainActivity {

	@Test
	public void start() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		ViewGroup obsah = activity.findViewById(android.R.id.content);
		System.out.println(((TextView) obsah.getChildAt(0)).getText());
	}
}
