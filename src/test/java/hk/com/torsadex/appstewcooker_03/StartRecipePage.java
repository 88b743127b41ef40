/*
 * Starts the recipe page under Robolectric and prints what it shows. start packs the three ints
 * into the intent that opens Sub_menus1Activity, and the test feeds it system properties. It then
 * hands the page's content root to print, which walks the view tree and writes each visible
 * TextView's text.
 */
package hk.com.torsadex.appstewcooker_03;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: plays the caller in Robolectric, which stands in for the device. Starts
 * Sub_menus1Activity with the extras taken from -Ditem, -Dhr and -Dmin (a missing one is 0, as a
 * missing extra reads) and prints the text of each visible row of the page in screen order.
 * Its name keeps it out of the tests: mvn -q test -Dtest=StartRecipePage -Ditem=11 -Dhr=2 -Dmin=30
 */
@RunWith(RobolectricTestRunner.class)
public class StartRecipePage {

	static Sub_menus1Activity start(int item, int hr, int min) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), Sub_menus1Activity.class);
		intent.putExtra("sItemSelect", item);
		intent.putExtra("sTotalReHr", hr);
		intent.putExtra("sTotalReMin", min);
		// setup() drives the activity through its create, start and resume steps, so the returned
		// page already has its views filled in.
		return Robolectric.buildActivity(Sub_menus1Activity.class, intent).setup().get();
	}

	@Test
	public void start() {
		print(start(Integer.getInteger("item", 0), Integer.getInteger("hr", 0), Integer.getInteger("min", 0))
				.findViewById(android.R.id.content));
	}

	private static void print(View view) {
		// A view that is not VISIBLE ends the walk for its whole subtree, so children of a GONE
		// group never print even when they are themselves visible.
		if (view.getVisibility() != View.VISIBLE) return;
		if (view instanceof TextView) System.out.println(((TextView) view).getText());
		if (view instanceof ViewGroup) {
			// Children are visited in index order, depth first, so the output follows the order of
			// the views in the layout.
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i));
		}
	}
}
