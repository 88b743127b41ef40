/*
 * Checks what Sub_menus1Activity shows for chosen items by starting each page through
 * StartRecipePage.start. The helpers fetch a row by id and assert either its text together with
 * VISIBLE, or GONE for several ids. Each test starts its own page, so no state passes between
 * tests.
 */
package hk.com.torsadex.appstewcooker_03;

import static hk.com.torsadex.appstewcooker_03.StartRecipePage.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** One test a job of ../shared/JOBS.md, each starting the page as StartRecipePage does. */
@RunWith(RobolectricTestRunner.class)
public class Sub_menus1ActivityTest {

	/**
	 * The order matters to the tests: ROWS[0] is txt_row1, ROWS[1] is table_txt1 and the last
	 * entry is txt_row11. Index loops over this array rely on those positions.
	 */
	private static final int[] ROWS = {
			R.id.txt_row1, R.id.table_txt1, R.id.table_txt2, R.id.table_txt3, R.id.table_txt4,
			R.id.table_txt5, R.id.table_txt6, R.id.table_txt7, R.id.table_txt8, R.id.txt_row2,
			R.id.txt_row3, R.id.txt_row4, R.id.txt_row5, R.id.txt_row6, R.id.txt_row7, R.id.txt_row8,
			R.id.txt_row9, R.id.txt_row10, R.id.txt_row11 };

	/**
	 * The generic findViewById infers TextView here, so an id of some other view type fails with a
	 * cast error at the caller.
	 */
	private static TextView row(Activity page, int id) {
		return page.findViewById(id);
	}

	private static void assertShown(Activity page, int id, String text) {
		assertEquals(text, row(page, id).getText().toString());
		assertEquals(View.VISIBLE, row(page, id).getVisibility());
	}

	private static void assertGone(Activity page, int... ids) {
		for (int id : ids) assertEquals(View.GONE, row(page, id).getVisibility());
	}

	@Test
	public void itemTenIsTheDescriptionPage() {
		Sub_menus1Activity page = start(10, 2, 30);
		assertShown(page, R.id.mltxt1, "粥與養生保健");
		assertEquals(View.INVISIBLE, row(page, R.id.smtxt2).getVisibility());
		assertShown(page, R.id.txt_row1, " 粥可用於醫療保健 ：");
		assertTrue(row(page, R.id.table_txt1).getText().toString().startsWith("古有{諱食粥}"));
		assertShown(page, R.id.txt_row11, "資料來源參考：粥療_党毅");
		// With 19 entries, i runs from 2 to 17, covering table_txt2 through txt_row10. This skips
		// txt_row1, table_txt1 and txt_row11, which are checked above.
		for (int i = 2; i < ROWS.length - 1; i++) assertGone(page, ROWS[i]);
	}

	@Test
	public void recipePageShowsItsTimeRowsAndBothLateIngredients() {
		// Item 17 with 1 hour and 30 minutes yields the time row "1小時 : 30分" asserted below.
		Sub_menus1Activity page = start(17, 1, 30);
		assertShown(page, R.id.mltxt1, "牛奶黑芝麻粥");
		assertShown(page, R.id.smtxt2, "燉煮時間 : 1小時 : 30分");
		assertShown(page, R.id.table_txt1, "1.)粳米--60克");
		assertShown(page, R.id.table_txt5, "5.)水--1000毫升");
		assertShown(page, R.id.table_txt7, "後下才料_1 :  白砂糖--25克");
		assertShown(page, R.id.table_txt8, "後下才料_2 :  牛奶--200毫升");
		assertShown(page, R.id.txt_row3, "做法：");
		assertShown(page, R.id.txt_row9, "功效：");
		assertShown(page, R.id.txt_row11, "資料來源參考：300款補益糖水");
		assertGone(page, R.id.table_txt6, R.id.txt_row2, R.id.txt_row8);
	}

	@Test
	public void lateRowShowsOnlyForALateIngredient() {
		Sub_menus1Activity one = start(15, 1, 0);
		assertShown(one, R.id.table_txt7, "後下才料_1 :  冰糖--20克");
		assertGone(one, R.id.table_txt8);
		// Item 15 has one late ingredient, so only table_txt7 shows. Item 11 has none, so both
		// late rows are gone.
		assertGone(start(11, 1, 0), R.id.table_txt7, R.id.table_txt8);
	}

	@Test
	public void cancelReturnsResultZeroToTheCaller() {
		Sub_menus1Activity page = start(11, 1, 0);
		// RESULT_OK is set first because the default result code is already 0. The assert can then
		// only pass if the cancel click itself sets 0.
		page.setResult(Activity.RESULT_OK);
		page.findViewById(R.id.smcancel_but).performClick();
		assertEquals(0, shadowOf(page).getResultCode());
		assertTrue(page.isFinishing());
	}

	@Test
	public void itemWithNoPageWritesNoRow() {
		// Item 9 has no page, so the image has no drawable and the title and every row are empty.
		// They still count as VISIBLE.
		Sub_menus1Activity page = start(9, 1, 0);
		assertNull(((ImageView) page.findViewById(R.id.set_imageView1)).getDrawable());
		assertShown(page, R.id.mltxt1, "");
		for (int id : ROWS) assertShown(page, id, "");
	}
}
